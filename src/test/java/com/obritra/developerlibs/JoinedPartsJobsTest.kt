package com.obritra.developerlibs

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.layOut
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.row
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

/** Parts that nothing started in the first commit (notes/jobs.md §K), as they are joined now. */
@RunWith(AppTestRunner::class)
class JoinedPartsJobsTest {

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

    /** The dashboard's Tech News page: what the admin's news queue published, newest first, paged by five, searchable. */
    @Test
    fun techNews_readerShowsPublishedNews() {
        val titles = listOf("Kotlin 2.0 is out", "Compose goes stable", "Gradle nine released", "Swift arrives on Windows",
            "Rust edition shipped", "Kotlin Multiplatform stable")
        val base = servePages(titles)
        val dashboard = signUpAdmin("Ada", "ada.news@example.org")
        // The admin queues six news items; the queue's timer publishes them one by one.
        val profile: Activity = next(dashboard.also { click(it, R.id.toolbar_iv_profile_pic) })
        click(profile, R.id.fragment_user_profile_btn_admin_root)
        val admin: Activity = next(profile)
        admin.findViewById<ViewPager>(R.id.activity_admin_dashboard_vp_screen).currentItem = 1
        idle()
        titles.indices.forEach { queueNews(admin, "$base/$it") }
        idle(61_000)
        while (db.collection("TECH_NEWS_QUEUE_TABLE").get().result.count() > 0) idle(60_000)
        assertEquals(6, db.collection("TECH_NEWS_TABLE").get().result.count())

        // A user reads them on the dashboard's fifth tab.
        click(TestSupport.bottomTab(dashboard, 4))
        assertEquals(string(R.string.tech_news), dashboard.findViewById<TextView>(R.id.app_toolbar_tv_title).text.toString())
        val list = dashboard.findViewById<RecyclerView>(R.id.fragment_tech_news_rv_news_list)
        assertEquals(titles.reversed().take(5), newsTitles(list))
        scrollToEnd(list)
        assertEquals(titles.reversed(), newsTitles(list))
        // Search by a title word (queries of five characters or fewer are ignored).
        click(dashboard, R.id.toolbar_iv_search)
        search(dashboard, "swift")
        assertEquals(titles.reversed(), newsTitles(list))
        search(dashboard, "kotlin")
        assertEquals(listOf("Kotlin Multiplatform stable", "Kotlin 2.0 is out"), newsTitles(list))
        // The reset icon brings back the whole list.
        click(dashboard, R.id.toolbar_iv_action)
        assertEquals(titles.reversed().take(5), newsTitles(list))
        // A news item opens as a tech-news detail screen.
        click(row(list, 0))
        val detail = org.robolectric.Shadows.shadowOf(dashboard).nextStartedActivity
        assertEquals("ARTICLE_DETAIL", detail.getStringExtra("SCREEN"))
        assertEquals(2, detail.getIntExtra("ARTICLE_SCREEN_TYPE", 0))
    }

    // ---- steps ----

    /** Signs up through the screens; the data's owner then sets userType 1 in USER_TABLE; then logs in. */
    private fun signUpAdmin(name: String, email: String, password: String = "Secret#123"): DashboardActivity {
        val login = TestSupport.openLogin(TestSupport.startApp())
        TestSupport.signUp(login, name, email, password)
        val users = db.collection("USER_TABLE")
        users.document(users.whereEqualTo("email", email).get().result.single().id).update("userType", 1)
        TestSupport.submitLogIn(login, email, password)
        return next(login)
    }

    /** The News Queue tab's publish dialog: the link parsed for its title, then posted. */
    private fun queueNews(admin: Activity, link: String) {
        click(admin, R.id.fragment_tech_news_fb_publish_btn)
        val dialog = ShadowDialog.getLatestDialog()
        type(dialog.findViewById<View>(R.id.dialog_publish_news_et_source_link), link)
        click(dialog.findViewById<View>(R.id.dialog_publish_news_iv_source_link_parser))
        val title = dialog.findViewById<EditText>(R.id.dialog_publish_news_et_post_title)
        waitFor("the page's title") { title.text.isNotEmpty() }
        click(dialog.findViewById<View>(R.id.dialog_publish_news_btn_post))
    }

    private fun search(dashboard: Activity, query: String) {
        val box = dashboard.findViewById<EditText>(R.id.toolbar_acv_search_box)
        box.setText(query)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    // ---- what the screen shows, and the host's part ----

    private fun newsTitles(list: RecyclerView) = (0 until list.adapter!!.itemCount)
        .map { row(list, it).findViewById<TextView>(R.id.adapter_tech_news_item_tv_title).text.toString() }

    /** A short screen, scrolled to the list's end, so the list asks for its next page. */
    private fun scrollToEnd(list: RecyclerView) {
        layOut(list, 300)
        list.scrollBy(0, 100_000)
        idle()
    }

    /** News pages served on 127.0.0.1: /N has title N of [titles]. */
    private fun servePages(titles: List<String>): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = "<html><head><title>${titles[exchange.requestURI.path.trim('/').toInt()]}</title></head><body>news</body></html>".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    /** Runs the main looper until [what] holds, for work on background threads (the page fetch). */
}
