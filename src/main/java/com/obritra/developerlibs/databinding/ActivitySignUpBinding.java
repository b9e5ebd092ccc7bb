/*
 * Declares the typed view handles and the sign-up view model slot that a generated binding for the
 * activity_sign_up layout fills in, plus static factories that create or attach such a binding. A
 * subclass constructor, such as ActivitySignUpBindingImpl's, hands the views found in the inflated
 * layout to the constructor here, which stores them in public final fields that callers use
 * directly. The view model goes in through the abstract setter and comes back out through the
 * getter. Every inflate and bind overload ends in ViewDataBinding's own inflateInternal or bind
 * with this layout's resource id, and the overloads that are not deprecated fill in the default
 * component.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the activity_sign_up layout. It exposes the 14 views with an id and one bindable view
 * model.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button activityCreateAccountBtnLogin;

  @NonNull
  public final FloatingActionButton activityCreateAccountFabClose;

  @NonNull
  public final CheckBox activitySignUpCbPrivacyPolicy;

  @NonNull
  public final CardView activitySignUpCvRoot;

  @NonNull
  public final AppCompatEditText activitySignUpEtConfirmPassword;

  @NonNull
  public final EditText activitySignUpEtEmail;

  @NonNull
  public final EditText activitySignUpEtName;

  @NonNull
  public final AppCompatEditText activitySignUpEtPassword;

  @NonNull
  public final ImageView activitySignUpIvConfirmPasswordShowHideBtn;

  @NonNull
  public final ImageView activitySignUpIvFacebookSignUp;

  @NonNull
  public final ImageView activitySignUpIvGoogleSignUp;

  @NonNull
  public final ImageView activitySignUpIvPasswordShowHideBtn;

  /**
   * Held as a plain View rather than a toolbar class, so callers must cast it before making any
   * widget-specific call.
   */
  @NonNull
  public final View activitySignUpToolbar;

  @NonNull
  public final TextView activitySignUpTvPrivacyPolicyBtn;

  /**
   * Set only through the implementation's setter. It may be null, and the getter returns it as
   * stored.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * Each view is stored exactly as passed, with no null check, so the subclass must pass views
   * taken from the inflated layout.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activityCreateAccountBtnLogin, FloatingActionButton activityCreateAccountFabClose,
      CheckBox activitySignUpCbPrivacyPolicy, CardView activitySignUpCvRoot,
      AppCompatEditText activitySignUpEtConfirmPassword, EditText activitySignUpEtEmail,
      EditText activitySignUpEtName, AppCompatEditText activitySignUpEtPassword,
      ImageView activitySignUpIvConfirmPasswordShowHideBtn,
      ImageView activitySignUpIvFacebookSignUp, ImageView activitySignUpIvGoogleSignUp,
      ImageView activitySignUpIvPasswordShowHideBtn, View activitySignUpToolbar,
      TextView activitySignUpTvPrivacyPolicyBtn) {
    // The local field count sizes the library's table of observed fields.
    // ActivitySignUpBindingImpl passes 4, one slot for each LiveData field of the view model that
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCreateAccountBtnLogin = activityCreateAccountBtnLogin;
    this.activityCreateAccountFabClose = activityCreateAccountFabClose;
    this.activitySignUpCbPrivacyPolicy = activitySignUpCbPrivacyPolicy;
    this.activitySignUpCvRoot = activitySignUpCvRoot;
    this.activitySignUpEtConfirmPassword = activitySignUpEtConfirmPassword;
    this.activitySignUpEtEmail = activitySignUpEtEmail;
    this.activitySignUpEtName = activitySignUpEtName;
    this.activitySignUpEtPassword = activitySignUpEtPassword;
    this.activitySignUpIvConfirmPasswordShowHideBtn = activitySignUpIvConfirmPasswordShowHideBtn;
    this.activitySignUpIvFacebookSignUp = activitySignUpIvFacebookSignUp;
    this.activitySignUpIvGoogleSignUp = activitySignUpIvGoogleSignUp;
    this.activitySignUpIvPasswordShowHideBtn = activitySignUpIvPasswordShowHideBtn;
    this.activitySignUpToolbar = activitySignUpToolbar;
    this.activitySignUpTvPrivacyPolicyBtn = activitySignUpTvPrivacyPolicyBtn;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sign_up, adds it to root only when attachToRoot is true,
    // and returns the binding created for that layout, typed here as this class.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, so both
    // single-inflater paths share one inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sign_up layout, or the cast fails.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for it. The result comes back as a
    // ViewDataBinding and is cast down to this class.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
