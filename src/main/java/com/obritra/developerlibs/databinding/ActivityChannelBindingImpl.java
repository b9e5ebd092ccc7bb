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
public class ActivityChannelBindingImpl extends ActivityChannelBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 12 hold views with ids but no expressions. Slot 0 is the root, and slots 1 and
        // 2 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_iv_left, 3);
        sViewsWithIds.put(R.id.app_toolbar_tv_title, 4);
        sViewsWithIds.put(R.id.activity_channel_ml_message_list, 5);
        sViewsWithIds.put(R.id.activity_channel_rv_chat_images, 6);
        sViewsWithIds.put(R.id.activity_channel_ll_chat_action_btn_root, 7);
        sViewsWithIds.put(R.id.activity_channel_iv_search_btn, 8);
        sViewsWithIds.put(R.id.activity_channel_iv_stack_overflow_btn, 9);
        sViewsWithIds.put(R.id.activity_channel_iv_mark_as_code_btn, 10);
        sViewsWithIds.put(R.id.activity_channel_iv_attachment_btn, 11);
        sViewsWithIds.put(R.id.activity_channel_iv_send_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityChannelEtMessageBoxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of channelViewModel.mNewMessage.getValue()
            //         is channelViewModel.mNewMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityChannelEtMessageBox);
            // localize variables for thread safety
            // channelViewModel
            com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel channelViewModel = mChannelViewModel;
            // channelViewModel.mNewMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> channelViewModelMNewMessage = null;
            // channelViewModel != null
            boolean channelViewModelJavaLangObjectNull = false;
            // channelViewModel.mNewMessage != null
            boolean channelViewModelMNewMessageJavaLangObjectNull = false;


            // If the view model or its mNewMessage is null, the typed text stays only in the
            // EditText.
            channelViewModelJavaLangObjectNull = (channelViewModel) != (null);
            if (channelViewModelJavaLangObjectNull) {


                channelViewModelMNewMessage = channelViewModel.getMNewMessage();

                channelViewModelMNewMessageJavaLangObjectNull = (channelViewModelMNewMessage) != (null);
                if (channelViewModelMNewMessageJavaLangObjectNull) {


                    channelViewModelMNewMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0 mNewMessage.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (sun.customlib.chatkit.messages.MessagesList) bindings[5]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.activityChannelEtMessageBox.setTag(null);
        this.activityChannelIvSendTempBtn.setTag(null);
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
        if (5 == variableId) {
            setChannelViewModel((com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel ChannelViewModel) {
        this.mChannelViewModel = ChannelViewModel;
        // The view model itself is not observed. Swapping it sets 0x2L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelViewModelMNewMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelViewModelMNewMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ChannelViewModelMNewMessage, int fieldId) {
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
        com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel channelViewModel = mChannelViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> channelViewModelMNewMessage = null;
        java.lang.String channelViewModelMNewMessageGetValue = null;

        // Runs for a full rebind, a new view model or a mNewMessage change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (channelViewModel != null) {
                    // read channelViewModel.mNewMessage
                    channelViewModelMNewMessage = channelViewModel.getMNewMessage();
                }
                // Re-registering slot 0 with the current LiveData, null when there is no model,
                // stops observing any previous instance.
                updateLiveDataRegistration(0, channelViewModelMNewMessage);


                if (channelViewModelMNewMessage != null) {
                    // read channelViewModel.mNewMessage.getValue()
                    channelViewModelMNewMessageGetValue = channelViewModelMNewMessage.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A view model change
        // reuses them, since they read the model field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.activityChannelIvSendTempBtn.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityChannelEtMessageBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityChannelEtMessageBoxandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it already matches, which keeps the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityChannelEtMessageBox, channelViewModelMNewMessageGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // channelViewModel != null
        boolean channelViewModelJavaLangObjectNull = false;
        // channelViewModel
        com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel channelViewModel = mChannelViewModel;



        channelViewModelJavaLangObjectNull = (channelViewModel) != (null);
        if (channelViewModelJavaLangObjectNull) {


            channelViewModel.insertNewMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelViewModel.mNewMessage
        flag 1 (0x2L): channelViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
