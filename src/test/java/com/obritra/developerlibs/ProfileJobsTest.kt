package com.obritra.developerlibs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.storage.FirebaseStorage
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.logIn
import com.obritra.developerlibs.TestSupport.storedUser
import com.obritra.developerlibs.TestSupport.moveDown
import com.obritra.developerlibs.TestSupport.screens
import com.obritra.developerlibs.TestSupport.stopAllBut
import com.obritra.developerlibs.TestSupport.lastToast
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.signUpAndLogIn
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.BlogDetailFragment
import java.io.File
import java.lang.ref.WeakReference
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sun.customlib.cropimagelib.CropImageActivity

/** The profile screen's jobs (notes/jobs.md C1–C8): dashboard avatar → TaskActivity PROFILE → UserProfileFragment. */
@RunWith(AppTestRunner::class)
class ProfileJobsTest {

    @Before
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    @After
    fun closeScreens() {
        // Every screen still in the host is destroyed, and the default night mode that themeToggle
        // changes is reset. Without this, both would carry into the next test.
        for (a in screens()) moveDown(a, destroy = true)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Opens the screen that [from] started, in front of the others. */
    private fun <T : Activity> go(from: Activity): T = next<T>(from).also { stopAllBut(it) }

    /** Logs in, then taps the dashboard's avatar. */
    private fun openProfile(name: String, email: String): Activity {
        // Logs in, then opens whatever screen the avatar tap starts.
        val dashboard = logIn(name, email)
        click(dashboard, R.id.toolbar_iv_profile_pic)
        return go(dashboard)
    }

    /**
     * Reads .result at once, which works only if the get has already completed; the Tasks API
     * throws otherwise. The data!! fails when the user has no document.
     */
    private fun userDoc(): Map<String, Any?> = FirebaseFirestore.getInstance().collection("USER_TABLE")
        .document(FirebaseAuth.getInstance().uid!!).get().result.data!!

    /** Technology tags as the admin's job stores them in TECHNOLOGY_TAG_TABLE (the profile only reads them). */
    private fun seedTags(vararg labels: String): Map<String, String> = labels.associateWith { label ->
        val doc = FirebaseFirestore.getInstance().collection("TECHNOLOGY_TAG_TABLE").document()
        doc.set(TechnologyTag().apply { id = doc.id; this.label = label; downloadableUrl = "file:///tags/$label.png" })
        doc.id
    }

    /** The view of the screen on top in [activity] (the last fragment pushed). */
    private fun top(activity: Activity): View =
        (activity as FragmentActivity).supportFragmentManager.fragments.last { it.view != null }.requireView()

    /**
     * Collects the texts of the rows currently attached, so rows scrolled out of view are not
     * included.
     */
    private fun rowTexts(list: RecyclerView): List<String> =
        (0 until list.childCount).flatMap { visibleTexts(list.getChildAt(it)) }

    /** Taps the tag [label] in the tag screen's grid, scrolling to it. */
    private fun tapTag(screen: View, label: String) {
        val list = screen.findViewById<RecyclerView>(R.id.fragment_technology_tag_rv_technology_tag_list)
        // Scrolls to each position in turn, and idle(50) lets the grid lay out. A cell matches
        // only if its visible texts are exactly [label]. The first match is tapped and the search
        // stops; if no position yields one, the test fails.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            idle(50)
            val cell = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { visibleTexts(it) == listOf(label) }
            if (cell != null) return click(cell)
        }
        error("no tag $label on the screen")
    }

    @Test
    fun editDisplayName() {
        val profile = openProfile("Ada", "profile-name@example.org")
        click(profile, R.id.fragment_user_profile_tv_name)
        // An empty name is refused: the app shows a toast, keeps the editor open and leaves the
        // stored name as "Ada".
        type(profile, R.id.fragment_user_profile_et_name, "")
        click(profile, R.id.fragment_profile_iv_save_name)
        assertEquals(string(R.string.please_enter_user_name), lastToast())
        assertTrue(profile.findViewById<EditText>(R.id.fragment_user_profile_et_name).isShown)
        assertEquals("Ada", userDoc()["userName"])

        // A valid name closes the editor and is written to the label, the user document and the
        // device copy.
        type(profile, R.id.fragment_user_profile_et_name, "Ada Lovelace")
        click(profile, R.id.fragment_profile_iv_save_name)
        assertFalse(profile.findViewById<EditText>(R.id.fragment_user_profile_et_name).isShown)
        assertEquals("Ada Lovelace", profile.findViewById<TextView>(R.id.fragment_user_profile_tv_name).text.toString())
        assertEquals("Ada Lovelace", userDoc()["userName"])
        assertEquals("Ada Lovelace", storedUser().userName)
    }

