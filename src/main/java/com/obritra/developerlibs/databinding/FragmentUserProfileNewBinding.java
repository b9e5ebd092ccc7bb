/*
 * Holds typed view references for the fragment_user_profile_new layout, with the same
 * UserProfileViewModel slot and the same inflate and bind entry points as
 * FragmentUserProfileBinding, all aimed at R.layout.fragment_user_profile_new. Compared with that
 * class it lacks fragmentHomeCtbRoot, fragmentUserProfileAbAppBarRoot, fragmentUserProfileIvLeft,
 * fragmentUserProfileIvProfilePicSmall, fragmentUserProfileToolbar and
 * fragmentUserProfileTvUserNameTitleToolbar. Here fragmentProfileIvProfilePic is a RoundedImage
 * rather than an ImageView. A subclass must pass every view to the protected constructor and
 * implement setUserProfileViewModel.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;

import sun.customlib.roundcircularimageview.RoundedImage;

/**
 * Abstract, so inflate and bind always return a subclass instance whose views are reached through
 * these public final fields.
 */
public abstract class FragmentUserProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView adapterTechnologyTagCvTechnologyTagRoot;

  @NonNull
  public final AppCompatEditText fragmentLoginEtWhatIDo;

  @NonNull
  public final ImageView fragmentLoginIvWhatIDo;

  @NonNull
  public final ImageView fragmentProfileIvChangeProfilePic;

  /**
   * The type is RoundedImage here, while the field of the same name in FragmentUserProfileBinding
   * is an ImageView, so code moved between the two bindings cannot assume one type.
   */
  @NonNull
  public final RoundedImage fragmentProfileIvProfilePic;

  @NonNull
  public final ImageView fragmentProfileIvSaveName;

  @NonNull
  public final Button fragmentUserProfileBtnAdminRoot;

  @NonNull
  public final AppCompatEditText fragmentUserProfileEtName;

  @NonNull
  public final LinearLayout fragmentUserProfileLlChangePassword;

  @NonNull
  public final LinearLayout fragmentUserProfileLlFeedbackRoot;

  @NonNull
  public final LinearLayout fragmentUserProfileLlLogoutRoot;

  @NonNull
  public final LinearLayout fragmentUserProfileLlMyArticleRoot;

  @NonNull
  public final LinearLayout fragmentUserProfileLlPrivacyAndPolicy;

  @NonNull
  public final LinearLayout fragmentUserProfileLlThemeRoot;

  @NonNull
  public final AppRecyclerView fragmentUserProfileRvSelectedTag;

  @NonNull
  public final ImageView fragmentUserProfileTbThemeChangeBtn;

  @NonNull
  public final TextView fragmentUserProfileTvName;

  /**
   * The subclass setter stores the model here, and getUserProfileViewModel returns it.
   */
  @Bindable
  protected UserProfileViewModel mUserProfileViewModel;

  /**
   * Has seventeen view parameters, five of them LinearLayouts and four ImageViews, so the order
   * must match the field meanings exactly; a swap of two same-typed arguments still compiles.
   */
  protected FragmentUserProfileNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adapterTechnologyTagCvTechnologyTagRoot,
      AppCompatEditText fragmentLoginEtWhatIDo, ImageView fragmentLoginIvWhatIDo,
      ImageView fragmentProfileIvChangeProfilePic, RoundedImage fragmentProfileIvProfilePic,
      ImageView fragmentProfileIvSaveName, Button fragmentUserProfileBtnAdminRoot,
      AppCompatEditText fragmentUserProfileEtName,
      LinearLayout fragmentUserProfileLlChangePassword,
      LinearLayout fragmentUserProfileLlFeedbackRoot,
      LinearLayout fragmentUserProfileLlLogoutRoot,
      LinearLayout fragmentUserProfileLlMyArticleRoot,
      LinearLayout fragmentUserProfileLlPrivacyAndPolicy,
      LinearLayout fragmentUserProfileLlThemeRoot,
      AppRecyclerView fragmentUserProfileRvSelectedTag,
      ImageView fragmentUserProfileTbThemeChangeBtn, TextView fragmentUserProfileTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterTechnologyTagCvTechnologyTagRoot = adapterTechnologyTagCvTechnologyTagRoot;
    this.fragmentLoginEtWhatIDo = fragmentLoginEtWhatIDo;
    this.fragmentLoginIvWhatIDo = fragmentLoginIvWhatIDo;
    this.fragmentProfileIvChangeProfilePic = fragmentProfileIvChangeProfilePic;
    this.fragmentProfileIvProfilePic = fragmentProfileIvProfilePic;
    this.fragmentProfileIvSaveName = fragmentProfileIvSaveName;
    this.fragmentUserProfileBtnAdminRoot = fragmentUserProfileBtnAdminRoot;
    this.fragmentUserProfileEtName = fragmentUserProfileEtName;
    this.fragmentUserProfileLlChangePassword = fragmentUserProfileLlChangePassword;
    this.fragmentUserProfileLlFeedbackRoot = fragmentUserProfileLlFeedbackRoot;
    this.fragmentUserProfileLlLogoutRoot = fragmentUserProfileLlLogoutRoot;
    this.fragmentUserProfileLlMyArticleRoot = fragmentUserProfileLlMyArticleRoot;
    this.fragmentUserProfileLlPrivacyAndPolicy = fragmentUserProfileLlPrivacyAndPolicy;
    this.fragmentUserProfileLlThemeRoot = fragmentUserProfileLlThemeRoot;
    this.fragmentUserProfileRvSelectedTag = fragmentUserProfileRvSelectedTag;
    this.fragmentUserProfileTbThemeChangeBtn = fragmentUserProfileTbThemeChangeBtn;
    this.fragmentUserProfileTvName = fragmentUserProfileTvName;
  }

  /**
   * The concrete binding decides how the model reaches the views; the annotation allows null.
   */
  public abstract void setUserProfileViewModel(@Nullable UserProfileViewModel userProfileViewModel);

  /**
   * Returns the last stored model, or null before any model has been set.
   */
  @Nullable
  public UserProfileViewModel getUserProfileViewModel() {
    return mUserProfileViewModel;
  }

  /**
   * With attachToRoot false, the root supplies layout params only, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static FragmentUserProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the other binding, but the layout id is R.layout.fragment_user_profile_new.
    return ViewDataBinding.<FragmentUserProfileNewBinding>inflateInternal(inflater, R.layout.fragment_user_profile_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view has no layout params yet.
   */
  @NonNull
  public static FragmentUserProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUserProfileNewBinding>inflateInternal(inflater, R.layout.fragment_user_profile_new, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_user_profile_new, using the default
   * component.
   */
  @NonNull
  public static FragmentUserProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by R.layout.fragment_user_profile_new.
    return (FragmentUserProfileNewBinding)bind(component, view, R.layout.fragment_user_profile_new);
  }
}
