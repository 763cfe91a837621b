package com.nordabex.materialuiux.recyclerview.basic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding

/**
 * The vertical rows of the linear screen; a tap hands the row's binding and label to onClicked.
 */
class RecyclerViewLinearAdapter(
    private val onClicked: (RecyclerViewDesignBinding, String) -> Unit
) : ListAdapter<RecyclerViewModel, RecyclerViewLinearViewHolder>(LinearDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewLinearViewHolder =
        RecyclerViewLinearViewHolder(
            RecyclerViewDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerViewLinearViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindingDesign.titleText.text = item.label
        holder.bindingDesign.descriptionText.text = item.description
        holder.bindingDesign.root.setOnClickListener { onClicked(holder.bindingDesign, item.label) }
    }
}

/** Items are the same when their labels are; used by both adapters of the linear screen. */
object LinearDiffCallback : DiffUtil.ItemCallback<RecyclerViewModel>() {
    override fun areItemsTheSame(oldItem: RecyclerViewModel, newItem: RecyclerViewModel) = oldItem.label == newItem.label
    override fun areContentsTheSame(oldItem: RecyclerViewModel, newItem: RecyclerViewModel) = oldItem == newItem
}
