/*
 * Declares the typed view fields and the view-model slot for the share-meme layout, plus static
 * factories that inflate fragment_share_menes or bind an existing view to it. A subclass resolves
 * each view and passes it to the constructor. setShareMemesViewModel is left abstract, so the
 * subclass decides how a new model schedules a rebind. getShareMemesViewModel simply reads back
 * the stored reference.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;

public abstract class FragmentShareMenesBinding extends ViewDataBinding {
  /**
   * Its click is routed by the subclass to the view model's publishMeme.
   */
  @NonNull
  public final Button fragmentAddPostBtnPost;

  @NonNull
  public final Button fragmentShareMemeBtnFromGallery;

  @NonNull
  public final Button fragmentShareMemeBtnMemeLink;

  /**
   * Its click is routed by the subclass to the view model's parseHttpUrl.
   */
  @NonNull
  public final Button fragmentShareMemeBtnParseLink;

  /**
   * The subclass keeps this field two-way bound to the view model's postLink, so typing writes the
   * LiveData and LiveData changes refresh the text.
   */
  @NonNull
  public final EditText fragmentShareMemeEtSourceLink;

  @NonNull
  public final ImageView fragmentShareMemeIvBackToOption;

  @NonNull
  public final ImageView fragmentShareMemeIvMemeImage;

  @NonNull
  public final ImageView fragmentShareMemeIvMemePhoto;

  @NonNull
  public final LinearLayout fragmentShareMemeLlInputBoxRoot;

  @NonNull
  public final LinearLayout fragmentShareMemeLlMemeContentRoot;

  @NonNull
  public final LinearLayout fragmentShareMemeLlMemeLinkRoot;

  @NonNull
  public final LinearLayout fragmentShareMemeLlOptionRoot;

  @NonNull
  public final LinearLayout fragmentShareMemeLlTutorialRoot;

  /**
   * Two-way bound to the view model's postTile in the same way as the source-link field.
   */
  @NonNull
  public final EditText fragmentShareMemesEtComment;

  /**
   * Stored at this level so the getter works without the subclass, and marked Bindable so
   * property-change notifications can refer to it. Only the subclass setter writes it.
   */
  @Bindable
  protected ShareMemesViewModel mShareMemesViewModel;

  protected FragmentShareMenesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentAddPostBtnPost, Button fragmentShareMemeBtnFromGallery,
      Button fragmentShareMemeBtnMemeLink, Button fragmentShareMemeBtnParseLink,
      EditText fragmentShareMemeEtSourceLink, ImageView fragmentShareMemeIvBackToOption,
      ImageView fragmentShareMemeIvMemeImage, ImageView fragmentShareMemeIvMemePhoto,
      LinearLayout fragmentShareMemeLlInputBoxRoot, LinearLayout fragmentShareMemeLlMemeContentRoot,
      LinearLayout fragmentShareMemeLlMemeLinkRoot, LinearLayout fragmentShareMemeLlOptionRoot,
      LinearLayout fragmentShareMemeLlTutorialRoot, EditText fragmentShareMemesEtComment) {
    // The local field count tells the base class how many observable registration slots the
    // subclass will use, which is 2 in the shown subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddPostBtnPost = fragmentAddPostBtnPost;
    this.fragmentShareMemeBtnFromGallery = fragmentShareMemeBtnFromGallery;
    this.fragmentShareMemeBtnMemeLink = fragmentShareMemeBtnMemeLink;
    this.fragmentShareMemeBtnParseLink = fragmentShareMemeBtnParseLink;
    this.fragmentShareMemeEtSourceLink = fragmentShareMemeEtSourceLink;
    this.fragmentShareMemeIvBackToOption = fragmentShareMemeIvBackToOption;
    this.fragmentShareMemeIvMemeImage = fragmentShareMemeIvMemeImage;
    this.fragmentShareMemeIvMemePhoto = fragmentShareMemeIvMemePhoto;
    this.fragmentShareMemeLlInputBoxRoot = fragmentShareMemeLlInputBoxRoot;
    this.fragmentShareMemeLlMemeContentRoot = fragmentShareMemeLlMemeContentRoot;
    this.fragmentShareMemeLlMemeLinkRoot = fragmentShareMemeLlMemeLinkRoot;
    this.fragmentShareMemeLlOptionRoot = fragmentShareMemeLlOptionRoot;
    this.fragmentShareMemeLlTutorialRoot = fragmentShareMemeLlTutorialRoot;
    this.fragmentShareMemesEtComment = fragmentShareMemesEtComment;
  }

  /**
   * The shown implementation stores the model, marks it dirty and requests a rebind. A null model
   * makes the next pass read null for both text values.
   */
  public abstract void setShareMemesViewModel(@Nullable ShareMemesViewModel shareMemesViewModel);

  @Nullable
  public ShareMemesViewModel getShareMemesViewModel() {
    return mShareMemesViewModel;
  }

  @NonNull
  public static FragmentShareMenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentShareMenesBinding>inflateInternal(inflater, R.layout.fragment_share_menes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareMenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentShareMenesBinding>inflateInternal(inflater, R.layout.fragment_share_menes, null, false, component);
  }

  public static FragmentShareMenesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareMenesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the base class builds for the view, and the result
    // is cast to this type.
    return (FragmentShareMenesBinding)bind(component, view, R.layout.fragment_share_menes);
  }
}