    @Test
    fun editWhatIDo() {
        val profile = openProfile("Bo", "profile-whatido@example.org")
        val field = profile.findViewById<EditText>(R.id.fragment_login_et_what_i_do)
        // The field stays disabled until the pencil is tapped. A second tap saves the value and
        // disables the field again.
        assertFalse(field.isEnabled)
        click(profile, R.id.fragment_login_iv_what_i_do)
        assertTrue(field.isEnabled)
        type(field, "Writes compilers")
        click(profile, R.id.fragment_login_iv_what_i_do)
        assertFalse(field.isEnabled)
        assertEquals("Writes compilers", userDoc()["whatido"])
        assertEquals("Writes compilers", storedUser().whatido)
    }

    @Test
    fun changeProfilePhoto() {
        val profile = openProfile("Cy", "profile-photo@example.org")
        val uid = FirebaseAuth.getInstance().uid!!
        // The write-storage permission is granted before the gallery is chosen.
        shadowOf(profile.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A 240x120 picture in the cache folder, as a gallery hands one over.
        val picture = File(profile.cacheDir, "pick.png")
        // A solid red 240x120 PNG serves as the picked image.
        picture.outputStream().use { out ->
            Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        // Where an upload is expected to land: USER_STORAGE/<uid>/PROFILE/<uid>.jpg.
        val stored = FirebaseStorage.getInstance().reference.child("USER_STORAGE").child(uid).child("PROFILE").child("$uid.jpg")

        // The path runs from the change-photo button to the chooser dialog's gallery button, then
        // to the ACTION_PICK result carrying the file Uri. The app next starts a crop for result;
        // it is built from that intent, the given button is pressed, and the crop's result is
        // passed back. idle(1000) leaves time for any upload.
        fun pickAndCrop(button: Int) {
            click(profile, R.id.fragment_profile_iv_change_profile_pic)
            click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_photo_chooser_tv_gallery_btn))
            val gallery = shadowOf(profile).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, gallery.intent.action)
            shadowOf(profile).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            idle()
            val request = shadowOf(profile).nextStartedActivityForResult
            val crop = Robolectric.buildActivity(CropImageActivity::class.java, request.intent).setup().get()
            click(crop, button)
            shadowOf(profile).receiveResult(request.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
            idle(1000)
        }

        // Cancelling the crop uploads nothing.
        pickAndCrop(R.id.customlib_crop_btn_cancel)
        // After a cancelled crop, no file exists at the storage path, so its download URL never
        // succeeds.
        assertFalse(stored.downloadUrl.isSuccessful)

        pickAndCrop(R.id.customlib_crop_btn_done)
        // inJustDecodeBounds reads only the size. 120x120 means the 240x120 picture was cropped to
        // a square at its shorter side.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        java.net.URL(stored.downloadUrl.result.toString()).openStream().use { BitmapFactory.decodeStream(it, null, size) }
        assertEquals(120 to 120, size.outWidth to size.outHeight)
        // Only the file name is recorded in the user document; profilePicUrl stays absent.
        assertNull(userDoc()["profilePicUrl"])
        assertEquals("$uid.jpg", userDoc()["profilePicName"])
        val photo = profile.findViewById<ImageView>(R.id.fragment_profile_iv_profile_pic)
        // The shown photo must be the red upload: red above 200 and green below 60 at pixel (48,
        // 48).
        waitFor("the uploaded photo shown") {
            (photo.drawable as? BitmapDrawable)?.bitmap?.getPixel(48, 48)?.let { Color.red(it) > 200 && Color.green(it) < 60 } == true
        }
    }

