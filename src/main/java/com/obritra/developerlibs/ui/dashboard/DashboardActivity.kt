/*
 * Hosts the main dashboard: a ViewPager of content fragments driven by a custom bottom navigation
 * bar, and a toolbar whose title, icons and search box change with the selected tab. Login state
 * from DashboardViewModel decides which pages and tabs exist: five pages whose indices equal the
 * POSITION_* ids when logged in, and only the article page when logged out. Bottom bar taps go
 * through onTabItemClick, which sets up the toolbar, moves the pager through updateCurrentScreenId
 * and asks that tab's fragment to load. Search, filter reset and the toolbar menu are then sent to
 * the fragment for currentTabId. onCreate wires these in a fixed order and registers LiveData
 * observers that save tags, bookmarks and network state to preferences, prompt for updates, open
 * deep-linked articles and relaunch the screen when access is lost.
 */
package com.obritra.developerlibs.ui.dashboard

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.AppVersion
import com.obritra.developerlibs.data.model.DeepLinkData
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.databinding.ActivityDashboardBinding
import com.obritra.developerlibs.ui.DialogDismissListener
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.customviews.AlertDialog
import com.obritra.developerlibs.ui.customviews.InitiateSearch
import com.obritra.developerlibs.ui.customviews.ViewHideShowAnimator
import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity
import com.obritra.developerlibs.ui.dashboard.home.HomeFragment
import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesFragment
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsFragment
import com.obritra.developerlibs.ui.hideSoftKeyboard
import com.obritra.developerlibs.ui.loginUserProfilePic
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.Constants
import com.obritra.developerlibs.util.InternetUtil
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import sun.customlib.bottomnavigationlib.SpaceItem
import sun.customlib.bottomnavigationlib.SpaceNavigationView
import sun.customlib.bottomnavigationlib.SpaceOnClickListener
import sun.customlib.bottomnavigationlib.SpaceOnLongClickListener
import sun.customlib.roundcircularimageview.RoundedImage

class DashboardActivity : BaseActivity(), ViewPager.OnPageChangeListener, View.OnClickListener {

    private lateinit var mChannelViewModel: DashboardViewModel

    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    @Inject
    lateinit var mStorageReference: StorageReference

    private lateinit var viewPager: ViewPager
    private var mScreenAdapter: ViewPagerAdapter? = null

    private var mBottomTab: FrameLayout? = null
    /**
     * Time in milliseconds of the last back press that showed the exit hint. Its starting value of
     * 0 makes the first press always show the hint.
     */
    private var time: Long = 0
    /**
     * Holds a POSITION_* id while a tab is being set up, then the pager index written by
     * updateCurrentScreenId. The two values are equal only when logged in.
     */
    private var currentTabId: Int? = 0
    /**
     * Set by fragments through visibleResetButton. It is cleared by the reset action and by every
     * tab switch.
     */
    private var mIsFilterApplied: Boolean = false
    private var cvTrainNumberSearchBox: CardView? = null
    private lateinit var aetSearchBox: AutoCompleteTextView
    private var initiateSearch: InitiateSearch? = null
    /**
     * Kept so that alertCall can refuse to open a second dialog while one is showing.
     */
    private var dialog: AlertDialog? = null

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    /**
     * The feed, meme, learn and tech news fragments are assigned only on the logged-in path of
     * initDashboardScreen. Reading one of them before it is assigned throws.
     */
    private lateinit var mHomeFragment: HomeFragment
    private lateinit var mTechMemesFragment: TechMemesFragment
    private lateinit var mArticleFragment: ArticleFragment
    private lateinit var mLearnFragment: LearnFragment
    private lateinit var mTechNewsFragment: TechNewsFragment
    private lateinit var spaceNavigationView: SpaceNavigationView

    private lateinit var mViewHideShowAnimator: ViewHideShowAnimator

