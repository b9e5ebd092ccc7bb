/*
 * Hosts one fragment chosen by the SCREEN string extra of the launching intent, and keeps a
 * shared-preference flag in step with network availability. onCreate sets the layout and toolbar
 * first. It then walks an if-else chain that compares the extra to fixed strings. The first match
 * builds its fragment, some from further intent extras, and hands it to pushFragments from
 * FragmentBaseActivity with the same trailing arguments each time. A missing or unmatched SCREEN
 * value pushes no fragment. Afterwards it registers an InternetUtil observer that writes each
 * reported availability value under IS_NETWORK_CONNECTION_AVAILABLE, so other code can read it
 * from preferences.
 */
package com.obritra.developerlibs.ui.dashboard

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.base.FragmentBaseActivity
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeFragment
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.BlogDetailFragment
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment
import com.obritra.developerlibs.ui.dashboard.job.JobFragment
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment
import com.obritra.developerlibs.ui.dashboard.notification.NotificationFragment
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileFragment
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordFragment
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackFragment
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesFragment
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment
import com.obritra.developerlibs.ui.login.LoginFragment
import com.obritra.developerlibs.util.InternetUtil
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class TaskActivity : FragmentBaseActivity() {

    /**
     * Injected field; it must be set by the time the network observer at the end of onCreate first
     * delivers a value, since that observer writes through it.
     */
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task)
        // mToolbar belongs to FragmentBaseActivity; it is taken from this layout's toolbar view
        // before the screen switch runs.
        mToolbar = findViewById<Toolbar>(R.id.activity_fragment_container_v_toolbar)
        // Each branch reads the SCREEN extra again. getStringExtra returns null when the extra is
        // absent, and null equals none of the strings, so the chain falls through. CHANNEL_NAME
        // must hold a TechnologyTag, because the cast to a non-null type fails at runtime if the
        // extra is missing.
        if (intent.getStringExtra(SCREEN) == "QUES_ANS_SCREEN") {
            pushFragments(
                QuesAnsFragment.newInstance(intent.getSerializableExtra("CHANNEL_NAME") as TechnologyTag),
                null, false, false, false, 0
            )
        } else if (intent.getStringExtra(SCREEN) == "STATIC_PAGE") {
            // STATIC_PAGE and ARTICLE_DETAIL both read an Article from the POST extra with the
            // same non-null cast.
            pushFragments(
                StaticFragment.getInstance(
                    intent.getSerializableExtra("POST") as Article
                ), null, false, false, false, 0
            )
        } else if (intent.getStringExtra(SCREEN) == "ARTICLE_DETAIL") {
            // When ARTICLE_SCREEN_TYPE is not in the intent, getIntExtra yields 2, so a caller
            // that omits it gets screen type 2.
            pushFragments(
                BlogDetailFragment.getInstance(
                    intent.getSerializableExtra("POST") as Article,
                    intent.getIntExtra(
                        "ARTICLE_SCREEN_TYPE",
                        2
                    )
                ), null, false, false, false, 0
            )
        } else if (intent.getStringExtra(SCREEN) == "SHARE_MEME") {
            pushFragments(ShareMemesFragment.newInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "ADMIN") {
            pushFragments(AdminHomeFragment.getInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "MY_ARTICLE") {
            pushFragments(MyArticleFragment.newInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "TECHNOLOGY_TAGS") {
            // The BUNDLE_SELECTED_TAGS extra is cast to a single non-null TechnologyTag, so it
            // must be present.
            pushFragments(
                TechnologyTagFragment.newInstance(intent.getSerializableExtra("BUNDLE_SELECTED_TAGS") as TechnologyTag),
                null, false, false, false, 0
            )
        } else if (intent.getStringExtra(SCREEN) == "JOB") {
            pushFragments(JobFragment.newInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "LOGIN") {
            pushFragments(LoginFragment.getInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "PROFILE") {
            pushFragments(UserProfileFragment.getInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "CHANGE_PASSWORD") {
            pushFragments(ChangePasswordFragment.instance, null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "FEEDBACK") {
            pushFragments(FeedbackFragment.getInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "ADD_POST") {
            // TECH_MEME_SCREEN defaults to false when absent, and the flag is passed straight into
            // AddPostFragment.instance.
            pushFragments(
                AddPostFragment.instance(intent.getBooleanExtra("TECH_MEME_SCREEN", false)),
                null, false, false, false, 0
            )
        } else if (intent.getStringExtra(SCREEN) == "BOOKMARK") {
            pushFragments(MyBookmarkFragment.instance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "NOTIFICATION") {
            pushFragments(NotificationFragment.newInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "CREATE_GROUP") {
            pushFragments(CreateGroupFragment.getInstance(), null, false, false, false, 0)
        } else if (intent.getStringExtra(SCREEN) == "QUERY_SEARCH") {
            // CONTENT is required for this screen, because the !! on the next line throws if the
            // intent carries no such string.
            val tag = intent.getStringExtra("CONTENT")
            pushFragments(QuerySearchFragment.getInstance(tag!!), null, false, false, false, 0)
        }

        // Registered on every creation of the activity, after the screen switch, and given this
        // activity along with the observer.
        InternetUtil.observe(this, Observer {
            // let only passes the delivered Boolean through to setBoolean, so each new value
            // overwrites the stored flag.
            it.let { isNetworkAvailable ->
                sharedPreferenceManager.setBoolean(
                    "IS_NETWORK_CONNECTION_AVAILABLE",
                    isNetworkAvailable
                )
            }
        })
    }

    companion object {
        /**
         * Intent extra key read in onCreate to choose the screen; callers put one of the strings
         * compared there under this key.
         */
        const val SCREEN: String = "SCREEN"
    }
}
