package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.BR;
import com.obritra.developerlibs.R;

/**
 * Implements the click listener callback so the bound click routes to _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 hold views with ids but no expressions. Slot 0 is the root, and slots 1 and
        // 2 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_home_iv_add_photo_btn, 3);
        sViewsWithIds.put(R.id.fragment_home_ll_photo_root, 4);
        sViewsWithIds.put(R.id.fragment_home_rv_feed_images, 5);
        sViewsWithIds.put(R.id.fragment_home_srf_home, 6);
        sViewsWithIds.put(R.id.fragment_home_rv_blog_post_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentHomeEtWritePostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeViewModel.mCreatePost.getValue()
            //         is homeViewModel.mCreatePost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentHomeEtWritePost);
            // localize variables for thread safety
            // homeViewModel
            com.obritra.developerlibs.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;
            // homeViewModel.mCreatePost
            androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelMCreatePost = null;
            // homeViewModel != null
            boolean homeViewModelJavaLangObjectNull = false;
            // homeViewModel.mCreatePost != null
            boolean homeViewModelMCreatePostJavaLangObjectNull = false;


            // If the view model or its mCreatePost is null, the typed text stays only in the
            // EditText.
            homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
            if (homeViewModelJavaLangObjectNull) {


                homeViewModelMCreatePost = homeViewModel.getMCreatePost();

                homeViewModelMCreatePostJavaLangObjectNull = (homeViewModelMCreatePost) != (null);
                if (homeViewModelMCreatePostJavaLangObjectNull) {


                    homeViewModelMCreatePost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0 mCreatePost.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[7]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.fragmentHomeEtWritePost.setTag(null);
        this.fragmentHomeIvSendPost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask below contains it, so the first pass
                // reads all fields and installs the listeners.
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setHomeViewModel((com.obritra.developerlibs.ui.dashboard.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        // The view model itself is not observed. Swapping it sets 0x2L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelMCreatePost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelMCreatePost(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelMCreatePost, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true makes ViewDataBinding schedule a
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model, even if it is swapped meanwhile.
        com.obritra.developerlibs.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelMCreatePost = null;
        java.lang.String homeViewModelMCreatePostGetValue = null;

        // Runs for a full rebind, a new view model or a mCreatePost change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.mCreatePost
                    homeViewModelMCreatePost = homeViewModel.getMCreatePost();
                }
                // Re-registering slot 0 with the current LiveData, null when there is no model,
                // stops observing any previous instance.
                updateLiveDataRegistration(0, homeViewModelMCreatePost);


                if (homeViewModelMCreatePost != null) {
                    // read homeViewModel.mCreatePost.getValue()
                    homeViewModelMCreatePostGetValue = homeViewModelMCreatePost.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A view model change
        // reuses them, since they read the model field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentHomeIvSendPost.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentHomeEtWritePost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentHomeEtWritePostandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it already matches, which keeps the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentHomeEtWritePost, homeViewModelMCreatePostGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;
        // homeViewModel
        com.obritra.developerlibs.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;



        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {


            homeViewModel.createPost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.mCreatePost
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