    /**
     * The calls below run in an order the code relies on. The pager and fragments exist before the
     * bottom bar and observers are attached, and the search box is set up before any tab click can
     * use aetSearchBox.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityDashboardBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        mChannelViewModel = ViewModelProvider(this, viewModelFactory).get(DashboardViewModel::class.java)

        mToolbar = findViewById(R.id.activity_fragment_container_v_toolbar)
        findViewById<ImageView>(R.id.toolbar_iv_left).visibleGone()

        findViewById<ImageView>(R.id.toolbar_iv_action).setOnClickListener(this)
        findViewById<ImageView>(R.id.toolbar_iv_search).setOnClickListener(this)
        findViewById<ImageView>(R.id.toolbar_iv_menu).setOnClickListener(this)
        findViewById<RoundedImage>(R.id.toolbar_iv_profile_pic).setOnClickListener(this)
        findViewById<RoundedImage>(R.id.toolbar_iv_profile_pic).visible()
        mBottomTab = findViewById(R.id.fragment_home_ll_bottom_tab_root)
        mViewHideShowAnimator = ViewHideShowAnimator(findViewById<LinearLayout>(R.id.fragment_home_ll_tab_root))
        mToolbar = findViewById(R.id.activity_fragment_container_v_toolbar)
        viewPager = findViewById(R.id.viewpager)
        // The pager holds at most five pages, so 15 keeps every page alive. The lateinit fragment
        // fields then keep pointing at live pages when tabs are switched.
        viewPager.offscreenPageLimit = 15
        initDashboardScreen()
        displayLoginUserPic()
        searchBoxInit()
        screenObserver()
        parseDynamicDeepLinkIntent()
    }

    /**
     * Badge text for a count of 7 is "7", for exactly 10 it is "10", and for 11 or more it is
     * "10+". A count of zero or below clears the text and hides the badge.
     */
    private fun resetNotificationCount() {
        val notificationCount = mChannelViewModel.getNotificationCount()
        if (notificationCount > 0) {
            if (notificationCount > 10) {
                findViewById<TextView>(R.id.toolbar_tv_notification_count).text = "10+"
            } else {
                findViewById<TextView>(R.id.toolbar_tv_notification_count).text = "" + notificationCount
            }
            findViewById<TextView>(R.id.toolbar_tv_notification_count).visible()
        } else {
            findViewById<TextView>(R.id.toolbar_tv_notification_count).text = ""
            findViewById<TextView>(R.id.toolbar_tv_notification_count).visibleGone()
        }
    }

    private fun parseDynamicDeepLinkIntent() {
        // An articleId takes precedence and loads that article. Otherwise, only notificationType 4
        // has an effect: it opens the article tab as a tap on it would, once the pages exist (the
        // tab's index is 0 when logged out).
        if (intent.getSerializableExtra("DEEP_LINK_DATA") != null) {
            // The cast assumes the extra was stored as a DeepLinkData, as launchActivity does.
            val deeplink = intent.getSerializableExtra("DEEP_LINK_DATA") as DeepLinkData
            if (deeplink.articleId != null) {
                val articleId = deeplink.articleId!!
                // The result arrives through dynamicLinkArticle, and its observer in
                // screenObserver opens the detail screen.
                mChannelViewModel.getArticleDetail(articleId)
            } else if (deeplink.notificationType != null) {
                if (deeplink.notificationType != null && deeplink.notificationType == 4) {
                    viewPager.post { onTabItemClick(if (mChannelViewModel.isLogin()) POSITION_ARTICLE else 0) }
                }
            }
        }
    }

