/*
 * Holds typed references to the feedback list and menu views of the fragment_admin_home layout,
 * plus the AdminHomeViewModel bound to them. Static factories either inflate that layout or bind a
 * root that is already inflated. The non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which end in
 * ViewDataBinding calls keyed on R.layout.fragment_admin_home.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;

import sun.customlib.fab.FloatingActionMenu;

/**
 * Binding for the fragment_admin_home layout. It exposes the two views with an id and one bindable
 * view model.
 */
public abstract class FragmentAdminHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView fragmentAdminRvFeedbackList;

  @NonNull
  public final FloatingActionMenu fragmentBlogDetailFbMenus;

  @Bindable
  protected AdminHomeViewModel mAdminHomeViewModel;

  /**
   * The views arrive already found in the inflated tree, and the local field count tells the base
   * class how many observed values to track.
   */
  protected FragmentAdminHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView fragmentAdminRvFeedbackList, FloatingActionMenu fragmentBlogDetailFbMenus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAdminRvFeedbackList = fragmentAdminRvFeedbackList;
    this.fragmentBlogDetailFbMenus = fragmentBlogDetailFbMenus;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setAdminHomeViewModel(@Nullable AdminHomeViewModel adminHomeViewModel);

  @Nullable
  public AdminHomeViewModel getAdminHomeViewModel() {
    // Null until a model is set, or after null is set.
    return mAdminHomeViewModel;
  }

  @NonNull
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params, and the result is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAdminHomeBinding>inflateInternal(inflater, R.layout.fragment_admin_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned layout is detached.
    return ViewDataBinding.<FragmentAdminHomeBinding>inflateInternal(inflater, R.layout.fragment_admin_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_admin_home layout, or the cast fails.
   */
  public static FragmentAdminHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the concrete binding over the existing hierarchy of view instead of inflating a new
    // one.
    return (FragmentAdminHomeBinding)bind(component, view, R.layout.fragment_admin_home);
  }
}
