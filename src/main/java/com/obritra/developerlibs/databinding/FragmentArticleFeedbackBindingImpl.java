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
public class FragmentArticleFeedbackBindingImpl extends FragmentArticleFeedbackBinding implements com.obritra.developerlibs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 hold views with ids but no expressions. Slot 0 is the root, and slots 1 and
        // 2 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_article_feedback_tv_miss_leading, 3);
        sViewsWithIds.put(R.id.fragment_article_feedback_tv_inappropriate, 4);
        sViewsWithIds.put(R.id.fragment_article_feedback_tv_loading_problem, 5);
        sViewsWithIds.put(R.id.fragment_article_feedback_tv_other, 6);
        sViewsWithIds.put(R.id.fragment_article_feedback_et_user_email, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentArticleFeedbackEtMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of articleFeedbackViewModel.mMessage.getValue()
            //         is articleFeedbackViewModel.mMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentArticleFeedbackEtMessage);
            // localize variables for thread safety
            // articleFeedbackViewModel
            com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel articleFeedbackViewModel = mArticleFeedbackViewModel;
            // articleFeedbackViewModel.mMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> articleFeedbackViewModelMMessage = null;
            // articleFeedbackViewModel != null
            boolean articleFeedbackViewModelJavaLangObjectNull = false;
            // articleFeedbackViewModel.mMessage != null
            boolean articleFeedbackViewModelMMessageJavaLangObjectNull = false;


            // If the view model or its mMessage is null, the typed text stays only in the
            // EditText.
            articleFeedbackViewModelJavaLangObjectNull = (articleFeedbackViewModel) != (null);
            if (articleFeedbackViewModelJavaLangObjectNull) {


                articleFeedbackViewModelMMessage = articleFeedbackViewModel.getMMessage();

                articleFeedbackViewModelMMessageJavaLangObjectNull = (articleFeedbackViewModelMMessage) != (null);
                if (articleFeedbackViewModelMMessageJavaLangObjectNull) {


                    articleFeedbackViewModelMMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentArticleFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentArticleFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed local field: slot 0 mMessage.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.fragmentArticleFeedbackBtnSubmit.setTag(null);
        this.fragmentArticleFeedbackEtMessage.setTag(null);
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
        if (3 == variableId) {
            setArticleFeedbackViewModel((com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticleFeedbackViewModel(@Nullable com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel ArticleFeedbackViewModel) {
        this.mArticleFeedbackViewModel = ArticleFeedbackViewModel;
        // The view model itself is not observed. Swapping it sets 0x2L, which re-reads every
        // LiveData field it exposes.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleFeedbackViewModelMMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleFeedbackViewModelMMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ArticleFeedbackViewModelMMessage, int fieldId) {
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
        com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel articleFeedbackViewModel = mArticleFeedbackViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> articleFeedbackViewModelMMessage = null;
        java.lang.String articleFeedbackViewModelMMessageGetValue = null;

        // Runs for a full rebind, a new view model or a mMessage change. With no view model,
        // the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (articleFeedbackViewModel != null) {
                    // read articleFeedbackViewModel.mMessage
                    articleFeedbackViewModelMMessage = articleFeedbackViewModel.getMMessage();
                }
                // Re-registering slot 0 with the current LiveData, null when there is no model,
                // stops observing any previous instance.
                updateLiveDataRegistration(0, articleFeedbackViewModelMMessage);


                if (articleFeedbackViewModelMMessage != null) {
                    // read articleFeedbackViewModel.mMessage.getValue()
                    articleFeedbackViewModelMMessageGetValue = articleFeedbackViewModelMMessage.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A view model change
        // reuses them, since they read the model field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentArticleFeedbackBtnSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentArticleFeedbackEtMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentArticleFeedbackEtMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it already matches, which keeps the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentArticleFeedbackEtMessage, articleFeedbackViewModelMMessageGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        // localize variables for thread safety
        // articleFeedbackViewModel != null
        boolean articleFeedbackViewModelJavaLangObjectNull = false;
        // articleFeedbackViewModel
        com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel articleFeedbackViewModel = mArticleFeedbackViewModel;



        articleFeedbackViewModelJavaLangObjectNull = (articleFeedbackViewModel) != (null);
        if (articleFeedbackViewModelJavaLangObjectNull) {


            articleFeedbackViewModel.submitFeedback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleFeedbackViewModel.mMessage
        flag 1 (0x2L): articleFeedbackViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
