/*
 * Gives typed access to a layout holding one list view, created either by inflating the layout or
 * by binding a view that is already inflated. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin hands the layout id to ViewDataBinding, which builds the concrete subclass that fills the
 * view field.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;

/**
 * Binding for the fragment_notification layout. It exposes the one view with an id and declares no
 * variables.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so for the life of this binding it points at the list
   * inside this binding's root.
   */
  @NonNull
  public final AppRecyclerView fragmentNotificationRvNotificationList;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and it goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView fragmentNotificationRvNotificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNotificationRvNotificationList = fragmentNotificationRvNotificationList;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, no parent layout params are applied to the inflated view.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_notification layout, or the cast fails.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
