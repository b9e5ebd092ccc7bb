/*
 * Drives the Q&A tab as a user would and checks both the screens and the questions stored in
 * Firestore under each topic. Each test seeds topic tags, signs a fresh user up and in, and opens
 * a topic from the tab's grid. It then asks, boosts, comments on, edits, deletes or searches
 * questions through the toolbar, the dialogs and the detail pager. The helpers keep no state of
 * their own and look views up on the current activity or dialog, so calls must follow the screen
 * order: openTopic before ask or listed, and openQuestion before page.
 */
package com.obritra.developerlibs

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.logIn
import com.obritra.developerlibs.TestSupport.storedUser
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The Q&A tab (notes/jobs.md H1–H4). */
@RunWith(AppTestRunner::class)
class QuesAnsJobsTest {

    /**
     * Runs both before and after each test, so the signed-in user and stored preferences one test
     * leaves behind do not reach the next.
     */
    @Before
    @After
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    /**
     * Reads every question of [tag] from the subcollection keyed by the tag's id. The result is
     * taken straight from the returned Task without waiting, so a query still running would fail
     * here.
     */
    private fun questions(tag: TechnologyTag) = FirebaseFirestore.getInstance()
        .collection("QUESTION_ANS_TABLE/${tag.id}/QUESTION_ANS_LIST_TABLE").get().result!!.map { it.data!! }

    /** Technology tags as the admin's add-tag job writes them (TECHNOLOGY_TAG_TABLE, id = document id, image URL). */
    private fun seedTags(vararg labels: String): List<TechnologyTag> = labels.mapIndexed { i, label ->
        val image = File(RuntimeEnvironment.getApplication().filesDir, "tag$i.jpg")
        // Each tag gets its own 8x8 image, and the colour shifts by i * 0x4000 so the images
        // differ; for example, the second label (i = 1) adds 0x4000 to the base colour.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF20A040.toInt() + i * 0x4000) }
        // The JPEG is written to the app's files dir, so the tag can point at it through a file
        // Uri.
        image.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // document() with no id makes a fresh auto-id reference, and that id becomes the tag's id
        // and so the path segment that questions(tag) reads.
        val ref = FirebaseFirestore.getInstance().collection("TECHNOLOGY_TAG_TABLE").document()
        // The returned list keeps the labels' order, so seedTags with one label followed by
        // single() yields that tag.
        TechnologyTag().apply { id = ref.id; this.label = label; downloadableUrl = Uri.fromFile(image).toString() }.also { ref.set(it) }
    }

