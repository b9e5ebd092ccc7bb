/*
 * Gives typed access to the views of the dialog_publish_news layout, whether it is newly inflated
 * or an existing root view is bound. Each public overload without a component argument hands off
 * to a deprecated overload, which passes R.layout.dialog_publish_news to a static helper inherited
 * from ViewDataBinding. The eight view references are final and set once in the constructor, so
 * callers can read them as soon as inflate or bind returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;

/**
 * Binding for the dialog_publish_news layout. It exposes the eight views with an id and declares no
 * variables.
 */
public abstract class DialogPublishNewsBinding extends ViewDataBinding {
  /**
   * Each view field is filled only by the constructor, from a view that the subclass has already
   * cast from its array of bound views.
   */
  @NonNull
  public final Button dialogPublishNewsBtnPost;

  @NonNull
  public final EditText dialogPublishNewsEtPostTitle;

  @NonNull
  public final EditText dialogPublishNewsEtSourceLink;

  @NonNull
  public final EditText dialogPublishNewsEtThumbnailLink;

  @NonNull
  public final ImageView dialogPublishNewsIvNotification;

  @NonNull
  public final ImageView dialogPublishNewsIvSourceLinkParser;

  @NonNull
  public final ImageView dialogPublishNewsIvThumbnailLinkPreview;

  @NonNull
  public final TextView dialogPublishNewsTvReset;

  /**
   * The view parameters follow the field names in alphabetical order, so a subclass must match
   * each view to its parameter by name and not by position in the layout.
   */
  protected DialogPublishNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogPublishNewsBtnPost, EditText dialogPublishNewsEtPostTitle,
      EditText dialogPublishNewsEtSourceLink, EditText dialogPublishNewsEtThumbnailLink,
      ImageView dialogPublishNewsIvNotification, ImageView dialogPublishNewsIvSourceLinkParser,
      ImageView dialogPublishNewsIvThumbnailLinkPreview, TextView dialogPublishNewsTvReset) {
    // The base constructor runs before any view field is assigned, so none of them can be read
    // inside it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPublishNewsBtnPost = dialogPublishNewsBtnPost;
    this.dialogPublishNewsEtPostTitle = dialogPublishNewsEtPostTitle;
    this.dialogPublishNewsEtSourceLink = dialogPublishNewsEtSourceLink;
    this.dialogPublishNewsEtThumbnailLink = dialogPublishNewsEtThumbnailLink;
    this.dialogPublishNewsIvNotification = dialogPublishNewsIvNotification;
    this.dialogPublishNewsIvSourceLinkParser = dialogPublishNewsIvSourceLinkParser;
    this.dialogPublishNewsIvThumbnailLinkPreview = dialogPublishNewsIvThumbnailLinkPreview;
    this.dialogPublishNewsTvReset = dialogPublishNewsTvReset;
  }

  @NonNull
  public static DialogPublishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root; when
    // attachToRoot is true, that root is added to the given parent.
    return ViewDataBinding.<DialogPublishNewsBinding>inflateInternal(inflater, R.layout.dialog_publish_news, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<DialogPublishNewsBinding>inflateInternal(inflater, R.layout.dialog_publish_news, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_publish_news layout, or the cast fails.
   */
  public static DialogPublishNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding class to create for this view.
    return (DialogPublishNewsBinding)bind(component, view, R.layout.dialog_publish_news);
  }
}
