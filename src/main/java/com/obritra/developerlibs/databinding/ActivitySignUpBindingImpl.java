/*
 * Connects the sign-up layout to a SignUpViewModel in both directions. executeBindings copies the
 * userName, userEmail, userPass and userConfirmPass LiveData values into the four text fields,
 * re-reading only the fields whose dirty bits are set. The four inverse listeners write each edit
 * back into the matching LiveData. Bits 0x1 to 0x8 each mark one LiveData, 0x10 marks a new view
 * model and 0x20 a full rebind; setSignUpViewModel, onFieldChange and invalidateAll set them, and
 * requestRebind schedules the pass that clears them. A click on the login button calls signUpUser
 * on the current view model.
 */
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
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for mapBindings; a view that is neither in this table nor
     * binding-tagged gets no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 14 hold views with ids but no expressions. Slot 0 is the root, and slots 1 to
        // 5 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads, such as slot 14
        // passed as the FloatingActionButton.
        sViewsWithIds.put(R.id.activity_sign_up_toolbar, 6);
        sViewsWithIds.put(R.id.activity_sign_up_cv_root, 7);
        sViewsWithIds.put(R.id.activity_sign_up_iv_password_show_hide_btn, 8);
        sViewsWithIds.put(R.id.activity_sign_up_iv_confirm_password_show_hide_btn, 9);
        sViewsWithIds.put(R.id.activity_sign_up_cb_privacy_policy, 10);
        sViewsWithIds.put(R.id.activity_sign_up_tv_privacy_policy_btn, 11);
        sViewsWithIds.put(R.id.activity_sign_up_iv_facebook_sign_up, 12);
        sViewsWithIds.put(R.id.activity_sign_up_iv_google_sign_up, 13);
        sViewsWithIds.put(R.id.activity_create_account_fab_close, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and put on the button only during a full rebind (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activitySignUpEtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of activity_sign_up_et_name, through the watcher installed in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.userName.getValue()
            //         is signUpViewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activitySignUpEtName);
            // localize variables for thread safety
            // signUpViewModel
            com.obritra.developerlibs.ui.login.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserName = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.userName != null
            boolean signUpViewModelUserNameJavaLangObjectNull = false;


            // If the view model or its userName is null, the typed text stays only in the
            // EditText.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                // The LiveData is fetched from the view model on every edit, so after a view model
                // swap the edits go to the new one.
                signUpViewModelUserName = signUpViewModel.getUserName();

                signUpViewModelUserNameJavaLangObjectNull = (signUpViewModelUserName) != (null);
                if (signUpViewModelUserNameJavaLangObjectNull) {


                    // setValue notifies the observer registered in slot 0, which sets bit 0x1 and
                    // schedules a pass. That pass sets the same text again, which
                    // TextViewBindingAdapter.setText skips when the contents are unchanged, so the
                    // cursor is not reset and no loop starts.
                    signUpViewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for activity_sign_up_et_email into signUpViewModel.userEmail. Null at either
     * level drops the edit.
     */
    private androidx.databinding.InverseBindingListener activitySignUpEtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of activity_sign_up_et_email.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.userEmail.getValue()
            //         is signUpViewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activitySignUpEtEmail);
            // localize variables for thread safety
            // signUpViewModel
            com.obritra.developerlibs.ui.login.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserEmail = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.userEmail != null
            boolean signUpViewModelUserEmailJavaLangObjectNull = false;


            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                // Fetched anew on each edit, so a swapped view model receives the text.
                signUpViewModelUserEmail = signUpViewModel.getUserEmail();

                signUpViewModelUserEmailJavaLangObjectNull = (signUpViewModelUserEmail) != (null);
                if (signUpViewModelUserEmailJavaLangObjectNull) {


                    // Triggers slot 1's observer and bit 0x2, so only the email field is rebound.
                    signUpViewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for activity_sign_up_et_password into signUpViewModel.userPass. Null at
     * either level drops the edit.
     */
    private androidx.databinding.InverseBindingListener activitySignUpEtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of activity_sign_up_et_password.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.userPass.getValue()
            //         is signUpViewModel.userPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activitySignUpEtPassword);
            // localize variables for thread safety
            // signUpViewModel
            com.obritra.developerlibs.ui.login.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.userPass
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserPass = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.userPass != null
            boolean signUpViewModelUserPassJavaLangObjectNull = false;


            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                // Fetched anew on each edit, as for the other fields.
                signUpViewModelUserPass = signUpViewModel.getUserPass();

                signUpViewModelUserPassJavaLangObjectNull = (signUpViewModelUserPass) != (null);
                if (signUpViewModelUserPassJavaLangObjectNull) {


                    // Triggers slot 2's observer and bit 0x4; the resulting pass rewrites the
                    // password field only if its text differs.
                    signUpViewModelUserPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for activity_sign_up_et_confirm_password into
     * signUpViewModel.userConfirmPass. Null at either level drops the edit.
     */
    private androidx.databinding.InverseBindingListener activitySignUpEtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of activity_sign_up_et_confirm_password.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.userConfirmPass.getValue()
            //         is signUpViewModel.userConfirmPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activitySignUpEtConfirmPassword);
            // localize variables for thread safety
            // signUpViewModel
            com.obritra.developerlibs.ui.login.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.userConfirmPass
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserConfirmPass = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.userConfirmPass != null
            boolean signUpViewModelUserConfirmPassJavaLangObjectNull = false;


            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelUserConfirmPass = signUpViewModel.getUserConfirmPass();

                signUpViewModelUserConfirmPassJavaLangObjectNull = (signUpViewModelUserConfirmPass) != (null);
                if (signUpViewModelUserConfirmPassJavaLangObjectNull) {


                    // Triggers slot 3's observer and bit 0x8.
                    signUpViewModelUserConfirmPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 15 slots: the root, the five binding-tagged views in slots 1 to 5 and the
     * nine id-only views in slots 6 to 14.
     */
    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in its own parameter order, so the slot indexes here are not
     * in sequence. Slots 1 to 5 are the four text fields and the login button, whose binding tags
     * are cleared just below.
     */
    private ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 4 observed local fields: slot 0 userName, slot 1 userEmail, slot 2 userPass, slot 3 userConfirmPass.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags set during layout processing, so getTag on these views returns
        // null for app code.
        this.activityCreateAccountBtnLogin.setTag(null);
        this.activitySignUpEtConfirmPassword.setTag(null);
        this.activitySignUpEtEmail.setTag(null);
        this.activitySignUpEtName.setTag(null);
        this.activitySignUpEtPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on it returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; the text and listeners are not in place until it runs or
        // executePendingBindings is called.
        invalidateAll();
    }

    /**
     * requestRebind only schedules the pass for a later frame; callers that need the views filled
     * at once call executePendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask below contains it, so the first pass
                // reads all fields and installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 15, BR.signUpViewModel, is accepted; any other id returns false and stores nothing.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setSignUpViewModel((com.obritra.developerlibs.ui.login.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass unregisters all four LiveData slots and sets every field to
     * null text, and clicks then do nothing.
     */
    public void setSignUpViewModel(@Nullable com.obritra.developerlibs.ui.login.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        // The view model itself is not observed. Swapping it sets 0x10L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding for property 15 before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. A true result makes the base
     * class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelUserPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelUserConfirmPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which among the LiveData bits only the 0x31 mask tests, so the other three
     * fields are not re-read.
     */
    private boolean onChangeSignUpViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelUserName, int fieldId) {
        // Only fieldId BR._all marks the field; any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, tested by the 0x32 mask, with the same BR._all check as for userName.
     */
    private boolean onChangeSignUpViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, tested by the 0x34 mask.
     */
    private boolean onChangeSignUpViewModelUserPass(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelUserPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, tested by the 0x38 mask.
     */
    private boolean onChangeSignUpViewModelUserConfirmPass(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelUserConfirmPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: a userEmail change leaves 0x2. 0x2 & 0x32 is nonzero, while 0x2 & 0x31, 0x2
     * & 0x34 and 0x2 & 0x38 are all zero, so only the email text is re-read and set. A new view
     * model leaves 0x10, which every text mask contains.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every field in this pass comes from the same instance
        // even if setSignUpViewModel runs meanwhile.
        com.obritra.developerlibs.ui.login.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserName = null;
        java.lang.String signUpViewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserEmail = null;
        java.lang.String signUpViewModelUserEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserPass = null;
        java.lang.String signUpViewModelUserPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelUserConfirmPass = null;
        java.lang.String signUpViewModelUserConfirmPassGetValue = null;

        // Runs for a full rebind, a new view model or a userName change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x31L) != 0) {



                if (signUpViewModel != null) {
                    // read signUpViewModel.userName
                    signUpViewModelUserName = signUpViewModel.getUserName();
                }
                // Replaces the observer in slot 0. Passing null when there is no view model
                // removes the old registration, so a discarded view model's userName no longer
                // triggers passes.
                updateLiveDataRegistration(0, signUpViewModelUserName);


                // Until the LiveData is given a value, getValue returns null and the field gets
                // null text.
                if (signUpViewModelUserName != null) {
                    // read signUpViewModel.userName.getValue()
                    signUpViewModelUserNameGetValue = signUpViewModelUserName.getValue();
                }
        }
        // Mask 0x32 = 0x20 | 0x10 | 0x2 for userEmail.
        if ((dirtyFlags & 0x32L) != 0) {



                if (signUpViewModel != null) {
                    // read signUpViewModel.userEmail
                    signUpViewModelUserEmail = signUpViewModel.getUserEmail();
                }
                // The same slot handling for userEmail, in slot 1.
                updateLiveDataRegistration(1, signUpViewModelUserEmail);


                if (signUpViewModelUserEmail != null) {
                    // read signUpViewModel.userEmail.getValue()
                    signUpViewModelUserEmailGetValue = signUpViewModelUserEmail.getValue();
                }
        }
        // Mask 0x34 = 0x20 | 0x10 | 0x4 for userPass.
        if ((dirtyFlags & 0x34L) != 0) {



                if (signUpViewModel != null) {
                    // read signUpViewModel.userPass
                    signUpViewModelUserPass = signUpViewModel.getUserPass();
                }
                // Slot 2, for userPass.
                updateLiveDataRegistration(2, signUpViewModelUserPass);


                if (signUpViewModelUserPass != null) {
                    // read signUpViewModel.userPass.getValue()
                    signUpViewModelUserPassGetValue = signUpViewModelUserPass.getValue();
                }
        }
        // Mask 0x38 = 0x20 | 0x10 | 0x8 for userConfirmPass.
        if ((dirtyFlags & 0x38L) != 0) {



                if (signUpViewModel != null) {
                    // read signUpViewModel.userConfirmPass
                    signUpViewModelUserConfirmPass = signUpViewModel.getUserConfirmPass();
                }
                // Slot 3, for userConfirmPass.
                updateLiveDataRegistration(3, signUpViewModelUserConfirmPass);


                if (signUpViewModelUserConfirmPass != null) {
                    // read signUpViewModel.userConfirmPass.getValue()
                    signUpViewModelUserConfirmPassGetValue = signUpViewModelUserConfirmPass.getValue();
                }
        }
        // The listeners do not depend on the view model, so they are installed only on a full
        // rebind; they look up mSignUpViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            // Clicks go through mCallback1 to _internalCallbackOnClick, which reads the view model
            // at click time.
            this.activityCreateAccountBtnLogin.setOnClickListener(mCallback1);
            // The three text callback slots are null and only the InverseBindingListener is
            // passed, so a text change just runs the matching write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activitySignUpEtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activitySignUpEtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activitySignUpEtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activitySignUpEtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activitySignUpEtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activitySignUpEtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activitySignUpEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activitySignUpEtPasswordandroidTextAttrChanged);
        }
        // Each text is written only under its own mask, so one changed field does not overwrite
        // the other fields while they are being edited.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySignUpEtConfirmPassword, signUpViewModelUserConfirmPassGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySignUpEtEmail, signUpViewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySignUpEtName, signUpViewModelUserNameGetValue);
        }
        // Example: bit 0x4 alone passes 0x34 here and fails 0x38, 0x32 and 0x31, so only the
        // password field is rewritten.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySignUpEtPassword, signUpViewModelUserPassGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;
        // signUpViewModel
        com.obritra.developerlibs.ui.login.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;



        signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
        if (signUpViewModelJavaLangObjectNull) {


            // The sign-up action runs in the view model; this binding passes it no view data, only
            // the values the fields have already written into its LiveData.
            signUpViewModel.signUpUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewModel.userName
        flag 1 (0x2L): signUpViewModel.userEmail
        flag 2 (0x4L): signUpViewModel.userPass
        flag 3 (0x8L): signUpViewModel.userConfirmPass
        flag 4 (0x10L): signUpViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
