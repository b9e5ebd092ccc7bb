/*
 * Drives the contacts, group and chat screens end to end under Robolectric. Each test logs a user
 * in, moves from one activity to the next through clicks, and checks both the visible texts and
 * the Firestore documents the screens write. Helpers create groups through the create-group view
 * model and write messages straight into a channel's message collection, as another user's app
 * would, so the screens also show data they did not write themselves. freshInstall resets state
 * before and after every test. The tests call next() right after each click that starts the
 * following screen.
 */
package com.obritra.developerlibs

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.logIn
import com.obritra.developerlibs.TestSupport.storedUser
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.ChatMessage
import com.obritra.developerlibs.data.model.MessageSender
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel
import io.github.kbiakov.codeview.CodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Contacts, groups and chat (notes/jobs.md G1–G4). */
@RunWith(AppTestRunner::class)
class ChatJobsTest {

    @Before
    @After
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    /**
     * Returns the field maps of every document under a collection path such as
     * CHANNEL_TABLE/id/GROUP_MEMBER. Task.getResult throws if the query has not finished, so this
     * relies on the read completing within the call. A document without data fails the test on the
     * !!.
     */
    private fun docs(path: String) = FirebaseFirestore.getInstance().collection(path).get().result!!.map { it.data!! }

    /** Groups as the admin's create-group job writes them (CHANNEL_TABLE and ADMIN_SUGGESTION_TABLE). */
    private fun seedGroups(activity: BaseActivity, vararg names: String) {
        // Uses the activity's own view model factory, so groups are made with the same
        // dependencies the screen uses. groupName is set before each createGroup call, giving one
        // group per name.
        val vm = ViewModelProvider(activity, activity.viewModelFactory)[CreateGroupViewModel::class.java]
        for (name in names) {
            vm.groupName.value = name
            vm.createGroup()
            // Idling after each create lets that group's write run before groupName is changed for
            // the next name.
            idle()
        }
    }

    /** A message as another user's app writes it into the channel (FirebaseChannelRepository.sendMessage). */
    private fun otherWrites(channel: String, user: User, text: String, code: Boolean = false) {
        // document() with no id makes a fresh auto id. The same id is stored as messageId, so the
        // message carries the id of the document that holds it.
        val ref = FirebaseFirestore.getInstance().collection("CHANNEL_TABLE").document(channel)
            .collection("CHANNEL_MESSAGE_TABLE").document()
        // The sender is cloned from user. The code flag decides whether the chat shows the message
        // in its code view, which is what shownMessages reports.
        ref.set(ChatMessage().apply { msgUser = MessageSender().clone(user); msg = text; isCode = code; messageId = ref.id })
        idle()
    }

    /** Taps the suggested group called [name] on the contacts screen. */
    private fun join(contacts: ContactActivity, name: String) {
        // The index comes from the view model's suggestion list, so the tap lands on the named
        // group whatever the suggestions' order. For an unknown name indexOfFirst gives -1, the
        // holder lookup returns null and the !! fails the test.
        val index = ViewModelProvider(contacts, contacts.viewModelFactory)[ContactViewModel::class.java]
            .mSugestionGroup.indexOfFirst { it.contactName == name }
        val row = contacts.findViewById<RecyclerView>(R.id.activity_contact_rv_suggestion_groups)
        click(row.findViewHolderForAdapterPosition(index)!!.itemView)
    }

