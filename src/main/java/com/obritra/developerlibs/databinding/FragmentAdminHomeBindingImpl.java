/*
 * Connects the fragment_admin_home views to this binding and keeps the usual dirty-flag protocol
 * while having nothing to write. invalidateAll sets the full-rebind bit and asks for a pass, and
 * executeBindings only takes and clears the flags. No LiveData is observed, so onFieldChange never
 * reports a change.
 */
package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.R;

/**
 * The adminHomeViewModel variable is stored but no expression in the layout reads it, so a pass
 * writes nothing to the views.
 */
public class FragmentAdminHomeBindingImpl extends FragmentAdminHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 hold views with ids but no expressions. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_admin_rv_feedback_list, 1);
        sViewsWithIds.put(R.id.fragment_blog_detail_fb_menus, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAdminHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, and 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAdminHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero local fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[1]
            , (sun.customlib.fab.FloatingActionMenu) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Once a pass clears it, hasPendingBindings reports
                // false.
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
        // 2 is the BR id of adminHomeViewModel in this binding; any other id returns false.
        if (2 == variableId) {
            setAdminHomeViewModel((com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdminHomeViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel AdminHomeViewModel) {
        // Only stores the model: no flag is set, and no pass or property notification follows.
        this.mAdminHomeViewModel = AdminHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, so hasPendingBindings turns false after it.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adminHomeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
