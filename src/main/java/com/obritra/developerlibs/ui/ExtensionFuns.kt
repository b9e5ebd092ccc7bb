/*
 * Top-level helpers and extension functions for view visibility, the soft keyboard, input checks,
 * Glide image loading, sharing, and count and time labels. Image helpers build one Glide request
 * each and hand it to the ImageView. Requests from a StorageReference go through the generated
 * GlideApp. loginUserProfilePic chooses between a direct URL and a storage path and then calls
 * those loaders. The @JvmName functions repeat extensions as plain functions that take the view as
 * an argument. The only persisted state is touched by updateServerTime, which reads and rewrites a
 * JSON value through SharedPreferenceManager.
 */
package com.obritra.developerlibs.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.obritra.developerlibs.data.model.ServerTime
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.ui.dashboard.GlideApp
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.obritra.developerlibs.util.TimeUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import java.io.File
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.visibleGone() {
    visibility = View.GONE
}

/**
 * An extension compiles to a static method with the same JVM signature as this function, so the
 * distinct JvmName is what lets both exist.
 */
@JvmName("visibleOf") fun visible(view: View) = view.visible()

@JvmName("visibleGoneOf") fun visibleGone(view: View) = view.visibleGone()

fun View.showKeyboard() {
    val imm: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //This is to focus your editText
    requestFocus()
    //This will show keyboard
    imm.showSoftInput(this, 0)
}

/**
 * Returns the result of hideSoftInputFromWindow. If that throws a RuntimeException, the exception
 * is recorded to Crashlytics and false is returned.
 */
fun View.hideSoftKeyboard(): Boolean {
    return try {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
    } catch (exception: RuntimeException) {
        FirebaseCrashlytics.getInstance().recordException(exception)
        false
    }
}

/**
 * The result depends only on the email argument; the receiver string is not read.
 */
fun String.isEmail(email: String): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

/**
 * The password must have at least one uppercase letter, one lowercase letter, one digit and one of
 * #?!@$%^&*-, with 8 or more characters in total. For example, Abcdef1! matches, but abcdef1!
 * fails for lack of an uppercase letter.
 */
fun String.isValidPassword(password: String): Boolean {
    val pattern: Pattern
    val matcher: Matcher
    val PASSWORD_PATTERN =
        "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9])(?=.*?[#?!@$%^&*-]).{8,}\$"
    pattern = Pattern.compile(PASSWORD_PATTERN)
    matcher = pattern.matcher(password)
    return matcher.matches()
}

fun ImageView.loadFromUrl(imageUrl: String) {
    Glide.with(
        this
    )
        .load(imageUrl)
        .into(this)
}

fun Bitmap.isVertical(): Boolean {
    return height > width
}

/**
 * thumbnail(0.1f) first shows a copy at a tenth of the size while the full image loads.
 */
fun ImageView.loadFromUrlThumbnail(imageUrl: String) {
    Glide.with(
        this
    )
        .load(imageUrl)
        .thumbnail(0.1f)
        .into(this)
}

/**
 * override(20) makes Glide decode the image at 20 by 20 pixels.
 */
fun ImageView.loadFromUrl20(imageUrl: String) {
    Glide.with(
        this
    )
        .load(imageUrl)
        .override(20)
        .into(this)
}

/**
 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
 */
fun ImageView.changeIconColor(color: String) {
    setColorFilter(Color.parseColor(color))
}

fun ImageView.changeDrawableColor(color: Int) {
    setColorFilter(color)
}

@JvmName("changeDrawableColorOf") fun changeDrawableColor(view: ImageView, color: Int) = view.changeDrawableColor(color)

fun openLink(profileUrl: String, activity: Activity) {
    if (profileUrl.isEmpty()) return

    val uri: Uri = if (!profileUrl.startsWith("http://") && !profileUrl.startsWith("https://")) {
        Uri.parse("http://$profileUrl")
    } else {
        Uri.parse(profileUrl)
    }

    val intent = Intent(Intent.ACTION_VIEW, uri)
    activity.startActivity(intent)
}

