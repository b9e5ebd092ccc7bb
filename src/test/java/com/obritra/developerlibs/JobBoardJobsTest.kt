/*
 * Drives the jobs board through Robolectric by signing up, logging in, opening the board from the
 * dashboard's add-job button, and then clicking and typing into the post-job views. The first test
 * posts a text job and an image job. It checks the list's row count after each one, then the
 * JOB_TABLE documents, the stored file's download URL and how each row shows its picture. The
 * second test checks the order in which postJob refuses a post, read through toasts. The helpers
 * keep no state of their own and read everything from the Activity they are given.
 */
package com.obritra.developerlibs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.stopAllBut
import com.obritra.developerlibs.TestSupport.lastToast
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.prefs
import com.obritra.developerlibs.TestSupport.signUpAndLogIn
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.job.JobFragment
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import sun.customlib.cropimagelib.CropImageActivity

/** The jobs board (notes/jobs.md §K): the feed's add-job button → TaskActivity(SCREEN=JOB) → JobFragment → PostJobFragment. */
@RunWith(AppTestRunner::class)
class JobBoardJobsTest {

    /**
     * Carrying both annotations, this runs before and after every test, so no signed-in user or
     * preference set here reaches the next test.
     */
    @Before
    @After
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    @Test
    fun jobBoard_listAndPostTextAndImageJobs() {
        // openBoard also sets the network flag to true, so postJob's first check passes from here
        // on.
        val board = openBoard("Jo", "jobs-board@example.org")
        assertEquals(0, rows(board))

        // A text job.
        click(board, R.id.toolbar_iv_menu)
        type(board, R.id.fragment_post_job_et_text, "Kotlin developer wanted, Berlin")
        click(board, R.id.fragment_post_job_btn_post)
        // The text post shows up as a row right away, with no idle step and no reopening of the
        // board.
        assertEquals(1, rows(board))
        // Takes the first JobFragment among the board's fragments; first throws if there is none.
        val list = board.supportFragments().first { it is JobFragment }.requireView()
            .findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list)
        // containsAll checks only that the author's name and the text are shown in the list, not
        // their order.
        assertTrue(TestSupport.visibleTexts(list).containsAll(listOf("Jo", "Kotlin developer wanted, Berlin")))

        // An image job: picked from the gallery, cropped, uploaded to JOB_STORAGE/.
        click(board, R.id.toolbar_iv_menu)
        // The photo option switches the post to an image job, which needs a picked image before it
        // can post.
        click(board, R.id.fragment_post_job_rb_post_option_photo)
        pickAndCrop(board)
        val preview = board.findViewById<ImageView>(R.id.fragment_post_job_iv_selected_image)
        assertEquals(View.VISIBLE, preview.visibility)
        click(board, R.id.fragment_post_job_btn_post)
        // Unlike the text post, the image post needs idle time before its row appears, so the
        // looper is run before counting.
        idle(1000)
        assertEquals(2, rows(board))

