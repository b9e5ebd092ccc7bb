/*
 * Declares the abstract binding for the post-job layout: it holds final references to ten of the
 * layout's views, a bindable view model field, and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_post_job, and every bind overload ends
 * in ViewDataBinding.bind with the same layout id. FragmentPostJobBindingImpl supplies the views
 * through the constructor and writes mPostJobViewModel through its setter, and the getter reads
 * that field back.
 */
package com.obritra.developerlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;

/**
 * Binding for the fragment_post_job layout. It exposes the ten views with an id and one bindable
 * view model.
 */
public abstract class FragmentPostJobBinding extends ViewDataBinding {
  /**
   * The implementation attaches its click callback here on a full rebind, and that callback calls
   * postJob on the current view model.
   */
  @NonNull
  public final Button fragmentPostJobBtnPost;

  /**
   * Two-way bound by the implementation: the view model's text LiveData is pushed in, and edits
   * are written back through a text watcher.
   */
  @NonNull
  public final EditText fragmentPostJobEtText;

  @NonNull
  public final ImageView fragmentPostJobIvImagePickerBtn;

  @NonNull
  public final ImageView fragmentPostJobIvSelectedImage;

  @NonNull
  public final LinearLayout fragmentPostJobLlBoth;

  @NonNull
  public final FrameLayout fragmentPostJobLlPhoto;

  @NonNull
  public final LinearLayout fragmentPostJobLlText;

  @NonNull
  public final RadioButton fragmentPostJobRbPostOptionBoth;

  @NonNull
  public final RadioButton fragmentPostJobRbPostOptionPhoto;

  @NonNull
  public final RadioButton fragmentPostJobRbPostOptionText;

  /**
   * Set only through the implementation's setter. It may be null, and the getter returns it as
   * stored.
   */
  @Bindable
  protected PostJobViewModel mPostJobViewModel;

  /**
   * Subclasses pass views already cast from their bindings array, so this constructor only stores
   * them; _localFieldCount tells ViewDataBinding how many observed slots the subclass uses.
   */
  protected FragmentPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentPostJobBtnPost, EditText fragmentPostJobEtText,
      ImageView fragmentPostJobIvImagePickerBtn, ImageView fragmentPostJobIvSelectedImage,
      LinearLayout fragmentPostJobLlBoth, FrameLayout fragmentPostJobLlPhoto,
      LinearLayout fragmentPostJobLlText, RadioButton fragmentPostJobRbPostOptionBoth,
      RadioButton fragmentPostJobRbPostOptionPhoto, RadioButton fragmentPostJobRbPostOptionText) {
    // ViewDataBinding must be built before the view fields are assigned, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPostJobBtnPost = fragmentPostJobBtnPost;
    this.fragmentPostJobEtText = fragmentPostJobEtText;
    this.fragmentPostJobIvImagePickerBtn = fragmentPostJobIvImagePickerBtn;
    this.fragmentPostJobIvSelectedImage = fragmentPostJobIvSelectedImage;
    this.fragmentPostJobLlBoth = fragmentPostJobLlBoth;
    this.fragmentPostJobLlPhoto = fragmentPostJobLlPhoto;
    this.fragmentPostJobLlText = fragmentPostJobLlText;
    this.fragmentPostJobRbPostOptionBoth = fragmentPostJobRbPostOptionBoth;
    this.fragmentPostJobRbPostOptionPhoto = fragmentPostJobRbPostOptionPhoto;
    this.fragmentPostJobRbPostOptionText = fragmentPostJobRbPostOptionText;
  }

  /**
   * Implementations store the model and request a rebind when the layout reads it.
   */
  public abstract void setPostJobViewModel(@Nullable PostJobViewModel postJobViewModel);

  @Nullable
  public PostJobViewModel getPostJobViewModel() {
    // Returns null until a view model has been set, and after one has been set to null.
    return mPostJobViewModel;
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding is built, and the type argument only types the returned
    // value.
    return ViewDataBinding.<FragmentPostJobBinding>inflateInternal(inflater, R.layout.fragment_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, which inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<FragmentPostJobBinding>inflateInternal(inflater, R.layout.fragment_post_job, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_post_job layout, or the cast fails.
   */
  public static FragmentPostJobBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding comes from ViewDataBinding.bind for the fragment_post_job id and is then cast to
    // this type.
    return (FragmentPostJobBinding)bind(component, view, R.layout.fragment_post_job);
  }
}
