/*
 * Keeps three password inputs and a button in step with a ChangePasswordViewModel that exposes one
 * MutableLiveData<String> per input. From model to view, executeBindings reads each LiveData value
 * and writes it into its EditText. It also registers the LiveData at local slots 0 to 2, so later
 * value changes come back through onFieldChange. From view to model, three InverseBindingListener
 * fields, installed as text watchers, write the typed text back into the same LiveData. A click on
 * the button runs through mCallback3 into _internalCallbackOnClick, which calls changePassword on
 * the model. All these paths share mDirtyFlags: bits 0x1, 0x2 and 0x4 mark the old, confirm and
 * new password values, 0x8 a new model, and 0x10 a full invalidate.
 */
package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 9 receive the toolbar, the card and three show/hide images; none of them is
        // bound to data, they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_change_password_v_toolbar, 5);
        sViewsWithIds.put(R.id.fragment_change_password_cv_root, 6);
        sViewsWithIds.put(R.id.fragment_change_password_iv_old_password_show_hide_btn, 7);
        sViewsWithIds.put(R.id.fragment_change_password_iv_new_password_show_hide_btn, 8);
        sViewsWithIds.put(R.id.fragment_change_password_iv_confirm_password_show_hide_btn, 9);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentChangePasswordEtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.userConfirmPass.getValue()
            String changePasswordViewModelUserConfirmPass = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentChangePasswordEtConfirmPassword);
            // changePasswordViewModel
            com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.userConfirmPass
            androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelUserConfirmPass1 = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.userConfirmPass != null
            boolean changePasswordViewModelUserConfirmPassJavaLangObjectNull = false;



            // The model is read from the field at call time, so a model set later is picked up
            // without reinstalling the watcher.
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelUserConfirmPass1 = changePasswordViewModel.getUserConfirmPass();

                changePasswordViewModelUserConfirmPassJavaLangObjectNull = (changePasswordViewModelUserConfirmPass1) != (null);
                if (changePasswordViewModelUserConfirmPassJavaLangObjectNull) {




                    // setValue notifies the binding's observer, which sets bit 0x2 through
                    // onFieldChange. The rebind then writes the same text back, which
                    // TextViewBindingAdapter.setText skips when the text is unchanged, so the edit
                    // does not loop.
                    changePasswordViewModelUserConfirmPass1.setValue(((java.lang.String) (changePasswordViewModelUserConfirmPass)));
                }
            }
        }
    };
    /**
     * Same pattern as the confirm listener, for the new password field and userNewPass; its
     * updates land on bit 0x4.
     */
    private androidx.databinding.InverseBindingListener fragmentChangePasswordEtNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.userNewPass.getValue()
            String changePasswordViewModelUserNewPass = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentChangePasswordEtNewPassword);
            // changePasswordViewModel
            com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.userNewPass
            androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelUserNewPass1 = null;
            // changePasswordViewModel.userNewPass != null
            boolean changePasswordViewModelUserNewPassJavaLangObjectNull = false;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelUserNewPass1 = changePasswordViewModel.getUserNewPass();

                changePasswordViewModelUserNewPassJavaLangObjectNull = (changePasswordViewModelUserNewPass1) != (null);
                if (changePasswordViewModelUserNewPassJavaLangObjectNull) {




                    changePasswordViewModelUserNewPass1.setValue(((java.lang.String) (changePasswordViewModelUserNewPass)));
                }
            }
        }
    };
    /**
     * Same pattern for the old password field and userOldPass, whose updates land on bit 0x1.
     */
    private androidx.databinding.InverseBindingListener fragmentChangePasswordEtOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.userOldPass.getValue()
            String changePasswordViewModelUserOldPass = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentChangePasswordEtOldPassword);
            // changePasswordViewModel
            com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.userOldPass
            androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelUserOldPass1 = null;
            // changePasswordViewModel.userOldPass != null
            boolean changePasswordViewModelUserOldPassJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelUserOldPass1 = changePasswordViewModel.getUserOldPass();

                changePasswordViewModelUserOldPassJavaLangObjectNull = (changePasswordViewModelUserOldPass1) != (null);
                if (changePasswordViewModelUserOldPassJavaLangObjectNull) {




                    changePasswordViewModelUserOldPass1.setValue(((java.lang.String) (changePasswordViewModelUserOldPass)));
                }
            }
        }
    };
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 the root layout, 1 to 3 the old, new and confirm inputs, 4 the
        // button, and 5 to 9 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // There are three observed local fields, one per password LiveData, matching the slot
        // numbers handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.fragmentChangePasswordBtnLogin.setTag(null);
        this.fragmentChangePasswordEtConfirmPassword.setTag(null);
        this.fragmentChangePasswordEtNewPassword.setTag(null);
        this.fragmentChangePasswordEtOldPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. 0x10 alone matches every mask in
                // executeBindings, so one pass rebinds all three texts and installs the listeners.
                mDirtyFlags = 0x10L;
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
        // 4 is the id notifyPropertyChanged uses for the model; any other id returns false.
        if (4 == variableId) {
            setChangePasswordViewModel((com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel ChangePasswordViewModel) {
        // The model object itself is not observed. Replacing it is signalled only by bit 0x8 set
        // here, which makes executeBindings re-read and re-register all three LiveData.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 old, 1
        // confirm, 2 new.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelUserOldPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelUserConfirmPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelUserNewPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelUserOldPass(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelUserOldPass, int fieldId) {
        // Returning true tells the base class a rebind is needed; any fieldId other than 0 returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelUserConfirmPass(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelUserConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelUserNewPass(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelUserNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a value set during this pass sets
            // its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelUserOldPass = null;
        java.lang.String changePasswordViewModelUserOldPassGetValue = null;
        com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        java.lang.String changePasswordViewModelUserConfirmPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelUserConfirmPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelUserNewPass = null;
        java.lang.String changePasswordViewModelUserNewPassGetValue = null;

        // 0x19 = 0x10 | 0x8 | 0x1, meaning a full invalidate, a new model, or a changed old
        // password value. For example, flags of 0x8 after a model swap match all three masks, so
        // every LiveData is re-read and re-registered.
        if ((dirtyFlags & 0x19L) != 0) {



                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.userOldPass
                    changePasswordViewModelUserOldPass = changePasswordViewModel.getUserOldPass();
                }
                // Called even with null, so slot 0 always follows the current model's LiveData.
                // Its updates reach onFieldChange only while the binding has a lifecycle owner
                // set.
                updateLiveDataRegistration(0, changePasswordViewModelUserOldPass);


                if (changePasswordViewModelUserOldPass != null) {
                    // read changePasswordViewModel.userOldPass.getValue()
                    changePasswordViewModelUserOldPassGetValue = changePasswordViewModelUserOldPass.getValue();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2, the confirm password counterpart of the block above.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.userConfirmPass
                    changePasswordViewModelUserConfirmPass = changePasswordViewModel.getUserConfirmPass();
                }
                updateLiveDataRegistration(1, changePasswordViewModelUserConfirmPass);


                if (changePasswordViewModelUserConfirmPass != null) {
                    // read changePasswordViewModel.userConfirmPass.getValue()
                    changePasswordViewModelUserConfirmPassGetValue = changePasswordViewModelUserConfirmPass.getValue();
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4, the new password counterpart.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.userNewPass
                    changePasswordViewModelUserNewPass = changePasswordViewModel.getUserNewPass();
                }
                updateLiveDataRegistration(2, changePasswordViewModelUserNewPass);


                if (changePasswordViewModelUserNewPass != null) {
                    // read changePasswordViewModel.userNewPass.getValue()
                    changePasswordViewModelUserNewPassGetValue = changePasswordViewModelUserNewPass.getValue();
                }
        }
        // The click listener and text watchers are installed only on a full invalidate, since they
        // are fixed objects that look up the current model themselves when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fragmentChangePasswordBtnLogin.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentChangePasswordEtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentChangePasswordEtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentChangePasswordEtNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentChangePasswordEtNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentChangePasswordEtOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentChangePasswordEtOldPasswordandroidTextAttrChanged);
        }
        // A null value, from a missing model, LiveData or value, is passed on to setText as is.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentChangePasswordEtConfirmPassword, changePasswordViewModelUserConfirmPassGetValue);
        }
        // Each input is written only when its own mask matches. Typing a new password leaves flags
        // at 0x4, which matches 0x1c but neither 0x1a nor 0x19, so only this field is written.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentChangePasswordEtNewPassword, changePasswordViewModelUserNewPassGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentChangePasswordEtOldPassword, changePasswordViewModelUserOldPassGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;
        // changePasswordViewModel
        com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;



        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        // With no model set, the click is ignored.
        if (changePasswordViewModelJavaLangObjectNull) {


            changePasswordViewModel.changePassword();
        }
    }
}
