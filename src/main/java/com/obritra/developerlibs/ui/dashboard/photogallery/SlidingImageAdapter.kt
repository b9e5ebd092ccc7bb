/*
 * Supplies ViewPager pages that each show one image loaded by Glide, taken from the Uri list when
 * given and otherwise from the string list. Each page's root view also serves as the key object
 * the pager tracks.
 */
package com.obritra.developerlibs.ui.dashboard.photogallery

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.obritra.developerlibs.R
import com.obritra.developerlibs.util.SharedPreferenceManager

class SlidingImageAdapter(private val mContext: Context, private val profilePics: List<Uri>?, private val picsUrl : List<String>?) : PagerAdapter() {

    private var inflater: LayoutInflater = LayoutInflater.from(mContext)
    private var mSharedPreferenceManager: SharedPreferenceManager = SharedPreferenceManager.getInstance(mContext)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        // The Uri list wins when it is non-null, so with null Uris and three strings the count is
        // 3.
        return profilePics?.size ?: picsUrl!!.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val imageLayout = inflater.inflate(R.layout.item_portfolio_picture, container,
            false)

        val imageView = imageLayout
            .findViewById<View>(R.id.item_portfolio_picture_iv_pic) as AppCompatImageView
        if (profilePics != null)
            Glide.with(mContext).load(profilePics[position]).into(imageView)
        else
            Glide.with(mContext).load(picsUrl!![position]).into(imageView)
        // The page is added to the container before being returned as its key, and destroyItem
        // later removes this same view.
        container.addView(imageLayout, 0)
        return imageLayout
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getItemPosition(obj: Any): Int {
        // Returning POSITION_NONE makes ViewPager drop and rebuild every page whenever
        // notifyDataSetChanged is called.
        return PagerAdapter.POSITION_NONE
    }
}
