/*
 * Binds a layout's web view to a view model's web view client. The setter registers the model as
 * observed field 0 and sets dirty bit 0x1, invalidateAll sets the full-rebind bit 0x2, and a
 * change callback with field id 0 also sets 0x1. Each of these schedules executeBindings. That
 * method takes and clears the flags under the lock, reads the client if a model is present, and
 * passes the client, or null, to StaticFragment.setWebViewClient.
 */
package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.R;

public class FragmentStaticBindingImpl extends FragmentStaticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds the only view with an id and no expression. Slot 0 is the root, and slot 1
        // is the view found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_static_page_spb_loader, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStaticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the web view found by its binding tag at 1, and the loader
        // found by id at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStaticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed field slot, used by updateRegistration for the view model.
        super(bindingComponent, root, 1
            , (sun.customlib.smoothprogressbar.SmoothProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the tag that marked the web view for mapBindings.
        this.fragmentStaticPageWvView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 17, the same id notifyPropertyChanged uses below. Any other id returns
        // false and changes nothing.
        if (17 == variableId) {
            setStaticPageViewModel((com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStaticPageViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel StaticPageViewModel) {
        // Registering first routes later change callbacks from this model to onFieldChange slot 0.
        // Passing null removes the previous registration.
        updateRegistration(0, StaticPageViewModel);
        this.mStaticPageViewModel = StaticPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view model property changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The switch has a single case because slot 0 is the only observed field.
                return onChangeStaticPageViewModel((com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaticPageViewModel(com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel StaticPageViewModel, int fieldId) {
        // Only field id 0, the whole object, marks the model dirty. The view model never raises
        // change callbacks, so in practice only the setter triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel staticPageViewModel = mStaticPageViewModel;
        android.webkit.WebViewClient staticPageViewModelWebViewClient = null;
        boolean staticPageViewModelJavaLangObjectNull = false;

        // When the view model is null, the values stay null and are still handed to the adapters
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read staticPageViewModel != null
                    staticPageViewModelJavaLangObjectNull = (staticPageViewModel) != (null);
                if (staticPageViewModelJavaLangObjectNull) {
                    // read staticPageViewModel.webViewClient
                    staticPageViewModelWebViewClient = staticPageViewModel.getWebViewClient();
                }
        }
        // The mask covers both the model bit and the full-rebind bit, so the first pass sets the
        // client even when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment.setWebViewClient(this.fragmentStaticPageWvView, staticPageViewModelWebViewClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staticPageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
