/*
 * Declares the typed binding for the fragment_technology_tag layout: twelve non-null view
 * references, one bindable TechnologyTagViewModel slot and the static factories. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and these
 * return the concrete subclass, whose constructor passes the looked-up views back to this
 * constructor in field order. A caller gets an instance from a factory and then hands it the view
 * model through the abstract setter. That setter's implementation decides whether any view is
 * rebound.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;

/**
 * Binding for the fragment_technology_tag layout. It exposes the 12 views with an id and one
 * bindable view model.
 */
public abstract class FragmentTechnologyTagBinding extends ViewDataBinding {
  /**
   * Like every view field here it is final, so it is assigned once in the constructor and holds
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView activityFragmentContainerIvSearchClose;

  @NonNull
  public final Toolbar activityFragmentContainerVToolbar;

  @NonNull
  public final TextView appToolbarTvTitle;

  @NonNull
  public final LinearLayout fragmentTechnologyTagLlActionBtnRoot;

  /**
   * This field and the next share the type AppRecyclerView, so only the argument position tells
   * them apart.
   */
  @NonNull
  public final AppRecyclerView fragmentTechnologyTagRvTechnologyTagList;

  @NonNull
  public final AppRecyclerView fragmentTechnologyTagRvTechnologyTagSelectedList;

  @NonNull
  public final TextView fragmentTechnologyTagTvApplyBtn;

  @NonNull
  public final TextView fragmentTechnologyTagTvClearBtn;

  @NonNull
  public final AutoCompleteTextView toolbarAcvSearchBox;

  @NonNull
  public final CardView toolbarCvCardSearch;

  @NonNull
  public final ImageView toolbarIvLeft;

  @NonNull
  public final ImageView toolbarIvSearch;

  /**
   * Set only through the implementation's setter. It may be null, and the getter returns it as
   * stored.
   */
  @Bindable
  protected TechnologyTagViewModel mTechnologyTagViewModel;

  /**
   * The arguments follow the alphabetical field order, not the layout order. Several share a type:
   * three ImageViews, three TextViews and two AppRecyclerViews. A reordered call therefore still
   * compiles but wires the wrong views.
   */
  protected FragmentTechnologyTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityFragmentContainerIvSearchClose, Toolbar activityFragmentContainerVToolbar,
      TextView appToolbarTvTitle, LinearLayout fragmentTechnologyTagLlActionBtnRoot,
      AppRecyclerView fragmentTechnologyTagRvTechnologyTagList,
      AppRecyclerView fragmentTechnologyTagRvTechnologyTagSelectedList,
      TextView fragmentTechnologyTagTvApplyBtn, TextView fragmentTechnologyTagTvClearBtn,
      AutoCompleteTextView toolbarAcvSearchBox, CardView toolbarCvCardSearch,
      ImageView toolbarIvLeft, ImageView toolbarIvSearch) {
    // _localFieldCount sizes the base class's table of observed objects. The implementation passes
    // 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFragmentContainerIvSearchClose = activityFragmentContainerIvSearchClose;
    this.activityFragmentContainerVToolbar = activityFragmentContainerVToolbar;
    this.appToolbarTvTitle = appToolbarTvTitle;
    this.fragmentTechnologyTagLlActionBtnRoot = fragmentTechnologyTagLlActionBtnRoot;
    this.fragmentTechnologyTagRvTechnologyTagList = fragmentTechnologyTagRvTechnologyTagList;
    this.fragmentTechnologyTagRvTechnologyTagSelectedList = fragmentTechnologyTagRvTechnologyTagSelectedList;
    this.fragmentTechnologyTagTvApplyBtn = fragmentTechnologyTagTvApplyBtn;
    this.fragmentTechnologyTagTvClearBtn = fragmentTechnologyTagTvClearBtn;
    this.toolbarAcvSearchBox = toolbarAcvSearchBox;
    this.toolbarCvCardSearch = toolbarCvCardSearch;
    this.toolbarIvLeft = toolbarIvLeft;
    this.toolbarIvSearch = toolbarIvSearch;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setTechnologyTagViewModel(
      @Nullable TechnologyTagViewModel technologyTagViewModel);

  /**
   * Returns null until a model has been set, or after null has been set.
   */
  @Nullable
  public TechnologyTagViewModel getTechnologyTagViewModel() {
    return mTechnologyTagViewModel;
  }

  @NonNull
  public static FragmentTechnologyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root, which must then be non-null. With
   * false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTechnologyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type, so no cast is needed here.
    return ViewDataBinding.<FragmentTechnologyTagBinding>inflateInternal(inflater, R.layout.fragment_technology_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnologyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnologyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<FragmentTechnologyTagBinding>inflateInternal(inflater, R.layout.fragment_technology_tag, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_technology_tag layout, or the cast fails.
   */
  public static FragmentTechnologyTagBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnologyTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast assumes the view was inflated
    // from this layout.
    return (FragmentTechnologyTagBinding)bind(component, view, R.layout.fragment_technology_tag);
  }
}
