package com.obritra.developerlibs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QueryDocumentSnapshot
import com.obritra.developerlibs.TestSupport.idle
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Lifecycle
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.gson.Gson
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.ui.SplashActivity
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.util.SharedPreferenceManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the tests share: the host's part (running the looper, opening the activities the app starts) and the user's (taps, typing). */
object TestSupport {

    /** Runs the main looper for [millis] of virtual time, so posted work, Tasks and coroutine delays run. */
    fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Opens [intent] the way the system would, and returns the created activity. */
    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Opens the activity that [from] started last (asserting that it started one). */
    fun <T : Activity> next(from: Activity): T =
        open(shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started no activity"))

    /** Starts the app from its launcher and returns the dashboard that the splash opens. */
    fun startApp(splashIntent: Intent? = null): DashboardActivity {
        val splash = if (splashIntent == null) Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        else Robolectric.buildActivity(SplashActivity::class.java, splashIntent).setup().get()
        idle(2500)
        return next(splash)
    }

    fun click(activity: Activity, id: Int) = click(activity.findViewById<View>(id))

    fun click(view: View) {
        check(view.performClick()) { "no click listener on ${view.resources.getResourceEntryName(view.id)}" }
        idle()
    }

    fun type(activity: Activity, id: Int, text: String) = type(activity.findViewById<View>(id), text)

    fun type(view: View, text: String) {
        (view as EditText).setText(text)
        idle(50)
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** The texts that a person sees on [view]'s screen, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun visibleTexts(activity: Activity) = visibleTexts(activity.window.decorView)

    /**
     * A fresh install: the Auth stand-in's signed-in user and the app's preference singleton outlive a test's
     * Application, so each test signs out and clears the stored preferences first.
     */
    fun freshInstall() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
        prefs().clearPreferences()
    }

    /** The dashboard's bottom-bar item for tab [position] (the bar names its items by position). */
    fun bottomTab(dashboard: Activity, position: Int): View {
        val found = ArrayList<View>()
        dashboard.findViewById<View>(R.id.fragment_home_ll_bottom_tab_root)
            .findViewsWithText(found, position.toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single()
    }

    /** The list's row at [position], laid out as the screen would show it. */
    fun row(list: RecyclerView, position: Int): View {
        layOut(list, 1920)
        list.scrollToPosition(position)
        layOut(list, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun layOut(list: RecyclerView, height: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, height)
    }

    /** The screens this test's app has opened, in any state (the host keeps each where it was left). */
    fun screens(): List<Activity> = ActivityLifecycleMonitorRegistry.getInstance()
        .let { registry -> Stage.values().flatMap { registry.getActivitiesInStage(it) } }
        .filter { it.application === RuntimeEnvironment.getApplication() }

    /** Moves [activity] down to stopped, or to destroyed, as the system would (the host leaves it where it was). */
    fun moveDown(activity: Activity, destroy: Boolean) {
        fun perform(name: String, vararg args: Any) = Activity::class.java.declaredMethods
            .single { it.name == name && it.parameterCount == args.size }.apply { isAccessible = true }.invoke(activity, *args)
        val state = (activity as? ComponentActivity ?: return).lifecycle.currentState
        if (state == Lifecycle.State.RESUMED) perform("performPause")
        if (state.isAtLeast(Lifecycle.State.STARTED)) perform("performStop", true, "stop()")
        if (destroy && state != Lifecycle.State.DESTROYED) perform("performDestroy")
    }

    /**
     * Stops every screen but [top], as the system does with the screens under the one in front: the host leaves
     * them resumed, so their observers of the app's shared LiveData (e.g. the refresh value) would still run.
     */
    fun stopAllBut(top: Activity?) {
        for (a in screens()) if (a !== top) moveDown(a, destroy = false)
        idle()
    }

    fun prefs(): SharedPreferenceManager =
        SharedPreferenceManager.getInstance(RuntimeEnvironment.getApplication())

    /**
     * A user as the app makes one: from the guest dashboard, the centre button opens the login screen, where [signUp]
     * makes the account; the verification mail is taken as read (the Auth stand-in marks it at once), then the login
     * screen logs in. Returns the dashboard that the login opens. Emails must differ between tests: the Auth
     * stand-in's accounts live as long as the JVM.
     */
    fun signUpAndLogIn(name: String, email: String, password: String = "Secret#123"): DashboardActivity {
        val dashboard = startApp()
        val login = openLogin(dashboard)
        signUp(login, name, email, password)
        submitLogIn(login, email, password)
        return next(login)
    }

    /** The login screen's email login: email, password, login. */
    fun submitLogIn(login: Activity, email: String, password: String = "Secret#123") {
        type(login, R.id.fragment_login_et_email, email)
        type(login, R.id.fragment_login_et_password, password)
        click(login, R.id.fragment_login_btn_login)
        idle(1500)
    }

    /** The profile's logout row, confirmed in its dialog. */
    fun logOut(profile: Activity) {
        click(profile, R.id.fragment_user_profile_ll_logout_root)
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_choice_tv_confirm))
        idle(1500)
    }

    /** [submitSignUp] for an account that is made: the sign-up screen closes. */
    fun signUp(login: Activity, name: String, email: String, password: String) {
        val signUp = submitSignUp(login, name, email, password)
        check(signUp.isFinishing) { "sign-up did not finish: ${lastToast()}" }
    }

    /**
     * The login screen's sign-up button opens the sign-up screen: name, email, password, confirm, privacy box, create.
     * Returns the sign-up screen once create is tapped.
     */
    fun submitSignUp(login: Activity, name: String, email: String, password: String): Activity {
        click(login, R.id.fragment_login_fa_sign_up)
        val signUp: Activity = next(login)
        click(signUp, R.id.activity_sign_up_cb_privacy_policy)
        type(signUp, R.id.activity_sign_up_et_name, name)
        type(signUp, R.id.activity_sign_up_et_email, email)
        type(signUp, R.id.activity_sign_up_et_password, password)
        type(signUp, R.id.activity_sign_up_et_confirm_password, password)
        click(signUp, R.id.activity_create_account_btn_login)
        idle(1500)
        return signUp
    }

    /**
     * [signUpAndLogIn], then the screens that the dashboard's CLEAR_TOP start closes on a device (the guest dashboard
     * and the login screen) are destroyed: the host keeps them.
     */
    fun logIn(name: String, email: String): DashboardActivity = signUpAndLogIn(name, email).also { dashboard ->
        for (a in screens()) if (a !== dashboard) moveDown(a, destroy = true)
        idle()
    }

    /** The logged-in user as the app stores it (USER_MODEL). */
    fun storedUser(): User = Gson().fromJson(prefs().getString(SharedPreferenceManager.USER_MODEL, ""), User::class.java)

    /** The guest dashboard's centre button opens TaskActivity with the login screen. */
    fun openLogin(dashboard: DashboardActivity): Activity {
        click(dashboard, R.id.customlib_space_centre_button)
        val login: Activity = next(dashboard)
        idle(2500)
        return login
    }
}

/** A small real image file in the app's cache dir, as a photo on the device. */
internal fun photo(name: String, color: Int): File {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    val bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(color)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file
}

/** Runs the main looper until [done] holds, for work the app hands to other threads (IO dispatcher, Glide, jsoup). */
internal fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        idle(50)
        Thread.sleep(20)
    }
}

