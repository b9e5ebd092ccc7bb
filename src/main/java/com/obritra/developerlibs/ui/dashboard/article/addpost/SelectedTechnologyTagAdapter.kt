/*
 * Shows the selected technology tags as icon cells headed by a plus cell, and opens the tag picker
 * on a click. Position 0 is always the plus cell and position n maps to localStorage index n - 1,
 * so the count is the tag count plus one. Every click, on the plus cell or on a tag, marks all
 * selected tags active and pushes TechnologyTagFragment with the same TechnologyTag object through
 * TaskActivity.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.ui.loadFromUrl
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.adapter_technology_tag.view.*

class SelectedTechnologyTagAdapter(
    private val selectedTechnologyTags: TechnologyTag,
    val activity: Activity
) :
    RecyclerView.Adapter<SelectedTechnologyTagAdapter.ItemsHolder>() {

    // Taken from the parent each time a view holder is created, and used only for inflating.
    private var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        mContext = parent.context
        val mInflater = LayoutInflater.from(mContext)
        val mmView = mInflater.inflate(R.layout.adapter_technology_tag, parent, false)
        return ItemsHolder(mmView)
    }

    // With two tags the count is 3: position 0 shows the plus icon on the suggestion background,
    // and positions 1 and 2 load tags 0 and 1 on a white background.
    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        if (position > 0) {
            val tag = selectedTechnologyTags.localStorage!![position - 1]
            holder.containerView.adapter_technology_tag_rv_tag_pic.loadFromUrl(tag.downloadableUrl!!)
            holder.containerView.adapter_technology_tag_rv_tag_bg.setBackgroundResource(R.drawable.round_white)
        } else {
            holder.containerView.adapter_technology_tag_rv_tag_bg.setBackgroundResource(R.drawable.round_suggestion)
            holder.containerView.adapter_technology_tag_rv_tag_pic.setImageResource(R.drawable.ic_plus)
        }
    }

    // localStorage must be non-null here; an empty list still yields the single plus cell.
    override fun getItemCount(): Int {
        return selectedTechnologyTags.localStorage!!.size + 1

    }

    /**ViewHolder**/
    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(
        containerView
    ), View.OnClickListener, LayoutContainer {

        init {
            itemView.setOnClickListener(this)
        }

        /**Override View Holder Click Listener**/
        override fun onClick(view: View) {
            // The fragment gets the same TechnologyTag instance rather than a copy made here, and
            // the activity must be a TaskActivity or the cast throws ClassCastException.
            selectedTechnologyTags.localStorage?.let {
                for (tag in it) {
                    tag.isActive = true
                }
            }

            (activity as TaskActivity).pushFragments(
                TechnologyTagFragment.newInstance(selectedTechnologyTags),
                null,
                true,
                false,
                false
            )
        }
    }

}
