/*
 * Declares the abstract binding for the fragment_blog layout, holding the floating action menu and
 * the post list that the implementation finds by id. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_blog, and the forms without a component
 * pass DataBindingUtil.getDefaultComponent(). bind() wraps a view that is already inflated and
 * casts the result to this type.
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

import sun.customlib.fab.FloatingActionMenu;

/**
 * Binding for the fragment_blog layout. It exposes the two views with an id and declares no
 * variables.
 */
public abstract class FragmentBlogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionMenu fragmentBlogFbMenus;

  @NonNull
  public final AppRecyclerView fragmentHomeRvBlogPostList;

  /**
   * The implementation passes bindings[2] as the menu and bindings[1] as the list, to match its id
   * table, so the argument order here differs from the slot order.
   */
  protected FragmentBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionMenu fragmentBlogFbMenus, AppRecyclerView fragmentHomeRvBlogPostList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBlogFbMenus = fragmentBlogFbMenus;
    this.fragmentHomeRvBlogPostList = fragmentHomeRvBlogPostList;
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_blog layout, or the cast fails.
   */
  public static FragmentBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogBinding)bind(component, view, R.layout.fragment_blog);
  }
}
