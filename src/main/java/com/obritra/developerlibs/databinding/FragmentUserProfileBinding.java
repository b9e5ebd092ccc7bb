/*
 * Holds typed, non-null references to the views of the fragment_user_profile layout, plus one
 * bindable UserProfileViewModel slot and the static entry points that produce an instance. The
 * inflate overloads inflate R.layout.fragment_user_profile through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that was already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * counterpart. A subclass hands every view to the protected constructor and implements
 * setUserProfileViewModel, which is the only path by which the model reaches the views;
 * getUserProfileViewModel only reads back the stored field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sun.customlib.roundcircularimageview.RoundedImage;

/**
 * Because the class is abstract, every instance returned by inflate or bind is a concrete
 * subclass; callers still hold this type and reach the views through its public final fields.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView adapterTechnologyTagCvTechnologyTagRoot;

  @NonNull
  public final CollapsingToolbarLayout fragmentHomeCtbRoot;

  @NonNull
  public final AppCompatEditText fragmentLoginEtWhatIDo;

  @NonNull
  public final ImageView fragmentLoginIvWhatIDo;

  @NonNull
  public final ImageView fragmentProfileIvChangeProfilePic;

  @NonNull
  public final ImageView fragmentProfileIvProfilePic;

  @NonNull
  public final ImageView fragmentProfileIvSaveName;

  @NonNull
  public final AppBarLayout fragmentUserProfileAbAppBarRoot;

  @NonNull
  public final Button fragmentUserProfileBtnAdminRoot;

  @NonNull
  public final AppCompatEditText fragmentUserProfileEtName;

  @NonNull
  public final ImageView fragmentUserProfileIvLeft;

  @NonNull
  public final RoundedImage fragmentUserProfileIvProfilePicSmall;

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
  public final Toolbar fragmentUserProfileToolbar;

  @NonNull
  public final TextView fragmentUserProfileTvName;

  @NonNull
  public final TextView fragmentUserProfileTvUserNameTitleToolbar;

  @Bindable
  protected UserProfileViewModel mUserProfileViewModel;

  /**
   * Takes the binding component, the root view, the count of locally observed fields and every
   * view already cast to its declared type. Several parameters share a type, such as the seven
   * LinearLayouts and six ImageViews, so a caller that swaps two of them still compiles but points
   * a field at the wrong view.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adapterTechnologyTagCvTechnologyTagRoot,
      CollapsingToolbarLayout fragmentHomeCtbRoot, AppCompatEditText fragmentLoginEtWhatIDo,
      ImageView fragmentLoginIvWhatIDo, ImageView fragmentProfileIvChangeProfilePic,
      ImageView fragmentProfileIvProfilePic, ImageView fragmentProfileIvSaveName,
      AppBarLayout fragmentUserProfileAbAppBarRoot, Button fragmentUserProfileBtnAdminRoot,
      AppCompatEditText fragmentUserProfileEtName, ImageView fragmentUserProfileIvLeft,
      RoundedImage fragmentUserProfileIvProfilePicSmall,
      LinearLayout fragmentUserProfileLlChangePassword,
      LinearLayout fragmentUserProfileLlFeedbackRoot,
      LinearLayout fragmentUserProfileLlLogoutRoot,
      LinearLayout fragmentUserProfileLlMyArticleRoot,
      LinearLayout fragmentUserProfileLlPrivacyAndPolicy,
      LinearLayout fragmentUserProfileLlThemeRoot,
      AppRecyclerView fragmentUserProfileRvSelectedTag,
      ImageView fragmentUserProfileTbThemeChangeBtn, Toolbar fragmentUserProfileToolbar,
      TextView fragmentUserProfileTvName, TextView fragmentUserProfileTvUserNameTitleToolbar) {
    // The base binding keeps the component, root and local field count; the view fields are
    // assigned afterwards, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterTechnologyTagCvTechnologyTagRoot = adapterTechnologyTagCvTechnologyTagRoot;
    this.fragmentHomeCtbRoot = fragmentHomeCtbRoot;
    this.fragmentLoginEtWhatIDo = fragmentLoginEtWhatIDo;
    this.fragmentLoginIvWhatIDo = fragmentLoginIvWhatIDo;
    this.fragmentProfileIvChangeProfilePic = fragmentProfileIvChangeProfilePic;
    this.fragmentProfileIvProfilePic = fragmentProfileIvProfilePic;
    this.fragmentProfileIvSaveName = fragmentProfileIvSaveName;
    this.fragmentUserProfileAbAppBarRoot = fragmentUserProfileAbAppBarRoot;
    this.fragmentUserProfileBtnAdminRoot = fragmentUserProfileBtnAdminRoot;
    this.fragmentUserProfileEtName = fragmentUserProfileEtName;
    this.fragmentUserProfileIvLeft = fragmentUserProfileIvLeft;
    this.fragmentUserProfileIvProfilePicSmall = fragmentUserProfileIvProfilePicSmall;
    this.fragmentUserProfileLlChangePassword = fragmentUserProfileLlChangePassword;
    this.fragmentUserProfileLlFeedbackRoot = fragmentUserProfileLlFeedbackRoot;
    this.fragmentUserProfileLlLogoutRoot = fragmentUserProfileLlLogoutRoot;
    this.fragmentUserProfileLlMyArticleRoot = fragmentUserProfileLlMyArticleRoot;
    this.fragmentUserProfileLlPrivacyAndPolicy = fragmentUserProfileLlPrivacyAndPolicy;
    this.fragmentUserProfileLlThemeRoot = fragmentUserProfileLlThemeRoot;
    this.fragmentUserProfileRvSelectedTag = fragmentUserProfileRvSelectedTag;
    this.fragmentUserProfileTbThemeChangeBtn = fragmentUserProfileTbThemeChangeBtn;
    this.fragmentUserProfileToolbar = fragmentUserProfileToolbar;
    this.fragmentUserProfileTvName = fragmentUserProfileTvName;
    this.fragmentUserProfileTvUserNameTitleToolbar = fragmentUserProfileTvUserNameTitleToolbar;
  }

  /**
   * Left abstract so the concrete binding decides which views depend on the model and how the
   * update is scheduled; the annotation allows null.
   */
  public abstract void setUserProfileViewModel(@Nullable UserProfileViewModel userProfileViewModel);

  /**
   * Returns the last model that was stored, or null if none has been set yet.
   */
  @Nullable
  public UserProfileViewModel getUserProfileViewModel() {
    return mUserProfileViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds getRoot() to a
   * parent itself; with true, the inflated tree is attached to root.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component; it inflates fragment_user_profile and
   * returns the binding that inflateInternal creates for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until someone
   * adds it to one.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_user_profile, using the default
   * component.
   */
  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fragment_user_profile, so the result
    // is the binding class for that layout.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
