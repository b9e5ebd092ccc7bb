/*
 * Drives the article features of the app end to end under Robolectric, with Firestore and Auth
 * reached through their getInstance singletons. Each test seeds technology tags, signs a user in
 * and moves to the article tab, then walks through screens with the helpers: forward starts the
 * next activity, back replays restart and resume on the activity below, and returnTo hands a
 * finished screen's result to the dashboard. Assertions read both what the list rows render and
 * what the stored Firestore documents hold. freshInstall runs before every test and stopServer
 * after it, so no sign-in, stored settings or served page carries over between tests.
 */
package com.obritra.developerlibs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.stopAllBut
import com.obritra.developerlibs.TestSupport.lastToast
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

/** The article jobs (notes/jobs.md D1–D7) and the article deep link (A3), from the dashboard's article tab. */
@RunWith(AppTestRunner::class)
class ArticleJobsTest {

    /**
     * A getter rather than a stored value, so every use calls getInstance again instead of keeping
     * the instance seen when the test object was built.
     */
    private val db get() = FirebaseFirestore.getInstance()
    /**
     * Set only by servePage; it stays null in tests that serve no page, which is why stopServer
     * uses a safe call.
     */
    private var server: HttpServer? = null

    /** A fresh install: no one signed in and no stored settings (the Auth stand-in and the prefs singleton outlive a test). */
    @Before
    fun freshInstall() {
        FirebaseAuth.getInstance().signOut()
        // Nulls the static field named instance by reflection, dropping the object that held an
        // earlier test's settings.
        SharedPreferenceManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopServer() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges to finish.
        server?.stop(0)
    }

    /** Technology tags as their owner (the admin, whose job is not tested here) keeps them in TECHNOLOGY_TAG_TABLE. */
    private fun seedTags(vararg labels: String) {
        for (label in labels) {
            val ref = db.collection("TECHNOLOGY_TAG_TABLE").document()
            ref.set(TechnologyTag().apply { id = ref.id; this.label = label; downloadableUrl = "https://img.example/$label.png" })
        }
        // The writes are started without waiting; idle lets queued work run so the tags exist
        // before any screen lists them.
        idle()
    }

    /** Serves a small blog page (and its pictures) on this machine for the link parser; returns the page's address. */
    private fun servePage(title: String): String {
        // These decoded bytes are the body for every request whose path ends in .png.
        val png = android.util.Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)
        // Port 0 lets the system choose a free port on the loopback address; a backlog of 0 leaves
        // the default.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The chosen port is known only once the server is bound, so the base address is read
        // after create.
        val base = "http://127.0.0.1:${http.address.port}"
        // One handler for every path: .png paths get the image bytes, all others (the .svg
        // included) get the HTML page. The page refers to cover.png, badge.svg and figure.png, in
        // that order.
        http.createContext("/") { ex ->
            val body = if (ex.requestURI.path.endsWith(".png")) png else ("<html><head><title>$title</title></head><body><p>Text</p>" +
                "<img src=\"$base/img/cover.png\"><img src=\"$base/img/badge.svg\"><img src=\"$base/img/figure.png\"></body></html>").toByteArray()
            // The length must be the byte count of body, which is why the page is turned into
            // bytes before sending.
            ex.sendResponseHeaders(200, body.size.toLong())
            // Closing the response body through use ends the exchange.
            ex.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // Tests derive picture addresses from this by swapping the path, e.g. base + "/posts/flow"
        // becomes base + "/img/figure.png".
        return "$base/posts/flow"
    }

    /** Runs the main looper until [done] holds (work on background threads, such as the page fetch, takes real time). */

    /** Taps the visible view showing [text] (or the row holding it). */
    private fun tapText(root: View, text: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case,
        // so the next line keeps only shown views with exactly that text.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Throws if no shown view matches, or if a match is not a TextView.
        var view: View = found.first { it.isShown && (it as TextView).text.toString() == text }
        // Climbs to the nearest ancestor with a click listener, e.g. from a label inside a list
        // row to the row itself; a view that has a listener is tapped directly.
        while (!view.hasOnClickListeners()) view = view.parent as View
        click(view)
    }

