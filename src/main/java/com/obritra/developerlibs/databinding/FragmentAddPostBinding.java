/*
 * Holds typed references to the views of the fragment_add_post layout and to the AddPostViewModel
 * bound to them. It also offers static factories that either inflate that layout or attach to a
 * root that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which end in ViewDataBinding
 * calls keyed on R.layout.fragment_add_post. The view fields are final and set once by the
 * constructor, while the view model field is filled by the subclass setter.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;

/**
 * Binding for the fragment_add_post layout. It exposes the eight views with an id and one bindable
 * view model.
 */
public abstract class FragmentAddPostBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentAddPostBtnPost;

  @NonNull
  public final EditText fragmentAddPostEtPostTitle;

  @NonNull
  public final EditText fragmentAddPostEtSourceLink;

  @NonNull
  public final EditText fragmentAddPostEtThumbnailLink;

  @NonNull
  public final ImageView fragmentAddPostIvSourceLinkParser;

  @NonNull
  public final ImageView fragmentAddPostIvThumbnailLinkPreview;

  @NonNull
  public final AppRecyclerView fragmentAddPostRvSelectedTag;

  @NonNull
  public final TextView fragmentAddPostTvReset;

  @Bindable
  protected AddPostViewModel mAddPostViewModel;

  /**
   * The views arrive already found in the inflated tree. The local field count tells the base
   * class how many observed values it must track, and the subclass uses one slot for each LiveData
   * it watches.
   */
  protected FragmentAddPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentAddPostBtnPost, EditText fragmentAddPostEtPostTitle,
      EditText fragmentAddPostEtSourceLink, EditText fragmentAddPostEtThumbnailLink,
      ImageView fragmentAddPostIvSourceLinkParser, ImageView fragmentAddPostIvThumbnailLinkPreview,
      AppRecyclerView fragmentAddPostRvSelectedTag, TextView fragmentAddPostTvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddPostBtnPost = fragmentAddPostBtnPost;
    this.fragmentAddPostEtPostTitle = fragmentAddPostEtPostTitle;
    this.fragmentAddPostEtSourceLink = fragmentAddPostEtSourceLink;
    this.fragmentAddPostEtThumbnailLink = fragmentAddPostEtThumbnailLink;
    this.fragmentAddPostIvSourceLinkParser = fragmentAddPostIvSourceLinkParser;
    this.fragmentAddPostIvThumbnailLinkPreview = fragmentAddPostIvThumbnailLinkPreview;
    this.fragmentAddPostRvSelectedTag = fragmentAddPostRvSelectedTag;
    this.fragmentAddPostTvReset = fragmentAddPostTvReset;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setAddPostViewModel(@Nullable AddPostViewModel addPostViewModel);

  @Nullable
  public AddPostViewModel getAddPostViewModel() {
    // Returns null until a setter call stores a model, and again after a call with null.
    return mAddPostViewModel;
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this gives the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view, and the view is added
    // to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddPostBinding>inflateInternal(inflater, R.layout.fragment_add_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned layout is detached from any parent.
    return ViewDataBinding.<FragmentAddPostBinding>inflateInternal(inflater, R.layout.fragment_add_post, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_add_post layout, or the cast fails.
   */
  public static FragmentAddPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding registered for R.layout.fragment_add_post over the existing hierarchy of
    // view instead of inflating a new one.
    return (FragmentAddPostBinding)bind(component, view, R.layout.fragment_add_post);
  }
}
