/*
 * Declares the abstract binding for the fragment_blog_detail layout: a floating action menu, a
 * progress bar and a WebView found by id, plus one bindable ArticleDetailViewModel. The view
 * fields are fixed in the constructor, while the model field is written by the subclass's
 * setStaticPageViewModel and read back through getStaticPageViewModel. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_blog_detail and use
 * DataBindingUtil.getDefaultComponent() when no component is given. bind() wraps a view that is
 * already inflated.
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
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;

import sun.customlib.fab.FloatingActionMenu;
import sun.customlib.smoothprogressbar.SmoothProgressBar;

/**
 * Binding for the fragment_blog_detail layout. It exposes the three views with an id and one
 * bindable view model.
 */
public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionMenu fragmentBlogDetailFbMenus;

  @NonNull
  public final SmoothProgressBar fragmentStaticPageSpbLoader;

  @NonNull
  public final WebView fragmentStaticPageWvView;

  @Bindable
  protected ArticleDetailViewModel mStaticPageViewModel;

  /**
   * The subclass chooses _localFieldCount and passes the three views taken from its mapped
   * bindings.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionMenu fragmentBlogDetailFbMenus, SmoothProgressBar fragmentStaticPageSpbLoader,
      WebView fragmentStaticPageWvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBlogDetailFbMenus = fragmentBlogDetailFbMenus;
    this.fragmentStaticPageSpbLoader = fragmentStaticPageSpbLoader;
    this.fragmentStaticPageWvView = fragmentStaticPageWvView;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setStaticPageViewModel(@Nullable ArticleDetailViewModel staticPageViewModel);

  @Nullable
  public ArticleDetailViewModel getStaticPageViewModel() {
    // Returns null if no model has been set, or if null was set.
    return mStaticPageViewModel;
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_blog_detail layout, or the cast fails.
   */
  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
