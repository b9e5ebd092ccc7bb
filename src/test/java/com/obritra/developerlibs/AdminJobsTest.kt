/*
 * Robolectric tests that drive the admin's work through the real screens. Each test signs users
 * up, makes one an admin by writing userType 1 into that user's USER_TABLE document between
 * sign-up and log-in, and then taps through the admin dashboard. The tests check both the views
 * and the Firestore collections and stored files. The stack list holds the activity controllers in
 * launch order; signUpAdmin, openNext and closeTop move activities through pause, stop, restart
 * and destroy, so stack.last() stays the visible screen. The news tests start a local HTTP server,
 * so link parsing and thumbnail loading fetch real pages.
 */
package com.obritra.developerlibs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.lastToast
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.logOut
import com.obritra.developerlibs.TestSupport.row
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.ui.SplashActivity
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardActivity
import com.obritra.developerlibs.ui.dashboard.home.HomeFragment
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sun.customlib.cropimagelib.CropImageActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress

/** The admin's jobs (notes/jobs.md §J), for a user whose USER_TABLE document the data's owner gave userType 1. */
@RunWith(AppTestRunner::class)
class AdminJobsTest {

    /**
     * This is a getter rather than a stored property, so each use calls getInstance() afresh
     * instead of keeping one instance across tests.
     */
    private val db get() = FirebaseFirestore.getInstance()