    @Test
    fun myTechnologies() {
        val ids = seedTags("Haskell", "Elixir", "Erlang", "Scala", "OCaml", "Julia", "Fortran")
        val profile = openProfile("Dee", "profile-tags@example.org")
        val row = profile.findViewById<RecyclerView>(R.id.fragment_user_profile_rv_selected_tag)
        // With no tag chosen, the row still holds one cell, the one that opens the tag screen.
        assertEquals(1, row.adapter!!.itemCount)
        click(row.getChildAt(0))
        var tags = top(profile)
        val grid = tags.findViewById<RecyclerView>(R.id.fragment_technology_tag_rv_technology_tag_list)
        click(tags.findViewById<View>(R.id.toolbar_iv_search))
        // Typing "Er" narrows the grid to Erlang's cell; clearing the box brings the full grid
        // back.
        type(tags.findViewById<View>(R.id.toolbar_acv_search_box), "Er")
        assertEquals(listOf("Erlang"), rowTexts(grid))
        type(tags.findViewById<View>(R.id.toolbar_acv_search_box), "")

        // Five tags are chosen. ShadowToast.reset() makes the next lastToast() reflect only the
        // sixth tap, which is refused.
        for (label in listOf("Haskell", "Elixir", "Scala", "Julia", "Fortran")) tapTag(tags, label)
        ShadowToast.reset()
        tapTag(tags, "OCaml")
        assertEquals(string(R.string.you_can_select_more_then_five_tag), lastToast())
        // Tapping Fortran again unselects it and frees a slot, so OCaml is accepted next.
        tapTag(tags, "Fortran")
        tapTag(tags, "OCaml")
        click(tags.findViewById<View>(R.id.fragment_technology_tag_tv_apply_btn))

        val chosen = listOf("Haskell", "Elixir", "Scala", "Julia", "OCaml")
        // The stored ids keep the order of selection with Fortran removed: Haskell, Elixir, Scala,
        // Julia, OCaml.
        assertEquals(chosen.map { ids[it] }, userDoc()["myTechnologyTags"])
        assertEquals(chosen.map { ids[it] }, storedUser().myTechnologyTags)
        // Five chosen tags plus the opening cell make six.
        assertEquals(6, row.adapter!!.itemCount)
        @Suppress("UNCHECKED_CAST")
        val topics = FirebaseMessaging::class.java.getDeclaredField("topics").apply { isAccessible = true }
            .get(FirebaseMessaging.getInstance()) as Set<String>
        assertTrue(topics.containsAll(chosen.map { it.lowercase() }))
        assertFalse("fortran" in topics)

        click(row.getChildAt(0))
        tags = top(profile)
        // Clear removes the field from the document entirely, empties the device copy and leaves
        // the row with only its opening cell.
        click(tags.findViewById<View>(R.id.fragment_technology_tag_tv_clear_btn))
        assertFalse(userDoc().containsKey("myTechnologyTags"))
        assertEquals(emptyList<String>(), storedUser().myTechnologyTags)
        assertEquals(1, row.adapter!!.itemCount)
    }

    @Test
    fun themeToggle() {
        val dashboard = logIn("Eve", "profile-theme@example.org")
        click(dashboard, R.id.toolbar_iv_profile_pic)
        var profile: Activity = go(dashboard)
        fun toggle() = profile.findViewById<ImageView>(R.id.fragment_user_profile_tb_theme_change_btn)
        // The toggle's state is read as the name of the resource its drawable was created from.
        fun icon() = profile.resources.getResourceEntryName(shadowOf(toggle().drawable).createdFromResId)
        assertEquals("ic_toggle_off", icon())
        assertFalse(storedUser().isTheme)
        // A theme change recreates every screen AppCompat knows of; screens that earlier tests left in the host
        // would not exist in a fresh process, so they are dropped from its list.
        val delegates = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
            .get(null) as MutableCollection<*>
        // Drops delegates whose activity is gone or whose mHost is not among the current screens.
        delegates.removeAll { ref -> (ref as WeakReference<*>).get().let { d -> d == null ||
            d.javaClass.getDeclaredField("mHost").apply { isAccessible = true }.get(d) !in screens() } }

        click(toggle())
        // Turning the toggle on sets the process-wide night mode to YES and saves isTheme.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(storedUser().isTheme)

        // Coming back to the profile keeps the choice.
        click(dashboard, R.id.toolbar_iv_profile_pic)
        profile = go(dashboard)
        // Reopening the profile shows the toggle in the state that was saved.
        assertEquals("ic_toggle_on", icon())
        assertTrue(storedUser().isTheme)

        click(toggle())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertFalse(storedUser().isTheme)
    }

    @Test
    fun changePassword() {
        val email = "profile-password@example.org"
        val profile = openProfile("Fay", email)
        click(profile, R.id.fragment_user_profile_ll_change_password)
        val screen: Activity = go(profile)
        type(screen, R.id.fragment_change_password_et_old_password, "Secret#123")
        // A space left after the new password is dropped, as login drops it.
        type(screen, R.id.fragment_change_password_et_new_password, "Better#456 ")
        type(screen, R.id.fragment_change_password_et_confirm_password, "Better#456")
        click(screen, R.id.fragment_change_password_btn_login)
        // Success finishes the screen. Afterwards only the new password signs in, and no secKey
        // field is left in the user document.
        assertTrue(screen.isFinishing)
        val auth = FirebaseAuth.getInstance()
        assertTrue(auth.signInWithEmailAndPassword(email, "Better#456").isSuccessful)
        assertFalse(auth.signInWithEmailAndPassword(email, "Secret#123").isSuccessful)
        assertNull(userDoc()["secKey"])
    }

