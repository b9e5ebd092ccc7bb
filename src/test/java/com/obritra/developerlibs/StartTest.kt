/*
 * Boots the app through its splash and checks the guest dashboard that opens. A second test shows
 * that a newer version published in Firestore makes the app ask for an update.
 */
package com.obritra.developerlibs

import androidx.viewpager.widget.ViewPager
import com.google.firebase.firestore.FirebaseFirestore
import com.obritra.developerlibs.TestSupport.startApp
import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensTheGuestDashboardOnTheArticleTab() {
        // startApp gives the splash 2.5 s of looper time and opens the activity it started.
        val dashboard = startApp()
        val pager = dashboard.findViewById<ViewPager>(R.id.viewpager)
        // A guest's pager has a single page, the article tab.
        assertEquals(1, pager.adapter!!.count)
        assertTrue(dashboard.supportFragmentManager.fragments.any { it is ArticleFragment })
        // The splash stored the server time it wrote and read back.
        assertNotEquals("", TestSupport.prefs().getString("SERVER_TIME", "") ?: "")
        // No update prompt: the seeded version is the installed one.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun aNewerPublishedVersionAsksForAnUpdate() {
        // The backend's owner publishes version 2.
        FirebaseFirestore.getInstance().collection("DEVELOPERLIBS").document("version").set(hashMapOf("versionAndroid" to "2"))
        // With versionAndroid set to "2" before start, the splash must show the update dialog.
        startApp()
        val texts = TestSupport.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        // The failure message is the whole list of visible texts, so a failing run shows what the
        // dialog displayed.
        assertTrue(texts.toString(), texts.contains(TestSupport.string(R.string.msg_update_app_title)))
    }
}
