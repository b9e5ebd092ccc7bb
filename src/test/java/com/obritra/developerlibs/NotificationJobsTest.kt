/*
 * Drives the app's push handling under Robolectric by handing FCM messages straight to
 * MyFirebaseMessagingService, then checking what it posts to the NotificationManager shadow, the
 * counter it keeps in prefs, the dashboard badge and the notification list. Messages are built as
 * Notification objects, turned into JSON by Gson under data["message"] and fed through push().
 * Chat requests are made for real by opening ContactActivity, read back from the receiver's
 * USER_NOTIFICATION_TABLE and pushed. Firestore work completes asynchronously, so each step is
 * followed by idle() before its result is read.
 */
package com.obritra.developerlibs

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.open
import com.obritra.developerlibs.TestSupport.openLogin
import com.obritra.developerlibs.TestSupport.prefs
import com.obritra.developerlibs.TestSupport.signUpAndLogIn
import com.obritra.developerlibs.TestSupport.startApp
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.SplashActivity
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.obritra.developerlibs.util.fcm.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class NotificationJobsTest {

    /** Each test starts as a fresh install would: the Auth stand-in's current user and the app's prefs singleton outlive a test. */
    @Before
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    /**
     * Looked up from the application on each use, so shadowOf(manager) sees every notification
     * that the service posts.
     */
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * The query's listener fills found, and idle(50) lets it run; the !! throws if no user has
     * that email or the query has not finished by then.
     */
    private fun userDoc(email: String): UserData {
        var found: UserData? = null
        FirebaseFirestore.getInstance().collection("USER_TABLE").whereEqualTo("email", email).get()
            .addOnSuccessListener { found = it.firstOrNull()?.toObject(UserData::class.java) }
        idle(50)
        return found!!
    }

    /** Where the logout job (B6) leaves the device: prefs cleared but the kept ones, Auth signed out. */
    private fun loggedOut() {
        // Prefs are cleared before the sign-out, so nothing the app writes on sign-out is wiped by
        // the clear.
        prefs().clearPreferences()
        FirebaseAuth.getInstance().signOut()
    }

    /** The poster-info dialog's chat button: ContactActivity with the other user under USERID (G2 writes the chat request). */
    private fun startChatWith(user: UserData): ContactActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContactActivity::class.java)
        // Only userId, userName and profilePicName are copied into a new UserData, which is as
        // much of the user as the extra carries. The idle(1000) that follows lets the chat-request
        // write reach Firestore.
        intent.putExtra("USERID", UserData().apply { userId = user.userId; userName = user.userName; profilePicName = user.profilePicName })
        return open<ContactActivity>(intent).also { idle(1000) }
    }

    /**
     * single() throws unless exactly one notification is posted, so callers rely on each push
     * replacing the one before it.
     */
    private fun shown() = shadowOf(manager).allNotifications.single().extras.getString("android.text")

    /**
     * Reads 0 when the counter was never written.
     */
    private fun count() = prefs().getInt(SharedPreferenceManager.NOTIFICTION_COUNT, 0)

    /** FCM hands the app's service the message that the push sender built: data["message"] = the Notification as JSON. */
    private fun push(n: Notification) {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // The "/topics/x" topic is not checked by any test; only the "message" entry carries the
        // Notification.
        service.onMessageReceived(RemoteMessage("/topics/x", mapOf("message" to Gson().toJson(n))))
        idle(50)
    }

    private fun notification(type: Int, sender: String?, channel: String, message: String) = Notification().apply {
        // The title is derived from the type, so type 4 gets "T4".
        this.type = type; senderUserId = sender; this.channel = channel; this.message = message; title = "T$type"
    }

    private fun badge(dashboard: Activity) = dashboard.findViewById<TextView>(R.id.toolbar_tv_notification_count)

    private fun logIn(email: String): DashboardActivity {
        // Starts from the splash screen, submits the login form and returns the screen the login
        // opened.
        val login = openLogin(startApp())
        TestSupport.submitLogIn(login, email)
        return next(login)
    }

    @Test
    fun i1_notificationList_showsChatRequestsNewestFirst_andResetsBadge() {
        signUpAndLogIn("Ada", "i1.ada@example.org")
        val ada = userDoc("i1.ada@example.org")
        loggedOut()
        // Bob and then Cy each send Ada a chat request while she is logged out. The idle(1000)
        // after each one spaces the writes, so Cy's request is the newer.
        for ((name, email) in listOf("Bob" to "i1.bob@example.org", "Cy" to "i1.cy@example.org")) {
            signUpAndLogIn(name, email)
            startChatWith(ada)
            loggedOut()
            idle(1000)
        }
        val stored = mutableListOf<Notification>()
        // Collects every Notification stored for Ada, one for each chat request.
        FirebaseFirestore.getInstance().collection("USER_TABLE").document(ada.userId!!).collection("USER_NOTIFICATION_TABLE").get()
            .addOnSuccessListener { it.forEach { d -> stored.add(d.toObject(Notification::class.java)) } }
        idle(50)
        // The device gets the two pushes that the chat requests sent (the same Notification objects), while logged out.
        stored.forEach { push(it) }

        val dashboard = logIn("i1.ada@example.org")
        // The pushes arrive after the last prefs clear, so both count toward the badge: 2.
        assertEquals("2", badge(dashboard).text.toString())
        click(dashboard, R.id.toolbar_iv_menu)
        val list: Activity = next(dashboard)
        idle(1000)
        val texts = visibleTexts(list.findViewById<RecyclerView>(R.id.fragment_notification_rv_notification_list))
        // Only the sender names are kept, so "Cy" before "Bob" means the list is ordered newest
        // first.
        assertEquals(listOf("Cy", "Bob"), texts.filter { it == "Bob" || it == "Cy" })
        assertTrue(texts.contains("Bob " + string(R.string.has_sent_first_message)))
        // The default of -1 tells a stored 0 apart from a missing key; opening the list must write
        // 0.
        assertEquals(0, prefs().getInt(SharedPreferenceManager.NOTIFICTION_COUNT, -1))
        assertEquals(View.GONE, badge(dashboard).visibility)
    }

    @Test
    fun i2_push_postsNotificationOnItsChannel_tapOpensSplashWithType() {
        signUpAndLogIn("Grace", "i2.grace@example.org")
        // Sent by another user on channel "Chat", so the message is shown and, being type 2,
        // counted.
        push(notification(2, "someone-else", "Chat", "Bob has sent you a message"))
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("Chat", posted[0].channelId)
        assertEquals("Chat", manager.getNotificationChannel("Chat").name)
        assertEquals("Bob has sent you a message", posted[0].extras.getString("android.text"))
        assertEquals(1, prefs().getInt(SharedPreferenceManager.NOTIFICTION_COUNT, 0))
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals(2, tap.getIntExtra("BUNDLE_NOTIFICATION_TYPE", -1))
        // From Android 12 on, an app targeting it can't create a PendingIntent that states neither FLAG_IMMUTABLE nor FLAG_MUTABLE.
        assertTrue(shadowOf(posted[0].contentIntent).isImmutable)

        // Type 4 is the article push. Its tap intent is started only after article a1 is stored,
        // so the list has something to load.
        push(notification(4, "someone-else", "kotlin", "New article: Coroutines"))
        FirebaseFirestore.getInstance().collection("ARTICLE_TABLE").document("a1").set(Article().apply { articleId = "a1"; articleTitle = "Coroutines" })
        val article = shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
        val dashboard = startApp(article)
        // Tab index 2 is the article tab.
        assertEquals(2, dashboard.findViewById<ViewPager>(R.id.viewpager).currentItem)
        // As a tap on the article tab: its title, and the article list loaded.
        assertEquals(string(R.string.article), dashboard.findViewById<TextView>(R.id.app_toolbar_tv_title).text.toString())
        assertEquals(1, dashboard.supportFragmentManager.fragments.filterIsInstance<ArticleFragment>().single().requireView()
            .findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list).adapter!!.itemCount)
    }

    @Test
    fun i2_badgeCountsTypes1to3_skipsOwnMessages_silentWhileChatOpen_showsTenPlus() {
        signUpAndLogIn("Ada", "i2.ada@example.org")
        val ada = userDoc("i2.ada@example.org")
        loggedOut()
        val dashboard = signUpAndLogIn("Bob", "i2.bob@example.org")
        val bob = userDoc("i2.bob@example.org")
        for (type in 1..7) {
            // Each of types 1 to 7 is shown, which shown() checks after every push. With nothing
            // else posted, only types 1, 2 and 3 raise the counter, hence 3.
            push(notification(type, ada.userId, "Chat", "type $type"))
            assertEquals("type $type", shown())
        }
        assertEquals(3, count())
        // A push whose sender is the logged-in user is neither shown (the text stays "type 7") nor
        // counted (it stays 3).
        push(notification(2, bob.userId, "Chat", "sent by me"))
        assertEquals("type 7", shown())
        assertEquals(3, count())

        val contacts = startChatWith(ada)
        // The first contact row starts ChatActivity, which is then built from the intent that the
        // contact screen started.
        click(contacts.findViewById<RecyclerView>(R.id.activity_contact_rv_contact_list).getChildAt(0))
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(contacts).nextStartedActivity).setup()
        idle(1000)
        // With the chat open, the push is not shown but is still counted: 3 becomes 4.
        push(notification(2, ada.userId, "Chat", "while chatting"))
        assertEquals("type 7", shown())
        assertEquals(4, count())
        chat.pause().stop().destroy()
        // Once the chat is destroyed, pushes are shown again, here on another channel.
        push(notification(7, ada.userId, "Ada", "after the chat"))
        assertEquals("after the chat", shown())

        // Six more type-3 pushes bring the counter from 4 to 10. The badge is refreshed by tapping
        // the first bottom tab.
        repeat(6) { push(notification(3, ada.userId, "Answers", "answer $it")) }
        click(TestSupport.bottomTab(dashboard, 0))
        assertEquals("10", badge(dashboard).text.toString())
        // An eleventh counted push makes the badge read "10+" rather than "11".
        push(notification(1, ada.userId, "Feedback", "thanks"))
        click(TestSupport.bottomTab(dashboard, 0))
        assertEquals("10+", badge(dashboard).text.toString())
    }
}
