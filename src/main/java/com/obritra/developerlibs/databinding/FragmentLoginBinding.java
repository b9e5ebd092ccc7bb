/*
 * Declares the typed binding for the fragment_login layout, with thirteen view references and a
 * nullable login view model whose setter an implementation supplies. Callers get an instance from
 * inflate, which inflates R.layout.fragment_login and builds the binding, or from bind, which
 * wraps a root that is already inflated. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component. After construction the view fields
 * never change, while the view model can be replaced any number of times through the setter and
 * read back through the getter.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.login.LoginViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the fragment_login layout. It exposes the 13 views with an id and one bindable view
 * model.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so pointing it at a different
   * view means building a new binding.
   */
  @NonNull
  public final Button fragmentLoginBtnLogin;

  @NonNull
  public final EditText fragmentLoginEtEmail;

  @NonNull
  public final EditText fragmentLoginEtForgotEmail;

  @NonNull
  public final EditText fragmentLoginEtPassword;

  @NonNull
  public final FloatingActionButton fragmentLoginFaSignUp;

  @NonNull
  public final FrameLayout fragmentLoginFlPassRoot;

  @NonNull
  public final ImageView fragmentLoginIvFacebookAuth;

  @NonNull
  public final ImageView fragmentLoginIvGoogleAuth;

  @NonNull
  public final ImageView fragmentLoginIvPasswordShowHideBtn;

  /**
   * The toolbar and shadow are typed as plain View, so a caller needing a narrower API has to cast
   * them.
   */
  @NonNull
  public final View fragmentLoginToolbar;

  @NonNull
  public final TextView fragmentLoginTvForgotEmail;

  @NonNull
  public final TextView fragmentLoginTvForgotPassword;

  @NonNull
  public final View fragmentLoginVShadow;

  /**
   * Set only through the implementation's setter. It may be null, and the getter returns it as
   * stored.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields a subclass can
   * register; the home implementation in this package passes 1 for its single LiveData.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentLoginBtnLogin, EditText fragmentLoginEtEmail,
      EditText fragmentLoginEtForgotEmail, EditText fragmentLoginEtPassword,
      FloatingActionButton fragmentLoginFaSignUp, FrameLayout fragmentLoginFlPassRoot,
      ImageView fragmentLoginIvFacebookAuth, ImageView fragmentLoginIvGoogleAuth,
      ImageView fragmentLoginIvPasswordShowHideBtn, View fragmentLoginToolbar,
      TextView fragmentLoginTvForgotEmail, TextView fragmentLoginTvForgotPassword,
      View fragmentLoginVShadow) {
    // The superclass constructor has to run first, so the final view fields are assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginBtnLogin = fragmentLoginBtnLogin;
    this.fragmentLoginEtEmail = fragmentLoginEtEmail;
    this.fragmentLoginEtForgotEmail = fragmentLoginEtForgotEmail;
    this.fragmentLoginEtPassword = fragmentLoginEtPassword;
    this.fragmentLoginFaSignUp = fragmentLoginFaSignUp;
    this.fragmentLoginFlPassRoot = fragmentLoginFlPassRoot;
    this.fragmentLoginIvFacebookAuth = fragmentLoginIvFacebookAuth;
    this.fragmentLoginIvGoogleAuth = fragmentLoginIvGoogleAuth;
    this.fragmentLoginIvPasswordShowHideBtn = fragmentLoginIvPasswordShowHideBtn;
    this.fragmentLoginToolbar = fragmentLoginToolbar;
    this.fragmentLoginTvForgotEmail = fragmentLoginTvForgotEmail;
    this.fragmentLoginTvForgotPassword = fragmentLoginTvForgotPassword;
    this.fragmentLoginVShadow = fragmentLoginVShadow;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  /**
   * Returns null before any setter call, and after the setter is given null.
   */
  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets inflateInternal return the binding already typed as
    // FragmentLoginBinding, so callers need no cast.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and without attaching, as the overload it calls does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_login layout, or the cast fails.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Uses the same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited helper takes the component first, then the view and the layout id, and returns
    // a general binding that is cast here.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
