/*
 * Gives typed access to the view pager and the two tab containers of the activity_dashboard
 * layout. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_dashboard. The bind overloads look up the binding of a view that is already
 * inflated, and they fill in DataBindingUtil.getDefaultComponent() when no component is given. The
 * concrete subclass supplies the three views through the protected constructor.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obritra.developerlibs.R;

/**
 * Binding for the activity_dashboard layout. It exposes the three views with an id and declares no
 * variables.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentHomeLlBottomTabRoot;

  @NonNull
  public final LinearLayout fragmentHomeLlTabRoot;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters are in field-name order, not slot order; the subclass passes slots 3, 2 and 1 for
   * them.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentHomeLlBottomTabRoot, LinearLayout fragmentHomeLlTabRoot,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHomeLlBottomTabRoot = fragmentHomeLlBottomTabRoot;
    this.fragmentHomeLlTabRoot = fragmentHomeLlTabRoot;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_dashboard layout, or the cast fails.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed on to ViewDataBinding.bind together with the layout id.
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