    /**
     * Searches depth-first from [root] for the first view whose content description equals
     * [description], for buttons known only by description, such as the answer editor's Bold.
     */
    private fun clickDescribed(root: View, description: String) {
        // A matching view wins before its children; a group's children are searched in index
        // order, and the sequence stops at the first hit.
        fun find(v: View): View? = if (v.contentDescription?.toString() == description) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { find(g.getChildAt(it)) }.firstOrNull() }
        // A missing view fails the test with its description rather than a null pointer.
        click(find(root) ?: error("no view '$description'"))
    }

    /** The Q&A tab's grid of topics. */
    private fun topics(dashboard: DashboardActivity): RecyclerView {
        // Tab 3 of the bottom bar is the Q&A tab, and click also runs the looper, so the
        // LearnFragment is attached before the lookup below.
        click(TestSupport.bottomTab(dashboard, 3))
        // first throws if no LearnFragment is attached, that is, if the tab click did not show it.
        val learn = dashboard.supportFragmentManager.fragments.first { it is LearnFragment }
        return learn.requireView().findViewById(R.id.fragment_tech_meme_rv_tech_meme_list)
    }

    /** Taps the topic at [position]; the dashboard stops under the opened screen, as on a device. */
    private fun openTopic(dashboard: DashboardActivity, position: Int): FragmentActivity {
        // Needs the grid to have laid out a holder for [position], or the !! fails; the click
        // starts an activity, which next then opens.
        click(topics(dashboard).findViewHolderForAdapterPosition(position)!!.itemView)
        val task: FragmentActivity = next(dashboard)
        // The dashboard is stopped but not destroyed, as a screen beneath the front one would be
        // on a device.
        TestSupport.moveDown(dashboard, destroy = false)
        return task
    }

    /**
     * Opens the ask dialog from the toolbar menu icon, fills the question and answer and submits;
     * the default empty [answer] leaves the answer box blank.
     */
    private fun ask(task: Activity, question: String, answer: String = "") {
        click(task, R.id.toolbar_iv_menu)
        // Takes the most recently shown dialog, so this must come straight after the menu click.
        val dialog = ShadowDialog.getLatestDialog()
        type(dialog.findViewById<View>(R.id.dialog_ask_question_et_question), question)
        type(dialog.findViewById<View>(R.id.dialog_ask_question_aret_answer), answer)
        click(dialog.findViewById<View>(R.id.dialog_ask_question_btn_submit))
    }

    /**
     * Returns the titles of the rows currently attached to the list, not of every item in the
     * adapter.
     */
    private fun listed(task: Activity): List<String> {
        val list = task.findViewById<RecyclerView>(R.id.fragment_ques_and_rv_ques_list)
        // Rows are sorted by top edge because child order need not match screen order after
        // scrolling; rows at tops 0, 200 and 400 come back top to bottom.
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }
            .map { it.findViewById<TextView>(R.id.adapter_ques_items_tv_question).text.toString() }
    }

    /**
     * Tapping the row at [position] opens the detail pager in the same activity, and the pager is
     * looked up after the click.
     */
    private fun openQuestion(task: Activity, position: Int): ViewPager2 {
        val list = task.findViewById<RecyclerView>(R.id.fragment_ques_and_rv_ques_list)
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
        return task.findViewById(R.id.fragment_ques_ans_detail_pv_detail)
    }

    /**
     * ViewPager2 holds its pages in an inner RecyclerView at child 0; the holder at currentItem is
     * the page on screen, and it must be laid out for the !! to pass.
     */
    private fun page(pager: ViewPager2): View =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView

    /**
     * Checks the tab title and the grid's labels in seeding order. Tapping the second topic must
     * open the Q&A screen with its empty-list message and ask button.
     */
    @Test
    fun topicsGridOpensQuestionsOfTopic() {
        seedTags("Android", "Kotlin")
        val dashboard = logIn("Hedy", "hedy.h1@example.org")
        val grid = topics(dashboard)
        assertEquals("Q&A", dashboard.findViewById<TextView>(R.id.app_toolbar_tv_title).text.toString())
        assertEquals(listOf("Android", "Kotlin"), visibleTexts(grid))
        val task = openTopic(dashboard, 1)
        // The opened activity is told which screen to show through the SCREEN extra.
        assertEquals("QUES_ANS_SCREEN", task.intent.getStringExtra("SCREEN"))
        assertEquals(listOf("Kotlin", "No questions yet. Be the first to ask one.", "Ask a question"), visibleTexts(task))
    }

    /**
     * Asks 21 questions and boosts two rows, then reopens the screen. The most boosted must come
     * first, the first page must hold 20, scrolling must load the 21st, and a title search must
     * narrow the list.
     */
    @Test
    fun questionsMostBoostedFirstPagedAndSearched() {
        val tag = seedTags("Kotlin").single()
        val dashboard = logIn("Barbara", "barbara.h2@example.org")
        val task = openTopic(dashboard, 0)
        (1..20).forEach { ask(task, "Question $it about lists") }
        ask(task, "How do sealed classes work?")
        // 21 = the 20 list questions plus the sealed-classes one.
        assertEquals(21, questions(tag).size)

        // Boosts from the detail screen: two for the third row, one for the fifth.
        val third = listed(task)[2]
        // Titles are captured before boosting because the order can change once boost counts
        // differ.
        val fifth = listed(task)[4]
        val detail = openQuestion(task, 2)
        repeat(2) { click(page(detail).findViewById<View>(R.id.adapter_ques_ans_ll_boost)) }
        task.onBackPressed(); idle()
        // The fifth question is found again by title, since the list may have reordered after the
        // first boosts.
        click(page(openQuestion(task, listed(task).indexOf(fifth))).findViewById<View>(R.id.adapter_ques_ans_ll_boost))
        task.onBackPressed(); idle()

        // Opened again: most boosted first, a page of 20; scrolling to the end loads the rest.
        val again: FragmentActivity = TestSupport.open(task.intent)
        // Two boosts outrank one, so the third-row title leads, then the fifth.
        assertEquals(listOf(third, fifth), listed(again).take(2))
        val list = again.findViewById<RecyclerView>(R.id.fragment_ques_and_rv_ques_list)
        assertEquals(20, list.adapter!!.itemCount)
        // Five scrolls of 2000 px reach the end and trigger the next page; idle lets that load
        // run.
        repeat(5) { list.scrollBy(0, 2000); idle() }
        assertEquals(21, list.adapter!!.itemCount)

        // Search by title words replaces the list with the matches.
        click(again, R.id.toolbar_iv_search)
        val box = again.findViewById<EditText>(R.id.toolbar_acv_search_box)
        box.setText("Sealed classes")
        // The search runs on the IME search action, so onEditorAction is needed after setText.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        // The mixed-case query still finds the question whose stored title words are lower case.
        assertEquals(listOf("How do sealed classes work?"), listed(again))
    }

    /**
     * Checks the ask dialog's header and formatting buttons and that an empty question is refused.
     * A bold selection must be stored as HTML, together with the title words, creator id and owner
     * name.
     */
    @Test
    fun askQuestionWithRichTextAnswer() {
        val tag = seedTags("Kotlin").single()
        val dashboard = logIn("Ida", "ida.h3@example.org")
        val task = openTopic(dashboard, 0)
        click(task, R.id.toolbar_iv_menu)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // The first five visible texts are the dialog title and the B, I, U and S formatting
        // buttons.
        assertEquals(listOf("Q&A", "B", "I", "U", "S"), visibleTexts(dialog.window!!.decorView).take(5))

        // No question: refused with its message.
        click(dialog.findViewById<View>(R.id.dialog_ask_question_btn_submit))
        // Submitting with no question shows the please_enter_question toast and writes nothing.
        assertEquals(TestSupport.string(R.string.please_enter_question), TestSupport.lastToast())
        assertTrue(questions(tag).isEmpty())

        type(dialog.findViewById<View>(R.id.dialog_ask_question_et_question), "How do coroutines work in Kotlin?")
        val answer = dialog.findViewById<EditText>(R.id.dialog_ask_question_aret_answer)
        answer.setText("Use launch to start one")
        // Selects the first ten characters, "Use launch", so Bold wraps exactly those in <b>.
        answer.setSelection(0, 10)
        clickDescribed(dialog.window!!.decorView, "Bold")
        click(dialog.findViewById<View>(R.id.dialog_ask_question_btn_submit))
        assertFalse(dialog.isShowing)
        val stored = questions(tag).single()
        assertEquals("How do coroutines work in Kotlin?", stored["question"])
        // The answer is stored as HTML, with the bold span inside one paragraph.
        assertEquals("<p><b>Use launch</b> to start one</p>", stored["answer"])
        // titleTag holds the title's words lower-cased and without punctuation, while "do" and
        // "in" are not among them; a set comparison ignores their order.
        assertEquals(setOf("how", "coroutines", "work", "kotlin"), (stored["titleTag"] as List<*>).toSet())
        // The creator id must equal that of the user stored in preferences at login.
        assertEquals(storedUser().userId, stored["creatorUserId"])
        assertEquals("Ida", stored["ownerName"])
        assertEquals(listOf("How do coroutines work in Kotlin?"), listed(task))
    }

    /**
     * Another user's question can be boosted up to 6 times and commented on, but not edited or
     * deleted. The user's own question can be edited, which rewrites its title words, and deleted
     * after confirmation.
     */
    @Test
    fun questionDetailBoostCommentEditDelete() {
        val tag = seedTags("Kotlin").single()
        // Linus asks a question and logs out.
        val linus = logIn("Linus", "linus.h4@example.org")
        // Linus creates the question before logging out, so it belongs to a different user than
        // Grace.
        ask(openTopic(linus, 0), "Why tabs over spaces?")
        click(linus, R.id.toolbar_iv_profile_pic)
        val profile: Activity = next(linus)
        TestSupport.logOut(profile)
        // Logging out returns to a dashboard, which is opened so the screens stay in device order.
        next<DashboardActivity>(profile)

        val dashboard = logIn("Grace", "grace.h4@example.org")
        val task = openTopic(dashboard, 0)
        ask(task, "Sealed classes versus enums?", "Sealed for state")
        // With exactly two questions, positions are 0 and 1, so 1 - mine is Linus's; for example,
        // mine = 0 opens position 1.
        val mine = listed(task).indexOf("Sealed classes versus enums?")
        val pager = openQuestion(task, 1 - mine)

        // Someone else's question: no edit or delete; boosts stop at the code's limit of 6.
        assertEquals("Why tabs over spaces?", page(pager).findViewById<TextView>(R.id.adapter_ques_ans_tv_question).text.toString())
        // The edit and delete icons are not shown on a question the viewer did not create.
        assertFalse(page(pager).findViewById<View>(R.id.adapter_ques_ans_iv_edit).isShown)
        assertFalse(page(pager).findViewById<View>(R.id.adapter_ques_ans_iv_delete).isShown)
        // Seven taps against a limit of six: the seventh must change neither the shown count nor
        // the stored boostCount.
        repeat(7) { click(page(pager).findViewById<View>(R.id.adapter_ques_ans_ll_boost)) }
        assertEquals("6", page(pager).findViewById<TextView>(R.id.adapter_ques_ans_tv_boost_count).text.toString())
        assertEquals(6, (questions(tag).single { it["question"] == "Why tabs over spaces?" }["boostCount"] as Number).toInt())

        type(page(pager).findViewById<View>(R.id.adapter_ques_and_et_message_box), "Spaces, always")
        click(page(pager).findViewById<View>(R.id.adapter_ques_and_iv_send_temp_btn))
        // A count of 1 checks that the comment appears once after sending, not twice.
        assertEquals(1, visibleTexts(page(pager)).count { it == "Spaces, always" })
        // Comments live in the question document's mqusAnsComments list, each a map with the
        // commenter's userName and comment.
        assertEquals(listOf("Grace" to "Spaces, always"), (questions(tag).single { it["question"] == "Why tabs over spaces?" }["mqusAnsComments"] as List<*>)
            .map { (it as Map<*, *>)["userName"] to it["comment"] })

        // Her own question: edit, then delete after the confirmation; the list is refreshed.
        pager.setCurrentItem(mine, false)
        // idle lets the pager settle on the new page before page() looks up its holder.
        idle()
        click(page(pager).findViewById<View>(R.id.adapter_ques_ans_iv_edit))
        val edit = ShadowDialog.getLatestDialog()
        // The edit dialog uses the ask dialog's fields, filled with the current title.
        assertEquals("Sealed classes versus enums?", edit.findViewById<TextView>(R.id.dialog_ask_question_et_question).text.toString())
        type(edit.findViewById<View>(R.id.dialog_ask_question_et_question), "Sealed classes or enums in Kotlin?")
        click(edit.findViewById<View>(R.id.dialog_ask_question_btn_submit))
        assertFalse(edit.isShowing)
        assertEquals("Sealed classes or enums in Kotlin?", page(pager).findViewById<TextView>(R.id.adapter_ques_ans_tv_question).text.toString())
        // Found by creatorUserId because the title has changed.
        val edited = questions(tag).single { it["creatorUserId"] == storedUser().userId }
        assertEquals("Sealed classes or enums in Kotlin?", edited["question"])
        // The new titleTag leaves out "or" and "in" and no longer holds "versus".
        assertEquals(setOf("sealed", "classes", "enums", "kotlin"), (edited["titleTag"] as List<*>).toSet())

        click(page(pager).findViewById<View>(R.id.adapter_ques_ans_iv_delete))
        val confirm = ShadowDialog.getLatestDialog()
        // The confirmation shows its message and two buttons; dialog_choice_tv_confirm is the one
        // that deletes.
        assertEquals(listOf("Are you sure you want to delete this?", "Cancel", "Delete"), visibleTexts(confirm.window!!.decorView))
        click(confirm.findViewById<View>(R.id.dialog_choice_tv_confirm))
        assertEquals(listOf("Why tabs over spaces?"), questions(tag).map { it["question"] })
        // Back closes the detail, and the list below must then show only the remaining question.
        task.onBackPressed()
        idle()
        assertEquals(listOf("Why tabs over spaces?"), listed(task))
    }
}
