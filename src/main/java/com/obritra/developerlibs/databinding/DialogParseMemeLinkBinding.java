/*
 * Gives typed access to the dialog_parse_meme_link layout, which has no variables and exposes no
 * view beyond the root. Both inflate overloads without a component forward the library's default
 * component to the overloads that take one. Those call inflateInternal with
 * R.layout.dialog_parse_meme_link. bind follows the same route and casts the inherited bind result
 * to this type.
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

/**
 * Binding for the dialog_parse_meme_link layout. Its views carry no ids, so only the root is
 * exposed.
 */
public abstract class DialogParseMemeLinkBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as _localFieldCount because it observes nothing.
   */
  protected DialogParseMemeLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogParseMemeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root only lends layout
    // params. Either way the binding, not root, is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParseMemeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this overload and the three-argument one pass the layout id to inflateInternal, which
    // inflates it.
    return ViewDataBinding.<DialogParseMemeLinkBinding>inflateInternal(inflater, R.layout.dialog_parse_meme_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogParseMemeLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParseMemeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the view detached and without parent layout params.
    return ViewDataBinding.<DialogParseMemeLinkBinding>inflateInternal(inflater, R.layout.dialog_parse_meme_link, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_parse_meme_link layout, or the cast fails.
   */
  public static DialogParseMemeLinkBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParseMemeLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParseMemeLinkBinding)bind(component, view, R.layout.dialog_parse_meme_link);
  }
}
