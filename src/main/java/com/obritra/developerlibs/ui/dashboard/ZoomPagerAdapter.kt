/*
 * Shows a list of images as zoomable pages in a ViewPager, each page a GestureImageView that Glide
 * fills from the path of the Image at that position. setPaintings replaces the adapter's list and
 * redraws, while RecyclePagerAdapter creates and reuses the page views. onCreateViewHolder must
 * run before any bind, because it stores the Context that onBindViewHolder passes to Glide.
 */
package com.obritra.developerlibs.ui.dashboard

import android.content.Context
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alexvasilkov.gestures.commons.RecyclePagerAdapter
import com.alexvasilkov.gestures.views.GestureImageView
import com.bumptech.glide.Glide
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image

class ZoomPagerAdapter(private val viewPager: ViewPager) : RecyclePagerAdapter<ZoomPagerAdapter.ViewHolder>() {
    
    private var paintings: ArrayList<Image>  = ArrayList()
    private var mContext: Context? = null
    
    fun setPaintings(paintings: ArrayList<Image>) {
        // Clearing and then copying means later changes to the caller's list don't reach the pager
        // until setPaintings is called again.
        this.paintings.clear()
        this.paintings.addAll(paintings)
        notifyDataSetChanged()
    }
    
    override fun getCount(): Int {
        return paintings.size
    }
    
    override fun onCreateViewHolder(container: ViewGroup): ViewHolder {
        mContext = container.context
        val holder = ViewHolder(container)
        // Ties the image's gesture handling to this pager so that swipes can move between panning
        // the image and paging.
        holder.image.controller.enableScrollInViewPager(viewPager)
        return holder
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(mContext!!).load(paintings[position].path).into(holder.image)
    }
    
    class ViewHolder(container: ViewGroup) : RecyclePagerAdapter.ViewHolder(GestureImageView(container.context)) {
        val image: GestureImageView = itemView as GestureImageView
    }
}
