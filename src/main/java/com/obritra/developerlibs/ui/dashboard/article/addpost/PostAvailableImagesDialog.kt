/*
 * Shows a list of candidate thumbnail URLs as a two-column grid in a full-screen dialog that
 * slides up from the bottom. Each cell is bound by ThumbnailAdapter with the shared
 * HttpLinkParseViewModel, and the close button dismisses the dialog. The view is built during
 * construction, so the dialog is ready to show as soon as it exists.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PostAvailableImagesDialog(
    context: Context,
    private val thumbnails: List<String>,
    private val baseViewModel: HttpLinkParseViewModel
) : Dialog(context) {

    init {
        createView()
    }

    private fun createView() {
        // A NullPointerException from a missing window or view is reported to Crashlytics, and the
        // dialog keeps whatever was set before it.
        try {
            setContentView(R.layout.dialog_select_post_image)
            // The params copy the window's current attributes first, so only the width and height
            // are overridden.
            val lp = WindowManager.LayoutParams()
            this.window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)
            lp.copyFrom(this.window!!.attributes)
            this.window!!.setGravity(Gravity.BOTTOM)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            this.window!!.attributes = lp
            this.setCanceledOnTouchOutside(true)
            this.setCancelable(true)
            this.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val countrySelectionAdapter = ThumbnailAdapter(thumbnails, baseViewModel)
            findViewById<AppRecyclerView>(R.id.dialog_select_post_image_rv_thumbnail_list).layoutManager =
                GridLayoutManager(context, 2)
            findViewById<AppRecyclerView>(R.id.dialog_select_post_image_rv_thumbnail_list).adapter =
                countrySelectionAdapter
            findViewById<ImageView>(R.id.activity_sign_up_fab_btn).setOnClickListener { dismiss() }
        } catch (ignore: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(ignore)
        }
    }

}