internal fun docs(collectionPath: String): List<QueryDocumentSnapshot> =
    FirebaseFirestore.getInstance().collection(collectionPath).get().result!!.toList()

internal fun doc(path: String): Map<String, Any?> {
    val collection = path.substringBeforeLast('/')
    return FirebaseFirestore.getInstance().collection(collection).document(path.substringAfterLast('/')).get().result!!.data!!
}

/** An activity that [from] (or a fragment of it) started for a result, opened as the system would. */
internal fun <T : Activity> openForResult(from: Activity): Opened<T> {
    val started = shadowOf(from).nextStartedActivityForResult ?: error("${from.javaClass.simpleName} started nothing for a result")
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(started.intent.component!!.className) as Class<T>
    val opened = Opened(started.intent, Robolectric.buildActivity(cls, started.intent).setup())
    idle()
    return opened
}

internal class Opened<T : Activity>(private val request: Intent, private val controller: ActivityController<T>) {
    val activity: T get() = controller.get()

    /** The finished activity's result goes back to [caller], then the activity is closed. */
    fun returnTo(caller: Activity) {
        check(activity.isFinishing) { "${activity.javaClass.simpleName} did not finish" }
        shadowOf(caller).receiveResult(request, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        controller.pause().stop().destroy()
        idle()
    }
}

/**
 * The device's media index (MediaStore) as the host supplies it: rows go in through ContentResolver.insert (with the
 * file's path in DATA, or a new file for a row given none, which openOutputStream then writes), and query gives them
 * back newest first (one row for an item Uri).
 */
internal class HostMediaStore : ContentProvider() {
    private val rows = ArrayList<ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values)
        val id = rows.size + 1L
        row.put(MediaStore.MediaColumns._ID, id)
        if (row.getAsString(MediaStore.MediaColumns.DATA) == null)
            row.put(MediaStore.MediaColumns.DATA, File(context!!.cacheDir, "media$id-" + row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).path)
        rows.add(row)
        val item = ContentUris.withAppendedId(uri, id)
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(item) { FileOutputStream(file(item)) }
        return item
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection)
        val id = uri.lastPathSegment?.toLongOrNull()
        rows.asReversed().filter { id == null || it.getAsLong(MediaStore.MediaColumns._ID) == id }
            .forEach { row -> cursor.addRow(projection!!.map { row.get(it) }) }
        return cursor
    }

    fun file(item: Uri) = File(rows[ContentUris.parseId(item).toInt() - 1].getAsString(MediaStore.MediaColumns.DATA))

    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
