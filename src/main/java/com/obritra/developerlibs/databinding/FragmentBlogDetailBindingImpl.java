/*
 * Binds a web view to an observable ArticleDetailViewModel. The constructor collects five views
 * and requests a first rebind. After that, setting the model, or a change notification from it,
 * sets a dirty bit and requests another rebind. On each executeBindings pass the bits are taken
 * and cleared under the lock. When any bit is set, the model's url and web view client are read
 * and passed to the static helpers on StaticFragment.
 */
package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The keys map to bindings slots 3 and 4, which the constructor casts to the progress bar
        // and the floating menu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362347, 3);
        sViewsWithIds.put(2131362268, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentBlogDetailBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 the root frame, 1 the inner linear layout, 2 the web view, and 3
        // and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // There is one observed local field: the view model, registered at slot 0 in
        // setStaticPageViewModel.
        super(bindingComponent, root, 1
            , (sun.customlib.fab.FloatingActionMenu) bindings[4]
            , (sun.customlib.smoothprogressbar.SmoothProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.fragmentStaticPageWvView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id setStaticPageViewModel notifies; any other id returns false.
        if (17 == variableId) {
            setStaticPageViewModel((com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStaticPageViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel StaticPageViewModel) {
        // Moves the listener at local slot 0 onto the new model, so its later change notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, StaticPageViewModel);
        this.mStaticPageViewModel = StaticPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStaticPageViewModel((com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaticPageViewModel(com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel StaticPageViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, sets bit 0x1; other ids return false and
        // trigger no rebind.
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
            // The flags are taken and cleared under the lock, so a change arriving during this
            // pass sets its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel staticPageViewModel = mStaticPageViewModel;
        String staticPageViewModelUrl = null;
        android.webkit.WebViewClient staticPageViewModelWebViewClient = null;
        boolean staticPageViewModelJavaLangObjectNull = false;

        // 0x3 covers 0x1 (model set or changed) and 0x2 (invalidateAll). Right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read staticPageViewModel != null
                    staticPageViewModelJavaLangObjectNull = (staticPageViewModel) != (null);
                if (staticPageViewModelJavaLangObjectNull) {
                    // read staticPageViewModel.url
                    staticPageViewModelUrl = staticPageViewModel.getUrl();
                    // read staticPageViewModel.webViewClient
                    staticPageViewModelWebViewClient = staticPageViewModel.getWebViewClient();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model both helpers still run, receiving a null url and a null client.
            com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment.loadUrl(this.fragmentStaticPageWvView, staticPageViewModelUrl);
            com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment.setWebViewClient(this.fragmentStaticPageWvView, staticPageViewModelWebViewClient);
        }
    }
}
