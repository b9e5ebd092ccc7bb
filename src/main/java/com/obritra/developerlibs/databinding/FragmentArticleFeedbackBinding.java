/*
 * Holds typed references to the seven views of the fragment_article_feedback layout, which are two
 * EditTexts, a submit Button and four TextViews, plus the ArticleFeedbackViewModel bound to them.
 * Static factories either inflate that layout or bind a root that is already inflated. The
 * non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which hand R.layout.fragment_article_feedback to ViewDataBinding. The concrete class chosen for
 * that layout receives the views and implements the abstract setter.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;

/**
 * Binding for the fragment_article_feedback layout. It exposes the seven views with an id and one
 * bindable view model.
 */
public abstract class FragmentArticleFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentArticleFeedbackBtnSubmit;

  @NonNull
  public final EditText fragmentArticleFeedbackEtMessage;

  @NonNull
  public final EditText fragmentArticleFeedbackEtUserEmail;

  @NonNull
  public final TextView fragmentArticleFeedbackTvInappropriate;

  @NonNull
  public final TextView fragmentArticleFeedbackTvLoadingProblem;

  @NonNull
  public final TextView fragmentArticleFeedbackTvMissLeading;

  @NonNull
  public final TextView fragmentArticleFeedbackTvOther;

  @Bindable
  protected ArticleFeedbackViewModel mArticleFeedbackViewModel;

  /**
   * The views come in already located, and the local field count sizes the set of observed values
   * that the base class tracks.
   */
  protected FragmentArticleFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentArticleFeedbackBtnSubmit, EditText fragmentArticleFeedbackEtMessage,
      EditText fragmentArticleFeedbackEtUserEmail, TextView fragmentArticleFeedbackTvInappropriate,
      TextView fragmentArticleFeedbackTvLoadingProblem,
      TextView fragmentArticleFeedbackTvMissLeading, TextView fragmentArticleFeedbackTvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentArticleFeedbackBtnSubmit = fragmentArticleFeedbackBtnSubmit;
    this.fragmentArticleFeedbackEtMessage = fragmentArticleFeedbackEtMessage;
    this.fragmentArticleFeedbackEtUserEmail = fragmentArticleFeedbackEtUserEmail;
    this.fragmentArticleFeedbackTvInappropriate = fragmentArticleFeedbackTvInappropriate;
    this.fragmentArticleFeedbackTvLoadingProblem = fragmentArticleFeedbackTvLoadingProblem;
    this.fragmentArticleFeedbackTvMissLeading = fragmentArticleFeedbackTvMissLeading;
    this.fragmentArticleFeedbackTvOther = fragmentArticleFeedbackTvOther;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setArticleFeedbackViewModel(
      @Nullable ArticleFeedbackViewModel articleFeedbackViewModel);

  @Nullable
  public ArticleFeedbackViewModel getArticleFeedbackViewModel() {
    // Null until the subclass setter stores a model, and again after it stores null.
    return mArticleFeedbackViewModel;
  }

  @NonNull
  public static FragmentArticleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params, and the inflated layout is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentArticleFeedbackBinding>inflateInternal(inflater, R.layout.fragment_article_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the layout detached from any parent.
    return ViewDataBinding.<FragmentArticleFeedbackBinding>inflateInternal(inflater, R.layout.fragment_article_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_article_feedback layout, or the cast fails.
   */
  public static FragmentArticleFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over the existing hierarchy of view instead of inflating, then casts the
    // result to this type.
    return (FragmentArticleFeedbackBinding)bind(component, view, R.layout.fragment_article_feedback);
  }
}
