/*
 * Binds the add-post form both ways to three MutableLiveData<String> fields of AddPostViewModel,
 * and sends clicks on the source-link ImageView to its parseHttpUrl(). Changes come in through
 * setAddPostViewModel and onFieldChange, which only set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads just the
 * fields whose mask matches, re-registers the LiveData observers and writes the text. In the other
 * direction, the InverseBindingListener of each EditText copies typed text into its LiveData,
 * which in turn marks that field dirty. The full-rebind bit 0x10, set by invalidateAll, is the
 * only bit that installs the listeners.
 */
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
public class FragmentAddPostBindingImpl extends FragmentAddPostBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only resolves binding tags and the ids listed
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 hold views with ids but no expressions. Slot 0 is the root, and slots 1 to 4
        // are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_add_post_iv_thumbnail_link_preview, 5);
        sViewsWithIds.put(R.id.fragment_add_post_rv_selected_tag, 6);
        sViewsWithIds.put(R.id.fragment_add_post_tv_reset, 7);
        sViewsWithIds.put(R.id.fragment_add_post_btn_post, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with callback id 1 and attached to the source-link parser on
     * the full pass; it is never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentAddPostEtSourceLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the source-link field. It pulls the current text as a
        // String and pushes it into postLink, whose observers include slot 0 of this binding.
        @Override
        public void onChange() {
            // Inverse of addPostViewModel.postLink.getValue()
            //         is addPostViewModel.postLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentAddPostEtSourceLink);
            // localize variables for thread safety
            // addPostViewModel
            com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel addPostViewModel = mAddPostViewModel;
            // addPostViewModel.postLink
            androidx.lifecycle.MutableLiveData<java.lang.String> addPostViewModelPostLink = null;
            // addPostViewModel != null
            boolean addPostViewModelJavaLangObjectNull = false;
            // addPostViewModel.postLink != null
            boolean addPostViewModelPostLinkJavaLangObjectNull = false;


            // With no model, or with a model whose postLink is null, the edit is dropped and
            // stored nowhere.
            addPostViewModelJavaLangObjectNull = (addPostViewModel) != (null);
            if (addPostViewModelJavaLangObjectNull) {


                addPostViewModelPostLink = addPostViewModel.getPostLink();

                addPostViewModelPostLinkJavaLangObjectNull = (addPostViewModelPostLink) != (null);
                if (addPostViewModelPostLinkJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text-change callbacks arrive.
                    addPostViewModelPostLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for fragment_add_post_et_post_title into addPostViewModel.postTile. Null at
     * either level drops the edit.
     */
    private androidx.databinding.InverseBindingListener fragmentAddPostEtPostTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPostViewModel.postTile.getValue()
            //         is addPostViewModel.postTile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentAddPostEtPostTitle);
            // localize variables for thread safety
            // addPostViewModel
            com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel addPostViewModel = mAddPostViewModel;
            // addPostViewModel.postTile
            androidx.lifecycle.MutableLiveData<java.lang.String> addPostViewModelPostTile = null;
            // addPostViewModel != null
            boolean addPostViewModelJavaLangObjectNull = false;
            // addPostViewModel.postTile != null
            boolean addPostViewModelPostTileJavaLangObjectNull = false;


            addPostViewModelJavaLangObjectNull = (addPostViewModel) != (null);
            if (addPostViewModelJavaLangObjectNull) {


                // The LiveData is fetched at event time, so a model swapped in after the listeners
                // were installed still receives edits.
                addPostViewModelPostTile = addPostViewModel.getPostTile();

                addPostViewModelPostTileJavaLangObjectNull = (addPostViewModelPostTile) != (null);
                if (addPostViewModelPostTileJavaLangObjectNull) {


                    addPostViewModelPostTile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same write-back for fragment_add_post_et_thumbnail_link into addPostViewModel.postImageLink.
     */
    private androidx.databinding.InverseBindingListener fragmentAddPostEtThumbnailLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPostViewModel.postImageLink.getValue()
            //         is addPostViewModel.postImageLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentAddPostEtThumbnailLink);
            // localize variables for thread safety
            // addPostViewModel
            com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel addPostViewModel = mAddPostViewModel;
            // addPostViewModel.postImageLink
            androidx.lifecycle.MutableLiveData<java.lang.String> addPostViewModelPostImageLink = null;
            // addPostViewModel != null
            boolean addPostViewModelJavaLangObjectNull = false;
            // addPostViewModel.postImageLink != null
            boolean addPostViewModelPostImageLinkJavaLangObjectNull = false;


            addPostViewModelJavaLangObjectNull = (addPostViewModel) != (null);
            if (addPostViewModelJavaLangObjectNull) {


                addPostViewModelPostImageLink = addPostViewModel.getPostImageLink();

                addPostViewModelPostImageLinkJavaLangObjectNull = (addPostViewModelPostImageLink) != (null);
                if (addPostViewModelPostImageLinkJavaLangObjectNull) {


                    // The value written here comes back through
                    // onChangeAddPostViewModelPostImageLink as flag 0x4, so the next pass re-reads
                    // it and sets it on the field again.
                    addPostViewModelPostImageLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves nine view slots, 0 to 8, from the root in one walk. The count must cover the
     * highest slot in sViewsWithIds.
     */
    public FragmentAddPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed by the layout: 1 is the source link, 2 the parser icon, 3 the title
     * and 4 the thumbnail link. The casts throw if a view type in the layout changes.
     */
    private FragmentAddPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 3 observed local fields: slot 0 postLink, slot 1 postTile, slot 2 postImageLink.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.obritra.developerlibs.ui.customviews.AppRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the tagged views once they have been found, which leaves
        // those tags free for other code.
        this.fragmentAddPostEtPostTitle.setTag(null);
        this.fragmentAddPostEtSourceLink.setTag(null);
        this.fragmentAddPostEtThumbnailLink.setTag(null);
        this.fragmentAddPostIvSourceLinkParser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obritra.developerlibs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the views hold no model text until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask below contains it, so the first pass
                // reads all fields and installs the listeners.
                mDirtyFlags = 0x10L;
        }
        // Asks for a pass rather than running one, so changes that arrive before the pass runs add
        // their bits to that same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, and executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the BR id of addPostViewModel, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type fails the cast.
        if (1 == variableId) {
            setAddPostViewModel((com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddPostViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel AddPostViewModel) {
        // The model is stored before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mAddPostViewModel = AddPostViewModel;
        // The view model itself is not observed. Swapping it sets 0x8L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells the property callbacks registered on this binding that id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // cases 0, 1 and 2 must stay in step with those calls. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPostViewModelPostLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddPostViewModelPostTile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddPostViewModelPostImageLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPostViewModelPostLink(androidx.lifecycle.MutableLiveData<java.lang.String> AddPostViewModelPostLink, int fieldId) {
        // LiveData changes are reported with BR._all. Any other field id is ignored, and the false
        // result says nothing became dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPostViewModelPostTile(androidx.lifecycle.MutableLiveData<java.lang.String> AddPostViewModelPostTile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPostViewModelPostImageLink(androidx.lifecycle.MutableLiveData<java.lang.String> AddPostViewModelPostImageLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands during
            // the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass, so every field below comes from the same
        // model.
        com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel addPostViewModel = mAddPostViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPostViewModelPostLink = null;
        java.lang.String addPostViewModelPostLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPostViewModelPostTile = null;
        java.lang.String addPostViewModelPostTileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPostViewModelPostImageLink = null;
        java.lang.String addPostViewModelPostImageLinkGetValue = null;

        // Runs for a full rebind, a new view model or a postLink change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x19L) != 0) {



                if (addPostViewModel != null) {
                    // read addPostViewModel.postLink
                    addPostViewModelPostLink = addPostViewModel.getPostLink();
                }
                // Moves observer slot 0 onto the current postLink LiveData, or clears it when
                // there is none. Later changes then arrive as case 0 of onFieldChange, and the
                // LiveData of a replaced model stops triggering passes.
                updateLiveDataRegistration(0, addPostViewModelPostLink);


                // A null LiveData or an unset value leaves the text null.
                if (addPostViewModelPostLink != null) {
                    // read addPostViewModel.postLink.getValue()
                    addPostViewModelPostLinkGetValue = addPostViewModelPostLink.getValue();
                }
        }
        // Mask 0x1a = 0x10 | 0x8 | 0x2 for postTile.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (addPostViewModel != null) {
                    // read addPostViewModel.postTile
                    addPostViewModelPostTile = addPostViewModel.getPostTile();
                }
                // Slot 1 is postTile and matches case 1 of onFieldChange.
                updateLiveDataRegistration(1, addPostViewModelPostTile);


                if (addPostViewModelPostTile != null) {
                    // read addPostViewModel.postTile.getValue()
                    addPostViewModelPostTileGetValue = addPostViewModelPostTile.getValue();
                }
        }
        // Mask 0x1c = 0x10 | 0x8 | 0x4 for postImageLink.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (addPostViewModel != null) {
                    // read addPostViewModel.postImageLink
                    addPostViewModelPostImageLink = addPostViewModel.getPostImageLink();
                }
                // Slot 2 is postImageLink and matches case 2 of onFieldChange.
                updateLiveDataRegistration(2, addPostViewModelPostImageLink);


                if (addPostViewModelPostImageLink != null) {
                    // read addPostViewModel.postImageLink.getValue()
                    addPostViewModelPostImageLinkGetValue = addPostViewModelPostImageLink.getValue();
                }
        }
        // Example: a postTile change alone sets 0x2. Then 0x2 & 0x19 and 0x2 & 0x1c are both 0
        // while 0x2 & 0x1a is 0x2, so only the title is re-read and rewritten and the listeners
        // below are not reinstalled. The listeners read the model only when they fire, so the full
        // pass alone installs them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fragmentAddPostIvSourceLinkParser.setOnClickListener(mCallback1);
            // Only the after-change hook carries a listener, the inverse listener; the three null
            // arguments leave the other text hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentAddPostEtPostTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentAddPostEtPostTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentAddPostEtSourceLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentAddPostEtSourceLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentAddPostEtThumbnailLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentAddPostEtThumbnailLinkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes null when the model or its LiveData is missing, and a TextView shows null as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddPostEtPostTitle, addPostViewModelPostTileGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddPostEtSourceLink, addPostViewModelPostLinkGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddPostEtThumbnailLink, addPostViewModelPostImageLinkGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // addPostViewModel != null
        boolean addPostViewModelJavaLangObjectNull = false;
        // addPostViewModel
        com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel addPostViewModel = mAddPostViewModel;



        // The clicked view is not used; the call goes to whichever model is bound at click time.
        addPostViewModelJavaLangObjectNull = (addPostViewModel) != (null);
        if (addPostViewModelJavaLangObjectNull) {


            addPostViewModel.parseHttpUrl();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPostViewModel.postLink
        flag 1 (0x2L): addPostViewModel.postTile
        flag 2 (0x4L): addPostViewModel.postImageLink
        flag 3 (0x8L): addPostViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
