/*
 * Base type for the change password screen binding. It holds the login button, the card, three
 * password inputs with their show/hide images, the toolbar view, and the bound
 * ChangePasswordViewModel. The subclass supplies the views and implements
 * setChangePasswordViewModel, while getChangePasswordViewModel returns whatever was last set.
 * Static inflate and bind methods build instances from the fragment_change_password layout, with
 * the one-argument forms filling in DataBindingUtil's default component.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentChangePasswordBtnLogin;

  @NonNull
  public final CardView fragmentChangePasswordCvRoot;

  @NonNull
  public final EditText fragmentChangePasswordEtConfirmPassword;

  @NonNull
  public final EditText fragmentChangePasswordEtNewPassword;

  @NonNull
  public final AppCompatEditText fragmentChangePasswordEtOldPassword;

  @NonNull
  public final ImageView fragmentChangePasswordIvConfirmPasswordShowHideBtn;

  @NonNull
  public final ImageView fragmentChangePasswordIvNewPasswordShowHideBtn;

  @NonNull
  public final ImageView fragmentChangePasswordIvOldPasswordShowHideBtn;

  @NonNull
  public final View fragmentChangePasswordVToolbar;

  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * Views arrive in the order the subclass casts them from its bindings array; this constructor
   * only stores them.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentChangePasswordBtnLogin,
      CardView fragmentChangePasswordCvRoot, EditText fragmentChangePasswordEtConfirmPassword,
      EditText fragmentChangePasswordEtNewPassword,
      AppCompatEditText fragmentChangePasswordEtOldPassword,
      ImageView fragmentChangePasswordIvConfirmPasswordShowHideBtn,
      ImageView fragmentChangePasswordIvNewPasswordShowHideBtn,
      ImageView fragmentChangePasswordIvOldPasswordShowHideBtn,
      View fragmentChangePasswordVToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChangePasswordBtnLogin = fragmentChangePasswordBtnLogin;
    this.fragmentChangePasswordCvRoot = fragmentChangePasswordCvRoot;
    this.fragmentChangePasswordEtConfirmPassword = fragmentChangePasswordEtConfirmPassword;
    this.fragmentChangePasswordEtNewPassword = fragmentChangePasswordEtNewPassword;
    this.fragmentChangePasswordEtOldPassword = fragmentChangePasswordEtOldPassword;
    this.fragmentChangePasswordIvConfirmPasswordShowHideBtn = fragmentChangePasswordIvConfirmPasswordShowHideBtn;
    this.fragmentChangePasswordIvNewPasswordShowHideBtn = fragmentChangePasswordIvNewPasswordShowHideBtn;
    this.fragmentChangePasswordIvOldPasswordShowHideBtn = fragmentChangePasswordIvOldPasswordShowHideBtn;
    this.fragmentChangePasswordVToolbar = fragmentChangePasswordVToolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted and
   * leaves the inputs without a model.
   */
  public abstract void setChangePasswordViewModel(
      @Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view is expected to be the root of an
    // inflated fragment_change_password layout.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
