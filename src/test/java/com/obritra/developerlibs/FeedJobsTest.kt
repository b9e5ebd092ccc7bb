/*
 * Tests the Home tab feed end to end under Robolectric. Posts are written straight into FEED_TABLE
 * as another user's app would write them, a user signs up and logs in, and the tests then scroll,
 * tap and type on feed rows and their dialogs. Each check compares what the rows and dialogs show
 * with the Firestore documents the taps write, such as likes, comment counts and reports. Feed
 * rows are reached through row(), which scrolls to a position before asking for its view holder.
 * freshInstall runs before every test.
 */
package com.obritra.developerlibs

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.data.model.feed.Feed
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The feed on the logged-in dashboard's Home tab (notes/jobs.md E1–E7). */
@RunWith(AppTestRunner::class)
class FeedJobsTest {

    /** Each test starts as a fresh install would: the Auth stand-in's signed-in user and the prefs singleton outlive a test. */
    @Before
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    /** A post as another user's app writes it (FEED_TABLE, server timestamp, photos already uploaded). */
    private fun seedPost(text: String?, vararg photos: File, comments: Double = 0.0): String {
        val feed = Feed()
        feed.text = text
        feed.creatorUserId = "poster1"
        feed.creatorUserName = "P. One"
        feed.creatorUserPic = "poster1.jpg"
        feed.feedType = 1
        feed.comments = comments
        // Photos go in as file URIs in imagesLocal, so the seeded post already points at files on
        // the device.
        photos.forEach { feed.imagesLocal!!.add(Image(path = Uri.fromFile(it).toString())) }
        val ref = FirebaseFirestore.getInstance().collection("FEED_TABLE").document()
        // The auto id is also stored on the post as feedId, so the post's feedId equals the
        // document id that likes and comments are written under.
        feed.feedId = ref.id
        ref.set(feed)
        // The returned id addresses the post in later checks, such as FEED_TABLE/id and its
        // comment collection.
        return ref.id
    }

