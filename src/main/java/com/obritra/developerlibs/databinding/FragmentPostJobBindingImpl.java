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
public class FragmentPostJobBindingImpl extends FragmentPostJobBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 10 hold views with ids but no expressions. Slot 0 is the root, and slots 1 and
        // 2 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_post_job_rb_post_option_text, 3);
        sViewsWithIds.put(R.id.fragment_post_job_rb_post_option_photo, 4);
        sViewsWithIds.put(R.id.fragment_post_job_rb_post_option_both, 5);
        sViewsWithIds.put(R.id.fragment_post_job_ll_text, 6);
        sViewsWithIds.put(R.id.fragment_post_job_ll_photo, 7);
        sViewsWithIds.put(R.id.fragment_post_job_iv_image_picker_btn, 8);
        sViewsWithIds.put(R.id.fragment_post_job_iv_selected_image, 9);
        sViewsWithIds.put(R.id.fragment_post_job_ll_both, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentPostJobEtTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postJobViewModel.text.getValue()
            //         is postJobViewModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentPostJobEtText);
            // localize variables for thread safety
            // postJobViewModel
            com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel postJobViewModel = mPostJobViewModel;
            // postJobViewModel.text
            androidx.lifecycle.MutableLiveData<java.lang.String> postJobViewModelText = null;
            // postJobViewModel != null
            boolean postJobViewModelJavaLangObjectNull = false;
            // postJobViewModel.text != null
            boolean postJobViewModelTextJavaLangObjectNull = false;


            // If the view model or its text is null, the typed text stays only in the
            // EditText.
            postJobViewModelJavaLangObjectNull = (postJobViewModel) != (null);
            if (postJobViewModelJavaLangObjectNull) {


                postJobViewModelText = postJobViewModel.getText();

                postJobViewModelTextJavaLangObjectNull = (postJobViewModelText) != (null);
                if (postJobViewModelTextJavaLangObjectNull) {


                    postJobViewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPostJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPostJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0 text.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.fragmentPostJobBtnPost.setTag(null);
        this.fragmentPostJobEtText.setTag(null);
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
        if (12 == variableId) {
            setPostJobViewModel((com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostJobViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel PostJobViewModel) {
        this.mPostJobViewModel = PostJobViewModel;
        // The view model itself is not observed. Swapping it sets 0x2L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePostJobViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostJobViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> PostJobViewModelText, int fieldId) {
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
        com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel postJobViewModel = mPostJobViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> postJobViewModelText = null;
        java.lang.String postJobViewModelTextGetValue = null;

        // Runs for a full rebind, a new view model or a text change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (postJobViewModel != null) {
                    // read postJobViewModel.text
                    postJobViewModelText = postJobViewModel.getText();
                }
                // Re-registering slot 0 with the current LiveData, null when there is no model,
                // stops observing any previous instance.
                updateLiveDataRegistration(0, postJobViewModelText);


                if (postJobViewModelText != null) {
                    // read postJobViewModel.text.getValue()
                    postJobViewModelTextGetValue = postJobViewModelText.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A view model change
        // reuses them, since they read the model field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentPostJobBtnPost.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentPostJobEtText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentPostJobEtTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it already matches, which keeps the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPostJobEtText, postJobViewModelTextGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // postJobViewModel != null
        boolean postJobViewModelJavaLangObjectNull = false;
        // postJobViewModel
        com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel postJobViewModel = mPostJobViewModel;



        postJobViewModelJavaLangObjectNull = (postJobViewModel) != (null);
        if (postJobViewModelJavaLangObjectNull) {


            postJobViewModel.postJob();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postJobViewModel.text
        flag 1 (0x2L): postJobViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
