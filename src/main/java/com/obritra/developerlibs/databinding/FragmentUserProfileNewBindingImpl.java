/*
 * Binds a user profile layout to a UserProfileViewModel, filling four text views from the view
 * model's login user. The constructor collects the layout's views into slots, passes most to the
 * superclass, clears the tags of the bound ones and marks everything dirty. setVariable or
 * setUserProfileViewModel stores the view model and sets a dirty bit, then asks for a rebind.
 * executeBindings later takes the dirty bits, reads the login user's name, whatido and email, and
 * writes them into the views. After construction, every read or change of the dirty bits happens
 * under synchronized(this), so a setter on one thread and a rebind on another do not lose bits.
 */
package com.obritra.developerlibs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.data.model.User;
import com.obritra.developerlibs.ui.customviews.AppRecyclerView;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;

import sun.customlib.roundcircularimageview.RoundedImage;

public class FragmentUserProfileNewBindingImpl extends FragmentUserProfileNewBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings resolves none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 18 are listed here. Slots 0 to 4 have no entry; they are the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362327, 5);
        sViewsWithIds.put(2131362328, 6);
        sViewsWithIds.put(2131362326, 7);
        sViewsWithIds.put(2131362307, 8);
        sViewsWithIds.put(2131362364, 9);
        sViewsWithIds.put(2131362366, 10);
        sViewsWithIds.put(2131362367, 11);
        sViewsWithIds.put(2131362363, 12);
        sViewsWithIds.put(2131362369, 13);
        sViewsWithIds.put(2131361991, 14);
        sViewsWithIds.put(R.id.fragment_user_profile_ll_theme_root, 15);
        sViewsWithIds.put(2131362370, 16);
        sViewsWithIds.put(2131362365, 17);
        sViewsWithIds.put(2131362359, 18);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView3;

    public FragmentUserProfileNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, indexes 0 to 18: the highest index in sViewsWithIds is 18, plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange returning
        // false on every call.
        super(bindingComponent, root, 0
                , (CardView) bindings[14]
                , (AppCompatEditText) bindings[4]
                , (ImageView) bindings[8]
                , (ImageView) bindings[7]
                , (RoundedImage) bindings[5]
                , (ImageView) bindings[6]
                , (Button) bindings[18]
                , (AppCompatEditText) bindings[2]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[15]
                , (AppRecyclerView) bindings[13]
                , (ImageView) bindings[16]
                , (TextView) bindings[1]
                );
        // Tags on the bound views are cleared once their slots are filled; slots 0 and 3 are
        // cleared just below, then the root tag is set.
        this.fragmentLoginEtWhatIDo.setTag(null);
        this.fragmentUserProfileEtName.setTag(null);
        this.fragmentUserProfileTvName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marking all dirty makes the first pass write the text views even if no view model is
        // ever set, in which case all four get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the field's initial all-ones value. 0x2 &
                // 0x3 = 2, which is non-zero, so the next executeBindings runs in full.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, the same id announced by notifyPropertyChanged below.
        // Any other id returns false and leaves state untouched. A value of another type under id
        // 19 fails the cast with ClassCastException.
        if (19 == variableId) {
            setUserProfileViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserProfileViewModel(@Nullable UserProfileViewModel UserProfileViewModel) {
        this.mUserProfileViewModel = UserProfileViewModel;
        synchronized(this) {
            // Bit 0x1 records the view model change; the rebind is requested only after the lock
            // is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. A later change inside the login user reaches the
        // views only after the view model is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter running during the writes
        // below sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfileViewModelLoginUserWhatido = null;
        java.lang.String userProfileViewModelLoginUserName = null;
        java.lang.String userProfileViewModelLoginUserEmail = null;
        UserProfileViewModel userProfileViewModel = mUserProfileViewModel;
        User userProfileViewModelLoginUser = null;

        // Mask 0x3 covers both bits, so either a new view model or a full invalidation re-reads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null login user leaves all three strings null, and the
                // views are then set to null text rather than skipped.
                if (userProfileViewModel != null) {
                    // read userProfileViewModel.loginUser
                    userProfileViewModelLoginUser = userProfileViewModel.getLoginUser();
                }


                if (userProfileViewModelLoginUser != null) {
                    // read userProfileViewModel.loginUser.name
                    userProfileViewModelLoginUserName = userProfileViewModelLoginUser.getName();
                    // read userProfileViewModel.loginUser.whatido
                    userProfileViewModelLoginUserWhatido = userProfileViewModelLoginUser.getWhatido();
                    // read userProfileViewModel.loginUser.email
                    userProfileViewModelLoginUserEmail = userProfileViewModelLoginUser.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentLoginEtWhatIDo, userProfileViewModelLoginUserWhatido);
            TextViewBindingAdapter.setText(this.fragmentUserProfileEtName, userProfileViewModelLoginUserName);
            // The name feeds both the editable field and the plain text view.
            TextViewBindingAdapter.setText(this.fragmentUserProfileTvName, userProfileViewModelLoginUserName);
            TextViewBindingAdapter.setText(this.mboundView3, userProfileViewModelLoginUserEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProfileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
