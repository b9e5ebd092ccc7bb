/*
 * Concrete binding for fragment_technology_tag. The public constructor runs mapBindings over the
 * inflated tree to collect the root and the twelve views with ids into a 13-slot array, hands them
 * to the base constructor, then schedules a first pass. setVariable sends id 18 to the view model
 * setter, which only stores the reference. invalidateAll, hasPendingBindings and executeBindings
 * share the dirty-flag word under the instance lock, and because no expression reads the model, a
 * pass only clears those flags.
 */
package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.R;

/**
 * The technologyTagViewModel variable is stored but no expression in the layout reads it, so a pass
 * writes nothing to the views.
 */
public class FragmentTechnologyTagBindingImpl extends FragmentTechnologyTagBinding  {

    /**
     * With no included layouts, mapBindings fills every slot from this layout's own tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 hold views with ids but no expressions. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a slot index in the bindings array. The private constructor
        // casts each slot to the view's type.
        sViewsWithIds.put(R.id.activity_fragment_container_v_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_iv_left, 2);
        sViewsWithIds.put(R.id.app_toolbar_tv_title, 3);
        sViewsWithIds.put(R.id.toolbar_iv_search, 4);
        sViewsWithIds.put(R.id.toolbar_cv_card_search, 5);
        sViewsWithIds.put(R.id.toolbar_acv_search_box, 6);
        // Example: the search-close ImageView lands in slot 7, and the constructor passes
        // bindings[7] first, matching the first field of the base class.
        sViewsWithIds.put(R.id.activity_fragment_container_iv_search_close, 7);
        sViewsWithIds.put(R.id.fragment_technology_tag_rv_technology_tag_selected_list, 8);
        sViewsWithIds.put(R.id.fragment_technology_tag_rv_technology_tag_list, 9);
        sViewsWithIds.put(R.id.fragment_technology_tag_ll_action_btn_root, 10);
        sViewsWithIds.put(R.id.fragment_technology_tag_tv_clear_btn, 11);
        sViewsWithIds.put(R.id.fragment_technology_tag_tv_apply_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTechnologyTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids mapped above. It must stay
        // larger than the highest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTechnologyTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[9]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root LinearLayout, since the root has no entry in the id map.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set and requests the first pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below, the flag set by a full invalidation. Plain
                // assignment replaces any flags already set instead of adding to them.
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
        // Only id 18 is accepted, and any other id returns false. A value for id 18 that is not a
        // TechnologyTagViewModel throws ClassCastException at the cast.
        if (18 == variableId) {
            setTechnologyTagViewModel((com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnologyTagViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel TechnologyTagViewModel) {
        // Stores the model without setting a dirty flag or requesting a rebind. Passing null
        // clears the stored reference.
        this.mTechnologyTagViewModel = TechnologyTagViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flags to zero under the lock is what makes hasPendingBindings return false
        // after this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technologyTagViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
