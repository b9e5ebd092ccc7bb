/*
 * Gives typed access to the fragment_tech_memes layout and its list view. Each inflate overload
 * without a component fetches DataBindingUtil's default component and forwards to the deprecated
 * overload, which hands the layout resource to ViewDataBinding.inflateInternal. The bind method
 * forwards to ViewDataBinding's bind in the same way. The list view field is filled once by the
 * constructor and never reassigned.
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
 * Binding for the fragment_tech_memes layout. It exposes the one view with an id and declares no
 * variables.
 */
public abstract class FragmentTechMemesBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView fragmentTechMemeRvTechMemeList;

  /**
   * Called by the concrete subclass. That subclass finds the list view in the inflated tree and
   * passes zero as _localFieldCount because it observes no fields.
   */
  protected FragmentTechMemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView fragmentTechMemeRvTechMemeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTechMemeRvTechMemeList = fragmentTechMemeRvTechMemeList;
  }

  @NonNull
  public static FragmentTechMemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechMemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<FragmentTechMemesBinding>inflateInternal(inflater, R.layout.fragment_tech_memes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechMemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechMemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, with no parent layout
    // params applied.
    return ViewDataBinding.<FragmentTechMemesBinding>inflateInternal(inflater, R.layout.fragment_tech_memes, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tech_memes layout, or the cast fails.
   */
  public static FragmentTechMemesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechMemesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTechMemesBinding)bind(component, view, R.layout.fragment_tech_memes);
  }
}
