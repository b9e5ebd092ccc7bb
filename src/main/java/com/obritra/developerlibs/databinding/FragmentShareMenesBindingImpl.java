/*
 * Connects the share-meme layout to ShareMemesViewModel in both directions. The postTile and
 * postLink LiveData flow into the comment and source-link fields, edits flow back through two
 * inverse listeners, and the post and parse buttons call publishMeme and parseHttpUrl. All state
 * is one dirty-flag word guarded by the instance lock: the setter and the LiveData callbacks set
 * bits and request a rebind, and executeBindings snapshots and clears the word, then runs only the
 * branches whose masks match. The one-time wiring of click listeners and text watchers runs under
 * bit 0x8, which invalidateAll sets.
 */
package com.obritra.developerlibs.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.BR;
import com.obritra.developerlibs.R;

public class FragmentShareMenesBindingImpl extends FragmentShareMenesBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are mapped by id only and are numbered from 5, after the root (0) and the
        // four views that carry expressions (1 to 4). The private constructor casts each slot to
        // its view type.
        sViewsWithIds.put(R.id.fragment_share_meme_ll_meme_content_root, 5);
        sViewsWithIds.put(R.id.fragment_share_meme_iv_meme_photo, 6);
        sViewsWithIds.put(R.id.fragment_share_meme_ll_meme_link_root, 7);
        sViewsWithIds.put(R.id.fragment_share_meme_iv_back_to_option, 8);
        sViewsWithIds.put(R.id.fragment_share_meme_ll_input_box_root, 9);
        sViewsWithIds.put(R.id.fragment_share_meme_ll_option_root, 10);
        sViewsWithIds.put(R.id.fragment_share_meme_iv_meme_image, 11);
        sViewsWithIds.put(R.id.fragment_share_meme_ll_tutorial_root, 12);
        sViewsWithIds.put(R.id.fragment_share_meme_btn_meme_link, 13);
        sViewsWithIds.put(R.id.fragment_share_meme_btn_from_gallery, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id, and a click comes back through
     * _internalCallbackOnClick carrying 1 or 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentShareMemeEtSourceLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the source-link text changes: it reads the current text and writes it into
        // postLink. It does nothing when either the model or its postLink is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.postLink.getValue()
            //         is viewModel.postLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentShareMemeEtSourceLink);
            // localize variables for thread safety
            // viewModel
            com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel viewModel = mShareMemesViewModel;
            // viewModel.postLink != null
            boolean viewModelPostLinkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostLink = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostLink = viewModel.getPostLink();

                viewModelPostLinkJavaLangObjectNull = (viewModelPostLink) != (null);
                if (viewModelPostLinkJavaLangObjectNull) {




                    // setValue notifies the registration in slot 1, which sets bit 0x2 and
                    // schedules a rebind. The resulting setText sees the text already matches, so
                    // the edit is not echoed back into the field.
                    viewModelPostLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentShareMemesEtCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs the same round trip for the comment field, writing the text into postTile instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.postTile.getValue()
            //         is viewModel.postTile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentShareMemesEtComment);
            // localize variables for thread safety
            // viewModel
            com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel viewModel = mShareMemesViewModel;
            // viewModel.postTile != null
            boolean viewModelPostTileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postTile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostTile = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostTile = viewModel.getPostTile();

                viewModelPostTileJavaLangObjectNull = (viewModelPostTile) != (null);
                if (viewModelPostTileJavaLangObjectNull) {




                    viewModelPostTile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentShareMenesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 15 covers indices 0 to 14, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentShareMenesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1 for the postTile and
        // postLink LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags on the views with expressions, and then setRootTag ties this binding to
        // the root view.
        this.fragmentAddPostBtnPost.setTag(null);
        this.fragmentShareMemeBtnParseLink.setTag(null);
        this.fragmentShareMemeEtSourceLink.setTag(null);
        this.fragmentShareMemesEtComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 select the branch in _internalCallbackOnClick: 1 publishes and 2 parses the
        // link.
        mCallback1 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word with 0x8. Bit 0x8 lies inside every mask
                // tested in executeBindings, so the next pass wires the listeners and also
                // re-reads both values, which are null while no model is set.
                mDirtyFlags = 0x8L;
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
        // 14 is the same id that setShareMemesViewModel passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing, while a value of the wrong type makes the cast
        // throw ClassCastException.
        if (14 == variableId) {
            setShareMemesViewModel((com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareMemesViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel ShareMemesViewModel) {
        this.mShareMemesViewModel = ShareMemesViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so the next pass re-reads both LiveData
            // objects from the new model and moves slots 0 and 1 onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots passed to updateLiveDataRegistration. Returning true reports
        // that the change dirtied the binding.
        switch (localFieldId) {
            case 0 :
                return onChangeShareMemesViewModelPostTile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareMemesViewModelPostLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareMemesViewModelPostTile(androidx.lifecycle.MutableLiveData<java.lang.String> ShareMemesViewModelPostTile, int fieldId) {
        // Only the BR._all id marks postTile dirty, as bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareMemesViewModelPostLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShareMemesViewModelPostLink, int fieldId) {
        // Same check for postLink, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareMemesViewModelPostTile = null;
        com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel shareMemesViewModel = mShareMemesViewModel;
        java.lang.String shareMemesViewModelPostLink = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareMemesViewModelPostTileAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareMemesViewModelPostLinkAndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0xf is the union of all four flags. The inner masks narrow it: 0xd covers postTile, the
        // model and the wiring bit, while 0xe covers postLink, the model and the wiring bit.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (shareMemesViewModel != null) {
                    // read viewModel.postTile
                    shareMemesViewModelPostTileAndroidxLifecycleMutableLiveDataJavaLangString = shareMemesViewModel.getPostTile();
                }


                // The registration call runs even when the LiveData is null, which moves slot 0
                // off any LiveData observed before, for example after the model is set to null.
                updateLiveDataRegistration(0, shareMemesViewModelPostTileAndroidxLifecycleMutableLiveDataJavaLangString);


                if (shareMemesViewModelPostTileAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.postTile.getValue()
                    shareMemesViewModelPostTile = shareMemesViewModelPostTileAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (shareMemesViewModel != null) {
                    // read viewModel.postLink
                    shareMemesViewModelPostLinkAndroidxLifecycleMutableLiveDataJavaLangString = shareMemesViewModel.getPostLink();
                }

                // Slot 1 follows postLink in the same way that slot 0 follows postTile.
                updateLiveDataRegistration(1, shareMemesViewModelPostLinkAndroidxLifecycleMutableLiveDataJavaLangString);


                if (shareMemesViewModelPostLinkAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.postLink.getValue()
                    shareMemesViewModelPostLink = shareMemesViewModelPostLinkAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the listeners are installed after invalidateAll and
            // not on every value change.
            this.fragmentAddPostBtnPost.setOnClickListener(mCallback1);
            this.fragmentShareMemeBtnParseLink.setOnClickListener(mCallback2);
            // The last argument is the inverse listener, so user edits reach the onChange defined
            // above. The three nulls add no before, on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentShareMemeEtSourceLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentShareMemeEtSourceLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentShareMemesEtComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentShareMemesEtCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a postLink change sets 0x2. Because 0x2 & 0xe is nonzero and 0x2 & 0xd is
            // zero, only this field is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentShareMemeEtSourceLink, shareMemesViewModelPostLink);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Likewise, a postTile change sets 0x1, which matches 0xd but not 0xe, so only the
            // comment field is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentShareMemesEtComment, shareMemesViewModelPostTile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; the clicked view argument
        // is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel viewModel = mShareMemesViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.publishMeme();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel viewModel = mShareMemesViewModel;



                // The parse button follows the same null guard, so a click before a model is set
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.parseHttpUrl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareMemesViewModel.postTile
        flag 1 (0x2L): shareMemesViewModel.postLink
        flag 2 (0x4L): shareMemesViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