    /** The messages on the chat screen from top to bottom; a code message as "code: ...". */
    private fun shownMessages(chat: Activity): List<String> {
        // Only rows currently laid out are children, so messages outside the layout are not
        // listed.
        val list = chat.findViewById<RecyclerView>(R.id.activity_channel_ml_message_list)
        // Children are sorted by their top edge because a RecyclerView's child order need not
        // match the order on screen.
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }.map { row ->
            val code = row.findViewById<CodeView>(R.id.code_view)
            val name = row.findViewById<TextView>(R.id.messageUserName).text
            // A row counts as code only when its CodeView is shown. The sender name prefixes both
            // forms, for example "Linus code: fun main() {}" or "Linus: Nice".
            if (code.isShown) "$name code: ${code.text}" else "$name: ${row.findViewById<TextView>(R.id.messageText).text}"
        }
    }

    /** Posts [text] on the feed, then logs out through the profile; returns the guest dashboard that the logout opens. */
    private fun postAndLogOut(dashboard: DashboardActivity, text: String): DashboardActivity {
        type(dashboard, R.id.fragment_home_et_write_post, text)
        click(dashboard, R.id.fragment_home_iv_send_post)
        // A second of idling lets the post be written before the profile is opened.
        idle(1000)
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = next(dashboard)
        TestSupport.logOut(profile)
        // The activity started by the logout becomes the return value, so callers can log in again
        // from it.
        return next(profile)
    }

    /**
     * Gives the tests that need a group chat a way in (login, one group, contacts, join), without
     * checking each step as the first test does.
     */
    private fun openGroupChat(name: String, email: String, group: String): ChatActivity {
        val dashboard = logIn(name, email)
        seedGroups(dashboard, group)
        click(dashboard, R.id.customlib_space_centre_button)
        val contacts: ContactActivity = next(dashboard)
        join(contacts, group)
        return next(contacts)
    }

    @Test
    fun contactsAndSuggestedGroupsAndJoining() {
        val dashboard = logIn("Grace", "grace.g1@example.org")
        seedGroups(dashboard, "Kotlin", "Java", "Rust")
        // Read after login, so uid is the id that joining writes as the group member.
        val uid = storedUser().userId
        click(dashboard, R.id.customlib_space_centre_button)
        val contacts: ContactActivity = next(dashboard)
        val row = contacts.findViewById<RecyclerView>(R.id.activity_contact_rv_suggestion_groups)
        // Only the heading is visible because the user has no contacts yet, while all three
        // created groups are offered as suggestions.
        assertEquals(listOf("Contacts"), visibleTexts(contacts))
        assertEquals(3, row.adapter!!.itemCount)
        assertTrue(row.isShown)

        // The toolbar toggle hides the suggestions and remembers it; a second tap shows them again.
        click(contacts, R.id.toolbar_iv_search)
        assertFalse(row.isShown)
        // The hidden state is saved under GROUP_SUGGESTION in prefs, so it outlasts this screen.
        assertTrue(TestSupport.prefs().getBoolean("GROUP_SUGGESTION", false))
        click(contacts, R.id.toolbar_iv_search)
        assertTrue(row.isShown)

        join(contacts, "Kotlin")
        val kotlinChat: ChatActivity = next(contacts)
        val kotlinId = kotlinChat.intent.getStringExtra("CHANNEL_ID")!!
        assertEquals("Kotlin", kotlinChat.intent.getStringExtra("CHANNEL_NAME"))
        // A group chat gets no USERID extra, unlike the one-to-one chat in the next test.
        assertNull(kotlinChat.intent.getStringExtra("USERID"))
        // Joining writes exactly one member document, holding the user's id.
        assertEquals(listOf(mapOf("GROUP_MEMBER" to uid)), docs("CHANNEL_TABLE/$kotlinId/GROUP_MEMBER"))
        idle(1000)
        // Each join removes that group from the suggestions: 3 became 2 after Kotlin, and 1 after
        // Java.
        assertEquals(2, row.adapter!!.itemCount)
        join(contacts, "Java")
        next<ChatActivity>(contacts)
        idle(1000)
        assertEquals(1, row.adapter!!.itemCount)
        // The names are sorted here because the read order of the CONTACT collection is not what
        // is being checked.
        assertEquals(listOf("Java", "Kotlin"), docs("USER_TABLE/$uid/CONTACT").map { it["contactName"] }.sortedBy { it as String })
        assertEquals(listOf("Contacts", "Java", "Kotlin"), visibleTexts(contacts))

        // A message in the Kotlin channel: the next visit lists Kotlin first, with that message.
        type(kotlinChat, R.id.activity_channel_et_message_box, "Coroutines anyone?")
        click(kotlinChat, R.id.activity_channel_iv_send_btn)
        // Opening contacts again from the same intent builds a fresh list. The channel with the
        // newest message now comes first, with that message under its name, ahead of Java.
        val again: ContactActivity = TestSupport.open(contacts.intent)
        assertEquals(listOf("Contacts", "Kotlin", "Coroutines anyone?", "Java"), visibleTexts(again))
        click(again.findViewById<RecyclerView>(R.id.activity_contact_rv_contact_list).findViewHolderForAdapterPosition(0)!!.itemView)
        // Position 0 starts the Kotlin chat, confirming that the reordered first row is the
        // channel that just got a message.
        assertEquals(kotlinId, shadowOf(again).nextStartedActivity.getStringExtra("CHANNEL_ID"))
    }

    @Test
    fun startOneToOneChatFromPosterInfo() {
        // Linus posts on the feed and logs out.
        val linusDashboard = logIn("Linus", "linus.g2@example.org")
        // Kept from right after login so Linus's id and fields can still be checked after he has
        // logged out.
        val linus = storedUser()
        postAndLogOut(linusDashboard, "Kernel tips")

        // Grace taps his picture on the feed, then the chat button of his info.
        val dashboard = logIn("Grace", "grace.g2@example.org")
        val grace = storedUser()
        val feed = dashboard.findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list)
        // A lambda rather than a value, so each tap fetches the view holder at position 0 at that
        // moment instead of one captured earlier.
        val avatar = { feed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.adapter_job_items_riv_user_pic) }
        click(avatar())
        // The user-info dialog that the avatar tap opened.
        val info = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Linus"), visibleTexts(info.window!!.decorView))
        click(info.findViewById<View>(R.id.dialog_user_info_iv_chat_btn))
        val contacts: ContactActivity = next(dashboard)
        val chat: ChatActivity = next(contacts)
        // The one-to-one channel id joins the two user ids: the other person's first, then the
        // current user's, here Linus's id followed by Grace's.
        val channel = linus.userId + grace.userId
        assertEquals(channel, chat.intent.getStringExtra("CHANNEL_ID"))
        assertEquals("Linus", chat.intent.getStringExtra("CHANNEL_NAME"))
        assertEquals(linus.userId, chat.intent.getStringExtra("USERID"))
        // Each side gets one contact with the shared channel id, and each contact's userId names
        // the other person.
        assertEquals(listOf(channel to linus.userId), docs("USER_TABLE/${grace.userId}/CONTACT").map { it["contactId"] to it["userId"] })
        assertEquals(listOf(Triple(channel, grace.userId, "Grace")),
            docs("USER_TABLE/${linus.userId}/CONTACT").map { Triple(it["contactId"], it["userId"], it["contactName"]) })
        // single() also checks that exactly one notification was sent. type is compared as 2L
        // because Firestore returns whole numbers as Long.
        val notified = docs("USER_TABLE/${linus.userId}/USER_NOTIFICATION_TABLE").single()
        assertEquals(2L, notified["type"])
        assertEquals("Grace has sent you a first message", notified["message"])

        // The new channel is live from the start: Linus's answer appears.
        type(chat, R.id.activity_channel_et_message_box, "Hi Linus")
        click(chat, R.id.activity_channel_iv_send_btn)
        otherWrites(channel, linus, "Hi Grace")
        // Linus's answer appears without reopening the chat, so the chat listens to the new
        // channel from its first open.
        assertEquals(listOf("Grace: Hi Linus", "Linus: Hi Grace"), shownMessages(chat))

        // A second tap finds the contact: nothing is written again.
        click(avatar())
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_user_info_iv_chat_btn))
        val contactsAgain: ContactActivity = next(dashboard)
        assertEquals(listOf("Contacts", "Linus", "Hi Grace"), visibleTexts(contactsAgain))
        // All counts stay at one: the second tap reuses the stored contact and sends no second
        // first-message notification.
        assertEquals(1, docs("USER_TABLE/${grace.userId}/CONTACT").size)
        assertEquals(1, docs("USER_TABLE/${linus.userId}/CONTACT").size)
        assertEquals(1, docs("USER_TABLE/${linus.userId}/USER_NOTIFICATION_TABLE").size)

        // Grace posts; later Linus starts a chat from her post: he finds the channel they have, and no second one is made.
        val login = TestSupport.openLogin(postAndLogOut(dashboard, "Compose tips"))
        TestSupport.submitLogIn(login, "linus.g2@example.org")
        val linusAgain: DashboardActivity = next(login)
        TestSupport.stopAllBut(linusAgain)
        val linusFeed = linusAgain.findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list)
        click(linusFeed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.adapter_job_items_riv_user_pic))
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_user_info_iv_chat_btn))
        // Linus's contacts show Grace with the channel's last message. From his side the ids would
        // join in the other order, so this proves he found her channel rather than making a new
        // one.
        assertEquals(listOf("Contacts", "Grace", "Hi Grace"), visibleTexts(next<ContactActivity>(linusAgain)))
        assertEquals(1, docs("USER_TABLE/${grace.userId}/CONTACT").size)
        assertEquals(1, docs("USER_TABLE/${linus.userId}/CONTACT").size)
    }

    /**
     * A tall 400x1600dp screen lays out all messages and the photo collage at once, since
     * shownMessages reads only laid-out rows.
     */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun chatTextCodeImagesAndLiveMessages() {
        val app = RuntimeEnvironment.getApplication()
        val chat = openGroupChat("Ada", "ada.g3@example.org", "Kotlin")
        val channel = chat.intent.getStringExtra("CHANNEL_ID")!!
        val messages = "CHANNEL_TABLE/$channel/CHANNEL_MESSAGE_TABLE"
        // Linus exists only as this User object; his messages are written straight into the
        // channel without any login.
        val linus = User().apply { userId = "linusUid"; userName = "Linus"; profilePicName = "linusUid.jpg" }

        // Nothing typed: nothing is sent.
        click(chat, R.id.activity_channel_iv_send_btn)
        assertTrue(docs(messages).isEmpty())

        type(chat, R.id.activity_channel_et_message_box, "Hello group")
        click(chat, R.id.activity_channel_iv_send_btn)
        // The message box is emptied after a send.
        assertEquals("", chat.findViewById<TextView>(R.id.activity_channel_et_message_box).text.toString())
        // The mark-as-code toggle is pressed before typing, so the next send is stored with its
        // code flag set.
        click(chat, R.id.activity_channel_iv_mark_as_code_btn)
        type(chat, R.id.activity_channel_et_message_box, "val x = 1")
        click(chat, R.id.activity_channel_iv_send_btn)
        otherWrites(channel, linus, "fun main() {}", code = true)
        otherWrites(channel, linus, "Nice")
        assertEquals(listOf("Ada: Hello group", "Ada code: val x = 1", "Linus code: fun main() {}", "Linus: Nice"), shownMessages(chat))
        // Sorted by timestamp because the read order of docs is not relied on. The model property
        // isCode is stored under the field name code.
        assertEquals(listOf("Hello group" to false, "val x = 1" to true, "fun main() {}" to true, "Nice" to false),
            docs(messages).sortedBy { it["timestamp"] as java.util.Date }.map { it["msg"] to it["code"] })

        // Two photos: picker, crop of the first, done, send.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Registers HostMediaStore under the MediaStore authority, so the picker's gallery query
        // sees the two photos inserted below.
        Robolectric.setupContentProvider(HostMediaStore::class.java, MediaStore.AUTHORITY)
        (1..2).map { i -> photo("photo$i.jpg", 0xFF2040C0.toInt() + i * 0x3000) }.forEach { f ->
            app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, f.name)
                put(MediaStore.Images.Media.DATA, f.path)
                put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "Camera")
            })
        }
        click(chat, R.id.activity_channel_iv_attachment_btn)
        // The picker was started for a result; runStarted drives it and returns the intent it
        // hands back, whose PICKED_IMAGE list must hold both picks.
        val picked = runStarted(chat) { picker ->
            val grid = picker.findViewById<RecyclerView>(R.id.fragment_image_picker_rv_images)
            // The grid fills from the media query after the screen opens, so the test waits for
            // both items before tapping.
            waitFor("the picker's photos") { (grid.adapter?.itemCount ?: 0) == 2 }
            click(grid.findViewHolderForAdapterPosition(0)!!.itemView)
            click(grid.findViewHolderForAdapterPosition(1)!!.itemView)
            click(picker, R.id.fragment_image_picker_tv_done)
        }
        assertEquals(2, picked.getStringArrayListExtra("PICKED_IMAGE")!!.size)
        // The crop screen starts after the picker returns. Option 2 starts a cropper whose result
        // goes back to the crop screen, and the search icon then finishes the crop screen with its
        // result for the chat.
        runStarted(chat) { crop ->
            click(crop, R.id.toolbar_iv_option_2)
            runStarted(crop) { cropper -> click(cropper, R.id.customlib_crop_btn_done) }
            click(crop, R.id.toolbar_iv_search)
        }
        assertEquals(2, chat.findViewById<RecyclerView>(R.id.activity_channel_rv_chat_images).adapter!!.itemCount)
        type(chat, R.id.activity_channel_et_message_box, "Two photos")
        click(chat, R.id.activity_channel_iv_send_btn)
        // Sending photos finishes later than a plain message, so the test waits until the fifth
        // message document exists.
        waitFor("five messages") { docs(messages).size == 5 }
        val photoMessage = docs(messages).single { it["msg"] == "Two photos" }
        val paths = (photoMessage["images"] as List<*>).map { (it as Map<*, *>)["path"] as String }
        assertEquals(2, paths.size)
        paths.forEach { path ->
            assertTrue(path, path.contains("/CHANNEL_PICS/$channel/${storedUser().userId}/"))
            assertTrue(path, File(app.filesDir, Uri.parse(path).path!!).length() > 0)
        }
        // Once sent, the strip of chosen images is hidden again.
        assertFalse(chat.findViewById<View>(R.id.activity_channel_rv_chat_images).isShown)

        // Opened again, the history is in time order, code in the code view.
        chat.finish()
        // A new ChatActivity from the same intent must load the stored history, not just rely on
        // what the first screen had received live.
        val reopened: ChatActivity = TestSupport.open(chat.intent)
        assertEquals(listOf("Ada: Hello group", "Ada code: val x = 1", "Linus code: fun main() {}", "Linus: Nice", "Ada: Two photos"),
            shownMessages(reopened))
        // The lowest row is the photo message. Its collage must show exactly two ImageViews.
        assertEquals(2, reopened.findViewById<ViewGroup>(R.id.activity_channel_ml_message_list).let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }.maxByOrNull { it.top }!!
                .findViewById<ViewGroup>(R.id.items_ll_photos).let { collage -> countImages(collage) }
        })

        // Past 100 messages, reopening shows the newest 100, down to the user's own last one.
        repeat(100) { otherWrites(channel, linus, "m$it") }
        type(reopened, R.id.activity_channel_et_message_box, "Bye")
        click(reopened, R.id.activity_channel_iv_send_btn)
        reopened.finish()
        val latest: ChatActivity = TestSupport.open(chat.intent)
        assertEquals(100, latest.findViewById<RecyclerView>(R.id.activity_channel_ml_message_list).adapter!!.itemCount)
        assertEquals("Ada: Bye", shownMessages(latest).last())
    }

    @Test
    fun webSearchFromChatBox() {
        val chat = openGroupChat("Alan", "alan.g4@example.org", "Java")
        // With an empty box neither search button starts any activity.
        click(chat, R.id.activity_channel_iv_search_btn)
        click(chat, R.id.activity_channel_iv_stack_overflow_btn)
        assertNull(shadowOf(chat).nextStartedActivity)

        type(chat, R.id.activity_channel_et_message_box, "kotlin flow")
        click(chat, R.id.activity_channel_iv_search_btn)
        // The search opens as an activity with SCREEN set to QUERY_SEARCH. The space in the query
        // becomes + in the q parameter of the web view's URL.
        val google: Activity = next(chat)
        assertEquals("QUERY_SEARCH", google.intent.getStringExtra("SCREEN"))
        assertEquals("https://www.google.com/search?q=kotlin+flow",
            google.findViewById<WebView>(R.id.fragment_static_page_wv_view).url)
        // The Stack Overflow button uses the same box text, which is still there after the first
        // search.
        click(chat, R.id.activity_channel_iv_stack_overflow_btn)
        val stack: Activity = next(chat)
        assertEquals("https://www.stackoverflow.com/search?q=kotlin+flow",
            stack.findViewById<WebView>(R.id.fragment_static_page_wv_view).url)
    }

    /**
     * Recurses through every ViewGroup and counts ImageViews that are shown. Hidden images count
     * zero, so only visible collage tiles add up.
     */
    private fun countImages(v: View): Int =
        if (v is ViewGroup) (0 until v.childCount).sumOf { countImages(v.getChildAt(it)) } else if (v is android.widget.ImageView && v.isShown) 1 else 0

    /** Runs the activity that [from] started for a result, lets [use] drive it, and hands its result back to [from]. */
    private fun runStarted(from: Activity, use: (Activity) -> Unit): android.content.Intent {
        // Robolectric removes the started-for-result record it returns, so each call picks up the
        // next screen started from this activity.
        val request = shadowOf(from).nextStartedActivityForResult
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(request.intent.component!!.className) as Class<Activity>, request.intent).setup()
        idle()
        use(controller.get())
        // The result intent is read before the screen is destroyed. receiveResult then passes it
        // with the result code to from under the original request.
        val result = shadowOf(controller.get()).resultIntent
        controller.pause().stop().destroy()
        shadowOf(from).receiveResult(request.intent, shadowOf(controller.get()).resultCode, result)
        idle()
        return result
    }
}
