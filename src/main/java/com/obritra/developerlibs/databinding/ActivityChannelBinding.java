/*
 * Abstract base for the activity_channel binding. Its fields hold the views found in the inflated
 * layout, and the generated subclass fills them through the protected constructor and supplies the
 * view-model setter. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_channel, and both bind overloads go through ViewDataBinding.bind for a root
 * that is already inflated. Callers inflate or bind first, then set the view model so that later
 * binding passes have data to show.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;

import sun.customlib.chatkit.messages.MessagesList;

/**
 * Binding for the activity_channel layout. It exposes the 12 views with an id and one bindable view
 * model.
 */
public abstract class ActivityChannelBinding extends ViewDataBinding {
  /**
   * Two-way bound to the view model's mNewMessage: typed text is written back to that LiveData,
   * and changes to the LiveData refill the box.
   */
  @NonNull
  public final EditText activityChannelEtMessageBox;

  @NonNull
  public final ImageView activityChannelIvAttachmentBtn;

  @NonNull
  public final ImageView activityChannelIvMarkAsCodeBtn;

  @NonNull
  public final ImageView activityChannelIvSearchBtn;

  @NonNull
  public final ImageView activityChannelIvSendBtn;

  /**
   * The only view with a click binding. The subclass wires it to call insertNewMessage on the
   * current view model.
   */
  @NonNull
  public final ImageView activityChannelIvSendTempBtn;

  @NonNull
  public final ImageView activityChannelIvStackOverflowBtn;

  @NonNull
  public final LinearLayout activityChannelLlChatActionBtnRoot;

  @NonNull
  public final MessagesList activityChannelMlMessageList;

  @NonNull
  public final AppRecyclerView activityChannelRvChatImages;

  @NonNull
  public final TextView appToolbarTvTitle;

  @NonNull
  public final ImageView toolbarIvLeft;

  /**
   * Set only through the implementation's setter. It may be null, and the getter returns it as
   * stored.
   */
  @Bindable
  protected ChannelChatViewModel mChannelViewModel;

  protected ActivityChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityChannelEtMessageBox, ImageView activityChannelIvAttachmentBtn,
      ImageView activityChannelIvMarkAsCodeBtn, ImageView activityChannelIvSearchBtn,
      ImageView activityChannelIvSendBtn, ImageView activityChannelIvSendTempBtn,
      ImageView activityChannelIvStackOverflowBtn, LinearLayout activityChannelLlChatActionBtnRoot,
      MessagesList activityChannelMlMessageList, AppRecyclerView activityChannelRvChatImages,
      TextView appToolbarTvTitle, ImageView toolbarIvLeft) {
    // _localFieldCount is the number of observed slots the base class allocates; the subclass
    // passes 1, for mNewMessage.
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the views in this parameter order, taken from its bindings array by
    // slot. If the parameters here are reordered, the arguments there must be reordered the same
    // way, or views get the wrong fields and casts fail.
    this.activityChannelEtMessageBox = activityChannelEtMessageBox;
    this.activityChannelIvAttachmentBtn = activityChannelIvAttachmentBtn;
    this.activityChannelIvMarkAsCodeBtn = activityChannelIvMarkAsCodeBtn;
    this.activityChannelIvSearchBtn = activityChannelIvSearchBtn;
    this.activityChannelIvSendBtn = activityChannelIvSendBtn;
    this.activityChannelIvSendTempBtn = activityChannelIvSendTempBtn;
    this.activityChannelIvStackOverflowBtn = activityChannelIvStackOverflowBtn;
    this.activityChannelLlChatActionBtnRoot = activityChannelLlChatActionBtnRoot;
    this.activityChannelMlMessageList = activityChannelMlMessageList;
    this.activityChannelRvChatImages = activityChannelRvChatImages;
    this.appToolbarTvTitle = appToolbarTvTitle;
    this.toolbarIvLeft = toolbarIvLeft;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setChannelViewModel(@Nullable ChannelChatViewModel channelViewModel);

  @Nullable
  public ChannelChatViewModel getChannelViewModel() {
    return mChannelViewModel;
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_channel layout, or the cast fails.
   */
  public static ActivityChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the framework returns for this layout id to this
    // type.
    return (ActivityChannelBinding)bind(component, view, R.layout.activity_channel);
  }
}
