/*
 * Gives typed access to a layout with a card, a list and a button, built by inflating the layout
 * or by binding a view that is already inflated. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated versions, which hand the
 * layout id to ViewDataBinding. The generated implementation then passes the three views to this
 * constructor. No variables are declared, so the three fields are the whole interface.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;

/**
 * Binding for the fragment_ques_ans layout. It exposes the three views with an id and declares no
 * variables.
 */
public abstract class FragmentQuesAnsBinding extends ViewDataBinding {
  @NonNull
  public final CardView fragmentQuesAndCvAddQues;

  @NonNull
  public final AppRecyclerView fragmentQuesAndRvQuesList;

  @NonNull
  public final Button fragmentQuesAnsBtnAddQuestion;

  /**
   * The views arrive in the order card, list, button, while the implementation maps them to slots
   * 2, 1 and 3.
   */
  protected FragmentQuesAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fragmentQuesAndCvAddQues, AppRecyclerView fragmentQuesAndRvQuesList,
      Button fragmentQuesAnsBtnAddQuestion) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentQuesAndCvAddQues = fragmentQuesAndCvAddQues;
    this.fragmentQuesAndRvQuesList = fragmentQuesAndRvQuesList;
    this.fragmentQuesAnsBtnAddQuestion = fragmentQuesAnsBtnAddQuestion;
  }

  @NonNull
  public static FragmentQuesAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuesAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuesAnsBinding>inflateInternal(inflater, R.layout.fragment_ques_ans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuesAnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuesAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuesAnsBinding>inflateInternal(inflater, R.layout.fragment_ques_ans, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_ques_ans layout, or the cast fails.
   */
  public static FragmentQuesAnsBinding bind(@NonNull View view) {
    // Wraps an existing inflated view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuesAnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuesAnsBinding)bind(component, view, R.layout.fragment_ques_ans);
  }
}
