/*
 * Binds a QuerySearchViewModel to the layout's WebView. The setter registers the model in observed
 * slot 0, stores it, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the
 * model's url and webViewClient and passes both to StaticFragment's static methods for the
 * WebView. invalidateAll sets full-rebind bit 0x2, and the constructor calls it, so the first pass
 * always runs. mDirtyFlags is shared by the setter, onFieldChange and executeBindings under
 * synchronized(this), and executeBindings reads and clears it in one step.
 */
package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentQuerySearchBindingImpl extends FragmentQuerySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id: the root and the WebView are found through their binding
        // tags, so the array stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuerySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuerySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0, the view model.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fragmentStaticPageWvView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is included in the 0x3 mask in executeBindings, so a full rebind
                // re-reads the model and re-applies both values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including 0x1 left by a setter call that has not been executed yet,
                // counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is this variable's BR id, the same one passed to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable isn't bound here.
        if (13 == variableId) {
            setQuerySearchViewModel((com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuerySearchViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel QuerySearchViewModel) {
        // Registering in slot 0 before storing moves observation to the new model, so its changes
        // reach onFieldChange.
        updateRegistration(0, QuerySearchViewModel);
        this.mQuerySearchViewModel = QuerySearchViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is ORed in so a pending full rebind isn't
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id falls through to false.
                return onChangeQuerySearchViewModel((com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuerySearchViewModel(com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel QuerySearchViewModel, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a setter call during the pass
            // sets new bits and is handled by the rebind it requests.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both values come from the same model, even if the setter runs meanwhile.
        com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel querySearchViewModel = mQuerySearchViewModel;
        String querySearchViewModelUrl = null;
        android.webkit.WebViewClient querySearchViewModelWebViewClient = null;
        boolean querySearchViewModelJavaLangObjectNull = false;

        // When the view model is null, the values stay null and are still handed to the adapters
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read querySearchViewModel != null
                    querySearchViewModelJavaLangObjectNull = (querySearchViewModel) != (null);
                // Both values are read from the model only when it is non-null.
                if (querySearchViewModelJavaLangObjectNull) {
                    // read querySearchViewModel.url
                    querySearchViewModelUrl = querySearchViewModel.getUrl();
                    // read querySearchViewModel.webViewClient
                    querySearchViewModelWebViewClient = querySearchViewModel.getWebViewClient();
                }
        }
        // The mask 0x3 covers a new model and a full rebind. For example, after invalidateAll the
        // flags are 0x2, 0x2 & 0x3 = 0x2, and both calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            // Within one pass, the url is passed to loadUrl before setWebViewClient receives the
            // client.
            com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment.loadUrl(this.fragmentStaticPageWvView, querySearchViewModelUrl);
            com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment.setWebViewClient(this.fragmentStaticPageWvView, querySearchViewModelWebViewClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): querySearchViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
