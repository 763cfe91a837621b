/*
 * Supplies three fixed intro pages to a RecyclerView-backed pager, each with a title and a
 * description from string resources. onCreateViewHolder inflates one IntroAppDesignBinding per
 * holder, and onBindViewHolder picks the text pair by position, so page order follows the position
 * index.
 */
package com.nordabex.materialuiux

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.IntroAppDesignBinding

class AppIntroViewPagerAdapter3 : RecyclerView.Adapter<PagerVH3>() {

    /**
     * attachToParent is false because the RecyclerView attaches the item view itself, while
     * passing parent still lets its layout params be resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH3 =
        PagerVH3(
            IntroAppDesignBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * Each branch sets both texts, so a recycled holder never keeps the previous page's strings.
     * With three items, only positions 0 to 2 are ever bound.
     */
    override fun onBindViewHolder(holder: PagerVH3, position: Int) {
        val itemView = holder.itemView

        if (position == 0) {
            holder.bindingDesign.introTitle.text = itemView.context.getString(R.string.intro_title_1)
            holder.bindingDesign.introDescription.text = itemView.context.getString(R.string.intro_description_1)
            holder.bindingDesign.introTitle.text = itemView.context.getString(R.string.intro_title_1)
            holder.bindingDesign.introDescription.text = itemView.context.getString(R.string.intro_description_1)

        }

        if (position == 1) {
            holder.bindingDesign.introTitle.text = itemView.context.getString(R.string.intro_title_2)
            holder.bindingDesign.introDescription.text = itemView.context.getString(R.string.intro_description_2)
            holder.bindingDesign.introTitle.text = itemView.context.getString(R.string.intro_title_2)
            holder.bindingDesign.introDescription.text = itemView.context.getString(R.string.intro_description_2)
        }
        if (position == 2) {
            holder.bindingDesign.introTitle.text = itemView.context.getString(R.string.intro_title_3)
            holder.bindingDesign.introDescription.text = itemView.context.getString(R.string.intro_description_3)
            holder.bindingDesign.introTitle.text = itemView.context.getString(R.string.intro_title_3)
            holder.bindingDesign.introDescription.text = itemView.context.getString(R.string.intro_description_3)
        }
    }

    /**
     * Must match the number of position branches in onBindViewHolder, because a larger count would
     * show pages with unset or stale text.
     */
    override fun getItemCount(): Int = 3 //Change this to your number of items in your view pager
}