        // Documents are sorted by jobType rather than relying on query order; the value is read as
        // Number because its boxed type is not fixed.
        val jobs = docs("JOB_TABLE").map { it.data }.sortedBy { (it["jobType"] as Number).toInt() }
        // Exactly one job of type 1 (text) and one of type 2 (image) were written.
        assertEquals(listOf(1, 2), jobs.map { (it["jobType"] as Number).toInt() })
        assertEquals("Kotlin developer wanted, Berlin", jobs[0]["text"])
        assertEquals("Jo", jobs[0]["creatorUserName"])
        assertEquals(FirebaseAuth.getInstance().uid, jobs[1]["creatorUserId"])
        val stored = FirebaseStorage.getInstance().reference.child("JOB_STORAGE").child(jobs[1]["fileName"] as String)
        // The image job stores the download URL of JOB_STORAGE/<fileName>, so the file and the
        // document must agree on fileName.
        assertEquals(stored.downloadUrl.result.toString(), jobs[1]["downloadableUrl"])
        // The image job's row shows its picture, as a feed post's photo; the text job's row has none.
        val shown = (0..1).map { TestSupport.row(list, it) }
        // single throws unless exactly one of the two rows contains the job text.
        val textRow = shown.single { "Kotlin developer wanted, Berlin" in TestSupport.visibleTexts(it) }
        // The identity check picks the other row even if both rows showed the same texts.
        val imageRow = shown.single { it !== textRow }
        assertFalse(textRow.findViewById<View>(R.id.adapter_feed_items_fl_photos).isShown)
        assertTrue(imageRow.findViewById<View>(R.id.adapter_feed_items_fl_photos).isShown)
        // The row's image loads asynchronously, so the test waits until the ImageView has a
        // drawable before tapping it.
        waitFor("the job's picture") { imageRow.findViewById<ImageView>(R.id.frame_item_image)?.drawable != null }
        click(imageRow.findViewById<View>(R.id.frame_item_image))
        // Tapping the picture opens a dialog rather than starting an activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** postJob's checks in order: the network first, then text for type 1, a picked image for type 2; type 3 never posts. */
    @Test
    fun postJob_checksInOrder() {
        val board = openBoard("Kit", "jobs-checks@example.org")
        click(board, R.id.toolbar_iv_menu)

        // With the network flag off, even a filled-in text job is refused with the connection
        // toast, so this check comes first.
        prefs().setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", false)
        type(board, R.id.fragment_post_job_et_text, "Anything")
        click(board, R.id.fragment_post_job_btn_post)
        assertEquals("Internet not working", lastToast())

        prefs().setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", true)
        // Blank text on a type 1 job is refused as missing.
        type(board, R.id.fragment_post_job_et_text, "")
        expectMissing(board)
        // Type 2 with no picked image is refused the same way.
        click(board, R.id.fragment_post_job_rb_post_option_photo)
        expectMissing(board)
        // The "both" option is refused even with text typed, which is why type 3 never posts.
        click(board, R.id.fragment_post_job_rb_post_option_both)
        type(board, R.id.fragment_post_job_et_text, "Text and photo")
        expectMissing(board)
        // None of the refused attempts wrote a job.
        assertTrue(docs("JOB_TABLE").isEmpty())
    }

    private fun expectMissing(board: Activity) {
        // Clears earlier toasts, so an identical message left over from a previous click cannot
        // satisfy the assertion.
        ShadowToast.reset()
        click(board, R.id.fragment_post_job_btn_post)
        assertEquals("Value is missing", lastToast())
    }

    /** Logged in, the feed's add-job button opens the job board. */
    private fun openBoard(name: String, email: String): Activity {
        val dashboard = signUpAndLogIn(name, email)
        prefs().setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", true)
        click(dashboard, R.id.fragment_home_iv_add_job_btn)
        // peekNextStartedActivity leaves the intent queued, so the SCREEN extra can be checked
        // before the board is started.
        val started = shadowOf(dashboard).peekNextStartedActivity()
        assertEquals(JobFragment.JOB, started.getStringExtra("SCREEN"))
        val board: TaskActivity = next(dashboard)
        stopAllBut(board)
        return board
    }

    private fun rows(board: Activity): Int {
        val list = board.supportFragments().first { it is JobFragment }.requireView()
            .findViewById<RecyclerView>(R.id.fragment_home_rv_blog_post_list)
        // Throws if the list has no adapter yet.
        return list.adapter!!.itemCount
    }

    /**
     * Throws a ClassCastException if the activity is not a TaskActivity.
     */
    private fun Activity.supportFragments() = (this as TaskActivity).supportFragmentManager.fragments

    private fun pickAndCrop(board: Activity) {
        // The permission is granted first, so the picker flow does not stop at a permission
        // request.
        shadowOf(board.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val picture = photo("job.jpg", Color.BLUE)
        click(board, R.id.fragment_post_job_iv_image_picker_btn)
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_photo_chooser_tv_gallery_btn))
        val gallery = shadowOf(board).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        // Answers the gallery request as the system would, with a file URI for the test picture.
        shadowOf(board).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()
        val request = shadowOf(board).nextStartedActivityForResult
        // The picked image must be forwarded to the cropper as a second request for a result;
        // without it the crop step cannot run.
        checkNotNull(request) { "the picked image was not sent to the cropper" }
        // The crop screen is built from the board's own request intent, so it receives exactly
        // what the board sent.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, request.intent).setup().get()
        click(crop, R.id.customlib_crop_btn_done)
        // Hands the cropper's result code and intent back to the board, as the system would when
        // the cropper finishes.
        shadowOf(board).receiveResult(request.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        idle()
    }
}
