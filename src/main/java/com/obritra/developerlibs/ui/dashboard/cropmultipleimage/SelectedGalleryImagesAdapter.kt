/*
 * Binds each image URI to a thumbnail loaded with Glide and reports taps to the listener by
 * adapter position. The list is stored as given, not copied, so changes the owner makes appear
 * after a notify call. The context used for loading is captured when a holder is created, which
 * RecyclerView always does before it binds.
 */
package com.obritra.developerlibs.ui.dashboard.cropmultipleimage

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.obritra.developerlibs.R

class SelectedGalleryImagesAdapter(
    val mListener: OnImageSelectListener,
    val imageList: List<Uri>
) : RecyclerView
.Adapter<SelectedGalleryImagesAdapter.ItemRowHolder>() {
    private lateinit var mContext: Context
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ItemRowHolder {
        mContext = viewGroup.context
        // Inflating with a null parent means the item layout's own layout params are not resolved
        // against the RecyclerView.
        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_selected_image, null)
        return ItemRowHolder(v)
    }

    override fun onBindViewHolder(itemRowHolder: ItemRowHolder, position: Int) {
        Glide.with(mContext).load(imageList[position]).into(itemRowHolder.ivProduct)
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    inner class ItemRowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivProduct: ImageView = view.findViewById(R.id.adapter_selected_gallery_image_item_iv_image)

        init {
            view.setOnClickListener {
                // adapterPosition is read at click time, so it gives the holder's current
                // position, not the one it was created at.
                mListener.onSelection(adapterPosition)
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, so RecyclerView only reuses a holder for that same
        // position.
        return position
    }

    fun interface OnImageSelectListener {
        fun onSelection(position: Int)
    }
}
