/*
 * Turns a list of Components into catalog cards: ListAdapter diffs each submitted list with
 * DiffCallback, onCreateViewHolder inflates a card binding, and onBindViewHolder fills it and
 * routes taps to onClicked with that binding and the item's label.
 */
package com.nordabex.materialuiux

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.nordabex.materialuiux.databinding.ComponentsRecyclerViewDesignBinding

/**
 * Shows the catalog entries; a tap hands the item's binding and its title to onClicked.
 */
class ComponentsAdapter(
    private val onClicked: (ComponentsRecyclerViewDesignBinding, String) -> Unit
) : ListAdapter<Components, ComponentsAdapterViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentsAdapterViewHolder =
        ComponentsAdapterViewHolder(
            ComponentsRecyclerViewDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ComponentsAdapterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindingDesign.titleText.text = item.label
        holder.bindingDesign.descriptionText.text = item.description
        // Entries without a drawable (0 or null) show no icon.
        val image = item.image ?: 0
        // Holders are reused, so visibility is set in both cases; otherwise a card that once
        // showed an icon would keep it for a later item whose image is 0.
        holder.bindingDesign.image.visibility = if (image != 0) View.VISIBLE else View.GONE
        if (image != 0) holder.bindingDesign.image.setImageResource(image)
        holder.bindingDesign.root.setOnClickListener { onClicked(holder.bindingDesign, item.label) }
    }

    private object DiffCallback : DiffUtil.ItemCallback<Components>() {
        /**
         * Items are matched by label, so two entries with one label count as the same item;
         * contents are compared by equals.
         */
        override fun areItemsTheSame(oldItem: Components, newItem: Components) = oldItem.label == newItem.label
        override fun areContentsTheSame(oldItem: Components, newItem: Components) = oldItem == newItem
    }
}
