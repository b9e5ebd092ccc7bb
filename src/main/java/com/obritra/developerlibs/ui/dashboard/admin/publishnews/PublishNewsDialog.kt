/*
 * Runs a full-screen dialog where an admin fills in a news post's title, source link and thumbnail
 * link, then hands them to the shared TechNewsViewModel. Text watchers on both link fields reveal
 * the parser button and try a Glide preview of the thumbnail, whose outcome goes back to the view
 * model. LiveData observers, bound to the fragment's view lifecycle, fill the title from a parsed
 * link and the thumbnail field from the view model. A click publishes, parses the source link,
 * toggles the notification flag or clears the form.
 */
package com.obritra.developerlibs.ui.dashboard.admin.publishnews

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.changeDrawableColor
import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel
import com.obritra.developerlibs.ui.visible

/**
 * The fragment is used only for its viewLifecycleOwner, so the observers registered here last as
 * long as the fragment's view, not as long as the dialog.
 */
class PublishNewsDialog
    (
    val activity: Activity,
    val homeViewModel: TechNewsViewModel,
    private val adminHomeFragment: NewsQueueFragment
) : Dialog(activity, R.style.customDialog),
    View.OnClickListener {

    // Whether publishing also asks for a notification; the bell icon toggles it, resetScreen sets
    // it back to false, and it is passed to publishNews.
    var isSendNotification = false

    override fun onCreate(savedInstanceState: Bundle?) {

        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_publish_news)

        window?.apply {
            attributes?.windowAnimations = R.style.PopupWindowAnimation
            setBackgroundDrawableResource(android.R.color.transparent)

            // A copy of the current attributes is edited and assigned back, so the window picks up
            // MATCH_PARENT width and height and the dialog fills the screen.
            val params = WindowManager.LayoutParams()
            params.copyFrom(attributes)
            params.width = LinearLayout.LayoutParams.MATCH_PARENT
            params.height = LinearLayout.LayoutParams.MATCH_PARENT
            attributes = params
        }

        homeViewModel.activity = activity

        initView()

        // Runs after initView, so clearing the fields already passes through the new watchers;
        // with empty text, displayThumbnail returns at once because an empty string is no web URL.
        resetScreen()
    }

    private fun postLinkTextWatcher(etInputBox: EditText) {
        // Both link fields get this same watcher, so a change to either one re-checks the parser
        // button and reloads the preview from the thumbnail field.
        etInputBox.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Show the parser button once a source link has been entered
                if (s.isNotEmpty() && findViewById<EditText>(R.id.dialog_publish_news_et_source_link).text.toString().isNotEmpty()) {
                    val imgSourceLinkParser: ImageView =
                        findViewById(R.id.dialog_publish_news_iv_source_link_parser)

                    imgSourceLinkParser.visible()
                }

                // Reads the thumbnail field whichever field changed, so each keystroke in the
                // source link requests the same thumbnail again.
                displayThumbnail(findViewById<EditText>(R.id.dialog_publish_news_et_thumbnail_link).text.toString())

            }

        })
    }

    private fun displayThumbnail(path: String) {
        // Only text that matches Patterns.WEB_URL after trimming is loaded; a partial link such as
        // "htt" leaves the preview as it was.
        if (!Patterns.WEB_URL.matcher(path.trim()).matches())
            return

        val thumbnailImgView: ImageView =
            findViewById(R.id.dialog_publish_news_iv_thumbnail_link_preview)
        thumbnailImgView.visible()

        Glide.with(activity)
            .load(path).thumbnail(0.1f).addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    findViewById<ImageView>(R.id.dialog_publish_news_iv_thumbnail_link_preview).setImageResource(
                        R.drawable.ic_corrupted_file
                    )

                    // An empty link is posted when the image fails; returning true keeps Glide
                    // from passing the failure to the target, so the corrupted-file icon set above
                    // stays.
                    homeViewModel.postThumbnailsLink("")

                    return true
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // The link is posted only once the image has actually loaded; returning false
                    // lets Glide place the drawable into the preview.
                    homeViewModel.postThumbnailsLink(path)

                    return false
                }

            })
            .into(findViewById(R.id.dialog_publish_news_iv_thumbnail_link_preview))
    }

    private fun initView() {
        findViewById<Button>(R.id.dialog_publish_news_btn_post).setOnClickListener(this)

        findViewById<ImageView>(R.id.dialog_publish_news_iv_source_link_parser).setOnClickListener(
            this
        )

        postLinkTextWatcher(findViewById(R.id.dialog_publish_news_et_source_link))
        postLinkTextWatcher(findViewById(R.id.dialog_publish_news_et_thumbnail_link))

        findViewById<TextView>(R.id.dialog_publish_news_tv_reset).setOnClickListener(this)

        findViewById<ImageView>(R.id.dialog_publish_news_iv_notification).setOnClickListener(this)

        resetNotificationIcon()

        // A parsed source link comes back as a title string, which overwrites whatever the title
        // field holds.
        homeViewModel.postLinkParseObserver.observe(
            adminHomeFragment.viewLifecycleOwner,
            Observer<String> {
                findViewById<EditText>(R.id.dialog_publish_news_et_post_title).setText(it)

            })

        // setText here fires the thumbnail watcher, so a link from the view model also starts its
        // preview. The link a loaded preview hands back is already in the field and is not set again.
        homeViewModel.postImageLink.observe(adminHomeFragment.viewLifecycleOwner, Observer<String> {
            val thumbnailLink = findViewById<EditText>(R.id.dialog_publish_news_et_thumbnail_link)
            if (thumbnailLink.text.toString() != it) thumbnailLink.setText(it)
        })
    }

    private fun resetNotificationIcon() {
        // The icon's tint is the only display of the flag: colorCorrectAnswer when a notification
        // will be sent, colorCopyRight otherwise.
        if (isSendNotification)
            findViewById<ImageView>(R.id.dialog_publish_news_iv_notification).changeDrawableColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorCorrectAnswer
                )
            )
        else
            findViewById<ImageView>(R.id.dialog_publish_news_iv_notification).changeDrawableColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorCopyRight
                )
            )
    }

    override fun onClick(view: View?) {

        when (view?.id) {
            R.id.dialog_publish_news_btn_post -> {
                // The title and the link are taken as the fields show them, edited or typed by hand.
                homeViewModel.postTile.value =
                    findViewById<EditText>(R.id.dialog_publish_news_et_post_title).text.toString()
                homeViewModel.postLink.value =
                    findViewById<EditText>(R.id.dialog_publish_news_et_source_link).text.toString()
                homeViewModel.publishNews(isSendNotification)
            }

            R.id.dialog_publish_news_iv_source_link_parser -> {
                // The field's text is copied into postLink first, since parseHttpUrl takes no
                // arguments; its result reaches the title field through postLinkParseObserver.
                homeViewModel.postLink.value =
                    findViewById<EditText>(R.id.dialog_publish_news_et_source_link).text.toString()

                homeViewModel.parseHttpUrl()
            }

            R.id.dialog_publish_news_iv_notification -> {
                isSendNotification = !isSendNotification
                resetNotificationIcon()
            }

            R.id.dialog_publish_news_tv_reset -> {
                resetScreen()
            }
        }
    }

    private fun resetScreen() {
        // Clearing the thumbnail field fires its watcher with empty text; nothing here hides or
        // clears the preview image itself.
        findViewById<EditText>(R.id.dialog_publish_news_et_thumbnail_link).setText("")
        findViewById<EditText>(R.id.dialog_publish_news_et_source_link).setText("")
        findViewById<EditText>(R.id.dialog_publish_news_et_post_title).setText("")
        // Also resets the flag to false and repaints the icon, whether reached from onCreate or
        // from the reset text.
        isSendNotification = false
        resetNotificationIcon()
    }
}