    /**
     * A fresh install before and after each test: no one signed in and no stored preferences (the Auth
     * stand-in's session and the app's SharedPreferenceManager singleton outlive a test's Application).
     */
    @Before
    @After
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    @Test
    fun j0_profileAdminButtonOpensDashboardOnlyForAdmin() {
        // The first user is a plain one: the admin button exists in the layout (findViewById finds
        // it) but is not shown.
        val user = TestSupport.signUpAndLogIn("Bob", "bob.j0@example.org")
        val userProfile = openProfile(user)
        assertFalse(userProfile.findViewById<View>(R.id.fragment_user_profile_btn_admin_root).isShown)
        // This user logs out before the admin signs up, because signUpAdmin starts again from a
        // new splash screen.
        logOut(userProfile)

        val adminProfile = openProfile(signUpAdmin("Ada", "ada.j0@example.org"))
        assertTrue(adminProfile.findViewById<View>(R.id.fragment_user_profile_btn_admin_root).isShown)
        click(adminProfile, R.id.fragment_user_profile_btn_admin_root)
        // The tap only starts an intent. Robolectric records it, and the test builds the activity
        // from that intent.
        val started = shadowOf(adminProfile).nextStartedActivity
        assertEquals(AdminDashboardActivity::class.java.name, started.component!!.className)
        val controller = Robolectric.buildActivity(AdminDashboardActivity::class.java, started).setup()
        idle()
        val tabs = controller.get().findViewById<TabLayout>(R.id.activity_admin_dashboard_tabs)
        // There are exactly two tabs in this order. ViewPager page 1 is therefore the News Queue,
        // which newsQueueTab relies on.
        assertEquals(listOf("Feedback", "News Queue"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Leaving before the News Queue tab was ever shown (its timer never started).
        controller.pause().stop().destroy()
    }

    @Test
    fun j1_moderateFeedback() {
        val poster = TestSupport.signUpAndLogIn("Pat", "pat.j1@example.org")
        // The home screen is found by type among the dashboard's fragments. Its onActivityResult
        // is then called directly with the picker's extras.
        val home = poster.supportFragmentManager.fragments.first { it is HomeFragment }
        // The multi-image crop screen hands back one cropped picture; the post gets text too.
        home.onActivityResult(HomeFragment.REQUEST_GALLERY_CROP_MULTIPLE_IMAGES, Activity.RESULT_OK, Intent()
            .putStringArrayListExtra(ExtraName.PICKED_IMAGE.name, arrayListOf(Uri.fromFile(imageFile("feed.jpg")).toString())))
        type(poster, R.id.fragment_home_et_write_post, "Buy cheap followers")
        click(poster, R.id.fragment_home_iv_send_post)
        // The post is written asynchronously, so the test waits until FEED_TABLE holds exactly one
        // document.
        waitFor("the post") { db.collection("FEED_TABLE").get().result.count() == 1 }
        // The single stored picture is kept as a File so that the final checks can see it removed
        // along with the reported post.
        val storedImages = storageFiles("FEED_STORAGE")
        assertEquals(1, storedImages.size)
        // Pat reports the post, then sends app feedback twice from the profile.
        click(row(poster, R.id.fragment_home_rv_blog_post_list, 0).findViewById(R.id.adapter_feed_items_iv_menu))
        val report = ShadowDialog.getLatestDialog()
        click(report.findViewById<View>(R.id.dialog_feed_feedback_tv_inappropriate))
        type(report.findViewById<View>(R.id.dialog_feed_feedback_et_message), "spam")
        click(report.findViewById<View>(R.id.dialog_feed_feedback_btn_submit))
        // One second of looper time lets the report's submission finish before the profile opens.
        idle(1000)
        val profile = openProfile(poster)
        for (message in listOf("Nice app", "Dark mode please")) {
            click(profile, R.id.fragment_user_profile_ll_feedback_root)
            // Each feedback screen is a new activity started from the profile. Submitting it must
            // finish the screen, so the loop can open another.
            val feedback: Activity = next(profile)
            type(feedback, R.id.fragment_feedback_et_message, message)
            click(feedback, R.id.fragment_feedback_btn_submit)
            assertTrue(feedback.isFinishing)
        }
        logOut(profile)

        // A feedback row shows the user's name, the feedback type, the tag and the message, with
        // empty fields dropped. An app feedback row therefore gives three texts and the post
        // report gives four, which makes ten texts for the three rows.
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j1@example.org"))
        // Newest first.
        assertEquals(listOf("Pat", "App feedback", "Dark mode please", "Pat", "App feedback", "Nice app",
            "Pat", "Feed feedback", "Inappropriate", "spam"), feedbackTexts(admin))
        // Approve: only the feedback goes.
        click(row(admin, R.id.fragment_admin_rv_feedback_list, 0).findViewById(R.id.adapter_feedback_item_iv_approve_feedback))
        // Approving the top row removes only "Dark mode please". The other two rows keep their
        // order.
        assertEquals(listOf("Pat", "App feedback", "Nice app", "Pat", "Feed feedback", "Inappropriate", "spam"), feedbackTexts(admin))
        // Delete app feedback: the feedback goes, with thanks.
        click(row(admin, R.id.fragment_admin_rv_feedback_list, 0).findViewById(R.id.adapter_feedback_item_iv_delete_feedback))
        // Deleting the new top row, the "Nice app" app feedback, leaves only the four texts of the
        // post report.
        assertEquals(listOf("Pat", "Feed feedback", "Inappropriate", "spam"), feedbackTexts(admin))
        // Delete the report: the post and its stored picture go too.
        click(row(admin, R.id.fragment_admin_rv_feedback_list, 0).findViewById(R.id.adapter_feedback_item_iv_delete_feedback))
        assertEquals(emptyList<String>(), feedbackTexts(admin))
        // The collection holds no feedback documents, so approving also removed its document
        // rather than only hiding the row.
        assertEquals(0, db.collection("FEEDBACK_TABLE").get().result.count())
        assertEquals(0, db.collection("FEED_TABLE").get().result.count())
        assertFalse(storedImages[0].exists())
        // These are the notes sent to the poster, read from the user's USER_NOTIFICATION_TABLE
        // subcollection.
        val notes = db.collection("USER_TABLE").document(uidOf("pat.j1@example.org"))
            .collection("USER_NOTIFICATION_TABLE").get().result.map { it.data }
        // The notes are compared as a set of messages: one thanks for the deleted app feedback,
        // and one policy note that quotes the post's text between asterisks.
        assertEquals(setOf(string(R.string.thanks_for_your_feedback),
            "${string(R.string.admin_has_deleted_your_post_due_to_policy_violation)} *Buy cheap followers*"),
            notes.map { it["message"] }.toSet())
        // Both notes carry the admin's name as their title. The two-item list also fixes the count
        // at two, so approving sent no note.
        assertEquals(listOf("Ada", "Ada"), notes.map { it["title"] })
    }

    /** Reports of an article (type 1) and a meme (type 4), as the reporters' apps write them: deleting each removes the content. */
    @Test
    fun j1_deletingReportedArticleAndMemeRemovesThem() {
        // Each pair gives a table and the feedbackType the report uses for that kind: 1 for an
        // article and 4 for a meme. Both kinds use the Article model.
        for ((table, type) in listOf("ARTICLE_TABLE" to 1, "TECH_MEME_TABLE" to 4)) {
            val content = Article().apply { articleId = "c$type"; articleTitle = "Reported $type"; creatorUserId = "author" }
            db.collection(table).document(content.articleId!!).set(content)
            // document() with no path picks a fresh id, which the report also stores as its own
            // feedbackId.
            val report = db.collection("FEEDBACK_TABLE").document()
            report.set(Feedback().apply {
                feedbackId = report.id; feedbackType = type; article = content; feedbackTitle = "Misleading"
                creatorUserId = "reporter"; creatorUserName = "Rae"; message = "report $type"
            })
        }
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j1b@example.org"))
        // Each delete removes the top row, so two taps on row 0 clear both reports whatever order
        // they are listed in.
        repeat(2) {
            click(row(admin, R.id.fragment_admin_rv_feedback_list, 0).findViewById(R.id.adapter_feedback_item_iv_delete_feedback))
        }
        assertEquals(emptyList<String>(), feedbackTexts(admin))
        assertFalse(db.collection("ARTICLE_TABLE").document("c1").get().result.exists())
        assertFalse(db.collection("TECH_MEME_TABLE").document("c4").get().result.exists())
        assertEquals(0, db.collection("FEEDBACK_TABLE").get().result.count())
    }

    @Test
    fun j2_addTechnologyTag() {
        // Storage and camera permissions are granted before the photo chooser is used.
        grantStorage()
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j2@example.org"))
        menu(admin, R.string.add_new_technology)
        // This is a var because the dialog is fetched again after the gallery pick, to check that
        // the dialog being shown is still an open one.
        var dialog = ShadowDialog.getLatestDialog()
        // Neither image nor label: the tap does nothing and the dialog stays.
        click(dialog.findViewById<View>(R.id.dialog_add_tag_btn_add_tag))
        assertTrue(dialog.isShowing)
        pickFromGallery(admin, dialog.findViewById(R.id.dialog_add_tag_iv_tag_image), "kotlin.jpg")
        dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Image but no label: still nothing.
        click(dialog.findViewById<View>(R.id.dialog_add_tag_btn_add_tag))
        assertTrue(dialog.isShowing)
        // Nothing has been written yet, even though an image is chosen, because the label is
        // empty.
        assertEquals(0, db.collection("TECHNOLOGY_TAG_TABLE").get().result.count())
        type(dialog.findViewById<View>(R.id.dialog_add_tag_et_technology_tag_label), "Kotlin")
        click(dialog.findViewById<View>(R.id.dialog_add_tag_btn_add_tag))
        assertFalse(dialog.isShowing)
        val tags = db.collection("TECHNOLOGY_TAG_TABLE").get().result.map { it.data }
        assertEquals(listOf("Kotlin"), tags.map { it["label"] })
        // The tag's technologyImageName equals the file name of the only file under
        // ADMIN_FILE/TECHNOLOGY_TAG.
        assertEquals(listOf(tags[0]["technologyImageName"]), storageFiles("ADMIN_FILE/TECHNOLOGY_TAG").map { it.name })

        // The Q&A topics show the new tag.
        val dashboard = TestSupport.startApp()
        // The new tag must show on the app dashboard's bottom tab at index 3, the Q&A topics.
        click(TestSupport.bottomTab(dashboard, 3))
        idle(1000)
        // The visible texts serve as the failure message, so a failure shows what was on screen.
        assertTrue(visibleTexts(dashboard).toString(), "Kotlin" in visibleTexts(dashboard))
    }

    @Test
    fun j2_cameraPhotoIsCroppedForTheTag() {
        grantStorage()
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j2c@example.org"))
        menu(admin, R.string.add_new_technology)
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_add_tag_iv_tag_image))
        // This time the chooser's camera button is used instead of the gallery.
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_photo_chooser_tv_camera_btn))
        // The camera writes its photo to the given output and returns no data.
        val shot = shadowOf(admin).nextStartedActivityForResult
        // The test writes a JPEG where the app expects the camera's output: under profile/ in the
        // external files directory, named by the last segment of the EXTRA_OUTPUT URI.
        val output = shot.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        File(admin.getExternalFilesDir(null), "profile/" + output.lastPathSegment).outputStream().use { pngBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(admin).receiveResult(shot.intent, Activity.RESULT_OK, null)
        idle()
        // The photo goes through the crop screen before the tag dialog takes it.
        crop(admin)
        val dialog = ShadowDialog.getLatestDialog()
        type(dialog.findViewById<View>(R.id.dialog_add_tag_et_technology_tag_label), "Rust")
        click(dialog.findViewById<View>(R.id.dialog_add_tag_btn_add_tag))
        assertFalse(dialog.isShowing)
        // single() fails unless exactly one tag was written.
        val tag = db.collection("TECHNOLOGY_TAG_TABLE").get().result.single().data
        assertEquals("Rust", tag["label"])
        // The stored picture's name must match the tag's technologyImageName, and it must be the
        // only file in that folder.
        assertEquals(listOf(tag["technologyImageName"]), storageFiles("ADMIN_FILE/TECHNOLOGY_TAG").map { it.name })
    }

    @Test
    fun j3_createGroup() {
        grantStorage()
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j3@example.org"))
        // A technology tag that the admin adds (J2), for the second group's picture.
        menu(admin, R.string.add_new_technology)
        pickFromGallery(admin, ShadowDialog.getLatestDialog().findViewById(R.id.dialog_add_tag_iv_tag_image), "android.jpg")
        type(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_add_tag_et_technology_tag_label), "Android")
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_add_tag_btn_add_tag))
        // The tag's downloadableUrl is kept to compare with the second group's picture.
        val tagPicture = db.collection("TECHNOLOGY_TAG_TABLE").get().result.single().data["downloadableUrl"]
        menu(admin, R.string.create_group)
        // openNext builds the screen the admin dashboard started and stops the dashboard below it.
        // The screen's SCREEN extra names the create-group page.
        val screen: Activity = openNext()
        assertEquals("CREATE_GROUP", screen.intent.getStringExtra("SCREEN"))
        click(screen, R.id.fragment_create_group_btn_create)
        // Without a name, tapping create only shows a toast.
        assertEquals(string(R.string.please_enter_group_name), lastToast())
        // Picture from the chooser, cropped.
        pickFromGallery(screen, screen.findViewById(R.id.fragment_create_group_iv_group_pic), "group.jpg")
        crop(screen)
        // In this layout the group name field has the id fragment_login_et_email.
        type(screen, R.id.fragment_login_et_email, "Kotlin Devs")
        click(screen, R.id.fragment_create_group_btn_create)
        assertTrue(screen.isFinishing)
        // closeTop destroys the finished screen and restarts the admin dashboard, so the next menu
        // tap reaches a resumed activity.
        closeTop()
        val first = db.collection("CHANNEL_TABLE").get().result.map { it.data }.single()
        assertEquals("Kotlin Devs", first["contactName"])
        assertEquals(true, first["group"])
        assertEquals(listOf(first["contactPicId"]), storageFiles("CHANNEL_PICS/GROUP").map { it.name })
        // The new group is also offered as a suggestion: its contactId is the only one in
        // ADMIN_SUGGESTION_TABLE.
        assertEquals(listOf(first["contactId"]), db.collection("ADMIN_SUGGESTION_TABLE").get().result.map { it.data["contactId"] })

        // Second group: the tag's picture and label.
        menu(admin, R.string.create_group)
        // This second screen is never closed and stays on the stack. The logged-in dashboard is
        // read later from stack.first().
        val second: Activity = openNext()
        click(second, R.id.fragment_create_group_iv_get_tag)
        click(row(second, R.id.fragment_technology_tag_rv_technology_tag_list, 0))
        click(second, R.id.fragment_technology_tag_tv_apply_btn)
        // Applying the chosen tag fills the name field with the tag's label.
        assertEquals("Android", second.findViewById<EditText>(R.id.fragment_login_et_email).text.toString())
        click(second, R.id.fragment_create_group_btn_create)
        val groups = db.collection("ADMIN_SUGGESTION_TABLE").get().result.map { it.data }
        assertEquals(setOf("Kotlin Devs", "Android"), groups.map { it["contactName"] }.toSet())
        // The second group's downloadableUrl is the tag's picture URL kept earlier, so no separate
        // picture is needed.
        assertEquals(tagPicture, groups.first { it["contactName"] == "Android" }["downloadableUrl"])
        // Both groups are channels as well as suggestions.
        assertEquals(2, db.collection("CHANNEL_TABLE").get().result.count())
        // Users find both among the suggested groups (the dashboard's centre button: a row of group pictures).
        val dashboard = stack.first().get()
        // stack.first() is the logged-in dashboard, beneath the profile, the admin dashboard and
        // the second create screen.
        click(dashboard, R.id.customlib_space_centre_button)
        val suggestions = next<Activity>(dashboard).findViewById<RecyclerView>(R.id.activity_contact_rv_suggestion_groups)
        assertTrue(suggestions.isShown)
        // Exactly the two groups made here are suggested, because each test starts from a fresh
        // install.
        assertEquals(2, suggestions.adapter!!.itemCount)
        // Each with its (red) picture.
        for (i in 0..1) {
            val picture = row(suggestions, i).findViewById<ImageView>(R.id.adapter_suggestion_items_riv_user_pic)
            // Pictures load off the main thread, so the test waits until the centre pixel's red
            // channel is above 200. Both pictures come from the all-red test bitmap, and the
            // margin allows for JPEG compression.
            waitFor("suggestion $i's picture") { (picture.drawable as? BitmapDrawable)?.bitmap?.let { Color.red(it.getPixel(it.width / 2, it.height / 2)) > 200 } == true }
        }
    }

    @Test
    fun j4_queueNews() {
        val base = servePages()
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j4@example.org"))
        newsQueueTab(admin)
        // The first item is queued with a notification, the second without one.
        queueNews(admin, "$base/kotlin", notify = true)
        queueNews(admin, "$base/compose", notify = false)
        // The rows are sorted by title, so the checks below do not depend on the order the
        // collection returns.
        val queue = db.collection("TECH_NEWS_QUEUE_TABLE").get().result.map { it.data }.sortedBy { it["articleTitle"].toString() }
        // The site part of each served title is dropped: "Kotlin 2.0 is out | Blog" is stored as
        // "Kotlin 2.0 is out", and "Compose goes stable ~ Android" loses its "~ Android".
        assertEquals(listOf("Compose goes stable", "Kotlin 2.0 is out"), queue.map { it["articleTitle"] })
        assertEquals(listOf("$base/compose", "$base/kotlin"), queue.map { it["articleLink"] })
        // Both thumbnails end up absolute. The compose page gives the relative path
        // img/compose.png, so this checks that it is resolved against the page's address.
        assertEquals(listOf("$base/img/compose.png", "$base/img/kotlin.png"), queue.map { it["articleThumbnail"] })
        assertEquals(listOf(false, true), queue.map { it["sendNotification"] })
        // The title tags are the stored title's words in lower case. They are sorted here because
        // their order is not checked.
        assertEquals(listOf("compose", "goes", "stable"), (queue[0]["titleTag"] as List<*>).sortedBy { it.toString() })
        // The queue list shows both, in queue order.
        assertEquals(listOf("Kotlin 2.0 is out", "Compose goes stable"), newsTitles(admin))

        // Post queues what the fields show: a parsed title edited by hand, then a link, a title and a picture typed without parsing.
        for ((link, title) in listOf("$base/kotlin" to "Kotlin 2.0 released", "$base/typed" to "Typed by hand")) {
            // The first pass parses the kotlin link and then retypes its title. The second pass
            // types a link, a title and a thumbnail without parsing.
            click(admin, R.id.fragment_tech_news_fb_publish_btn)
            val dialog = ShadowDialog.getLatestDialog()
            // Parsing opens a dialog of thumbnails. Dismissing it takes none of them.
            if (link.endsWith("kotlin")) parse(dialog, link).also { ShadowDialog.getLatestDialog().dismiss() }
            else type(dialog.findViewById<View>(R.id.dialog_publish_news_et_source_link), link)
            type(dialog.findViewById<View>(R.id.dialog_publish_news_et_post_title), title)
            if (link.endsWith("typed")) {
                type(dialog.findViewById<View>(R.id.dialog_publish_news_et_thumbnail_link), "$base/img/typed.png")
                val preview = dialog.findViewById<ImageView>(R.id.dialog_publish_news_iv_thumbnail_link_preview)
                // Post is tapped only after the typed picture has loaded into the preview.
                waitFor("the typed picture's preview") { preview.drawable != null }
            }
            click(dialog.findViewById<View>(R.id.dialog_publish_news_btn_post))
            assertFalse(dialog.isShowing)
        }
        // The set difference leaves only what this loop added, without the two items queued
        // earlier. For the kotlin link the stored title is the retyped one, not the parsed one.
        assertEquals(setOf("$base/kotlin" to "Kotlin 2.0 released", "$base/typed" to "Typed by hand"),
            db.collection("TECH_NEWS_QUEUE_TABLE").get().result.map { it.data["articleLink"] to it.data["articleTitle"] }.toSet() - queue.map { it["articleLink"] to it["articleTitle"] }.toSet())
        // The hand-typed thumbnail address is stored as it was entered.
        assertEquals("$base/img/typed.png", db.collection("TECH_NEWS_QUEUE_TABLE").whereEqualTo("articleLink", "$base/typed").get().result.single().data["articleThumbnail"])
    }

    @Test
    fun j4_publishChecksInOrder() {
        val base = servePages()
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j4c@example.org"))
        newsQueueTab(admin)
        click(admin, R.id.fragment_tech_news_fb_publish_btn)
        val dialog = ShadowDialog.getLatestDialog()
        val post = dialog.findViewById<View>(R.id.dialog_publish_news_btn_post)
        // With every field empty, the first problem reported is the missing title.
        click(post)
        assertEquals(string(R.string.please_enter_article_title), lastToast())
        // Parsing the kotlin page fills in the title, so the later toasts can only be about the
        // link.
        parse(dialog, "$base/kotlin")
        ShadowDialog.getLatestDialog().dismiss() // the thumbnails offered: none taken
        // Parsing an empty link only toasts that it is not valid. The title from the kotlin page
        // stays.
        parse(dialog, "")
        assertEquals(string(R.string.please_enter_valid_artical_link), lastToast())
        click(post)
        // With a title present but no link, posting reports the missing link next.
        assertEquals(string(R.string.please_enter_article_link), lastToast())
        parse(dialog, "not a link")
        // The reset clears any toast left by the last parse, so the check below sees only the one
        // from tapping post.
        ShadowToast.reset()
        click(post)
        assertEquals(string(R.string.please_enter_valid_artical_link), lastToast())
        // None of the failed posts wrote anything, and the dialog stays open for corrections.
        assertEquals(0, db.collection("TECH_NEWS_QUEUE_TABLE").get().result.count())
        assertTrue(dialog.isShowing)
    }

    @Test
    fun j5_autoPublishFirstQueuedItem() {
        val base = servePages()
        val admin = openAdminDashboard(signUpAdmin("Ada", "ada.j5@example.org"))
        newsQueueTab(admin)
        queueNews(admin, "$base/kotlin", notify = true)
        queueNews(admin, "$base/compose", notify = false)
        // Queueing alone publishes nothing.
        assertEquals(0, db.collection("TECH_NEWS_TABLE").get().result.count())
        // The tab's timer: one minute, then the first queued item goes live.
        idle(61_000)
        // After the first minute, only the first queued item is in TECH_NEWS_TABLE.
        val news = db.collection("TECH_NEWS_TABLE").get().result.map { it.data }
        assertEquals(listOf("Kotlin 2.0 is out"), news.map { it["articleTitle"] })
        // The published item has left the queue, and the queue list on screen shrinks with it.
        assertEquals(listOf("Compose goes stable"), db.collection("TECH_NEWS_QUEUE_TABLE").get().result.map { it.data["articleTitle"] })
        assertEquals(listOf("Compose goes stable"), newsTitles(admin))
        // The next one follows after a random 5 to 30 minutes.
        idle(31 * 60_000L)
        // The 31 minutes of looper time run above exceed the 30-minute upper limit, so the second
        // item has gone out whatever delay was drawn.
        assertEquals(2, db.collection("TECH_NEWS_TABLE").get().result.count())
        assertEquals(0, db.collection("TECH_NEWS_QUEUE_TABLE").get().result.count())
        assertEquals(emptyList<String>(), newsTitles(admin))
    }

    // ---- the admin's and the user's steps ----

    /** Signs up through the screens; the data's owner then sets userType 1 in USER_TABLE; then logs in. */
    private fun signUpAdmin(name: String, email: String, password: String = "Secret#123"): DashboardActivity {
        // The splash screen gets 2.5 seconds of looper time to start the dashboard. That guest
        // dashboard is the first entry on the stack.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(2500)
        stack.add(Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(splash).nextStartedActivity).setup())
        idle()
        val login = TestSupport.openLogin(stack.last().get() as DashboardActivity)
        TestSupport.signUp(login, name, email, password)
        // userType is set after sign-up and before log-in, so the log-in that follows finds the
        // account already an admin.
        db.collection("USER_TABLE").document(uidOf(email)).update("userType", 1)
        TestSupport.submitLogIn(login, email, password)
        // The login relaunches the dashboard with CLEAR_TOP, which ends the guest one.
        stack.removeAt(0).pause().stop().destroy()
        // The dashboard started by the login replaces the guest one as the only entry on the
        // stack.
        stack.add(Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(login).nextStartedActivity).setup())
        idle()
        return stack.last().get() as DashboardActivity
    }

    /** The admin's activities, bottom to top, run through their lifecycle as the system would. */
    private val stack = ArrayList<ActivityController<out Activity>>()

    /** Opens the activity that the top one started last; the one below stops, as it would behind a new screen. */
    private fun <T : Activity> openNext(): T {
        val below = stack.last()
        // If the top activity started nothing, this fails with that activity's name instead of a
        // null error.
        val intent = shadowOf(below.get()).nextStartedActivity ?: error("${below.get().javaClass.simpleName} started no activity")
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
        // The lower activity is paused and stopped but kept on the stack, so that closeTop can
        // restart it.
        below.pause().stop()
        stack.add(controller)
        idle()
        return controller.get()
    }

    /** The finished top activity goes; the one below comes back. */
    private fun closeTop() {
        // The top entry is destroyed. The one below is brought back from stopped through restart
        // and resume.
        stack.removeAt(stack.size - 1).pause().stop().destroy()
        stack.last().restart().resume()
        idle()
    }

    /**
     * single() throws unless exactly one user has this email.
     */
    private fun uidOf(email: String) = db.collection("USER_TABLE").whereEqualTo("email", email).get().result.single().id

    private fun openProfile(dashboard: DashboardActivity): Activity {
        click(dashboard, R.id.toolbar_iv_profile_pic)
        // If this dashboard is on top of the stack, the profile joins the stack through openNext.
        // Otherwise, as for a dashboard from TestSupport.signUpAndLogIn, next builds the profile
        // outside the stack.
        return if (stack.lastOrNull()?.get() === dashboard) openNext() else next(dashboard)
    }

    private fun openAdminDashboard(dashboard: DashboardActivity): AdminDashboardActivity {
        val profile = openProfile(dashboard)
        // Only an admin's profile shows this button, so the started activity is the admin
        // dashboard.
        click(profile, R.id.fragment_user_profile_btn_admin_root)
        return openNext()
    }

    /** The Feedback tab's floating menu, then its button labelled [label]. */
    private fun menu(admin: Activity, label: Int) {
        // The menu button is found by the fixed id FloatingActionMenu gives it. The labelled row
        // is then found by its text anywhere in the window, because labels carry no ids.
        click(admin, R.id.customlib_fab_menu_button)
        click(viewWithText(admin.window.decorView, string(label)))
    }

    private fun newsQueueTab(admin: Activity) {
        // Page 1 is the News Queue tab. Showing it starts the tab's publishing timer.
        admin.findViewById<ViewPager>(R.id.activity_admin_dashboard_vp_screen).currentItem = 1
        idle()
    }

    /** The publish dialog: link parsed, first offered thumbnail taken, notification as given, posted. */
    private fun queueNews(admin: Activity, link: String, notify: Boolean) {
        click(admin, R.id.fragment_tech_news_fb_publish_btn)
        val dialog = ShadowDialog.getLatestDialog()
        parse(dialog, link)
        // Parsing opens a second dialog listing the page's pictures. Row 0 is the first one
        // offered.
        val thumbnails = ShadowDialog.getLatestDialog()
        click(row(thumbnails.findViewById(R.id.dialog_select_post_image_rv_thumbnail_list), 0))
        val thumbnail = dialog.findViewById<EditText>(R.id.dialog_publish_news_et_thumbnail_link)
        // Both served pages point to PNG pictures, so the chosen address ends in .png.
        assertTrue(thumbnail.text.endsWith(".png"))
        waitFor("the thumbnail preview") { dialog.findViewById<View>(R.id.dialog_publish_news_iv_thumbnail_link_preview).isShown }
        // One tap on the icon sets sendNotification. Leaving it untapped keeps the value false, as
        // the compose item shows.
        if (notify) click(dialog.findViewById<View>(R.id.dialog_publish_news_iv_notification))
        click(dialog.findViewById<View>(R.id.dialog_publish_news_btn_post))
        assertFalse(dialog.isShowing)
    }

    /** Types [link] into the dialog's source field and taps the parse icon; waits for the page's title when it is a link. */
    private fun parse(dialog: android.app.Dialog, link: String) {
        type(dialog.findViewById<View>(R.id.dialog_publish_news_et_source_link), link)
        val title = dialog.findViewById<EditText>(R.id.dialog_publish_news_et_post_title)
        // The title before the tap is kept, so the wait ends only on a title that has changed and
        // is not empty.
        val before = title.text.toString()
        click(dialog.findViewById<View>(R.id.dialog_publish_news_iv_source_link_parser))
        // Input that does not start with http is not waited on. Callers check the toast instead.
        if (link.startsWith("http")) waitFor("the page's title") { title.text.toString() != before && title.text.isNotEmpty() }
    }

    /** [picker] opens the photo chooser; its gallery button; the gallery hands back a small picture called [image]. */
    private fun pickFromGallery(screen: Activity, picker: View, image: String) {
        click(picker)
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_photo_chooser_tv_gallery_btn))
        val pick = shadowOf(screen).nextStartedActivityForResult
        // The gallery's result carries, as its data, the file URI of a freshly written picture.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(imageFile(image))))
        idle()
    }

    private fun crop(screen: Activity) {
        // The crop screen is built from the intent that the screen started for a result. It is not
        // put on the stack.
        val started = shadowOf(screen).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, started.intent).setup().get()
        idle()
        click(crop, R.id.customlib_crop_btn_done)
        // Cropping finishes asynchronously, so the wait ends once the crop activity has set its
        // result.
        waitFor("the crop") { shadowOf(crop).resultIntent != null }
        // The crop's result code and intent are delivered to the screen as a returned result.
        shadowOf(screen).receiveResult(started.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        idle()
    }

    // ---- what the screen shows, and the host's part ----

    private fun feedbackTexts(admin: Activity): List<String> {
        // The four text fields of every row are joined in order into one flat list, with empty
        // texts left out, so rows of different kinds compare as one list.
        val list = admin.findViewById<RecyclerView>(R.id.fragment_admin_rv_feedback_list)
        return (0 until list.adapter!!.itemCount).flatMap { row(list, it).let { r ->
            listOf(R.id.adapter_feedback_items_tv_user_name, R.id.adapter_feedback_item_tv_feedback_type,
                R.id.adapter_feedback_item_tv_tag, R.id.adapter_feedback_item_tv_message)
                .map { id -> r.findViewById<TextView>(id).text.toString() }.filter { it.isNotEmpty() } } }
    }

    private fun newsTitles(admin: Activity): List<String> {
        val list = admin.findViewById<RecyclerView>(R.id.fragment_tech_news_rv_news_list)
        // Each row's title is read in adapter order, which is the order the queue shows.
        return (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.adapter_tech_news_item_tv_title).text.toString() }
    }

    private fun row(activity: Activity, listId: Int, position: Int): View = row(activity.findViewById(listId), position)

    /**
     * A depth-first search in child order returns the first TextView whose whole text equals the
     * given text. It fails with that text when none matches.
     */
    private fun viewWithText(root: View, text: String): View {
        fun find(v: View): View? = when {
            v is TextView && v.text?.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        return find(root) ?: error("no view shows \"$text\"")
    }

    /**
     * Every file under the path in the app's files directory is counted, however deep it is, and
     * directories never are.
     */
    private fun storageFiles(path: String): List<File> =
        File(RuntimeEnvironment.getApplication().filesDir, path).walk().filter { it.isFile }.toList()

    /**
     * Grants the permissions that the photo chooser's gallery and camera paths use.
     */
    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)

    /** A small real picture in the app's cache dir, as a gallery pick would give. */
    private fun imageFile(name: String): File {
        // The file is written into the cache directory under the given name. Each call overwrites
        // any earlier file with that name.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { pngBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /**
     * The bitmap is 40 by 30 pixels, all Color.RED, so picture checks can read the red channel at
     * any pixel.
     */
    private fun pngBitmap() = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

    /** News pages (title and one picture each) served on 127.0.0.1. */
    private fun servePages(): String {
        // The titles carry site parts after "|" and "~", so the tests can see them removed.
        val titles = mapOf("kotlin" to "Kotlin 2.0 is out | Blog", "compose" to "Compose goes stable ~ Android")
        val png = ByteArrayOutputStream().also { pngBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Port 0 lets the system pick a free port, which the base address then carries.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        // Every request path comes here: "kotlin" and "compose" get pages, and paths under img/
        // get picture bytes.
        server.createContext("/") { exchange ->
            val name = exchange.requestURI.path.trim('/')
            // The compose page names its picture by a path relative to the page.
            val src = if (name == "compose") "img/$name.png" else "$base/img/$name.png"
            // Every path under img/ gets the same PNG bytes, whatever name follows.
            val body = if (name.startsWith("img/")) png else
                "<html><head><title>${titles[name]}</title></head><body><img src=\"$src\"></body></html>".toByteArray()
            // The exact body length is sent before the body is written.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The server keeps serving after this returns, for the page and picture fetches that
        // follow.
        return base
    }

    /** Runs the main looper until [what] holds, for work done on background threads (page fetch, image decode). */
}