fun createBitmap(view: View): Bitmap {
    // The bitmap takes the view's current size. Android rejects a zero width or height, so the
    // view must already be measured.
    val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val c = Canvas(b)
    // Re-laying out the view at its own bounds before draw renders it into the canvas at its
    // current position and size.
    view.layout(view.left, view.top, view.right, view.bottom)
    view.draw(c)
    return b
}

fun shareLink(activity: Activity, shareBody: String?) {
    val sharingItem = Intent(Intent.ACTION_SEND)
    sharingItem.putExtra(Intent.EXTRA_TEXT, shareBody)
    sharingItem.type = "text/plain"
    activity.startActivity(sharingItem)
}

fun requestFocus(editText: EditText, activity: Activity) {
    editText.requestFocus()
    val imm: InputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_IMPLICIT is used here, while showKeyboard passes 0 as its flags.
    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}

fun requestFocusUpdate(editText: EditText, activity: Activity) {
    requestFocus(editText, activity)
    // Places the cursor after the last character of the existing text.
    editText.setSelection(editText.text.length)
}

// File types: 1 = image, 2 = video, 3 = voice
fun getGuidId(fileType: Int): String {
    var id = ""
    val idString: String = UUID.randomUUID().toString()

    // Each call draws a fresh random UUID. A fileType outside 1 to 3 matches no branch, so the
    // initial empty id is returned.
    when (fileType) {
        1 -> {
            id = idString + ".jpg"
        }

        2 -> {
            id = idString + ".mp4"
        }

        3 -> {
            id = idString + ".mp3"
        }
    }
    return id
}

fun ImageView.localImage(context: Context, path: String) {
    Glide.with(context).load(File(path)).into(this)
}

fun ImageView.localImageUri(context: Context, path: Uri) {
    Glide.with(context).load(path).into(this)
}


fun ImageView.localFirebaseImage(context: Context, mStorageReference: StorageReference) {
    GlideApp.with(context)
        .load(mStorageReference)
        .placeholder(com.obritra.developerlibs.R.drawable.ic_empty_user)
        .into(this)
}

fun ImageView.localFirebaseProfileImage(
    context: Context,
    mStorageReference: StorageReference,
    httpPath: String?
) {
    GlideApp.with(context)
        .load(mStorageReference)
        .thumbnail(0.1f)
        .placeholder(com.obritra.developerlibs.R.drawable.ic_empty_user)
        .transition(DrawableTransitionOptions.withCrossFade())
        .listener(object : RequestListener<Drawable?> {
            // Returning true tells Glide the failure is handled, so the target's own failure
            // handling does not run. When httpPath is null or empty, the view keeps what it
            // already showed.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable?>,
                isFirstResource: Boolean
            ): Boolean {
                // Fall back to the http url when the storage image can't be loaded
                if (httpPath?.isNotEmpty() == true)
                    // The retry is launched on the main dispatcher because it starts a new Glide
                    // load on the view.
                    GlobalScope.launch(Dispatchers.Main) {
                        this@localFirebaseProfileImage.loadFromUrlThumbnail(httpPath)
                    }
                return true
            }


            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable?>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide set the drawable on the target, with the cross-fade.
                return false
            }
        })
        .into(this)
}

@JvmName("localFirebaseProfileImageOf")
fun localFirebaseProfileImage(view: ImageView, context: Context, mStorageReference: StorageReference, httpPath: String?) =
    view.localFirebaseProfileImage(context, mStorageReference, httpPath)

/**
 * The first unit above zero wins. For example, a difference of 5,400,000 ms gives 1 hour and so "1
 * hr". At one day or more, formatting is delegated to TimeUtils using itemTime.
 */
fun getItemDuration(serverTime: Long, itemTime: Long): String {
    var duration: Long = serverTime - itemTime
    var durationVal: String = ""

    val days = TimeUnit.MILLISECONDS.toDays(duration)
    val hours = TimeUnit.MILLISECONDS.toHours(duration)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
    var seconds = TimeUnit.MILLISECONDS.toSeconds(duration)

    if (days > 0L) {
        durationVal = TimeUtils().getPublishedDate(Date(itemTime))
    } else if (hours > 0L) {
        durationVal = "$hours hr"
    } else if (minutes > 0L) {
        durationVal = "$minutes min"
    } else {
        // A negative difference means itemTime is after serverTime. Every unit is then at most
        // zero, so the value falls through to here and is shown as 0 sec.
        if (seconds < 0L) {
            seconds = 0L
        }
        durationVal = "$seconds sec"
    }
    return durationVal
}