    private fun feedList(d: Activity) = d.findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list)

    private fun row(d: Activity, position: Int): View {
        // A RecyclerView only has view holders for rows it has laid out, so the list is scrolled
        // there and settled first. A row that is still missing fails the test on the !!.
        feedList(d).scrollToPosition(position)
        idle()
        return feedList(d).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Gives null when the text view is hidden, which is how a photo-only post is told apart from
     * one with text.
     */
    private fun postText(row: View) = row.findViewById<TextView>(R.id.adapter_feed_items_tv_text_type_1)
        .takeIf { it.isShown }?.text?.toString()

    @Test
    fun browseNewestFirstFiveAPageMoreOnScrollAndSwipeToRefresh() {
        val red = photo("red.jpg", 0xFFFF0000.toInt())
        val blue = photo("blue.jpg", 0xFF0000FF.toInt())
        // Seven posts written oldest first. Newest first, the feed order is: Newest words, the
        // red-and-blue photo post, Fifth words, Fourth with photo, the red photo post, Second
        // words, Oldest words.
        seedPost("Oldest words")
        seedPost("Second words")
        seedPost(null, red)
        seedPost("Fourth with photo", blue)
        seedPost("Fifth words")
        seedPost(null, red, blue)
        seedPost("Newest words")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.browse@example.org")

        // Only the first page is loaded, which is the newest five posts.
        assertEquals(5, feedList(d).adapter!!.itemCount)
        assertEquals("Newest words", postText(row(d, 0)))
        // A photo-only post: no text, its two photos with the counter.
        assertEquals(null, postText(row(d, 1)))
        assertTrue(row(d, 1).findViewById<View>(R.id.adapter_feed_items_fl_photos).isShown)
        // The counter reads 1/2: the first of the post's two photos.
        assertEquals("1/2", row(d, 1).findViewById<TextView>(R.id.adapter_feed_items_tv_photos_count).text.toString())
        // Only the poster name and texts ending in "words" are kept, so counts and other labels on
        // the row do not affect the check.
        assertEquals(listOf("P. One", "Fifth words"), visibleTexts(row(d, 2)).filter { it == "P. One" || it.endsWith("words") })

        feedList(d).scrollBy(0, 5000)
        idle()
        // Scrolling past the end loads the next page, bringing the last two posts for seven in
        // all.
        assertEquals(7, feedList(d).adapter!!.itemCount)
        // Text and photo together.
        assertEquals("Fourth with photo", postText(row(d, 3)))
        assertTrue(row(d, 3).findViewById<View>(R.id.adapter_feed_items_fl_photos).isShown)

        seedPost("Just posted elsewhere")
        feedList(d).scrollToPosition(0)
        idle()
        pullToRefresh(d.findViewById(R.id.fragment_home_srf_home))
        // After refresh the list holds one page of five again, with the new post first, so
        // refreshing reloads from the start rather than adding to the seven.
        assertEquals(5, feedList(d).adapter!!.itemCount)
        assertEquals("Just posted elsewhere", postText(row(d, 0)))
    }

    /** A finger pulling the list down from its top. */
    private fun pullToRefresh(layout: SwipeRefreshLayout) {
        // All events share one time stamp. Steps of 40px take y from 20 to 900 in 22 moves, a pull
        // of 880px.
        val t = SystemClock.uptimeMillis()
        var y = 20f
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, y, 0))
        while (y < 900f) {
            y += 40f
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100f, y, 0))
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100f, y, 0))
        assertTrue(layout.isRefreshing)
        // The layout reports the pull when its spinner's settle animation ends; the host draws no frames, so no view
        // animation ends here, and the layout's listener is told as that end would tell it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Lets the load started by onRefresh run before the caller checks the list.
        idle()
    }

    @Test
    fun createPostWithTextAndPhotosPickedAndCropped() {
        val app = RuntimeEnvironment.getApplication()
        // The gallery needs read permission, which is granted on the application's shadow before
        // the picker opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        Robolectric.setupContentProvider(HostMediaStore::class.java, MediaStore.AUTHORITY)
        (1..6).map { photo("gallery$it.jpg", 0xFF00FF00.toInt() + it * 40) }.forEach { f ->
            app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, f.name)
                put(MediaStore.Images.Media.DATA, f.path)
                put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "Camera")
            })
        }
        val d = TestSupport.signUpAndLogIn("Ada", "ada.photos@example.org")

        click(d, R.id.fragment_home_iv_add_photo_btn)
        val picker = openForResult<Activity>(d)
        val grid = picker.activity.findViewById<RecyclerView>(R.id.fragment_image_picker_rv_images)
        waitFor("the picker's images") { grid.adapter?.itemCount == 6 }
        // The first five taps pick photos 0 to 4. The sixth goes past the limit, is refused with a
        // toast, and the count stays 5/5.
        for (i in 0 until 6) click(grid.findViewHolderForAdapterPosition(i)!!.itemView)
        assertEquals("You can pick up to 5 images", TestSupport.lastToast())
        assertEquals("5/5", picker.activity.findViewById<TextView>(R.id.fragment_image_picker_tv_count).text.toString())
        // Tapping positions 2 to 4 again unselects them and leaves 0 and 1 picked, which is why
        // two photos reach the crop screen and the post.
        for (i in 2 until 5) click(grid.findViewHolderForAdapterPosition(i)!!.itemView)
        click(picker.activity, R.id.fragment_image_picker_tv_done)
        picker.returnTo(d)

        // The crop screen starts once the picker has returned, and the cropper starts from it.
        // Each hands its result back to the screen that started it, innermost first.
        val crop = openForResult<Activity>(d)
        click(crop.activity, R.id.toolbar_iv_option_2)
        val cropper = openForResult<Activity>(crop.activity)
        click(cropper.activity, R.id.customlib_crop_btn_done)
        cropper.returnTo(crop.activity)
        click(crop.activity, R.id.toolbar_iv_search)
        crop.returnTo(d)
        // Back on Home, the photo strip shows the two photos waiting to be posted.
        assertTrue(d.findViewById<View>(R.id.fragment_home_ll_photo_root).isShown)
        assertEquals(2, d.findViewById<RecyclerView>(R.id.fragment_home_rv_feed_images).adapter!!.itemCount)

        type(d, R.id.fragment_home_et_write_post, "Two photos from the weekend")
        click(d, R.id.fragment_home_iv_send_post)
        // The upload and write finish later than the tap, so the test waits for the post and then
        // idles while the feed reloads.
        waitFor("the post") { docs("FEED_TABLE").isNotEmpty() }
        idle(1000)

        val post = docs("FEED_TABLE").single().data!!
        assertEquals("Two photos from the weekend", post["text"])
        // After the round trip imagesLocal is a list of maps, and each path is a URI whose path
        // part is resolved inside filesDir.
        val paths = (post["imagesLocal"] as List<*>).map { (it as Map<*, *>)["path"] as String }
        assertEquals(2, paths.size)
        paths.forEach {
            val file = File(app.filesDir, Uri.parse(it).path!!)
            // Each file must lie two levels below FEED_STORAGE: in a folder directly under it.
            assertTrue(it, file.exists() && file.parentFile!!.parentFile!! == File(app.filesDir, "FEED_STORAGE"))
        }
        assertEquals("Two photos from the weekend", postText(row(d, 0)))
        assertEquals("1/2", row(d, 0).findViewById<TextView>(R.id.adapter_feed_items_tv_photos_count).text.toString())
        // After posting, the photo strip is hidden and the text box is emptied.
        assertFalse(d.findViewById<View>(R.id.fragment_home_ll_photo_root).isShown)
        assertEquals("", d.findViewById<TextView>(R.id.fragment_home_et_write_post).text.toString())
    }

    @Test
    fun postNeedsTextOrPhotosAndTextAloneIsNotUploaded() {
        val d = TestSupport.signUpAndLogIn("Ada", "ada.text@example.org")

        click(d, R.id.fragment_home_iv_send_post)
        idle(1000)
        assertEquals(0, docs("FEED_TABLE").size)

        type(d, R.id.fragment_home_et_write_post, "Hello feed")
        click(d, R.id.fragment_home_iv_send_post)
        idle(1000)
        val post = docs("FEED_TABLE").single().data!!
        assertEquals("Hello feed", post["text"])
        assertEquals("Ada", post["creatorUserName"])
        // Text alone leaves imagesLocal empty and never creates the FEED_STORAGE folder.
        assertEquals(emptyList<Any>(), post["imagesLocal"])
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "FEED_STORAGE").exists())
        assertEquals("Hello feed", postText(row(d, 0)))
    }

    @Test
    fun likeThenUnlikeAPost() {
        val id = seedPost("Like me")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.like@example.org")
        // The signed-in uid is the value a like is stored under in the post's likes list.
        val uid = FirebaseAuth.getInstance().uid

        click(row(d, 0).findViewById(R.id.adapter_feed_items_iv_like_btn))
        assertEquals(listOf(uid), doc("FEED_TABLE/$id")["likes"])
        assertEquals("1", row(d, 0).findViewById<TextView>(R.id.adapter_feed_items_tv_like_counts).text.toString())

        click(row(d, 0).findViewById(R.id.adapter_feed_items_iv_like_btn))
        assertEquals(emptyList<String>(), doc("FEED_TABLE/$id")["likes"])
        // With no likes, the count view is hidden rather than showing 0.
        assertFalse(row(d, 0).findViewById<View>(R.id.adapter_feed_items_tv_like_counts).isShown)
    }

    @Test
    fun commentOnAPost() {
        // comments is 1.0 to match the one comment written below, and is stored as a Double.
        val id = seedPost("Comment on me", comments = 1.0)
        val earlier = Comment()
        earlier.feedId = id
        earlier.userId = "poster2"
        earlier.userName = "Bob"
        earlier.comment = "First!"
        FirebaseFirestore.getInstance().collection("FEED_TABLE").document(id).collection("FEED_COMMENT_TABLE").document().set(earlier)
        val d = TestSupport.signUpAndLogIn("Ada", "ada.comment@example.org")

        click(row(d, 0).findViewById(R.id.adapter_feed_items_iv_comment_btn))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("1 comments", "Bob", "First!"), visibleTexts(dialog.window!!.decorView))
        // Sending from an empty box adds nothing, so there is still one comment.
        click(dialog.findViewById<View>(R.id.dialog_feed_comment_iv_comment_send_temp_btn))
        assertEquals(1, docs("FEED_TABLE/$id/FEED_COMMENT_TABLE").size)

        type(dialog.findViewById<View>(R.id.dialog_feed_comment_et_comment_box), "Nice one")
        click(dialog.findViewById<View>(R.id.dialog_feed_comment_iv_comment_send_temp_btn))
        // The new comment appears under the earlier one with the user's name, and the header goes
        // to 2 comments.
        assertEquals(listOf("2 comments", "Bob", "First!", "Ada", "Nice one"), visibleTexts(dialog.window!!.decorView))
        assertEquals(setOf("First!", "Nice one"), docs("FEED_TABLE/$id/FEED_COMMENT_TABLE").map { it.data!!["comment"] }.toSet())
        // The post document's own count rises to 2.0 as well.
        assertEquals(2.0, doc("FEED_TABLE/$id")["comments"])

        click(dialog.findViewById<View>(R.id.dialog_feed_comment_iv_close))
        assertFalse(dialog.isShowing)
        // After the dialog closes, the row shows the new count.
        assertEquals("2 comments", row(d, 0).findViewById<TextView>(R.id.adapter_feed_items_tv_comment_counts).text.toString())
    }

    @Test
    fun reportAPost() {
        val id = seedPost("Buy cheap followers")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.report@example.org")

        click(row(d, 0).findViewById(R.id.adapter_feed_items_iv_menu))
        val dialog = ShadowDialog.getLatestDialog()
        // Choosing Inappropriate leads to feedbackType 3 and the title Inappropriate in the report
        // that submit writes.
        click(dialog.findViewById<View>(R.id.dialog_feed_feedback_tv_inappropriate))
        type(dialog.findViewById<View>(R.id.dialog_feed_feedback_et_message), "Spam")
        click(dialog.findViewById<View>(R.id.dialog_feed_feedback_btn_submit))

        val report = docs("FEEDBACK_TABLE").single().data!!
        assertEquals(3L, (report["feedbackType"] as Number).toLong())
        assertEquals("Inappropriate", report["feedbackTitle"])
        assertEquals("Spam", report["message"])
        assertEquals(FirebaseAuth.getInstance().uid, report["creatorUserId"])
        // The report embeds the reported post as a map, so its feedId is read from inside it.
        assertEquals(id, (report["feed"] as Map<*, *>)["feedId"])
        assertFalse(dialog.isShowing)
    }

    @Test
    fun posterInfoAndAOneToOneChatWithThePoster() {
        val poster = UserData()
        poster.userId = "poster1"
        poster.userName = "Poster One"
        poster.whatido = "Writes Kotlin"
        poster.profilePicName = "poster1.jpg"
        // The record's id matches the creatorUserId the seeded post carries, so the poster's
        // record can be found from the post.
        FirebaseFirestore.getInstance().collection("USER_TABLE").document("poster1").set(poster)
        seedPost("Who wrote this?")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.poster@example.org")

        click(row(d, 0).findViewById(R.id.adapter_job_items_riv_user_pic))
        val dialog = ShadowDialog.getLatestDialog()
        // The post carries the name it was written under; the dialog shows the poster's record.
        assertEquals(listOf("Poster One", "Writes Kotlin"), visibleTexts(dialog.window!!.decorView))

        click(dialog.findViewById<View>(R.id.dialog_user_info_iv_chat_btn))
        assertFalse(dialog.isShowing)
        val contacts = shadowOf(d).nextStartedActivity
        assertEquals(ContactActivity::class.java.name, contacts.component!!.className)
        // The contacts screen gets the poster's whole UserData as a serializable USERID extra,
        // while the chat it then starts gets only the id as a string.
        assertEquals("poster1", (contacts.getSerializableExtra("USERID") as UserData).userId)
        val contactScreen: Activity = TestSupport.open(contacts)
        idle(1000)
        val chat = shadowOf(contactScreen).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("poster1", chat.getStringExtra("USERID"))
    }

    @Test
    fun photoViewerFullScreenAndSwipeable() {
        seedPost("Holiday", photo("sea.jpg", 0xFF0000FF.toInt()), photo("sand.jpg", 0xFFFFFF00.toInt()))
        val d = TestSupport.signUpAndLogIn("Ada", "ada.viewer@example.org")

        // Tapping the photo opens the slider dialog on the first photo.
        click(row(d, 0).findViewById(R.id.frame_item_image))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val pager = dialog.findViewById<ViewPager>(R.id.dialog_image_slider_pv_image_slider)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        // Full screen is checked as the pager being exactly as wide as the dialog's window.
        assertEquals(dialog.window!!.decorView.width, pager.width)

        swipeLeft(pager)
        assertEquals(1, pager.currentItem)
    }

    /**
     * A finger dragging the pager's page to the left. The drag goes to the pager itself: the zoomable page's own
     * gesture code asks its context for the display, which the host's activity context cannot give.
     */
    private fun swipeLeft(pager: ViewPager) {
        val t = SystemClock.uptimeMillis()
        // The drag starts 10px from the right edge and moves left in 30px steps until x is at most
        // 20, nearly the whole width. The move events are stamped 10ms after the down event and
        // the up event 20ms after it.
        var x = pager.width - 10f
        pager.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100f, 0))
        while (x > 20f) {
            x -= 30f
            pager.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, 100f, 0))
        }
        pager.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, 100f, 0))
        // A second of idling lets the pager settle on the next page before its current item is
        // read.
        idle(1000)
    }
}
