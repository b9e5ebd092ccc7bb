/*
 * Exposes the ViewPager2 of the question-and-answer detail layout as a typed field, and supplies
 * static factories that either inflate fragment_ques_ans_detail or bind a view that is already
 * inflated.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obritra.developerlibs.R;

public abstract class FragmentQuesAnsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 fragmentQuesAnsDetailPvDetail;

  protected FragmentQuesAnsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 fragmentQuesAnsDetailPvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentQuesAnsDetailPvDetail = fragmentQuesAnsDetailPvDetail;
  }

  @NonNull
  public static FragmentQuesAnsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and hands off to the four-argument
    // overload, so both paths reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuesAnsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuesAnsDetailBinding>inflateInternal(inflater, R.layout.fragment_ques_ans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuesAnsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuesAnsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated tree is attached nowhere and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentQuesAnsDetailBinding>inflateInternal(inflater, R.layout.fragment_ques_ans_detail, null, false, component);
  }

  public static FragmentQuesAnsDetailBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuesAnsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for the view, and the
    // result is cast back to this type.
    return (FragmentQuesAnsDetailBinding)bind(component, view, R.layout.fragment_ques_ans_detail);
  }
}
