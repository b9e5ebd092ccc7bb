/*
 * Holds the views of the home screen: a post input, two image buttons, a photo row, two recycler
 * lists and a swipe-refresh container, along with the HomeViewModel bound to them. The static
 * inflate and bind methods build an instance from the fragment_home layout, and the shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones. In the subclass in
 * the document, only the post EditText and the send image take part in binding. The text stays in
 * sync both ways with the model's mCreatePost LiveData, and a click on the send image calls
 * createPost. The other five views are only looked up by id.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;

/**
 * Binding for the fragment_home layout. It exposes the seven views with an id and one bindable view
 * model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentHomeEtWritePost;

  @NonNull
  public final ImageView fragmentHomeIvAddPhotoBtn;

  @NonNull
  public final ImageView fragmentHomeIvSendPost;

  @NonNull
  public final LinearLayout fragmentHomeLlPhotoRoot;

  @NonNull
  public final AppRecyclerView fragmentHomeRvBlogPostList;

  @NonNull
  public final AppRecyclerView fragmentHomeRvFeedImages;

  @NonNull
  public final SwipeRefreshLayout fragmentHomeSrfHome;

  /**
   * This stays null until setHomeViewModel runs, and that setter also marks it dirty and requests
   * a rebind. The getter returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Views are matched by position. The two ImageViews share a type, and so do the two
   * AppRecyclerViews, so swapping them in a call still compiles but binds the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentHomeEtWritePost, ImageView fragmentHomeIvAddPhotoBtn,
      ImageView fragmentHomeIvSendPost, LinearLayout fragmentHomeLlPhotoRoot,
      AppRecyclerView fragmentHomeRvBlogPostList, AppRecyclerView fragmentHomeRvFeedImages,
      SwipeRefreshLayout fragmentHomeSrfHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHomeEtWritePost = fragmentHomeEtWritePost;
    this.fragmentHomeIvAddPhotoBtn = fragmentHomeIvAddPhotoBtn;
    this.fragmentHomeIvSendPost = fragmentHomeIvSendPost;
    this.fragmentHomeLlPhotoRoot = fragmentHomeLlPhotoRoot;
    this.fragmentHomeRvBlogPostList = fragmentHomeRvBlogPostList;
    this.fragmentHomeRvFeedImages = fragmentHomeRvFeedImages;
    this.fragmentHomeSrfHome = fragmentHomeSrfHome;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, without parent layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout, or the cast fails.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding's bind returns for the fragment_home
    // id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
