/*
 * Connects the login layout to a LoginViewModel in both directions. executeBindings copies
 * userEmail into two EditTexts and userPass into a third. Three InverseBindingListeners write
 * typed text back into the same MutableLiveData fields, and the login button's click reaches
 * onActionClick. A long bit set records what must be refreshed: 0x1 userEmail, 0x2 userPass, 0x4
 * the model and 0x8 everything. LiveData changes arrive through onFieldChange and model swaps
 * through setLoginViewModel. Each pass takes and clears the bits under the lock, re-registers the
 * LiveData it read, and installs listeners only when the full-rebind bit is set.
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
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 13 hold views with ids but no expressions. Slot 0 is the root, and slots 1 to
        // 4 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_toolbar, 5);
        sViewsWithIds.put(R.id.fragment_login_tv_forgot_email, 6);
        sViewsWithIds.put(R.id.fragment_login_fl_pass_root, 7);
        sViewsWithIds.put(R.id.fragment_login_iv_password_show_hide_btn, 8);
        sViewsWithIds.put(R.id.fragment_login_tv_forgot_password, 9);
        sViewsWithIds.put(R.id.fragment_login_iv_facebook_auth, 10);
        sViewsWithIds.put(R.id.fragment_login_iv_google_auth, 11);
        sViewsWithIds.put(R.id.fragment_login_v_shadow, 12);
        sViewsWithIds.put(R.id.fragment_login_fa_sign_up, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor with this binding and source id 1. It is attached to the
     * login button only in a full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentLoginEtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes, through the watcher that executeBindings
        // installs on a full rebind.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userEmail.getValue()
            //         is loginViewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLoginEtEmail);
            // localize variables for thread safety
            // loginViewModel
            com.obritra.developerlibs.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserEmail = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.userEmail != null
            boolean loginViewModelUserEmailJavaLangObjectNull = false;


            // If the view model or its userEmail is null, the typed text stays only in the
            // EditText.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                // Each call fetches userEmail afresh, so a model swapped in since the last pass
                // receives the edit.
                loginViewModelUserEmail = loginViewModel.getUserEmail();

                loginViewModelUserEmailJavaLangObjectNull = (loginViewModelUserEmail) != (null);
                if (loginViewModelUserEmailJavaLangObjectNull) {


                    // Worked example: typing "a" sets userEmail to "a". If the binding observes
                    // that LiveData, bit 0x1 is set, and 0x1 & 0xd is nonzero, so the next pass
                    // sets "a" on both email fields. TextViewBindingAdapter.setText skips a field
                    // whose text already matches, which ends the loop for the field typed in.
                    loginViewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for fragment_login_et_forgot_email into loginViewModel.userEmail. Null at
     * either level drops the edit.
     */
    private androidx.databinding.InverseBindingListener fragmentLoginEtForgotEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Edits in the forgot-email field go to the same userEmail, so the next pass copies them
        // into fragment_login_et_email as well.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userEmail.getValue()
            //         is loginViewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLoginEtForgotEmail);
            // localize variables for thread safety
            // loginViewModel
            com.obritra.developerlibs.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserEmail = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.userEmail != null
            boolean loginViewModelUserEmailJavaLangObjectNull = false;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelUserEmail = loginViewModel.getUserEmail();

                loginViewModelUserEmailJavaLangObjectNull = (loginViewModelUserEmail) != (null);
                if (loginViewModelUserEmailJavaLangObjectNull) {


                    // The same setValue path as the first email field, so both fields end up with
                    // the latest text from either one.
                    loginViewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for fragment_login_et_password into loginViewModel.userPass. Null at either
     * level drops the edit.
     */
    private androidx.databinding.InverseBindingListener fragmentLoginEtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on edits in the password field, which is the only view bound to userPass.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userPass.getValue()
            //         is loginViewModel.userPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLoginEtPassword);
            // localize variables for thread safety
            // loginViewModel
            com.obritra.developerlibs.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.userPass
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserPass = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.userPass != null
            boolean loginViewModelUserPassJavaLangObjectNull = false;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelUserPass = loginViewModel.getUserPass();

                loginViewModelUserPassJavaLangObjectNull = (loginViewModelUserPass) != (null);
                if (loginViewModelUserPassJavaLangObjectNull) {


                    // A userPass change sets only bit 0x2, so the next pass touches only the
                    // password field.
                    loginViewModelUserPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: 0 for the root, 1 to 4 for the tagged views and 5 to 13 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 2 observed local fields: slot 0 userEmail, slot 1 userPass.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // The four expression views had tags only so mapBindings could find them; the tags are
        // cleared once mapped.
        this.fragmentLoginBtnLogin.setTag(null);
        this.fragmentLoginEtEmail.setTag(null);
        this.fragmentLoginEtForgotEmail.setTag(null);
        this.fragmentLoginEtPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        // The three inverse listeners are already built here, because field initializers run
        // before the rest of the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask below contains it, so the first pass
                // reads all fields and installs the listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // pass collapse into one.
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
        // Only id 10 is accepted; the setter announces changes under the same id.
        if (10 == variableId) {
            setLoginViewModel((com.obritra.developerlibs.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable com.obritra.developerlibs.ui.login.LoginViewModel LoginViewModel) {
        // The model is stored before the bit is set, so the scheduled pass reads the new instance.
        this.mLoginViewModel = LoginViewModel;
        // The view model itself is not observed. Swapping it sets 0x4L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that property 10 changed.
        notifyPropertyChanged(10);
        // Bits accumulate with |=, so several setter calls before the pass still produce a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for userEmail and 1 for
        // userPass. Returning true marks the change as handled so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelUserPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown index is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeLoginViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserEmail, int fieldId) {
        // LiveData changes are reported with BR._all, so any new value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserPass(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserPass, int fieldId) {
        // Same rule for userPass: a BR._all change sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change that arrives
            // mid-pass waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so the whole pass uses one instance even if
        // setLoginViewModel runs concurrently.
        com.obritra.developerlibs.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserEmail = null;
        java.lang.String loginViewModelUserEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserPass = null;
        java.lang.String loginViewModelUserPassGetValue = null;

        // Runs for a full rebind, a new view model or a userEmail change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no model, userEmail stays null, and the registration and text below fall
                // back to null.
                if (loginViewModel != null) {
                    // read loginViewModel.userEmail
                    loginViewModelUserEmail = loginViewModel.getUserEmail();
                }
                // Moves the slot 0 observer to the current userEmail LiveData, or drops it when
                // that is null, so a replaced model stops feeding changes.
                updateLiveDataRegistration(0, loginViewModelUserEmail);


                // A registered LiveData that holds no value yet also leaves the text null.
                if (loginViewModelUserEmail != null) {
                    // read loginViewModel.userEmail.getValue()
                    loginViewModelUserEmailGetValue = loginViewModelUserEmail.getValue();
                }
        }
        // Mask 0xe = 0x8 | 0x4 | 0x2 for userPass.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no model, userPass stays null and the password field gets null text.
                if (loginViewModel != null) {
                    // read loginViewModel.userPass
                    loginViewModelUserPass = loginViewModel.getUserPass();
                }
                // Slot 1 tracks userPass, the index that onFieldChange maps to bit 0x2.
                updateLiveDataRegistration(1, loginViewModelUserPass);


                if (loginViewModelUserPass != null) {
                    // read loginViewModel.userPass.getValue()
                    loginViewModelUserPassGetValue = loginViewModelUserPass.getValue();
                }
        }
        // Only the full-rebind bit installs the click listener and the text watchers, so they are
        // set once per invalidateAll and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fragmentLoginBtnLogin.setOnClickListener(mCallback1);
            // Only the attribute-changed listener is passed; the null before, on and after
            // callbacks add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLoginEtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentLoginEtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLoginEtForgotEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentLoginEtForgotEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLoginEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentLoginEtPasswordandroidTextAttrChanged);
        }
        // Worked case: a userPass-only change leaves bits = 0x2. Since 0x2 & 0xd is 0, both email
        // fields are skipped. Since 0x2 & 0xe is 2, the password field is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtEmail, loginViewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both email fields get the same userEmail value, which keeps them showing the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtForgotEmail, loginViewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The password text is written from userPass even when it is null, which clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtPassword, loginViewModelUserPassGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.obritra.developerlibs.ui.login.LoginViewModel loginViewModel = mLoginViewModel;



        // The model field is read once, so a concurrent swap cannot split the check from the call.
        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            // onActionClick takes no arguments, so the model must rely on its own userEmail and
            // userPass values, which the inverse listeners update.
            loginViewModel.onActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.userEmail
        flag 1 (0x2L): loginViewModel.userPass
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
