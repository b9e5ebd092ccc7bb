/*
 * Base activity for Dagger-injected screens that holds the injected view-model factory and shows
 * or hides a shared loading dialog and long toasts. Before the dialog opens, showProgressDialog
 * tries to hide the soft keyboard and records any failure to Crashlytics, so the dialog still
 * appears if that step throws.
 */
package com.obritra.developerlibs.ui.base

import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory
import com.obritra.developerlibs.ui.customviews.LoadingBox
import com.obritra.developerlibs.ui.customviews.ToastUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ApplicationViewModelFactory

    /**
     * The JVM name differs from the property's generated getter so the two do not clash.
     */
    @JvmName("viewModelFactoryOf") fun getViewModelFactory() = viewModelFactory

    var mToolbar: Toolbar? = null

    open fun showProgressDialog() {
        try {
            hideSoftKeyboard()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        LoadingBox.showLoadingDialog(this)
    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    open fun hideSoftKeyboard() {
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    fun showMessage(msg: String) {
        ToastUtils.getInstance(this).showLongToast(msg);
    }

    open fun closeProgressDialog() {
        LoadingBox.dismissLoadingDialog()
    }

}
