/*
 * Exercises the memes tab of the logged-in dashboard. Tests write TECH_MEME_TABLE documents
 * directly, sign in, switch to bottom tab 1 and read rows through helpers that scroll each
 * position into view before reading it. The tests cover newest-first paging by five, search and
 * reset, liking and commenting, sharing and reporting, and posting a new meme from a link page
 * served by a local HttpServer or from a cropped gallery picture. A last test checks the link
 * screen while the network is gone. Firestore contents are checked alongside what the screen
 * shows.
 */
package com.obritra.developerlibs

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.lastToast
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.util.InternetUtil
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import sun.customlib.cropimagelib.CropImageActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/** Tech memes on the logged-in dashboard's memes tab (notes/jobs.md F1–F3). */
@RunWith(AppTestRunner::class)
class MemeJobsTest {

    /** Each test starts as a fresh install would: the Auth stand-in's signed-in user and the prefs singleton outlive a test. */
    @Before
    fun freshInstall() {
        // Only @Before here; the offline test restores the network itself in its finally block.
        TestSupport.freshInstall()
    }

    /** A meme as another user's share writes it (TECH_MEME_TABLE, server timestamp, title words as tags). */
    private fun seedMeme(title: String): String {
        val meme = Article()
        meme.articleTitle = title
        // Tags are the lowercased title words longer than two characters; "It works on my machine"
        // gives [works, machine].
        meme.titleTag = ArrayList(title.lowercase().split(" ").filter { it.length > 2 })
        meme.articleThumbnail = Uri.fromFile(photo("meme.jpg", 0xFF00FF00.toInt())).toString()
        // The creator is not the signed-in test user, so the meme appears as another user's post.
        meme.creatorUserId = "poster1"
        // document() gives a new id before anything is written; articleId is set to that id so
        // likes, comments and reports can find the meme by it.
        val ref = FirebaseFirestore.getInstance().collection("TECH_MEME_TABLE").document()
        meme.articleId = ref.id
        ref.set(meme)
        return ref.id
    }

    private fun memeList(d: Activity) = d.findViewById<RecyclerView>(R.id.fragment_tech_meme_rv_tech_meme_list)

