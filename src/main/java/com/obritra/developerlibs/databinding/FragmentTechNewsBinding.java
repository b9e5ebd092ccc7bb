/*
 * Gives typed access to the fragment_tech_news layout: a publish button, a news list and a timer
 * text. The inflate overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass the fragment_tech_news resource to
 * ViewDataBinding.inflateInternal. The bind method forwards in the same way and casts the result.
 * The three view fields are set once by the constructor.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the fragment_tech_news layout. It exposes the three views with an id and declares no
 * variables.
 */
public abstract class FragmentTechNewsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fragmentTechNewsFbPublishBtn;

  @NonNull
  public final AppRecyclerView fragmentTechNewsRvNewsList;

  @NonNull
  public final TextView fragmentTechNewsTvTimer;

  /**
   * Views arrive in field order rather than slot order: the subclass passes slot 3, then 2, then
   * 1, matching button, list and timer.
   */
  protected FragmentTechNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fragmentTechNewsFbPublishBtn, AppRecyclerView fragmentTechNewsRvNewsList,
      TextView fragmentTechNewsTvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTechNewsFbPublishBtn = fragmentTechNewsFbPublishBtn;
    this.fragmentTechNewsRvNewsList = fragmentTechNewsRvNewsList;
    this.fragmentTechNewsTvTimer = fragmentTechNewsTvTimer;
  }

  @NonNull
  public static FragmentTechNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentTechNewsBinding>inflateInternal(inflater, R.layout.fragment_tech_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentTechNewsBinding>inflateInternal(inflater, R.layout.fragment_tech_news, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tech_news layout, or the cast fails.
   */
  public static FragmentTechNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view before the cast.
    return (FragmentTechNewsBinding)bind(component, view, R.layout.fragment_tech_news);
  }
}