/**
 * Only exact multiples are shortened, and millions are checked first. So 2,000,000 gives 2M, 3000
 * gives 3k, and 3500, zero and negative counts stay as plain numbers.
 */
fun getCountWithUnit(count: Int): String {
    var value: String = count.toString()

    if (count > 0) {
        if (count % 1000000 == 0) {
            value = "${count / 1000000}M"
        } else if (count % 1000 == 0) {
            value = "${count / 1000}k"
        }
    }
    return value
}

/**
 * The signature key is part of Glide's cache key, so passing a new ObjectKey forces a fresh load
 * instead of the cached image.
 */
fun ImageView.localFirebaseClearCacheImage(
    context: Context,
    mStorageReference: StorageReference,
    any: ObjectKey
) {
    GlideApp.with(context)
        .load(mStorageReference)
        .signature(any)
        .into(this)
}


/**
 * The receiver string is not read. A stored timestamp earlier than now is moved forward by the
 * gap, which leaves it at about the current time, and the object is saved back. Any exception
 * while reading, parsing or saving is recorded to Crashlytics and not rethrown.
 */
fun String.updateServerTime(sharedPreferenceManager: SharedPreferenceManager) {
    try {
        var serverTime = Gson().fromJson(
            sharedPreferenceManager.getString(
                SharedPreferenceManager.SERVER_TIME,
                ""
            ), ServerTime::class.java
        )
        if (serverTime.serverTimestamp != null && serverTime.serverTimestamp!!.before(
                Date(
                    System.currentTimeMillis()
                )
            )
        ) {
            val delay = System.currentTimeMillis() - serverTime.serverTimestamp!!.time
            serverTime.serverTimestamp!!.time = serverTime.serverTimestamp!!.time + delay
        }
        sharedPreferenceManager.setString(
            SharedPreferenceManager.SERVER_TIME, Gson().toJson(
                serverTime
            )
        )
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

/**
 * The count is truncated to Int. A suffix is added only when the thousands, millions or billions
 * quotient is between 1 and 10. For example, 2500 gives "2K" followed by the title, and 50000
 * falls through to the plain number.
 */
fun getViewsLabel(articleViewCount: Double, title: String): String {
    val count = articleViewCount.toInt();
    if (1 <= count / 1000 && 10 >= count / 1000) return "${count / 1000}K ${title}"
    if (1 <= count / 1000000 && 10 >= count / 1000000) return "${count / 1000000}M ${title}"
    if (1 <= count / 1000000000 && 10 >= count / 1000000000) return "${count / 1000000000}B ${title}"
    return "${count} ${title}"
}

fun loginUserProfilePic(
    smallProfile: ImageView?,
    profile: ImageView?,
    user: User?,
    mStorageReference: StorageReference,
    activity: Activity
) {
    // A null user makes this condition true, but the inner profilePicName check then skips all
    // loading.
    if (user?.profilePicUrl == null || user.profilePicUrl?.isEmpty() == true) {
        if (user?.profilePicName != null) {
            // The storage path is USER_STORAGE, then userId, then PROFILE, then profilePicName. A
            // null userId throws here.
            val mProfileStoragePicReferance =
                mStorageReference.child("USER_STORAGE")
                    .child(user.userId!!)
                    .child("PROFILE").child(user.profilePicName!!)
            // An empty httpPath is passed, so a failed storage load has no URL fallback.
            if (profile != null) profile.localFirebaseProfileImage(
                activity,
                mProfileStoragePicReferance,
                ""
            )
            if (smallProfile != null) smallProfile.localFirebaseProfileImage(
                activity,
                mProfileStoragePicReferance,
                ""
            )
        }
    } else {
        if (profile != null) profile.loadFromUrlThumbnail(user.profilePicUrl!!)
        if (smallProfile != null) smallProfile.loadFromUrlThumbnail(user?.profilePicUrl!!)

    }
}


/**
 * Only a SimpleItemAnimator is changed. Turning off change animations stops item updates from
 * cross-fading, and other animator types are left as they are.
 */
fun RecyclerView.disableItemAnimator() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}
