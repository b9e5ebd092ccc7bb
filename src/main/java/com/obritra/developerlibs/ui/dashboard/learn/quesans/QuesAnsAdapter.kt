/*
 * Shows question rows in a RecyclerView and opens a question's detail screen when a row is tapped.
 * onCreateViewHolder picks a layout by view type, onBindViewHolder fills a row from quesAnsList by
 * position, and ItemsHolder handles taps. The list, technology tag and view model given to the
 * adapter are passed on to the detail fragment.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.UnifiedNativeAdViewHolder
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailFragment

import kotlinx.android.extensions.LayoutContainer

class QuesAnsAdapter(val activity: Activity,
                     private val quesAnsList: ArrayList<QuesAns>,
                     private val mTechnologyTag: TechnologyTag,
                     private val mQueAnsListViewModel: QuesAnsViewModel)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These codes are compared with the viewType RecyclerView passes in; getItemViewType is not
     * overridden, so the base adapter reports 0 for every position.
     */
    private var QUESTION_VIEW_TYPE = 0
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == QUESTION_VIEW_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_ques_items, parent, false)
            ItemsHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.ad_unified, parent, false)
            UnifiedNativeAdViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        displayQuestionItem(position, holder as ItemsHolder)
    }

    private fun displayQuestionItem(position: Int, holder: ItemsHolder) {
        val quesAns = quesAnsList[position]
        holder.containerView.findViewById<TextView>(R.id.adapter_ques_items_tv_question).text = quesAns.question

        // Both branches set visibility because recycled holders keep the last row's state; a
        // boostCount of 3 shows "3", while 0 or less hides the badge with INVISIBLE, which keeps
        // its space in the layout.
        if (quesAns.boostCount > 0) {
            holder.containerView.findViewById<LinearLayout>(R.id.adapter_ques_items_ll_boost_count_root).visible()
            holder.containerView.findViewById<TextView>(R.id.adapter_ques_items_tv_boost_count).text = quesAns.boostCount.toString()
        } else {
            holder.containerView.findViewById<LinearLayout>(R.id.adapter_ques_items_ll_boost_count_root).visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return quesAnsList.size
    }

    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer, View.OnClickListener {

        init {

            containerView.setOnClickListener(this)

        }

        override fun onClick(v: View?) {

            // adapterPosition is read at tap time, so it gives the row's current place; the
            // fragment gets the whole list, that position, the tag and the view model's next page
            // value.
            if (getItemViewType(adapterPosition) == QUESTION_VIEW_TYPE) {
                (activity as TaskActivity).pushFragments(QuesAnsDetailFragment.newInstance(quesAnsList,
                        adapterPosition,
                        mTechnologyTag,
                        mQueAnsListViewModel.getNextPage()), null, true, false, false)
            }
        }
    }
}
