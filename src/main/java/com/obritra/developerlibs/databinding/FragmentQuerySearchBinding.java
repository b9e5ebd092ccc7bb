/*
 * Gives typed access to a layout with one web view and a bindable view model slot, built by
 * inflating the layout or by binding a view that is already inflated. The view model is kept in a
 * protected field that an implementation's setter fills and that the getter reads back. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated versions. Those pass the layout id to ViewDataBinding.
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
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;

/**
 * Binding for the fragment_query_search layout. It exposes the one view with an id and one bindable
 * view model.
 */
public abstract class FragmentQuerySearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final WebView fragmentStaticPageWvView;

  @Bindable
  protected QuerySearchViewModel mQuerySearchViewModel;

  protected FragmentQuerySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView fragmentStaticPageWvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentStaticPageWvView = fragmentStaticPageWvView;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setQuerySearchViewModel(@Nullable QuerySearchViewModel querySearchViewModel);

  @Nullable
  public QuerySearchViewModel getQuerySearchViewModel() {
    // Returns null if no view model has been set, or if null was set.
    return mQuerySearchViewModel;
  }

  @NonNull
  public static FragmentQuerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuerySearchBinding>inflateInternal(inflater, R.layout.fragment_query_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuerySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to its
    // hierarchy.
    return ViewDataBinding.<FragmentQuerySearchBinding>inflateInternal(inflater, R.layout.fragment_query_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_query_search layout, or the cast fails.
   */
  public static FragmentQuerySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuerySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuerySearchBinding)bind(component, view, R.layout.fragment_query_search);
  }
}