    @Test
    fun changePasswordChecksInOrderAndWrongOldPassword() {
        val email = "profile-password-checks@example.org"
        val profile = openProfile("Gus", email)
        click(profile, R.id.fragment_user_profile_ll_change_password)
        val screen: Activity = go(profile)
        fun attempt(old: String, new: String, confirm: String): String? {
            type(screen, R.id.fragment_change_password_et_old_password, old)
            type(screen, R.id.fragment_change_password_et_new_password, new)
            type(screen, R.id.fragment_change_password_et_confirm_password, confirm)
            // Toasts are reset before each submit, so the returned text belongs to this attempt
            // alone, or is null if none was shown.
            ShadowToast.reset()
            click(screen, R.id.fragment_change_password_btn_login)
            return lastToast()
        }
        // The checks run in a fixed order and each attempt stops at the first one that fails. An
        // old password of only a space counts as empty. The second attempt fails on the empty new
        // password before its "x" confirmation is looked at.
        assertEquals(string(R.string.please_old_enter_password), attempt(" ", "", ""))
        assertEquals(string(R.string.please_enter_new_password), attempt("Secret#123", "", "x"))
        // "Secret#123 " equals the old password once its trailing space is dropped, so it is
        // refused as not different.
        assertEquals(string(R.string.new_passowrd_should_be_different), attempt("Secret#123", "Secret#123 ", ""))
        // "better456" has nine characters yet gets this message, so the rule is more than a length
        // check.
        assertEquals(string(R.string.please_enter_8_character_password), attempt("Secret#123", "better456", ""))
        assertEquals(string(R.string.please_enter_confirm_password), attempt("Secret#123", "Better#456", ""))
        assertEquals(string(R.string.password_not_match), attempt("Secret#123", "Better#456", "Better#457"))
        // A wrong old password passes every form check and fails at the Auth step with the generic
        // error. The screen stays open and the original password still works.
        assertEquals(string(R.string.error_something_went_wrong_try_again_later), attempt("Wrong#1234", "Better#456", "Better#456"))
        assertFalse(screen.isFinishing)
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "Secret#123").isSuccessful)
        assertNull(userDoc()["secKey"])
    }

    @Test
    fun appFeedback() {
        val profile = openProfile("Hal", "profile-feedback@example.org")
        val uid = FirebaseAuth.getInstance().uid!!
        click(profile, R.id.fragment_user_profile_ll_feedback_root)
        val screen: Activity = go(profile)
        // Whitespace-only feedback is refused with a toast; the screen stays open and nothing is
        // written.
        type(screen, R.id.fragment_feedback_et_message, "   ")
        click(screen, R.id.fragment_feedback_btn_submit)
        assertEquals(string(R.string.please_enter_your_feedback), lastToast())
        assertFalse(screen.isFinishing)
        assertTrue(FirebaseFirestore.getInstance().collection("FEEDBACK_TABLE").get().result.none())

        type(screen, R.id.fragment_feedback_et_message, "Please add a dark code theme")
        click(screen, R.id.fragment_feedback_btn_submit)
        assertTrue(screen.isFinishing)
        val feedback = FirebaseFirestore.getInstance().collection("FEEDBACK_TABLE").get().result.single()
        assertEquals("Please add a dark code theme", feedback.data["message"])
        // Firestore hands integers back as Long, hence the comparison through Number.
        assertEquals(2L, (feedback.data["feedbackType"] as Number).toLong())
        assertEquals(uid, feedback.data["creatorUserId"])
        assertEquals("Hal", feedback.data["creatorUserName"])
        // The document's own id is also stored as feedbackId, next to the creator's uid and name.
        assertEquals(feedback.id, feedback.data["feedbackId"])
    }

    /** Publishes an article through the add-post screen (TaskActivity ADD_POST, as the articles tab's button opens it). */
    private fun publish(title: String, tag: String) {
        val add: Activity = TestSupport.open(Intent(RuntimeEnvironment.getApplication(), TaskActivity::class.java).putExtra("SCREEN", "ADD_POST"))
        stopAllBut(add)
        type(add, R.id.fragment_add_post_et_source_link, "https://blog.example/" + title.replace(' ', '-'))
        type(add, R.id.fragment_add_post_et_post_title, title)
        // The first cell of the selected-tag row opens the tag grid on top of the add-post screen;
        // one tag is picked and applied there.
        click(add.findViewById<RecyclerView>(R.id.fragment_add_post_rv_selected_tag).getChildAt(0))
        tapTag(top(add), tag)
        click(top(add).findViewById<View>(R.id.fragment_technology_tag_tv_apply_btn))
        click(add, R.id.fragment_add_post_btn_post)
        // Fails with the last toast as its message if posting did not close the screen.
        check(add.isFinishing) { "not published: ${lastToast()}" }
    }

    @Test
    fun myArticles() {
        seedTags("Kotlin", "Rust")
        // Another user's articles, published before (same tags, same title words): never part of "My articles".
        val otherDashboard = logIn("Ivy", "profile-articles-other@example.org")
        // Another user publishes two articles and then logs out through the profile, so only Jon's
        // articles should appear below.
        publish("Other kotlin notes", "Kotlin")
        publish("Other rust notes", "Rust")
        click(otherDashboard, R.id.toolbar_iv_profile_pic)
        val other: Activity = go(otherDashboard)
        TestSupport.logOut(other)

        val dashboard = logIn("Jon", "profile-articles@example.org")
        // Odd n gets a kotlin title and tag, even n a rust one; n = 2 gives "Mine 2 rust notes"
        // tagged Rust.
        for (n in 1..7) publish("Mine $n " + (if (n % 2 == 0) "rust notes" else "kotlin notes"), if (n % 2 == 0) "Rust" else "Kotlin")
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = go(dashboard)
        click(profile, R.id.fragment_user_profile_ll_my_article_root)
        val screen: Activity = go(profile)
        val list = screen.findViewById<RecyclerView>(R.id.fragment_my_article_rv_my_article_list)
        @Suppress("UNCHECKED_CAST")
        fun titles() = (0 until list.adapter!!.itemCount).map {
            list.scrollToPosition(it); idle(50)
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_title).text.toString()
        }
        // Newest first, from "Mine 7 kotlin notes" down to "Mine 1 kotlin notes".
        val mine = (7 downTo 1).map { "Mine $it " + (if (it % 2 == 0) "rust notes" else "kotlin notes") }
        // The first page holds five of the seven.
        assertEquals(mine.take(5), titles())
        // Scrolling down to the end loads the next page: the rest of mine, no one else's.
        list.scrollToPosition(0); idle()
        // A scroll far past the end triggers the next page, which brings in the last two and
        // nothing else.
        list.scrollBy(0, 100000); idle()
        assertEquals(mine, titles())

        // Search by title word, then clear it: the list starts again from the newest.
        val bar = top(screen)
        click(bar.findViewById<View>(R.id.toolbar_iv_search))
        type(bar.findViewById<View>(R.id.toolbar_acv_search_box), "rust")
        // The search runs on the keyboard's search action, not while typing; "rust" leaves Mine 6,
        // 4 and 2.
        bar.findViewById<TextView>(R.id.toolbar_acv_search_box).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(mine.filter { "rust" in it }, titles())
        // The toolbar action clears the search and reloads the first page of five.
        click(bar.findViewById<View>(R.id.toolbar_iv_action))
        assertEquals(mine.take(5), titles())

        // Tag filter through the tag screen.
        click(bar.findViewById<View>(R.id.toolbar_iv_option_2))
        // The tag filter opens as an activity for result. It is built from that intent, and its
        // result is passed back to the list by hand.
        val request = shadowOf(screen).nextStartedActivityForResult
        val filter: Activity = TestSupport.open(request.intent)
        tapTag(top(filter), "Kotlin")
        click(top(filter).findViewById<View>(R.id.fragment_technology_tag_tv_apply_btn))
        shadowOf(screen).receiveResult(request.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        idle()
        // The Kotlin filter leaves Mine 7, 5, 3 and 1, fewer than a page, so all four show.
        assertEquals(mine.filter { "kotlin" in it }, titles())

        // A row opens its article.
        list.scrollToPosition(0); idle()
        // After the filter the first row is "Mine 7 kotlin notes", which is mine[0]. Its tap
        // starts TaskActivity with SCREEN ARTICLE_DETAIL and the Article under POST, and that
        // screen shows BlogDetailFragment.
        click(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("ARTICLE_DETAIL", opened.getStringExtra("SCREEN"))
        assertEquals(mine[0], (opened.getSerializableExtra("POST") as Article).articleTitle)
        val detail: FragmentActivity = TestSupport.open(opened)
        assertTrue(detail.supportFragmentManager.fragments.any { it is BlogDetailFragment })
    }
}
