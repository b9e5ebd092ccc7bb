/*
 * Shows a list of technology tags as cards and reacts to taps on them. Binding paints each card
 * from the tag's isActive flag, then loads the tag's picture and label. When
 * isMoveToQuestionScreen is true, a tap opens TaskActivity with the tapped tag and a screen
 * marker. Otherwise a tap asks the view model to toggle the tag, then rebinds only that row so its
 * colours follow the tag's state. The adapter only reads the list, so the list's order fixes each
 * row's position.
 */
package com.obritra.developerlibs.ui.dashboard.technologytag

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.Serializable

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.adapter_technology_tag_detail.*

class TechnologyTagAdapter(
    private val technologyTags: List<TechnologyTag>,
    val activity: Activity,
    val technologyTagViewModel: TechnologyTagViewModel?,
    val isMoveToQuestionScreen: Boolean
) : RecyclerView.Adapter<TechnologyTagAdapter.ItemsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(
            R.layout.adapter_technology_tag_detail,
            parent,
            false
        )
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return ItemsHolder(view)
    }

    /**
     * Colours the card by the tag's active state and shows the tag's pic and label.
     * @param holder   viewHolder of the item
     * @param position Position of item in list
     */
    override fun onBindViewHolder(
        holder: ItemsHolder,
        position: Int
    ) {
        val technologyTag = technologyTags[position]

        // Both branches set both colours, so a recycled card never keeps the previous tag's look.
        if (technologyTag.isActive) {
            holder.adapter_technology_tag_cv_technology_tag_root.setCardBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorCorrectAnswer
                )
            )
            holder.adapter_technology_tag_rv_technology_label.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorProfile
                )
            )
        } else {
            holder.adapter_technology_tag_cv_technology_tag_root.setCardBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorProfile
                )
            )
            holder.adapter_technology_tag_rv_technology_label.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorGrayLight_1
                )
            )
        }
        // Every tag needs a downloadableUrl, because the !! throws when it is null.
        holder.adapter_technology_tag_rv_technology_pic.loadFromUrlThumbnail(technologyTag.downloadableUrl!!)
        holder.adapter_technology_tag_rv_technology_label.setText(technologyTag.label)
    }

    override fun getItemCount(): Int {
        return technologyTags.size
    }

    // As a LayoutContainer, the holder looks up the synthetic view names used on it inside this
    // row's containerView.
    inner class ItemsHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView),
        View.OnClickListener, LayoutContainer {

        init {
            // The holder is its own click listener, and it registers once, when the row is
            // created.
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            try {
                if (isMoveToQuestionScreen) {
                    // The tag is cast to Serializable to go into the extra, so the cast throws
                    // unless TechnologyTag implements Serializable.
                    val intent = Intent(activity, TaskActivity::class.java)
                    intent.putExtra(
                        "CHANNEL_NAME",
                        technologyTags[adapterPosition] as Serializable
                    )
                    intent.putExtra(
                        "SCREEN",
                        "QUES_ANS_SCREEN"
                    )
                    activity.startActivity(intent)
                } else {
                    if (!technologyTags.isEmpty()) {
                        technologyTagViewModel
                            ?.toggleTag(technologyTags[adapterPosition])
                        // Rebinding this position runs onBindViewHolder again, which repaints the
                        // card from the tag's current isActive value.
                        notifyItemChanged(adapterPosition)
                    }
                }
            } catch (ex: ArrayIndexOutOfBoundsException) {
                // An ArrayIndexOutOfBoundsException from the tap goes to Crashlytics instead of
                // crashing the app, and other exceptions are not caught here.
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        }
    }
}
