/*
 * Builds the admin dashboard, a ViewPager with two tabs: the feedback home fragment and the news
 * queue, with a TabLayout bound to the pager for the tab titles. The inner ViewPagerAdapter keeps
 * fragments and titles in two parallel lists filled by addFragment, so position n in one always
 * pairs with position n in the other.
 */
package com.obritra.developerlibs.ui.dashboard.admin

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment
import com.google.android.material.tabs.TabLayout

class AdminDashboardActivity : BaseActivity() {
    
    private lateinit var mScreenAdapter: ViewPagerAdapter
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_admin_dashboard)
        val screenViewPager = findViewById<ViewPager>(R.id.activity_admin_dashboard_vp_screen)
        val screenTabs: TabLayout = findViewById(R.id.activity_admin_dashboard_tabs)
        screenTabs.setupWithViewPager(screenViewPager)
        initDashboardScreen(screenViewPager)
        
    }
    
    private fun initDashboardScreen(pagerView: ViewPager) {
        mScreenAdapter = ViewPagerAdapter(supportFragmentManager)
        // The order of the addFragment calls sets the tab order: feedback is at position 0 and the
        // news queue at 1.
        mScreenAdapter.addFragment(AdminHomeFragment.getInstance(), getString(R.string.feedback))
        mScreenAdapter.addFragment(NewsQueueFragment.newInstance(), "News Queue")
        pagerView.adapter = mScreenAdapter
    }
    
    /**
     * With this behavior only the visible fragment reaches the resumed state, and the other pages
     * stop at started.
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
        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }
        /**
         * Empties both lists together so that titles stay paired with their fragments.
         */
        fun reset() {
            mFragmentList.clear()
            mFragmentTitleList.clear()
        }
        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
        /**
         * Returning POSITION_NONE for every item makes the pager drop and re-add all of its pages
         * on each notifyDataSetChanged, instead of keeping them in place.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }
}