    /**
     * T is inferred from the caller, as in val profile: Activity = forward(...). stopAllBut(null)
     * runs before the new screen opens, so none of the open activities is passed to it to keep.
     */
    private fun <T : Activity> forward(intent: Intent): T {
        stopAllBut(null)
        return TestSupport.open(intent)
    }

    /**
     * Replays what happens when the screen above closes: performRestart first, then performResume,
     * in that order, followed by a final idle so work posted on resume runs.
     */
    private fun back(to: Activity) {
        lifecycle(to, "performRestart", true)
        lifecycle(to, "performResume", false, "test")
        idle()
    }

    private fun lifecycle(activity: Activity, method: String, vararg args: Any) {
        // Boxed Booleans are mapped to the primitive boolean type so the lookup finds a method
        // declared with boolean parameters; every other argument uses its runtime class. For
        // performResume(false, "test") the lookup is (boolean, String).
        val types = args.map { if (it is Boolean) Boolean::class.javaPrimitiveType else it.javaClass }.toTypedArray()
        // getDeclaredMethod finds only methods Activity itself declares, and isAccessible lets the
        // non-public lifecycle methods be invoked.
        Activity::class.java.getDeclaredMethod(method, *types).apply { isAccessible = true }.invoke(activity, *args)
        idle(50)
    }

    /** A logged-in user on the dashboard's article tab. */
    private fun userOnArticleTab(email: String): DashboardActivity {
        val dashboard = TestSupport.signUpAndLogIn("Ada", email)
        // The login screen opened this dashboard with CLEAR_TOP: the guest dashboard under it is gone (here: stopped).
        stopAllBut(dashboard)
        // Tab index 2 is the one this class tests; tagFilter_fromTheSettingsIconTheDashboardShows
        // switches to index 0 to check that the filter icon hides.
        click(TestSupport.bottomTab(dashboard, 2))
        return dashboard
    }

    private fun list(activity: Activity, id: Int) = activity.findViewById<RecyclerView>(id)

