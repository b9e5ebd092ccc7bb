/*
 * Provides ViewPager pages that each show one image thumbnail from profilePics. A page is inflated
 * for each position and removed when the pager discards it. The root view of each page is also the
 * key object that instantiateItem returns, so isViewFromObject compares the two by identity.
 */
package com.obritra.developerlibs.ui.dashboard.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.obritra.developerlibs.util.SharedPreferenceManager

class FeedImageAdapter(private val mContext: Context, private val profilePics: ArrayList<Image>?) : PagerAdapter() {
    private var inflater: LayoutInflater
    private var mSharedPreferenceManager: SharedPreferenceManager = SharedPreferenceManager.getInstance(mContext)


    init {
        inflater = LayoutInflater.from(mContext)
    }

    override fun destroyItem(container: ViewGroup, position: Int, instance: Any) {
        container.removeView(instance as View)
    }

    override fun getCount(): Int {

        return profilePics?.size!!

    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val myImageLayout: View = inflater.inflate(R.layout.item_portfolio_picture, view, false)
        val myImage = myImageLayout.findViewById<View>(R.id.item_portfolio_picture_iv_pic) as AppCompatImageView


        if (profilePics != null) {
            myImage.loadFromUrlThumbnail(profilePics[position].path)
        }

        // The container must hold the page's view before it is returned. The returned view comes
        // back later as the key in destroyItem and isViewFromObject.
        view.addView(myImageLayout, 0)

        return myImageLayout
    }

    override fun isViewFromObject(view: View, instance: Any): Boolean {
        return view == instance
    }

    override fun getItemPosition(instance: Any): Int {
        // Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so a changed
        // profilePics list is redrawn instead of keeping old thumbnails.
        return POSITION_NONE
    }
}
