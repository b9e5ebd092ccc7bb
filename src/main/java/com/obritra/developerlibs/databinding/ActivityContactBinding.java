/*
 * Gives typed access to the two recycler views of the activity_contact layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_contact. Each bind
 * overload looks up the binding of a view already inflated from that layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the
 * final view fields through the protected constructor.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;

/**
 * Binding for the activity_contact layout. It exposes the two views with an id and declares no
 * variables.
 */
public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView activityContactRvContactList;

  @NonNull
  public final AppRecyclerView activityContactRvSuggestionGroups;

  /**
   * _localFieldCount is the number of observed slots the subclass needs, and the contact subclass
   * passes 0. The two views come from the subclass's mapped binding array.
   */
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView activityContactRvContactList,
      AppRecyclerView activityContactRvSuggestionGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContactRvContactList = activityContactRvContactList;
    this.activityContactRvSuggestionGroups = activityContactRvSuggestionGroups;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_contact layout, or the cast fails.
   */
  public static ActivityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