    /** The article tab's list (the feed tab's list has the same id). */
    private fun list(dashboard: DashboardActivity) = dashboard.supportFragmentManager.fragments.filterIsInstance<ArticleFragment>()
        .single().requireView().findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list)

    /** The titles the list's rows show, in order (each row rendered as the list renders it). */
    private fun rows(rv: RecyclerView): List<String> {
        // Each position gets a fresh holder of its view type, bound as the adapter binds it, so
        // rows that are off screen are read too. The holders are never attached to rv.
        val adapter = rv.adapter!!
        return (0 until adapter.itemCount).map { i ->
            val holder = adapter.createViewHolder(rv, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            holder.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_title).text.toString()
        }
    }

    /**
     * result is read straight away, so this relies on the query task having completed when get()
     * returns; Task.getResult throws otherwise.
     */
    private fun articles(): List<DocumentSnapshot> = db.collection("ARTICLE_TABLE").get().result!!.toList()

    /**
     * single fails when no article, or more than one, carries that title, so titles within a test
     * are kept unique.
     */
    private fun article(title: String) = articles().single { it.data["articleTitle"] == title }

    /** Article tab → publish menu → ADD_POST, which the fragment starts for result 202. */
    private fun openAddPost(dashboard: DashboardActivity): Activity {
        // The FAB opens the publish menu, whose item is then found by its visible label.
        click(dashboard, R.id.customlib_fab_menu_button)
        tapText(dashboard.window.decorView, string(R.string.publish_new_post))
        // Peeked, not popped, from the for-result records, so its intent can be checked here and
        // the record stays queued for returnTo.
        val started = shadowOf(dashboard).peekNextStartedActivityForResult()
        assertEquals("ADD_POST", started.intent.getStringExtra("SCREEN"))
        // Pops only the plain record of the start; the for-result record is left for returnTo to
        // pop and answer.
        shadowOf(dashboard).nextStartedActivity
        return forward(started.intent)
    }

    /** The form's "+" cell → TechnologyTagFragment: tap each of [labels], apply. */
    private fun chooseTags(screen: Activity, rvId: Int, vararg labels: String) {
        // Child 0 of the selected-tag list is the "+" cell. Tapping a label toggles it:
        // tagFilter_fromTheSettingsIconTheDashboardShows taps Compose a second time to drop it.
        click(screen.findViewById<RecyclerView>(rvId).getChildAt(0))
        for (label in labels) tapText(list(screen, R.id.fragment_technology_tag_rv_technology_tag_list), label)
        click(screen, R.id.fragment_technology_tag_tv_apply_btn)
    }

    /** Leaves [top] (finished) for [dashboard], handing its result to whoever started it there. */
    private fun returnTo(dashboard: DashboardActivity, top: Activity) {
        // The form or tag screen finishes itself once done, so a screen still open here means the
        // step was refused.
        assertTrue(top.isFinishing)
        // Pops the request that started the screen, so receiveResult below matches it.
        val request = shadowOf(dashboard).nextStartedActivityForResult
        // The dashboard is resumed before the result arrives, and idle afterwards lets the work
        // the result sets off (such as a list reload) run.
        back(dashboard)
        shadowOf(dashboard).receiveResult(request.intent, shadowOf(top).resultCode, shadowOf(top).resultIntent)
        idle()
    }

    /** Publishes an article through the form: link and title typed, tags chosen, Post. */
    private fun publish(dashboard: DashboardActivity, title: String, link: String, vararg tags: String) {
        // Link first, then title, then tags; Post runs the checks that
        // publishArticle_checksInOrderAndRefusesALinkAlreadyPublished takes one at a time.
        val form = openAddPost(dashboard)
        type(form, R.id.fragment_add_post_et_source_link, link)
        type(form, R.id.fragment_add_post_et_post_title, title)
        chooseTags(form, R.id.fragment_add_post_rv_selected_tag, *tags)
        click(form, R.id.fragment_add_post_btn_post)
        returnTo(dashboard, form)
    }

    /** A row of the article list → TaskActivity ARTICLE_DETAIL. */
    private fun openRow(dashboard: DashboardActivity, title: String): Activity {
        val rv = list(dashboard)
        // Scrolls so the row is attached; only attached children can be clicked, whereas rows()
        // also reads rows that are off screen.
        rv.scrollToPosition(rows(rv).indexOf(title))
        idle()
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.adapter_article_item_tv_title).text == title }
        click(row)
        // Peeked to check the SCREEN extra, then popped on the next line so that later peeks see
        // only newer starts.
        val intent = shadowOf(dashboard).peekNextStartedActivity()
        assertEquals("ARTICLE_DETAIL", intent.getStringExtra("SCREEN"))
        shadowOf(dashboard).nextStartedActivity
        return forward(intent)
    }

    private fun detailMenu(detail: Activity, label: String) {
        // Both the button and the label search are confined to the detail's menu container, so a
        // matching text elsewhere on the screen is not tapped.
        click(detail.findViewById<View>(R.id.fragment_blog_detail_fb_menus).findViewById<View>(R.id.customlib_fab_menu_button))
        tapText(detail.findViewById(R.id.fragment_blog_detail_fb_menus), label)
    }

    @Test
    fun publishArticle_parsesTheLinkAndListsTheArticleOnReturn() {
        // Two tags are seeded so that choosing only Kotlin shows that unchosen tags are not
        // stored.
        seedTags("Android", "Kotlin")
        val link = servePage("Kotlin Flow in depth ~ Dev Blog")
        val dashboard = userOnArticleTab("article-publish@example.org")
        val form = openAddPost(dashboard)
        assertEquals(string(R.string.create_article), form.findViewById<TextView>(R.id.app_toolbar_tv_title).text)

        type(form, R.id.fragment_add_post_et_source_link, link)
        click(form, R.id.fragment_add_post_iv_source_link_parser)
        val title = form.findViewById<TextView>(R.id.fragment_add_post_et_post_title)
        // The page is fetched off the main thread, so the test waits for the title field to fill
        // instead of idling once.
        waitFor("the page title") { title.text.isNotEmpty() }
        assertEquals("Kotlin Flow in depth ", title.text.toString())
        // The page's pictures but the .svg are offered as thumbnails; one is picked.
        val thumbnails = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_select_post_image_rv_thumbnail_list)
        // Of the page's three pictures the .svg is dropped, leaving cover.png and figure.png;
        // child 1 is figure.png.
        assertEquals(2, thumbnails.adapter!!.itemCount)
        click(thumbnails.getChildAt(1))
        assertEquals(link.replace("/posts/flow", "/img/figure.png"), form.findViewById<TextView>(R.id.fragment_add_post_et_thumbnail_link).text.toString())

        chooseTags(form, R.id.fragment_add_post_rv_selected_tag, "Kotlin")
        // Two items: the "+" cell and the one chosen tag.
        assertEquals(2, form.findViewById<RecyclerView>(R.id.fragment_add_post_rv_selected_tag).adapter!!.itemCount)
        click(form, R.id.fragment_add_post_btn_post)
        returnTo(dashboard, form)

        val saved = article("Kotlin Flow in depth")
        assertEquals(link, saved.data["articleLink"])
        assertEquals(link.replace("/posts/flow", "/img/figure.png"), saved.data["articleThumbnail"])
        // The owner name is the host of the link, here the loopback address the page was served
        // from.
        assertEquals("127.0.0.1", saved.data["ownerName"])
        assertEquals(FirebaseAuth.getInstance().uid, saved.data["creatorUserId"])
        assertEquals(listOf("Kotlin"), saved.data["tagLabels"])
        // The lowercased words of the title, with "in" not among them; order is ignored.
        assertEquals(setOf("kotlin", "flow", "depth"), (saved.data["titleTag"] as List<*>).toSet())
        val dynamicLink = Uri.parse(saved.data["articleDynamicLink"] as String)
        assertEquals("links.articlehub.example", dynamicLink.host)
        // The dynamic link carries the article's own document id in its link parameter, which is
        // how deepLink_opensTheArticleTheLinkWasBuiltFor finds the article again.
        assertEquals("https://www.articlehub.example/{\"articleId\":\"${saved.id}\"}", dynamicLink.getQueryParameter("link"))
        // The list reloads on return, so the new article shows without a manual refresh.
        assertEquals(listOf("Kotlin Flow in depth"), rows(list(dashboard)))

        // A thumbnail link typed by hand (no parse) is published too.
        val typed = openAddPost(dashboard)
        type(typed, R.id.fragment_add_post_et_source_link, "https://blog.example/typed")
        type(typed, R.id.fragment_add_post_et_post_title, "Typed thumbnail")
        type(typed, R.id.fragment_add_post_et_thumbnail_link, link.replace("/posts/flow", "/img/cover.png"))
        chooseTags(typed, R.id.fragment_add_post_rv_selected_tag, "Kotlin")
        click(typed, R.id.fragment_add_post_btn_post)
        returnTo(dashboard, typed)
        assertEquals(link.replace("/posts/flow", "/img/cover.png"), article("Typed thumbnail").data["articleThumbnail"])
    }

    @Test
    fun publishArticle_checksInOrderAndRefusesALinkAlreadyPublished() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-checks@example.org")
        publish(dashboard, "Coroutines basics", "https://blog.example/coroutines", "Kotlin")
        val form = openAddPost(dashboard)
        // Each call taps Post and returns the newest toast, so every assertion below sees the
        // message from that attempt. The checks come in order: title, link, link format, tag,
        // duplicate link.
        val post = { click(form, R.id.fragment_add_post_btn_post); lastToast() }

        assertEquals(string(R.string.please_enter_article_title), post())
        type(form, R.id.fragment_add_post_et_post_title, "Coroutines again")
        assertEquals(string(R.string.please_enter_article_link), post())
        type(form, R.id.fragment_add_post_et_source_link, "not a link")
        assertEquals(string(R.string.please_enter_valid_artical_link), post())
        // The parse icon checks the link the same way, and says so when a page can't be read.
        click(form, R.id.fragment_add_post_iv_source_link_parser)
        assertEquals(string(R.string.please_enter_valid_artical_link), lastToast())
        type(form, R.id.fragment_add_post_et_source_link, "http://127.0.0.1:9/nothing-answers")
        click(form, R.id.fragment_add_post_iv_source_link_parser)
        // A fetch that fails also runs in the background, so the toast is awaited.
        waitFor("the parse failure") { lastToast() == string(R.string.unable_to_parse_post_link) }
        type(form, R.id.fragment_add_post_et_source_link, "https://blog.example/coroutines")
        assertEquals(string(R.string.please_select_tag), post())
        chooseTags(form, R.id.fragment_add_post_rv_selected_tag, "Kotlin")
        // Refused because the link equals the one published as "Coroutines basics", although the
        // title differs.
        assertEquals(string(R.string.article_allready_published), post())

        assertFalse(form.isFinishing)
        // The refused form stays open and stores nothing, so only the first article exists.
        assertEquals(listOf("Coroutines basics"), articles().map { it.data["articleTitle"] })
        // Without a thumbnail the article gets one of the stored placeholders.
        assertTrue((article("Coroutines basics").data["articleThumbnailStaticName"] as String).matches(Regex("placeholder[0-5]\\.png")))
    }

    @Test
    fun browse_newestFirstFiveAPageMoreOnScroll_forUserAndGuest() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-browse@example.org")
        // Seven articles, published one after another, each through the full form and back to the
        // dashboard.
        for (i in 1..7) publish(dashboard, "Post number $i", "https://blog.example/post-$i", "Kotlin")

        // The list after the last publish: the first page, newest first; the ad stand-in never fills its slot.
        val rv = list(dashboard)
        // First page: the five newest, 7 down to 3.
        assertEquals((7 downTo 3).map { "Post number $it" }, rows(rv))
        // Scrolling well past the end loads the next page, which adds posts 2 and 1.
        rv.scrollBy(0, 5000)
        idle()
        assertEquals((7 downTo 1).map { "Post number $it" }, rows(rv))

        // A guest (after logging out) gets the list without a tap, half a second after the dashboard opens.
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = forward(shadowOf(dashboard).nextStartedActivity)
        click(profile, R.id.fragment_user_profile_ll_logout_root)
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_choice_tv_confirm))
        // The logout confirmation and the guest dashboard's delayed load each get a second of
        // looper time.
        idle(1000)
        val guest: DashboardActivity = forward(shadowOf(profile).nextStartedActivity)
        idle(1000)
        assertEquals((7 downTo 3).map { "Post number $it" }, rows(list(guest)))
        list(guest).scrollBy(0, 5000)
        idle()
        assertEquals(7, rows(list(guest)).size)
        // The publish menu is hidden for a guest.
        assertFalse(guest.findViewById<View>(R.id.fragment_blog_fb_menus).isShown)

        // The guest reads an article (no bookmark icon) and is sent to the login screen to report it.
        val detail = openRow(guest, "Post number 7")
        // The bookmark icon is hidden for a guest.
        assertFalse(detail.findViewById<View>(R.id.activity_fragment_container_iv_right).isShown)
        detailMenu(detail, string(R.string.feedback))
        idle()
        // Feedback from a guest shows the login form inside the detail screen.
        assertTrue(detail.findViewById<View>(R.id.fragment_login_btn_login).isShown)
    }

    @Test
    fun search_matchesTitleWordsFromTheToolbarAndResets() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-search@example.org")
        publish(dashboard, "Kotlin coroutines explained", "https://blog.example/a", "Kotlin")
        publish(dashboard, "Android layouts guide", "https://blog.example/b", "Kotlin")
        publish(dashboard, "Kotlin flows for beginners", "https://blog.example/c", "Kotlin")
        val all = listOf("Kotlin flows for beginners", "Android layouts guide", "Kotlin coroutines explained")
        assertEquals(all, rows(list(dashboard)))
        // Types the query, then fires the keyboard's search action, which is what runs the search;
        // typing alone does not.
        val search = { text: String ->
            type(dashboard, R.id.toolbar_acv_search_box, text)
            dashboard.findViewById<TextView>(R.id.toolbar_acv_search_box).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
            idle()
        }

        click(dashboard, R.id.toolbar_iv_search)
        // The action icon stays hidden, showing no search was applied.
        search("Guide")   // five characters: too short, nothing happens
        assertEquals(all, rows(list(dashboard)))
        assertFalse(dashboard.findViewById<View>(R.id.toolbar_iv_action).isShown)
        // Matching ignores case and needs only one query word, so "KOTLIN tips" matches both
        // Kotlin titles, newest first.
        search("KOTLIN tips")
        assertEquals(listOf("Kotlin flows for beginners", "Kotlin coroutines explained"), rows(list(dashboard)))
        // "android" and "coroutines" each match a different title; both are listed.
        search("android or coroutines")
        assertEquals(listOf("Android layouts guide", "Kotlin coroutines explained"), rows(list(dashboard)))

        // The action icon clears the search, empties the box and hides itself.
        click(dashboard, R.id.toolbar_iv_action)
        assertEquals(all, rows(list(dashboard)))
        assertFalse(dashboard.findViewById<View>(R.id.toolbar_iv_action).isShown)
        assertEquals("", dashboard.findViewById<TextView>(R.id.toolbar_acv_search_box).text.toString())
    }

    @Test
    fun tagFilter_fromTheSettingsIconTheDashboardShows() {
        // Six tags, one more than the filter accepts.
        seedTags("Android", "Compose", "Gradle", "Java", "Kotlin", "Swift")
        val dashboard = userOnArticleTab("article-filter@example.org")
        publish(dashboard, "Kotlin on the server", "https://blog.example/k", "Kotlin")
        publish(dashboard, "Compose layouts", "https://blog.example/c", "Android", "Compose")
        publish(dashboard, "Gradle caching", "https://blog.example/g", "Gradle")

        val icon = dashboard.findViewById<ImageView>(R.id.toolbar_iv_option_2)
        assertTrue(icon.isShown && icon.drawable != null)
        click(icon)
        val started = shadowOf(dashboard).peekNextStartedActivityForResult()
        assertEquals("TECHNOLOGY_TAGS", started.intent.getStringExtra("SCREEN"))
        shadowOf(dashboard).nextStartedActivity
        val tags: Activity = forward(started.intent)
        assertEquals(string(R.string.filter_tags), tags.findViewById<TextView>(R.id.app_toolbar_tv_title).text)
        val tagList = list(tags, R.id.fragment_technology_tag_rv_technology_tag_list)
        // At most five tags: the sixth is refused with a message.
        for (label in listOf("Android", "Compose", "Gradle", "Java", "Swift", "Kotlin")) tapText(tagList, label)
        assertEquals(string(R.string.you_can_select_more_then_five_tag), lastToast())
        // Tapping Compose, Java and Swift again drops them, leaving Android and Gradle.
        for (label in listOf("Compose", "Java", "Swift")) tapText(tagList, label)
        click(tags, R.id.fragment_technology_tag_tv_apply_btn)
        returnTo(dashboard, tags)

        // Articles carrying Android or Gradle: "Compose layouts" matches on Android even though
        // Compose was dropped; "Kotlin on the server" matches neither.
        assertEquals(listOf("Gradle caching", "Compose layouts"), rows(list(dashboard)))
        assertTrue(dashboard.findViewById<View>(R.id.toolbar_iv_action).isShown)
        click(dashboard, R.id.toolbar_iv_action)
        // The action icon clears the filter and all three articles return, newest first.
        assertEquals(listOf("Gradle caching", "Compose layouts", "Kotlin on the server"), rows(list(dashboard)))

        // Other tabs do not show the article filter.
        click(TestSupport.bottomTab(dashboard, 0))
        assertFalse(icon.isShown)
    }

    @Test
    fun readArticle_loadsTheLinkCountsTheViewAndShares() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-read@example.org")
        publish(dashboard, "Sealed classes", "https://blog.example/sealed", "Kotlin")
        publish(dashboard, "Inline classes", "https://blog.example/inline", "Kotlin")
        val saved = article("Sealed classes")

        val detail = openRow(dashboard, "Sealed classes")
        val web = detail.findViewById<android.webkit.WebView>(R.id.fragment_static_page_wv_view)
        assertEquals("https://blog.example/sealed", shadowOf(web).lastLoadedUrl)
        // The toolbar shows the host of the article link.
        assertEquals("blog.example", detail.findViewById<TextView>(R.id.app_toolbar_tv_title).text)
        // Opening counts one view on this article only; the other stays at 0.
        assertEquals(1.0, article("Sealed classes").getDouble("articleViewCount")!!, 0.0)
        assertEquals(0.0, article("Inline classes").getDouble("articleViewCount")!!, 0.0)

        detailMenu(detail, string(R.string.share))
        val share = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // Share sends the title, a newline and a space, then the dynamic link.
        assertEquals("Sealed classes\n ${saved.data["articleDynamicLink"]}", share.getStringExtra(Intent.EXTRA_TEXT))
        detailMenu(detail, string(R.string.browser))
        val browser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Uri.parse("https://blog.example/sealed"), browser.data)
    }

    @Test
    fun bookmark_fromTheDetailToolbarAndTheBookmarkList() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-bookmark@example.org")
        // The dashboard has stored no bookmark list yet (as when it started offline): the first one still lists.
        TestSupport.prefs().setString(SharedPreferenceManager.BOOKMARK_ARTICLE, "")
        publish(dashboard, "Delegates", "https://blog.example/delegates", "Kotlin")
        publish(dashboard, "Generics", "https://blog.example/generics", "Kotlin")
        val id = article("Delegates").id

        val detail = openRow(dashboard, "Delegates")
        val mark = detail.findViewById<ImageView>(R.id.activity_fragment_container_iv_right)
        assertTrue(mark.isShown)
        // The icon starts inactive and turns active on the first tap.
        assertEquals(R.drawable.ic_bookmark_inctive, shadowOf(mark.drawable).createdFromResId)
        click(mark)
        assertEquals(R.drawable.ic_bookmark_active, shadowOf(mark.drawable).createdFromResId)
        // Bookmarks are stored under the signed-in user's document, each holding the article id in
        // a field named like its collection.
        val stored = db.collection("USER_TABLE").document(FirebaseAuth.getInstance().uid!!)
            .collection("ARTICLE_MY_BOOKMARK_TABLE").get().result!!.toList().map { it.data["ARTICLE_MY_BOOKMARK_TABLE"] }
        assertEquals(listOf(id), stored)
        detail.onBackPressed()
        // The detail finishes on back, and the dashboard is resumed below it.
        back(dashboard)

        click(dashboard, R.id.customlib_fab_menu_button)
        tapText(dashboard.window.decorView, string(R.string.my_bookmark))
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals("BOOKMARK", intent.getStringExtra("SCREEN"))
        val bookmarks: Activity = forward(intent)
        assertEquals(listOf("Delegates"), rows(list(bookmarks, R.id.fragment_bookmark_rv_my_bookmark_post_list)))

        // Generics bookmarked, Delegates un-bookmarked; after logging out and in again, only Generics is listed.
        back(dashboard)
        // Each title's icon is tapped once: Generics becomes bookmarked, Delegates stops being
        // bookmarked.
        for (title in listOf("Generics", "Delegates")) {
            val shown = openRow(dashboard, title)
            click(shown.findViewById<View>(R.id.activity_fragment_container_iv_right))
            shown.onBackPressed()
            back(dashboard)
        }
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = forward(shadowOf(dashboard).nextStartedActivity)
        TestSupport.logOut(profile)
        // Logging out and in again shows that the bookmark list is read back from storage, not
        // kept in memory.
        val login = TestSupport.openLogin(forward(shadowOf(profile).nextStartedActivity))
        TestSupport.submitLogIn(login, "article-bookmark@example.org")
        val again: DashboardActivity = forward(shadowOf(login).nextStartedActivity)
        click(TestSupport.bottomTab(again, 2))
        click(again, R.id.customlib_fab_menu_button)
        tapText(again.window.decorView, string(R.string.my_bookmark))
        val relisted: Activity = forward(shadowOf(again).nextStartedActivity)
        assertEquals(listOf("Generics"), rows(list(relisted, R.id.fragment_bookmark_rv_my_bookmark_post_list)))
    }

    @Test
    fun reportArticle_sendsFeedbackOnTheArticle() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-report@example.org")
        publish(dashboard, "Misleading title here", "https://blog.example/bad", "Kotlin")
        val detail = openRow(dashboard, "Misleading title here")

        detailMenu(detail, string(R.string.feedback))
        idle()
        // The feedback form opens inside the detail screen, with the signed-in user's email filled
        // in.
        assertTrue(string(R.string.article_feedback) in TestSupport.visibleTexts(detail))
        assertEquals("article-report@example.org", detail.findViewById<TextView>(R.id.fragment_article_feedback_et_user_email).text.toString())
        // Both reasons are tapped in turn; the stored record holds a single title and type,
        // asserted below.
        click(detail, R.id.fragment_article_feedback_tv_inappropriate)
        click(detail, R.id.fragment_article_feedback_tv_miss_leading)
        type(detail, R.id.fragment_article_feedback_et_message, "The title promises more than the page gives")
        click(detail, R.id.fragment_article_feedback_btn_submit)

        // single fails unless exactly one feedback record was written.
        val feedback = db.collection("FEEDBACK_TABLE").get().result!!.toList().single()
        assertEquals("Misleading", feedback.data["feedbackTitle"])
        assertEquals("The title promises more than the page gives", feedback.data["message"])
        assertEquals(1L, (feedback.data["feedbackType"] as Number).toLong())
        assertEquals(article("Misleading title here").id, (feedback.data["article"] as Map<*, *>)["articleId"])
        assertEquals(FirebaseAuth.getInstance().uid, feedback.data["creatorUserId"])
        // The feedback screen closes back to the article.
        assertTrue(detail.findViewById<View>(R.id.fragment_static_page_wv_view).isShown)
    }

    @Test
    fun deepLink_opensTheArticleTheLinkWasBuiltFor() {
        seedTags("Kotlin")
        val dashboard = userOnArticleTab("article-link@example.org")
        publish(dashboard, "Value classes", "https://blog.example/value", "Kotlin")
        publish(dashboard, "Context receivers", "https://blog.example/context", "Kotlin")
        val saved = article("Value classes")

        // The app is started with the stored dynamic link as a VIEW intent, as the link would be
        // opened from outside.
        val opened = TestSupport.startApp(Intent(Intent.ACTION_VIEW, Uri.parse(saved.data["articleDynamicLink"] as String)))
        val intent = shadowOf(opened).nextStartedActivity
        assertEquals("ARTICLE_DETAIL", intent.getStringExtra("SCREEN"))
        // The started detail carries the whole Article, whose id is the one built into the link.
        assertEquals(saved.id, (intent.getSerializableExtra("POST") as Article).articleId)
        val detail: Activity = forward(intent)
        assertEquals("https://blog.example/value",
            shadowOf(detail.findViewById<android.webkit.WebView>(R.id.fragment_static_page_wv_view)).lastLoadedUrl)
        // Opening through the link counts a view, just as opening from the list does.
        assertEquals(1.0, article("Value classes").getDouble("articleViewCount")!!, 0.0)
        // Opened as an article: the bookmark icon shows, and Share sends the article's title and link.
        assertTrue(detail.findViewById<View>(R.id.activity_fragment_container_iv_right).isShown)
        detailMenu(detail, string(R.string.share))
        assertEquals("Value classes\n ${saved.data["articleDynamicLink"]}", shadowOf(detail).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
    }
}
