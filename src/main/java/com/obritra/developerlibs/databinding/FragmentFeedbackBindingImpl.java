package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.BR;

/**
 * Implements the click listener callback so the bound click routes to _internalCallbackOnClick.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentFeedbackEtMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedbackViewModel.mFeedbackMessage.getValue()
            //         is feedbackViewModel.mFeedbackMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentFeedbackEtMessage);
            // localize variables for thread safety
            // feedbackViewModel
            com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
            // feedbackViewModel.mFeedbackMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> feedbackViewModelMFeedbackMessage = null;
            // feedbackViewModel != null
            boolean feedbackViewModelJavaLangObjectNull = false;
            // feedbackViewModel.mFeedbackMessage != null
            boolean feedbackViewModelMFeedbackMessageJavaLangObjectNull = false;


            // If the view model or its mFeedbackMessage is null, the typed text stays only in the
            // EditText.
            feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
            if (feedbackViewModelJavaLangObjectNull) {


                feedbackViewModelMFeedbackMessage = feedbackViewModel.getMFeedbackMessage();

                feedbackViewModelMFeedbackMessageJavaLangObjectNull = (feedbackViewModelMFeedbackMessage) != (null);
                if (feedbackViewModelMFeedbackMessageJavaLangObjectNull) {


                    feedbackViewModelMFeedbackMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0 mFeedbackMessage.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.fragmentFeedbackBtnSubmit.setTag(null);
        this.fragmentFeedbackEtMessage.setTag(null);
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
        if (7 == variableId) {
            setFeedbackViewModel((com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedbackViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel FeedbackViewModel) {
        this.mFeedbackViewModel = FeedbackViewModel;
        // The view model itself is not observed. Swapping it sets 0x2L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackViewModelMFeedbackMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelMFeedbackMessage(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackViewModelMFeedbackMessage, int fieldId) {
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
        com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackViewModelMFeedbackMessage = null;
        java.lang.String feedbackViewModelMFeedbackMessageGetValue = null;

        // Runs for a full rebind, a new view model or a mFeedbackMessage change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (feedbackViewModel != null) {
                    // read feedbackViewModel.mFeedbackMessage
                    feedbackViewModelMFeedbackMessage = feedbackViewModel.getMFeedbackMessage();
                }
                // Re-registering slot 0 with the current LiveData, null when there is no model,
                // stops observing any previous instance.
                updateLiveDataRegistration(0, feedbackViewModelMFeedbackMessage);


                if (feedbackViewModelMFeedbackMessage != null) {
                    // read feedbackViewModel.mFeedbackMessage.getValue()
                    feedbackViewModelMFeedbackMessageGetValue = feedbackViewModelMFeedbackMessage.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A view model change
        // reuses them, since they read the model field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentFeedbackBtnSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentFeedbackEtMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentFeedbackEtMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it already matches, which keeps the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFeedbackEtMessage, feedbackViewModelMFeedbackMessageGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // feedbackViewModel != null
        boolean feedbackViewModelJavaLangObjectNull = false;
        // feedbackViewModel
        com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;



        feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
        if (feedbackViewModelJavaLangObjectNull) {


            feedbackViewModel.submitFeedback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackViewModel.mFeedbackMessage
        flag 1 (0x2L): feedbackViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
