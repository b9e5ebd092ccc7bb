/*
 * Shows the selected technology tags as cards with images loaded from each tag's download URL, and
 * shows a single placeholder card with a code icon and the all-tags label when none are selected.
 * Tapping a tag card passes that tag to the view model's deselectTag.
 */
package com.obritra.developerlibs.ui.dashboard.technologytag

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.ui.loadFromUrl
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.adapter_technology_tag_selected.view.*

class TechnologyTagSelectedAdapter(
        private val technologyTags: ArrayList<TechnologyTag>,
        private val technologyTagViewModel: TechnologyTagViewModel
) : RecyclerView.Adapter<TechnologyTagSelectedAdapter.ItemsHolder>() {

    // Set in onCreateViewHolder, so the mContext!! calls in onBindViewHolder depend on a holder
    // having been created first.
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        mContext = parent.context
        return ItemsHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_technology_tag_selected, parent, false))
    }

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {

        // With an empty list getItemCount reports one row, so position 0 becomes the placeholder
        // and technologyTags is never indexed.
        if (technologyTags.isEmpty()) {
            holder.containerView.adapter_technology_tag_rv_detaik_root.visible()
            holder.containerView.adapter_technology_tag_rv_selected_technology_pic.setImageResource(R.drawable.ic_code)
            holder.containerView.adapter_technology_tag_rv_selected_technology_label.text = mContext?.getString(R.string.all_tags)
            holder.containerView.adapter_technology_tag_cv_selected_technology_tag_root.setCardBackgroundColor(ContextCompat.getColor(mContext!!, R.color.colorProfile))

        } else {
            holder.containerView.adapter_technology_tag_rv_detaik_root.visibleGone()
            holder.containerView.adapter_technology_tag_cv_selected_technology_tag_root.setCardBackgroundColor(ContextCompat.getColor(mContext!!, R.color.colorWhite))
            val tag = technologyTags[position]
            // downloadableUrl must be non-null here, or binding throws.
            holder.containerView.adapter_technology_tag_rv_selected_technology_pic.loadFromUrl(tag.downloadableUrl!!)
        }
    }

    override fun getItemCount(): Int {
        // For example, 0 tags gives 1 placeholder row and 3 tags give 3 rows.
        return if (technologyTags.isEmpty()) 1 else technologyTags.size
    }

    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), View.OnClickListener, LayoutContainer {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            try {
                // Taps on the placeholder row do nothing, because the list is empty then.
                if (technologyTags.isNotEmpty()) {
                    // Read at click time, so it reflects the row the holder currently shows.
                    val selectedPosition = adapterPosition
                    technologyTagViewModel.deselectTag(technologyTags[selectedPosition])
                }
            } catch (e: ArrayIndexOutOfBoundsException) {
                // The exception is only reported, so the tap is otherwise ignored.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
