/*
 * Holds the submit button and message field of the feedback screen, along with the
 * FeedbackViewModel bound to them. The static inflate and bind methods build an instance from the
 * fragment_feedback layout, and the shorter overloads pass DataBindingUtil's default component to
 * the deprecated ones that do the work. The subclass in the document passes both views in through
 * the constructor. It keeps the EditText and the model's message LiveData in sync both ways and
 * sends button clicks to submitFeedback.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;

/**
 * Binding for the fragment_feedback layout. It exposes the two views with an id and one bindable
 * view model.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentFeedbackBtnSubmit;

  @NonNull
  public final EditText fragmentFeedbackEtMessage;

  /**
   * The getter below returns this as it is, so it stays null until setFeedbackViewModel runs. That
   * setter also marks it dirty and requests a rebind.
   */
  @Bindable
  protected FeedbackViewModel mFeedbackViewModel;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentFeedbackBtnSubmit, EditText fragmentFeedbackEtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // These fields are final and set only here, so a binding keeps the same two views for its
    // whole life.
    this.fragmentFeedbackBtnSubmit = fragmentFeedbackBtnSubmit;
    this.fragmentFeedbackEtMessage = fragmentFeedbackEtMessage;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setFeedbackViewModel(@Nullable FeedbackViewModel feedbackViewModel);

  @Nullable
  public FeedbackViewModel getFeedbackViewModel() {
    return mFeedbackViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers of this form never use the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_feedback layout, or the cast fails.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type for the given layout id, and the cast narrows
    // it.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