    private fun row(d: Activity, position: Int): View {
        // A row has a view holder only once it is laid out, so each position is scrolled to first;
        // the !! throws if it still has none.
        memeList(d).scrollToPosition(position)
        idle()
        return memeList(d).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reading every title scrolls the list through each position as a side effect.
     */
    private fun titles(d: Activity) = (0 until memeList(d).adapter!!.itemCount)
        .map { row(d, it).findViewById<TextView>(R.id.adapter_meme_list_items_tv_app_name).text.toString() }

    private fun search(d: Activity, query: String) {
        val box = d.findViewById<TextView>(R.id.toolbar_acv_search_box)
        box.text = query
        // Fires the keyboard's search action, which is what starts a search, not the text change
        // itself.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    @Test
    fun browseNewestFirstPagedSearchByTitleWordsAndReset() {
        // Seven memes are seeded in this order; the list shows the last seeded first.
        listOf("Kotlin null joke", "Java bean joke", "Kotlin coroutine meme", "Gradle sync meme", "Java generics meme",
            "Kotlin build meme", "Rust borrow meme").forEach { seedMeme(it) }
        val d = TestSupport.signUpAndLogIn("Ada", "ada.memes@example.org")
        click(TestSupport.bottomTab(d, 1))

        // The first page holds five items.
        assertEquals(listOf("Rust borrow meme", "Kotlin build meme", "Java generics meme", "Gradle sync meme",
            "Kotlin coroutine meme"), titles(d))
        memeList(d).scrollToPosition(0)
        idle()
        // Scrolling far past the end from the top makes the list load its next page, which holds
        // the two remaining memes.
        memeList(d).scrollBy(0, 5000)
        idle()
        assertEquals(listOf("Java bean joke", "Kotlin null joke"), titles(d).drop(5))

        click(d, R.id.toolbar_iv_search)
        // Five characters or fewer are not searched.
        search(d, "joke")
        // "joke" has only four characters, so the search is ignored and all seven memes stay
        // listed.
        assertEquals(7, memeList(d).adapter!!.itemCount)
        // Words of two characters or fewer are dropped; the others match any title word.
        search(d, "Kotlin is fun")
        // "is" is dropped for length, and "kotlin" matches three titles, listed newest first.
        assertEquals(listOf("Kotlin build meme", "Kotlin coroutine meme", "Kotlin null joke"), titles(d))

        // The reset icon is shown only while a search result is on screen and hides again after
        // reset.
        assertTrue(d.findViewById<View>(R.id.toolbar_iv_action).isShown)
        click(d, R.id.toolbar_iv_action)
        assertEquals(listOf("Rust borrow meme", "Kotlin build meme", "Java generics meme", "Gradle sync meme",
            "Kotlin coroutine meme"), titles(d))
        assertFalse(d.findViewById<View>(R.id.toolbar_iv_action).isShown)
    }

    @Test
    fun likeUnlikeAndCommentOnAMeme() {
        val id = seedMeme("Tabs versus spaces")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.memelike@example.org")
        click(TestSupport.bottomTab(d, 1))

        click(row(d, 0).findViewById(R.id.adapter_meme_list_items_iv_like))
        // A like adds the current uid to the meme's likes array; a second tap removes it again.
        assertEquals(listOf(FirebaseAuth.getInstance().uid), doc("TECH_MEME_TABLE/$id")["likes"])
        assertEquals("1", row(d, 0).findViewById<TextView>(R.id.adapter_meme_list_items_tv_like_count).text.toString())
        click(row(d, 0).findViewById(R.id.adapter_meme_list_items_iv_like))
        assertEquals(emptyList<String>(), doc("TECH_MEME_TABLE/$id")["likes"])

        click(row(d, 0).findViewById(R.id.adapter_meme_list_items_ll_comment_btn))
        val dialog = ShadowDialog.getLatestDialog()
        // With no comments yet, the dialog's only visible text is the no_comment string.
        assertEquals(listOf(string(R.string.no_comment)), visibleTexts(dialog.window!!.decorView))
        click(dialog.findViewById<View>(R.id.dialog_feed_comment_iv_comment_send_temp_btn))
        // Sending an empty comment writes nothing.
        assertEquals(0, docs("TECH_MEME_TABLE/$id/MEME_COMMENT_TABLE").size)
        type(dialog.findViewById<View>(R.id.dialog_feed_comment_et_comment_box), "Spaces, obviously")
        click(dialog.findViewById<View>(R.id.dialog_feed_comment_iv_comment_send_temp_btn))
        // After one comment the dialog shows the count, the author's name and the text.
        assertEquals(listOf("1 comments", "Ada", "Spaces, obviously"), visibleTexts(dialog.window!!.decorView))
        assertEquals("Spaces, obviously", docs("TECH_MEME_TABLE/$id/MEME_COMMENT_TABLE").single().data!!["comment"])
        // The parent document's comments counter becomes 1, compared as a Double.
        assertEquals(1.0, doc("TECH_MEME_TABLE/$id")["comments"])

        click(dialog.findViewById<View>(R.id.dialog_feed_comment_iv_close))
        // Closing the dialog updates the row's comment count.
        assertEquals("1 comments", row(d, 0).findViewById<TextView>(R.id.adapter_meme_list_items_tv_comment_counts).text.toString())
    }

    @Test
    fun shareAndReportAMeme() {
        // Registers a MediaStore provider, which is where the shared picture copy is written and
        // read back.
        val media = Robolectric.setupContentProvider(HostMediaStore::class.java, MediaStore.AUTHORITY)
        val id = seedMeme("It works on my machine")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.memeshare@example.org")
        click(TestSupport.bottomTab(d, 1))

        click(row(d, 0).findViewById(R.id.adapter_meme_list_items_ll_share))
        // The share starts after background work, so the test waits for a started activity.
        waitFor("the share") { shadowOf(d).peekNextStartedActivity() != null }
        val chooser = shadowOf(d).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("It works on my machine\n\n" + string(R.string.get_more_meme)))
        // The image is saved through MediaStore, and that copy is what is shared.
        assertTrue(media.file(send.getParcelableExtra(Intent.EXTRA_STREAM)!!).length() > 0)

        click(row(d, 0).findViewById(R.id.adapter_meme_list_items_iv_menu))
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.findViewById<View>(R.id.dialog_feed_feedback_tv_miss_leading))
        type(dialog.findViewById<View>(R.id.dialog_feed_feedback_et_message), "Not a tech meme")
        click(dialog.findViewById<View>(R.id.dialog_feed_feedback_btn_submit))
        val report = docs("FEEDBACK_TABLE").single().data!!
        // The report type is checked as the exact value 4 for the misleading option.
        assertEquals(4L, (report["feedbackType"] as Number).toLong())
        assertEquals("Misleading", report["feedbackTitle"])
        assertEquals("Not a tech meme", report["message"])
        // The report embeds the meme as a map, so its articleId identifies the reported meme.
        assertEquals(id, (report["article"] as Map<*, *>)["articleId"])
        // Submitting closes the report dialog.
        assertFalse(dialog.isShowing)
    }

