/*
 * Concrete binding for fragment_user_profile that copies the stored view model's login user name,
 * whatido and email strings into five text views. The constructor has mapBindings walk the layout
 * into a 25-slot array, passes the slots to the parent constructor, keeps two extra views of its
 * own, and calls invalidateAll so that a first pass is scheduled. setVariable and
 * setUserProfileViewModel store the model, set a dirty bit and request a rebind. executeBindings
 * later takes and clears mDirtyFlags under the object lock and then pushes the strings. This class
 * does not observe changes made inside the model after it is set.
 */
package com.obritra.developerlibs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    /**
     * No include descriptors are passed to mapBindings, so it resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 6 to 24. Slots 0 to
        // 5, which the constructor also reads, are not keyed here; slot 0 is the root and slots 1
        // to 5 are the views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_user_profile_ab_app_bar_root, 6);
        sViewsWithIds.put(R.id.fragment_home_ctb_root, 7);
        sViewsWithIds.put(R.id.fragment_profile_iv_profile_pic, 8);
        sViewsWithIds.put(R.id.fragment_profile_iv_save_name, 9);
        sViewsWithIds.put(R.id.fragment_profile_iv_change_profile_pic, 10);
        sViewsWithIds.put(R.id.fragment_user_profile_toolbar, 11);
        sViewsWithIds.put(R.id.fragment_user_profile_iv_left, 12);
        sViewsWithIds.put(R.id.fragment_user_profile_iv_profile_pic_small, 13);
        sViewsWithIds.put(R.id.fragment_login_iv_what_i_do, 14);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_feedback_root, 15);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_my_article_root, 16);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_privacy_and_policy, 17);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_change_password, 18);
        sViewsWithIds.put(R.id.fragment_user_profile_rv_selected_tag, 19);
        sViewsWithIds.put(R.id.adapter_technology_tag_cv_technology_tag_root, 20);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_theme_root, 21);
        sViewsWithIds.put(R.id.fragment_user_profile_tb_theme_change_btn, 22);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_logout_root, 23);
        sViewsWithIds.put(R.id.fragment_user_profile_btn_admin_root, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The parent declares no field for this slot-4 view, so it is kept here; executeBindings
     * writes the email into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills an array of 25 entries, slots 0 to 24, inside the argument list because a
     * this(...) call allows no statements before it.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in the parent's parameter order.
     * The local field count of 0 means no observable fields are tracked.
     */
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (sun.customlib.roundcircularimageview.RoundedImage) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views that are bound by slot rather than by id; the root and slot
        // 4 are cleared below in the same way.
        this.fragmentLoginEtWhatIDo.setTag(null);
        this.fragmentUserProfileEtName.setTag(null);
        this.fragmentUserProfileTvName.setTag(null);
        this.fragmentUserProfileTvUserNameTitleToolbar.setTag(null);
        // Slot 0 is held as a CoordinatorLayout, and a root of any other type would make this cast
        // throw ClassCastException.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later lookup from that root returns this
        // same instance.
        setRootTag(root);
        // Schedules the first pass: flags become 0x2, which passes the 0x3 test in executeBindings
        // even with no model set, so each text view is first written with null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is overwritten. Because executeBindings tests the
     * whole mask 0x3 and reads mUserProfileViewModel directly, the next pass still uses the
     * current model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading mDirtyFlags under the same lock
     * that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 19 is accepted; any other id returns false and leaves the binding unchanged. A
     * non-null value of another type makes the cast below throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the BR id of userProfileViewModel
        if (19 == variableId) {
            setUserProfileViewModel((com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, then bit 0x1 is set under the lock, then property 19 is
     * announced and a rebind is requested. Setting the same model again still marks the binding
     * dirty and rebinds, because nothing compares the new value with the old one.
     */
    public void setUserProfileViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel UserProfileViewModel) {
        this.mUserProfileViewModel = UserProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always returns false, so later changes to loginUser or its strings reach the views only
     * through another setUserProfileViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags in one synchronized block, so a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserWhatido = null;
        java.lang.String androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserName = null;
        java.lang.String androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserEmail = null;
        // Reads the model field once, so that the whole pass uses one reference even if the setter
        // runs meanwhile.
        com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel userProfileViewModel = mUserProfileViewModel;
        com.obritra.developerlibs.data.model.User userProfileViewModelLoginUser = null;

        // Example: right after construction dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so this branch
        // runs. With dirtyFlags 0, nothing below runs and the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null loginUser leaves all three strings null, so each view
                // below is given null rather than throwing a NullPointerException.
                if (userProfileViewModel != null) {
                    // read userProfileViewModel.loginUser
                    userProfileViewModelLoginUser = userProfileViewModel.getLoginUser();
                }


                if (userProfileViewModelLoginUser != null) {
                    // read userProfileViewModel.loginUser.name
                    androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserName = userProfileViewModelLoginUser.getName();
                    // read userProfileViewModel.loginUser.whatido
                    androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserWhatido = userProfileViewModelLoginUser.getWhatido();
                    // read userProfileViewModel.loginUser.email
                    androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserEmail = userProfileViewModelLoginUser.getEmail();
                }
        }
        // The same mask decides the writes. The name string goes to fragmentUserProfileEtName,
        // fragmentUserProfileTvName and fragmentUserProfileTvUserNameTitleToolbar, whatido goes to
        // fragmentLoginEtWhatIDo, and the email goes to mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtWhatIDo, androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserWhatido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentUserProfileEtName, androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentUserProfileTvName, androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentUserProfileTvUserNameTitleToolbar, androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewdatabindingKtxConvertersStringToLiveDataUserProfileViewModelLoginUserEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProfileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
