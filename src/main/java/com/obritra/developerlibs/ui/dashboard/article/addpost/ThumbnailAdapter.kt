/*
 * Shows each thumbnail URL from the list as an image in a RecyclerView row and passes the tapped
 * row's URL to the HttpLinkParseViewModel through postThumbnailsLink.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.adapter_thumbail_items.view.*

class ThumbnailAdapter(
    private val thumbnails: List<String>,
    private val baseViewModel: HttpLinkParseViewModel
) :
    RecyclerView.Adapter<ThumbnailAdapter.ItemsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_thumbail_items, parent, false)
        return ItemsHolder(view)
    }

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        val getThumbnail = thumbnails[position]
        // The synthetic lookup on containerView works because ItemsHolder implements
        // LayoutContainer, so the image view is found from the row inflated in onCreateViewHolder.
        holder.containerView.adapter_thumbnail_item_rv_pic
            .loadFromUrlThumbnail(getThumbnail)
    }

    override fun getItemCount(): Int = thumbnails.size

    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView!!),
        View.OnClickListener, LayoutContainer {

        /**
         * The listener is set once per holder, not on each bind, so a recycled holder keeps a
         * single listener and onClick reads adapterPosition at tap time to get the row it
         * currently shows.
         */
        init {
            itemView.setOnClickListener(this)
        }

        // Passes the tapped thumbnail link on to the view model
        override fun onClick(view: View) {
            // Only ArrayIndexOutOfBoundsException is caught and recorded to Crashlytics, so a tap
            // whose position falls outside the list is logged rather than ending the app.
            try {
                if (thumbnails.isNotEmpty()) {
                    baseViewModel.postThumbnailsLink(thumbnails[adapterPosition])
                }
            } catch (e: ArrayIndexOutOfBoundsException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

}
