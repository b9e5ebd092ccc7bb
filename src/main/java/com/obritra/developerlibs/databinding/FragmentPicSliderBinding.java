/*
 * Gives typed access to a layout whose one addressable view is a pager, built by inflating the
 * layout or by binding a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated versions. Those pass the
 * layout id to ViewDataBinding.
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
import com.obritra.developerlibs.ui.customviews.CustomViewPager;

/**
 * Binding for the fragment_pic_slider layout. It exposes the one view with an id and declares no
 * variables.
 */
public abstract class FragmentPicSliderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view array, and final, so it never changes for
   * this binding.
   */
  @NonNull
  public final CustomViewPager pager;

  protected FragmentPicSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager pager) {
    // _localFieldCount sizes the observed-field slots, and the implementation passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static FragmentPicSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPicSliderBinding>inflateInternal(inflater, R.layout.fragment_pic_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPicSliderBinding>inflateInternal(inflater, R.layout.fragment_pic_slider, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pic_slider layout, or the cast fails.
   */
  public static FragmentPicSliderBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPicSliderBinding)bind(component, view, R.layout.fragment_pic_slider);
  }
}
