/*
 * Base type for the bookmark screen binding, holding the recycler list and the toolbar view taken
 * from the fragment_bookmark layout. Every inflate overload ends in inflateInternal with that
 * layout. The bind overloads cast the library's bind result for a view that is already inflated.
 * The one-argument forms pass DataBindingUtil's default component.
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

public abstract class FragmentBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView fragmentBookmarkRvMyBookmarkPostList;

  @NonNull
  public final View fragmentChangePasswordVToolbar;

  /**
   * Stores the views the subclass picked out of the inflated tree; _localFieldCount tells the base
   * class how many observed fields the subclass tracks.
   */
  protected FragmentBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView fragmentBookmarkRvMyBookmarkPostList, View fragmentChangePasswordVToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBookmarkRvMyBookmarkPostList = fragmentBookmarkRvMyBookmarkPostList;
    this.fragmentChangePasswordVToolbar = fragmentChangePasswordVToolbar;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_bookmark, null, false, component);
  }

  public static FragmentBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view is expected to be the root of an
    // inflated fragment_bookmark layout.
    return (FragmentBookmarkBinding)bind(component, view, R.layout.fragment_bookmark);
  }
}
