/*
 * Declares the abstract binding for the fragment_create_group layout: a toolbar, a create button,
 * two image views and an EditText found by id, plus one bindable CreateGroupViewModel. The
 * implementation routes a click on the create button to the model's createGroup() and keeps the
 * EditText's text in two-way sync with the model's groupName. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_create_group, and bind() wraps a view
 * that is already inflated.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;

/**
 * Binding for the fragment_create_group layout. It exposes the five views with an id and one
 * bindable view model.
 */
public abstract class FragmentCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityFragmentContainerVToolbar;

  @NonNull
  public final Button fragmentCreateGroupBtnCreate;

  @NonNull
  public final ImageView fragmentCreateGroupIvGetTag;

  @NonNull
  public final ImageView fragmentCreateGroupIvGroupPic;

  /**
   * In the implementation this field's text is two-way bound to the model's groupName: setting
   * groupName updates the text, and typing writes back to groupName.
   */
  @NonNull
  public final EditText fragmentLoginEtEmail;

  /**
   * Null until set; while it is null, the implementation ignores clicks, keeps typed text only in
   * the EditText and shows null text.
   */
  @Bindable
  protected CreateGroupViewModel mCreateGroupViewModel;

  /**
   * The implementation passes one observed field, groupName in slot 0. It takes the button and the
   * EditText from slots 2 and 1, and the other three views from slots 3 to 5.
   */
  protected FragmentCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar activityFragmentContainerVToolbar, Button fragmentCreateGroupBtnCreate,
      ImageView fragmentCreateGroupIvGetTag, ImageView fragmentCreateGroupIvGroupPic,
      EditText fragmentLoginEtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFragmentContainerVToolbar = activityFragmentContainerVToolbar;
    this.fragmentCreateGroupBtnCreate = fragmentCreateGroupBtnCreate;
    this.fragmentCreateGroupIvGetTag = fragmentCreateGroupIvGetTag;
    this.fragmentCreateGroupIvGroupPic = fragmentCreateGroupIvGroupPic;
    this.fragmentLoginEtEmail = fragmentLoginEtEmail;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setCreateGroupViewModel(@Nullable CreateGroupViewModel createGroupViewModel);

  @Nullable
  public CreateGroupViewModel getCreateGroupViewModel() {
    // Returns whatever setCreateGroupViewModel stored last, which may be null.
    return mCreateGroupViewModel;
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_create_group layout, or the cast fails.
   */
  public static FragmentCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateGroupBinding)bind(component, view, R.layout.fragment_create_group);
  }
}
