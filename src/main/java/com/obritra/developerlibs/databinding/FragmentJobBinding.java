/*
 * Declares the abstract binding for the fragment_job layout, which holds the recycler view and the
 * stored JobViewModel. Every inflate overload passes R.layout.fragment_job to
 * ViewDataBinding.inflateInternal. Every bind overload passes the same layout id to
 * ViewDataBinding.bind and casts the result. A subclass such as FragmentJobBindingImpl supplies
 * the view reference through the constructor and implements setJobViewModel. A caller inflates a
 * new view tree or wraps an existing root, then stores a model that getJobViewModel returns.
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
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;

/**
 * Binding for the fragment_job layout. It exposes the one view with an id and one bindable view
 * model.
 */
public abstract class FragmentJobBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. The Impl subclass takes it from slot 1 of
   * the array that mapBindings fills.
   */
  @NonNull
  public final AppRecyclerView fragmentHomeRvBlogPostList;

  /**
   * Marked bindable so it has a data binding property id. Subclass setters write this field, and
   * the getter below reads it.
   */
  @Bindable
  protected JobViewModel mJobViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The job subclass passes 0
   * because it observes nothing.
   */
  protected FragmentJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView fragmentHomeRvBlogPostList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHomeRvBlogPostList = fragmentHomeRvBlogPostList;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setJobViewModel(@Nullable JobViewModel jobViewModel);

  @Nullable
  public JobViewModel getJobViewModel() {
    // Returns null until a model is stored, and again after null is stored.
    return mJobViewModel;
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_job into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentJobBinding>inflateInternal(inflater, R.layout.fragment_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached view tree.
    return ViewDataBinding.<FragmentJobBinding>inflateInternal(inflater, R.layout.fragment_job, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_job layout, or the cast fails.
   */
  public static FragmentJobBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is a FragmentJobBinding.
    return (FragmentJobBinding)bind(component, view, R.layout.fragment_job);
  }
}