    /** The memes tab's toolbar button opens the share screen (TaskActivity SHARE_MEME) for a result. */
    private fun openShareScreen(d: Activity): Opened<TaskActivity> {
        click(d, R.id.toolbar_iv_menu)
        return openForResult(d)
    }

    @Test
    fun shareAMemeFromALink() {
        // Port 0 lets the system pick a free port; site is built from the port actually bound.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val site = "http://127.0.0.1:${server.address.port}"
        val picture = photo("page.jpg", 0xFFFF8800.toInt()).readBytes()
        // The page offers one jpg and one svg picture; a length of 0 in sendResponseHeaders makes
        // HttpServer send the body chunked.
        server.createContext("/memes/42") { exchange ->
            val page = "<html><head><title>Compiler says no | Meme site</title></head><body>" +
                "<img src=\"$site/pics/42.jpg\"><img src=\"$site/logo.svg\"></body></html>"
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(page.toByteArray()) }
        }
        server.createContext("/pics/42.jpg") { exchange ->
            exchange.sendResponseHeaders(200, picture.size.toLong())
            exchange.responseBody.use { it.write(picture) }
        }
        server.start()
        // The finally block stops the server even when an assertion fails.
        try {
            val d = TestSupport.signUpAndLogIn("Ada", "ada.memelink@example.org")
            click(TestSupport.bottomTab(d, 1))
            val share = openShareScreen(d)
            val screen = share.activity
            click(screen, R.id.fragment_share_meme_btn_meme_link)

            // Post checks run in order: title, then link, then link validity, each with its own
            // toast and no write.
            click(screen, R.id.fragment_add_post_btn_post)
            assertEquals(string(R.string.please_enter_article_title), lastToast())
            type(screen, R.id.fragment_share_memes_et_comment, "A title")
            click(screen, R.id.fragment_add_post_btn_post)
            assertEquals(string(R.string.please_enter_article_link), lastToast())
            type(screen, R.id.fragment_share_meme_et_source_link, "not a link")
            click(screen, R.id.fragment_add_post_btn_post)
            assertEquals(string(R.string.please_enter_valid_artical_link), lastToast())
            assertEquals(0, docs("TECH_MEME_TABLE").size)

            type(screen, R.id.fragment_share_meme_et_source_link, "$site/memes/42")
            click(screen, R.id.fragment_share_meme_btn_parse_link)
            waitFor("the page's pictures") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.dialog_select_post_image_rv_thumbnail_list) != null } }
            // Parsing fills the title field with the page title cut at "|", keeping the trailing
            // space.
            assertEquals("Compiler says no ", screen.findViewById<TextView>(R.id.fragment_share_memes_et_comment).text.toString())
            val pictures = ShadowDialog.getShownDialogs().last { it.isShowing }
                .findViewById<RecyclerView>(R.id.dialog_select_post_image_rv_thumbnail_list)
            // The svg is not offered.
            assertEquals(1, pictures.adapter!!.itemCount)
            click(pictures.findViewHolderForAdapterPosition(0)!!.itemView)

            click(screen, R.id.fragment_add_post_btn_post)
            val meme = docs("TECH_MEME_TABLE").single().data!!
            // The stored title is trimmed.
            assertEquals("Compiler says no", meme["articleTitle"])
            assertEquals("$site/memes/42", meme["articleLink"])
            assertEquals("$site/pics/42.jpg", meme["articleThumbnail"])
            // ownerName is the link's host.
            assertEquals("127.0.0.1", meme["ownerName"])
            // "no" is dropped from the tags for being only two characters long.
            assertEquals(setOf("compiler", "says"), (meme["titleTag"] as List<*>).toSet())
            assertEquals(202, shadowOf(screen).resultCode)

            share.returnTo(d)
            assertEquals("Compiler says no", titles(d).first())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun shareAMemeFromTheGallery() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Robolectric.setupContentProvider(HostMediaStore::class.java, MediaStore.AUTHORITY)
        val picture = photo("gallery.jpg", 0xFFFF0000.toInt())
        // Adds a gallery row pointing at the test picture, so the picker can return a content URI.
        val item = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, picture.name)
            put(MediaStore.Images.Media.DATA, picture.path)
        })
        seedMeme("An older meme")
        val d = TestSupport.signUpAndLogIn("Ada", "ada.memephoto@example.org")
        click(TestSupport.bottomTab(d, 1))
        val share = openShareScreen(d)

        click(share.activity, R.id.fragment_share_meme_btn_from_gallery)
        val gallery = shadowOf(share.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        shadowOf(share.activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(item))
        idle()
        // The cropper reads the item through the content resolver, so its bytes are registered
        // before the crop screen opens.
        shadowOf(app.contentResolver).registerInputStreamSupplier(item) { picture.inputStream() }
        val crop = openForResult<CropImageActivity>(share.activity)
        click(crop.activity, R.id.customlib_crop_btn_done)
        crop.returnTo(share.activity)
        // After a gallery pick, the link field is hidden.
        assertFalse(share.activity.findViewById<View>(R.id.fragment_share_meme_et_source_link).isShown)
        type(share.activity, R.id.fragment_share_memes_et_comment, "When the build passes")
        click(share.activity, R.id.fragment_add_post_btn_post)

        val meme = docs("TECH_MEME_TABLE").map { it.data!! }.single { it["articleTitle"] == "When the build passes" }
        // The thumbnail URI's path is resolved under filesDir, where the uploaded file is checked.
        val uploaded = File(app.filesDir, Uri.parse(meme["articleThumbnail"] as String).path!!)
        val uid = FirebaseAuth.getInstance().uid!!
        // The file sits one folder below MEME_STORAGE/<uid>, the current user's folder.
        assertEquals(File(app.filesDir, "MEME_STORAGE/$uid"), uploaded.parentFile!!.parentFile)
        assertTrue(uploaded.length() > 0)
        assertEquals(202, shadowOf(share.activity).resultCode)

        share.returnTo(d)
        // The new meme lists before the one seeded earlier.
        assertEquals(listOf("When the build passes", "An older meme"), titles(d))
    }

    @Test
    fun linkChecksStartWithTheConnection() {
        val d = TestSupport.signUpAndLogIn("Ada", "ada.memeoffline@example.org")
        click(TestSupport.bottomTab(d, 1))
        // The device loses its network while the dashboard is up.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Reports a disconnected wifi network as the active one.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        // The system tells the app's network callback. It is taken from InternetUtil itself: that object outlives a test,
        // so its registration may sit with an earlier test's Application.
        val callback = InternetUtil::class.java.getDeclaredField("networkCallback").apply { isAccessible = true }
        val networkCallback = callback.get(InternetUtil) as ConnectivityManager.NetworkCallback
        networkCallback.onLost(ShadowNetwork.newInstance(1))
        idle()
        try {
            val share = openShareScreen(d)
            click(share.activity, R.id.fragment_share_meme_btn_meme_link)

            click(share.activity, R.id.fragment_add_post_btn_post)
            // With an empty title the toast is still the connection one, so the network check
            // comes before the title check.
            assertEquals("Internet not working", lastToast())
            type(share.activity, R.id.fragment_share_meme_et_source_link, "https://memes.example/1")
            click(share.activity, R.id.fragment_share_meme_btn_parse_link)
            // Parsing a link is refused the same way, and no picture dialog opens.
            assertEquals("Internet not working", lastToast())
            assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
            assertEquals(0, docs("TECH_MEME_TABLE").size)
        } finally {
            // The network comes back (InternetUtil's last value outlives the test).
            networkCallback.onAvailable(ShadowNetwork.newInstance(1))
            idle()
        }
    }
}
