/*
 * Declares the typed views of the static-page layout, a SmoothProgressBar and a WebView, together
 * with a slot for StaticPageViewModel and static factories that inflate fragment_static or bind an
 * existing view. The constructor stores the views a subclass has resolved, and that subclass also
 * supplies setStaticPageViewModel. getStaticPageViewModel returns whatever model was last stored.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;

import sun.customlib.smoothprogressbar.SmoothProgressBar;

public abstract class FragmentStaticBinding extends ViewDataBinding {
  @NonNull
  public final SmoothProgressBar fragmentStaticPageSpbLoader;

  @NonNull
  public final WebView fragmentStaticPageWvView;

  /**
   * Nothing in this class writes the field, so the getter returns null until a subclass setter
   * assigns a model.
   */
  @Bindable
  protected StaticPageViewModel mStaticPageViewModel;

  protected FragmentStaticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothProgressBar fragmentStaticPageSpbLoader, WebView fragmentStaticPageWvView) {
    // The subclass chooses _localFieldCount according to how many observables it will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentStaticPageSpbLoader = fragmentStaticPageSpbLoader;
    this.fragmentStaticPageWvView = fragmentStaticPageWvView;
  }

  public abstract void setStaticPageViewModel(@Nullable StaticPageViewModel staticPageViewModel);

  @Nullable
  public StaticPageViewModel getStaticPageViewModel() {
    return mStaticPageViewModel;
  }

  @NonNull
  public static FragmentStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticBinding>inflateInternal(inflater, R.layout.fragment_static, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentStaticBinding>inflateInternal(inflater, R.layout.fragment_static, null, false, component);
  }

  public static FragmentStaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_static layout id tells the base class which binding class to create for the
    // view, and the result is cast to this type.
    return (FragmentStaticBinding)bind(component, view, R.layout.fragment_static);
  }
}
