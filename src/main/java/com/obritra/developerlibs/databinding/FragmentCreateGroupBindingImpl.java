package com.obritra.developerlibs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obritra.developerlibs.BR;
import com.obritra.developerlibs.R;

/**
 * Implements the click listener callback so the bound click routes to _internalCallbackOnClick.
 */
public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold views with ids but no expressions. Slot 0 is the root, and slots 1 and
        // 2 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_fragment_container_v_toolbar, 3);
        sViewsWithIds.put(R.id.fragment_create_group_iv_group_pic, 4);
        sViewsWithIds.put(R.id.fragment_create_group_iv_get_tag, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentLoginEtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createGroupViewModel.groupName.getValue()
            //         is createGroupViewModel.groupName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLoginEtEmail);
            // localize variables for thread safety
            // createGroupViewModel
            com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel createGroupViewModel = mCreateGroupViewModel;
            // createGroupViewModel.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> createGroupViewModelGroupName = null;
            // createGroupViewModel != null
            boolean createGroupViewModelJavaLangObjectNull = false;
            // createGroupViewModel.groupName != null
            boolean createGroupViewModelGroupNameJavaLangObjectNull = false;


            // If the view model or its groupName is null, the typed text stays only in the
            // EditText.
            createGroupViewModelJavaLangObjectNull = (createGroupViewModel) != (null);
            if (createGroupViewModelJavaLangObjectNull) {


                createGroupViewModelGroupName = createGroupViewModel.getGroupName();

                createGroupViewModelGroupNameJavaLangObjectNull = (createGroupViewModelGroupName) != (null);
                if (createGroupViewModelGroupNameJavaLangObjectNull) {


                    createGroupViewModelGroupName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreateGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0 groupName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.fragmentCreateGroupBtnCreate.setTag(null);
        this.fragmentLoginEtEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask below contains it, so the first pass
                // reads all fields and installs the listeners.
                mDirtyFlags = 0x4L;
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
        if (6 == variableId) {
            setCreateGroupViewModel((com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateGroupViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel CreateGroupViewModel) {
        this.mCreateGroupViewModel = CreateGroupViewModel;
        // The view model itself is not observed. Swapping it sets 0x2L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateGroupViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateGroupViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateGroupViewModelGroupName, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true makes ViewDataBinding schedule a
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model, even if it is swapped meanwhile.
        com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel createGroupViewModel = mCreateGroupViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> createGroupViewModelGroupName = null;
        java.lang.String createGroupViewModelGroupNameGetValue = null;

        // Runs for a full rebind, a new view model or a groupName change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (createGroupViewModel != null) {
                    // read createGroupViewModel.groupName
                    createGroupViewModelGroupName = createGroupViewModel.getGroupName();
                }
                // Re-registering slot 0 with the current LiveData, null when there is no model,
                // stops observing any previous instance.
                updateLiveDataRegistration(0, createGroupViewModelGroupName);


                if (createGroupViewModelGroupName != null) {
                    // read createGroupViewModel.groupName.getValue()
                    createGroupViewModelGroupNameGetValue = createGroupViewModelGroupName.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A view model change
        // reuses them, since they read the model field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentCreateGroupBtnCreate.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLoginEtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentLoginEtEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it already matches, which keeps the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtEmail, createGroupViewModelGroupNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // createGroupViewModel != null
        boolean createGroupViewModelJavaLangObjectNull = false;
        // createGroupViewModel
        com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel createGroupViewModel = mCreateGroupViewModel;



        createGroupViewModelJavaLangObjectNull = (createGroupViewModel) != (null);
        if (createGroupViewModelJavaLangObjectNull) {


            createGroupViewModel.createGroup();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createGroupViewModel.groupName
        flag 1 (0x2L): createGroupViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
