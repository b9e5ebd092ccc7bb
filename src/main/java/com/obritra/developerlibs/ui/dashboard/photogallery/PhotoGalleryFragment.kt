/*
 * Shows a swipeable gallery of images given as string sources, with a toolbar that reappears on
 * paging and hides shortly after. getInstance packs the list and starting index into arguments.
 * Once the activity exists, the view is wired, the adapter is built from those arguments, and the
 * pager jumps to the start index. Each page selection and each resume schedules a delayed hide on
 * the main thread, and onPause cancels any pending hide.
 */
package com.obritra.developerlibs.ui.dashboard.photogallery

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentPicSliderBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.CustomViewPager
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhotoGalleryFragment: BaseFragment(), View.OnClickListener {

    companion object {
        const val PICTURES = "PICTURES"
        /**
         * The bundle keys written here must match those read in initProfilePicView, and
         * tabPosition is the zero-based page shown first.
         */
        fun getInstance(profilePics: ArrayList<String>, tabPosition: Int): Fragment {
            val photoGallaryFragment = PhotoGalleryFragment()
            val bundle = Bundle()
            bundle.putStringArrayList("BUNDLE_FEED_PHOTO", profilePics)
            bundle.putInt("BUNDLE_VISIBLE_POSITION", tabPosition)
            photoGallaryFragment.arguments = bundle
            return photoGallaryFragment
        }
    }

    private lateinit var binding : FragmentPicSliderBinding
    private var mPager: ViewPager? = null
    /**
     * Parent of every hide coroutine, so onPause can cancel all pending hides in one call.
     */
    private val hideJob = Job()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pic_slider, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        mToolbar = view!!.findViewById<View>(R.id.activity_fragment_container_v_toolbar) as Toolbar?
        mToolbar?.findViewById<View>(R.id.toolbar_ab_iv_logo)?.visible()
        mToolbar?.findViewById<View>(R.id.toolbar_ab_iv_logo)?.setOnClickListener(this)
        mToolbar?.findViewById<View>(R.id.tv_title)?.visibleGone()

        mPager = view!!.findViewById<CustomViewPager>(R.id.pager) as ViewPager
        mPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

                // Launches a fresh hide without cancelling earlier pending ones, so several may
                // run.
                toolbarHideShow()
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Any drag or settle state change shows the toolbar again, ahead of the hide that
                // onPageSelected schedules.
                mToolbar?.visibility = View.VISIBLE
            }
        })
        initProfilePicView()
    }

    override fun onResume() {
        super.onResume()
        toolbarHideShow()
    }

    override fun onPause() {
        // Using cancelChildren rather than cancel keeps hideJob active, so coroutines launched
        // after the next onResume are not cancelled as soon as they start.
        hideJob.cancelChildren()
        super.onPause()
    }

    // Hides the toolbar two seconds after it was shown.
    private fun toolbarHideShow() {
        GlobalScope.launch(Dispatchers.Main + hideJob) {
            // After the wait the toolbar animates translationY to 0 and only becomes GONE once
            // that animation ends.
            delay(2000)
            mToolbar?.animate()?.translationY(0F)?.setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    mToolbar?.visibility = View.GONE
                }
            })
        }
    }

    override fun onClick(view: View?) {
        requireActivity().onBackPressed()
    }

    private fun initProfilePicView() {
        if (arguments != null) {
                displayPic(arguments?.getStringArrayList("BUNDLE_FEED_PHOTO"))

            // Must run after displayPic has set the adapter, since ViewPager ignores currentItem
            // while it has no adapter; a missing key reads as 0.
            mPager?.currentItem = arguments?.getInt("BUNDLE_VISIBLE_POSITION")!!
        }
    }

    private fun displayPic(profilePics: List<String>?) {
        // Passing null for the Uri list makes the adapter take every page from the string list.
        val mAdapter = SlidingImageAdapter(requireContext(), null, profilePics)
        mPager!!.adapter = mAdapter
    }
}
