/*
 * A ListAdapter that shows RecyclerViewModel items as cards, using DiffCallback to work out
 * changes when a new list is submitted. Each bound card forwards taps to onClickedFood along with
 * the card's binding and the item's label.
 */
package com.nordabex.materialuiux.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding

/**
 * Shows the sample items as cards; a tap hands the item's binding and label to onClickedFood.
 */
class RecyclerViewAdapter(
    private val onClickedFood: (RecyclerViewDesignBinding, String) -> Unit
) : ListAdapter<RecyclerViewModel, RecyclerViewAdapterViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewAdapterViewHolder =
        RecyclerViewAdapterViewHolder(
            RecyclerViewDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerViewAdapterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindingDesign.titleText.text = item.label
        holder.bindingDesign.descriptionText.text = item.description
        // The listener is replaced on every bind, so a recycled holder reports the item it shows
        // now, not an earlier one.
        holder.bindingDesign.root.setOnClickListener { onClickedFood(holder.bindingDesign, item.label) }
    }

    object DiffCallback : DiffUtil.ItemCallback<RecyclerViewModel>() {
        /**
         * Identity is the label, so two items with equal labels count as the same row. The
         * contents check then uses equals to decide whether the row needs rebinding.
         */
        override fun areItemsTheSame(oldItem: RecyclerViewModel, newItem: RecyclerViewModel) = oldItem.label == newItem.label
        override fun areContentsTheSame(oldItem: RecyclerViewModel, newItem: RecyclerViewModel) = oldItem == newItem
    }
}