    /**
     * Compares the server's Android version number with the installed versionCode. For example, a
     * server value of 12 against an installed 11 shows the update dialog. A missing or
     * non-positive value skips the check.
     */
    private fun checkAppVersion(appVersionDetail: AppVersion?) {
        val appVersion = appVersionDetail?.versionAndroid?.toInt()
        if (appVersion != null && appVersion > 0) {
            try {
                val pInfo = packageManager.getPackageInfo(packageName, 0)
                if (appVersion > pInfo.versionCode)
                    alertCall(getString(R.string.a_newer_improved_version_of_the_app_is_available_update_now), getString(R.string.msg_update_app_title), getString(R.string.update), null)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    private fun alertCall(message: String, title: String, ok: String, cancel: String?) {
        if (dialog != null) {
            if (dialog!!.isShowing) {
                return
            }
        }
        try {
            dialog = AlertDialog(this, object : DialogDismissListener {
                override fun onDialogConfirm(isConfirm: Boolean) {
                    if (isConfirm) {
                        startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + this@DashboardActivity.packageName)))
                    }
                }
            }, message, title, cancel, ok)
            dialog!!.window?.setWindowAnimations(R.style.AppDialog)
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            dialog!!.show()
        } catch (e: WindowManager.BadTokenException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun searchBoxInit() {
        initiateSearch = InitiateSearch()
        cvTrainNumberSearchBox = findViewById(R.id.toolbar_cv_card_search)
        aetSearchBox = findViewById(R.id.toolbar_acv_search_box)
        findViewById<ImageView>(R.id.activity_fragment_container_iv_search_close)
                .setOnClickListener {
                    aetSearchBox.hideSoftKeyboard()
                    toggleSearchBox()
                }

        // Only the IME search action is consumed. Other actions return false and keep their
        // default handling.
        aetSearchBox.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick()
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * Blank queries are ignored. When logged out, the query goes to the article fragment as typed.
     * When logged in, it is lowercased with the default locale and sent to the current tab's
     * fragment. The feed and Q&A tabs do nothing with it.
     */
    private fun onSearchClick() {
        if (aetSearchBox.text.toString().isEmpty()) {
            return
        }
        if (mChannelViewModel.loginUser == null) {
            mArticleFragment.onSearchClick(aetSearchBox.text.toString())
        } else
            when (currentTabId) {
                POSITION_FEED -> {

                }
                POSITION_TECH_MEME -> {
                    mTechMemesFragment.onSearchClick(aetSearchBox.text.toString().lowercase(Locale.getDefault()))
                }
                POSITION_ARTICLE -> {
                    mArticleFragment.onSearchClick(aetSearchBox.text.toString().lowercase(Locale.getDefault()))
                }
                POSITION_TECH_NEWS -> {
                    mTechNewsFragment.onSearchClick(aetSearchBox.text.toString().lowercase(Locale.getDefault()))
                }
            }
    }

    /**
     * Needs searchBoxInit to have run first, because initiateSearch is force-unwrapped.
     */
    private fun toggleSearchBox() {
        initiateSearch!!.handleToolBar(this, cvTrainNumberSearchBox, mToolbar, aetSearchBox)
    }

    /**
     * When logged in, loads the profile picture from the injected storage reference and turns the
     * menu icon into the notification bell. Logged out, the toolbar is left as set up in onCreate.
     */
    private fun displayLoginUserPic() {
        if (mChannelViewModel.isLogin()) {
            val loggedUserDetail = mChannelViewModel.getLoggedUser()
            loginUserProfilePic(findViewById<RoundedImage>(R.id.toolbar_iv_profile_pic), null, loggedUserDetail, mStorageReference, this)
            findViewById<ImageView>(R.id.toolbar_iv_menu).visible()
            findViewById<ImageView>(R.id.toolbar_iv_menu).setImageResource(R.drawable.ic_notification)
        }
    }

    /**
     * Builds the bottom bar first, then registers observers tied to this activity's lifecycle.
     */
    private fun screenObserver() {
        createBottom()
        refreshObserver.observe(this, Observer {
            if (it != null && it == 1) {
                // Writing 0 before acting consumes the request. A re-delivered value, for example
                // after the observer becomes active again, then does not refresh a second time.
                refreshObserver.value = 0
                if (currentTabId == POSITION_FEED) {
                    mHomeFragment.refreshScreen()
                }
            }
        })

        mChannelViewModel.mTechnologyTagObserver.observe(this, Observer {
            // The filtered tags are wrapped in a new TechnologyTag and saved as JSON. If
            // localStorage is null, the safe call adds nothing and an empty wrapper is saved.
            val technologyTagDetail = TechnologyTag()
            technologyTagDetail.localStorage?.addAll(mChannelViewModel.mTechnologyTagFiltered)
            sharedPreferenceManager.setString(SharedPreferenceManager.TECHNOLOGY_TAG, Gson().toJson(technologyTagDetail))
        })

        mChannelViewModel.mLoginUserBookmarkObserver.observe(this, Observer {
            sharedPreferenceManager.setString(SharedPreferenceManager.BOOKMARK_ARTICLE, Gson().toJson(it))
        })

        mChannelViewModel.appVersionObserver.observe(this, Observer {
            checkAppVersion(it)
        })

        mChannelViewModel.dynamicLinkArticle.observe(this, Observer {
            if (it != null) {
                // SINGLE_TOP reuses a TaskActivity already at the top of the stack. The fetched
                // article is passed as the "POST" extra.
                val intent = Intent(this, TaskActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtra("SCREEN", "ARTICLE_DETAIL")
                intent.putExtra(Constants.ARTICLE_SCREEN_TYPE, Constants.ARTICLE_DETAIL_SCREEN)
                intent.putExtra("POST", it)
                startActivity(intent)
            }
        })

        mChannelViewModel.loginUserAccessObserver.observe(this, Observer {
            // Lost access logs the user out and relaunches this screen with no deep link, so it is
            // rebuilt in its logged-out form.
            if (!it) {
                mChannelViewModel.logoutUser()
                launchActivity(this, null)
            }
        })

        InternetUtil.observe(this, Observer { status ->
            sharedPreferenceManager.setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", status)
        })

    }

    /**
     * Item names are the position ids as strings. When logged out, no items are added and only the
     * centre button remains, showing the login icon.
     */
    private fun tabInit() {
        spaceNavigationView.removeAllViews()
        if (mChannelViewModel.isLogin()) {
            spaceNavigationView.addSpaceItem(SpaceItem(POSITION_FEED.toString(), R.drawable.ic_feed_home))
            spaceNavigationView.addSpaceItem(SpaceItem(POSITION_TECH_MEME.toString(), R.drawable.ic_smile_rect))
            spaceNavigationView.addSpaceItem(SpaceItem(POSITION_ARTICLE.toString(), R.drawable.ic_tech_article))
            spaceNavigationView.addSpaceItem(SpaceItem(POSITION_QUE_ANS.toString(), R.drawable.ic_interview_qa))
            spaceNavigationView.addSpaceItem(SpaceItem(POSITION_TECH_NEWS.toString(), R.drawable.ic_web_white))
            spaceNavigationView.setCentreButtonIcon(R.drawable.ic_messenger)
        } else {
            spaceNavigationView.setCentreButtonIcon(R.drawable.ic_login)
        }
    }

    /**
     * Clears the container and creates a new navigation view on each call, so the bar is never
     * attached twice.
     */
    private fun createBottom() {
        mBottomTab?.removeAllViews()
        spaceNavigationView = SpaceNavigationView(this)
        spaceNavigationView?.setSpaceBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryDark))
        spaceNavigationView?.setInActiveSpaceItemColor(ContextCompat.getColor(this, R.color.colorCorrectAnswer))
        spaceNavigationView?.setActiveSpaceItemColor(ContextCompat.getColor(this, R.color.colorCell))
        mBottomTab?.addView(spaceNavigationView)
        spaceNavigationView?.showIconOnly()
        spaceNavigationView.setCentreButtonIconColorFilterEnabled(false)
        spaceNavigationView?.setSpaceOnClickListener(object : SpaceOnClickListener {
            // The centre button opens contacts when logged in and the login screen otherwise,
            // matching the icon chosen in tabInit.
            override fun onCentreButtonClick() {
                if (mChannelViewModel.isLogin()) {
                    val intent = Intent(this@DashboardActivity, ContactActivity::class.java)
                    startActivity(intent)
                } else {
                    moveToLoginScreen()
                }
            }

            // Reselecting a tab runs the same setup as a first click, so the tab's fragment loads
            // its content again.
            override fun onItemReselected(itemIndex: Int, itemName: String?) {
                Log.d("onItemReselected ", itemIndex.toString() + " " + itemName)
                onTabItemClick(itemIndex)
            }

            override fun onItemClick(itemIndex: Int, itemName: String?) {
                Log.d("onItemClick ", itemIndex.toString() + " " + itemName)
                onTabItemClick(itemIndex)
            }
        })
        spaceNavigationView?.setSpaceOnLongClickListener(object : SpaceOnLongClickListener {
            override fun onCentreButtonLongClick() {

            }

            override fun onItemLongClick(itemIndex: Int, itemName: String?) {

            }
        })
        // tabInit runs after the listeners are attached and before the centre button colour is
        // set.
        tabInit()
        spaceNavigationView.setCentreButtonColor(ContextCompat.getColor(this, R.color.colorCorrectAnswer))
    }

    private fun moveToLoginScreen() {
        val intent = Intent(this, TaskActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("SCREEN", "LOGIN")
        startActivity(intent)
    }

    /**
     * Closes an open search box before switching, so a query typed for one tab is not left showing
     * on another.
     */
    private fun onTabItemClick(itemIndex: Int) {
        if (findViewById<CardView>(R.id.toolbar_cv_card_search).visibility == View.VISIBLE)
            toggleSearchBox()
        // Without login the feed and meme tabs are absent, so the index is shifted to the position ids
        currentTabId = if (mChannelViewModel.isLogin()) itemIndex else itemIndex + 2
        // Each branch sets the title, search hint and toolbar icons for its tab and moves the
        // pager. Most branches also ask the fragment to load. The feed branch refreshes the
        // notification badge instead.
        when (currentTabId) {

            POSITION_ARTICLE -> {
                findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.article)
                aetSearchBox.hint = getString(R.string.search_post)
                findViewById<ImageView>(R.id.toolbar_iv_option_2).visible()
                findViewById<ImageView>(R.id.toolbar_iv_search).visible()
                findViewById<ImageView>(R.id.toolbar_iv_menu).visibleGone()
                if (mIsFilterApplied) findViewById<ImageView>(R.id.toolbar_iv_action).visible()
                updateCurrentScreenId(POSITION_ARTICLE)
                mArticleFragment.getArticles()
                findViewById<TextView>(R.id.toolbar_tv_notification_count).visibleGone()
            }

            POSITION_TECH_MEME -> {
                findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.tech_meme)
                updateCurrentScreenId(POSITION_TECH_MEME)
                findViewById<ImageView>(R.id.toolbar_iv_search).visible()
                findViewById<ImageView>(R.id.toolbar_iv_menu).visible()
                // In the meme tab the menu icon becomes an add button, and
                // moveToNotificationScreen sends its click to the share-link screen.
                findViewById<ImageView>(R.id.toolbar_iv_menu).setImageResource(R.drawable.ic_add_job)
                findViewById<ImageView>(R.id.toolbar_iv_option_2).visibleGone()
                mTechMemesFragment.getMeme()
                findViewById<TextView>(R.id.toolbar_tv_notification_count).visibleGone()
            }
            POSITION_QUE_ANS -> {
                findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.qa)
                updateCurrentScreenId(POSITION_QUE_ANS)
                findViewById<ImageView>(R.id.toolbar_iv_search).visibleGone()
                findViewById<ImageView>(R.id.toolbar_iv_menu).visibleGone()
                findViewById<ImageView>(R.id.toolbar_iv_option_2).visibleGone()
                findViewById<TextView>(R.id.toolbar_tv_notification_count).visibleGone()
            }
            POSITION_FEED -> {
                findViewById<TextView>(R.id.app_toolbar_tv_title).text = mChannelViewModel.loginUser?.userName
                aetSearchBox.hint = getString(R.string.people)
                findViewById<ImageView>(R.id.toolbar_iv_option_2).visibleGone()
                findViewById<ImageView>(R.id.toolbar_iv_search).visibleGone()
                findViewById<ImageView>(R.id.toolbar_iv_menu).visible()
                findViewById<ImageView>(R.id.toolbar_iv_action).visibleGone()
                findViewById<ImageView>(R.id.toolbar_iv_menu).setImageResource(R.drawable.ic_notification)
                updateCurrentScreenId(POSITION_FEED)
                resetNotificationCount()
            }
            POSITION_TECH_NEWS -> {
                findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.tech_news)
                updateCurrentScreenId(POSITION_TECH_NEWS)
                findViewById<ImageView>(R.id.toolbar_iv_search).visible()
                findViewById<ImageView>(R.id.toolbar_iv_menu).visibleGone()
                findViewById<ImageView>(R.id.toolbar_iv_option_2).visibleGone()
                mTechNewsFragment.getNews()
                findViewById<TextView>(R.id.toolbar_tv_notification_count).visibleGone()
            }
        }
        // Switching tabs clears the filter flag and hides the reset action.
        if (mIsFilterApplied) visibleResetButton(false)
    }

    companion object {
        /**
         * Window in milliseconds within which a second back press leaves the screen.
         */
        private const val BACK_PRESS_DURATION = 2000
        /**
         * These ids equal the pager indices when logged in. Logged out, onTabItemClick and
         * updateCurrentScreenId shift them by 2.
         */
        private const val POSITION_FEED = 0
        private const val POSITION_TECH_MEME = 1
        private const val POSITION_ARTICLE = 2
        private const val POSITION_QUE_ANS = 3
        private const val POSITION_TECH_NEWS = 4
    }

    /**
     * An open search box is closed first. Only a back press with the search box closed counts
     * toward leaving the screen.
     */
    override fun onBackPressed() {
        if (findViewById<CardView>(R.id.toolbar_cv_card_search).visibility == View.VISIBLE) {
            toggleSearchBox()
        } else {
            backPressOnHomeScreen()
        }
    }

    /**
     * With presses at 10,000 ms and 11,500 ms, 10,000 + 2,000 is not below 11,500, so the task
     * moves to the back. A press at 12,500 ms instead shows the hint again and restarts the
     * window. moveTaskToBack keeps the activity rather than finishing it.
     */
    private fun backPressOnHomeScreen() {
        if (time + BACK_PRESS_DURATION < System.currentTimeMillis()) {
            time = System.currentTimeMillis()
            showMessage(getString(R.string.key_press_again_to_exit))
        } else {
            moveTaskToBack(true)
        }
    }

    /**
     * addFragment appends, so this must run once per adapter. A second call would add the pages
     * again.
     */
    private fun initDashboardScreen() {
        if (mScreenAdapter == null) {
            mScreenAdapter = ViewPagerAdapter(supportFragmentManager)
            mArticleFragment = ArticleFragment.newInstance()

        }
        // Must run before the article page is added. It adds the feed and meme pages first, so the
        // logged-in pager order is 0 feed, 1 memes, 2 article, 3 Q&A, 4 tech news, matching the
        // POSITION_* ids.
        // Logged out, the pager holds only the article page, at index 0.
        loginScreenInit()
        mScreenAdapter!!.addFragment(mArticleFragment, POSITION_ARTICLE.toString())
        if (mChannelViewModel.isLogin()) {
            mLearnFragment = LearnFragment.newInstance()
            mScreenAdapter!!.addFragment(mLearnFragment, POSITION_QUE_ANS.toString())
            mTechNewsFragment = TechNewsFragment.newInstance()
            mScreenAdapter!!.addFragment(mTechNewsFragment, POSITION_TECH_NEWS.toString())
        }
        viewPager.adapter = mScreenAdapter
        viewPager.addOnPageChangeListener(this)
        if (!mChannelViewModel.isLogin()) {
            // Logged out, the article fragment's resetList runs on the main thread 500 ms after
            // setup.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                mArticleFragment.resetList()
            }
        }
    }

    /**
     * When logged in, this also fills the notification badge once at startup.
     */
    private fun loginScreenInit() {
        if (mChannelViewModel.isLogin()) {
            findViewById<TextView>(R.id.app_toolbar_tv_title).text = mChannelViewModel.loginUser?.userName
            mHomeFragment = HomeFragment.newInstance()
            mScreenAdapter!!.addFragment(mHomeFragment, POSITION_FEED.toString())
            mTechMemesFragment = TechMemesFragment.newInstance()
            mScreenAdapter!!.addFragment(mTechMemesFragment, POSITION_TECH_MEME.toString())
            resetNotificationCount()
        } else {
            findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.article)
        }
    }


    /**
     * Maps a position id to a pager index and moves the pager there. For example, when logged out,
     * POSITION_ARTICLE (2) becomes index 0. When logged in the id is used as is. Afterwards
     * currentTabId holds that index.
     */
    private fun updateCurrentScreenId(page: Int) {
        currentTabId = if (mChannelViewModel.isLogin()) page else (page - 2)
        viewPager.currentItem = currentTabId!!
    }

    /**
     * CLEAR_TOP clears any activities above an existing dashboard in the task. A null deepLink
     * stores a null extra, which parseDynamicDeepLinkIntent skips.
     */
    fun launchActivity(activity: Activity, deepLink: DeepLinkData?) {
        val intent = Intent(activity, DashboardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("DEEP_LINK_DATA", deepLink)
        activity.startActivity(intent)
    }

    private fun moveToProfileScreen() {
        val intent = Intent(this, TaskActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("SCREEN", "PROFILE")
        startActivity(intent)
    }

    /**
     * Passes a scroll delta to the animator that was built in onCreate around the tab root layout.
     */
    fun connectWithBottomBar(dy: Int) {
        mViewHideShowAnimator.connectWithBottomBar(dy)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbar_iv_profile_pic -> {
                onProfileClick()
            }
            R.id.toolbar_iv_search -> {
                toggleSearchBox()

            }
            R.id.toolbar_iv_menu -> moveToNotificationScreen()

            // Clears the applied filter: resets the flag, closes any open search, empties the
            // query, hides this icon and reloads the current list.
            R.id.toolbar_iv_action -> {
                mIsFilterApplied = false
                if (findViewById<CardView>(R.id.toolbar_cv_card_search).visibility == View.VISIBLE)
                    toggleSearchBox()
                aetSearchBox.setText("")
                findViewById<ImageView>(R.id.toolbar_iv_action)?.visibleGone()
                resetScreenItem()
            }
        }
    }

    /**
     * Mirrors onSearchClick's dispatch. The logged-out case tests loginUser rather than
     * currentTabId, which is then pager index 0. An interstitial ad is requested after every
     * reset.
     */
    private fun resetScreenItem() {
        if (mChannelViewModel.loginUser == null) {
            mArticleFragment.resetList()
        } else
            when (currentTabId) {
                POSITION_FEED -> {

                }
                POSITION_TECH_MEME -> {
                    mTechMemesFragment.resetList()
                }
                POSITION_ARTICLE -> {
                    mArticleFragment.resetList()
                }
                POSITION_TECH_NEWS -> {
                    mTechNewsFragment.resetList()
                }
            }
        mChannelViewModel.mAdManager.showInterstitial()
    }

    /**
     * The menu icon has a different role per tab. On the feed it opens notifications and clears
     * both the stored count and the badge. On memes it opens the share-link screen. Other tabs
     * ignore it.
     */
    private fun moveToNotificationScreen() {
        when (currentTabId) {
            POSITION_FEED -> {
                val intent = Intent(this, TaskActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtra("SCREEN", "NOTIFICATION")
                startActivity(intent)
                mChannelViewModel.resetNotificationCount()
                findViewById<TextView>(R.id.toolbar_tv_notification_count).visibleGone()
                findViewById<TextView>(R.id.toolbar_tv_notification_count).text = ""
            }
            POSITION_TECH_MEME -> {
                mTechMemesFragment.moveToShareMemeLinkScreen()
            }
        }
    }

    private fun onProfileClick() {
        if (mChannelViewModel.isLogin()) {
            moveToProfileScreen()
        } else {
            val intent = Intent(this, TaskActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.putExtra("SCREEN", "LOGIN")
            startActivity(intent)
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while the
     * other pages stop at STARTED.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Pages appear in the order they are added. initDashboardScreen relies on this to line up
         * indices with the POSITION_* ids.
         */
        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        /**
         * Empties both lists but does not notify the pager.
         */
        fun reset() {
            mFragmentList.clear()
            mFragmentTitleList.clear()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return null
        }

        /**
         * POSITION_NONE makes the pager treat every page as changed on each notifyDataSetChanged,
         * so the pages are re-added.
         */
        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * A swipe changes the page without updating currentTabId or the toolbar. Those change only
     * through onTabItemClick.
     */
    override fun onPageSelected(position: Int) {

    }

    /**
     * Called with true when a filter is applied, which records the flag and shows the reset icon.
     * Called with false, it clears the flag and hides the icon.
     */
    fun visibleResetButton(isFilterApplied: Boolean) {
        mIsFilterApplied = isFilterApplied
        if (isFilterApplied) {
            if (findViewById<ImageView>(R.id.toolbar_iv_action) != null)
                findViewById<ImageView>(R.id.toolbar_iv_action).visible()
        } else {
            if (findViewById<ImageView>(R.id.toolbar_iv_action) != null)
                findViewById<ImageView>(R.id.toolbar_iv_action).visibleGone()
        }
    }

}
