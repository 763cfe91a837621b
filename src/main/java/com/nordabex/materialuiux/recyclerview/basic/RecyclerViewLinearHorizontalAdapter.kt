package com.nordabex.materialuiux.recyclerview.basic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding
import com.nordabex.materialuiux.databinding.RecyclerViewDesignHorizontalBinding

/**
 * The horizontal cards of the linear screen. It takes the same click lambda as the vertical
 * adapter, but its rows are RecyclerViewDesignHorizontalBinding, not the binding that lambda
 * takes, so the lambda is kept and not called.
 */
class RecyclerViewLinearHorizontalAdapter(
    @Suppress("unused") private val onClicked: (RecyclerViewDesignBinding, String) -> Unit
) : ListAdapter<RecyclerViewModel, RecyclerViewLinearHorizontalViewHolder>(LinearDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewLinearHorizontalViewHolder =
        RecyclerViewLinearHorizontalViewHolder(
            RecyclerViewDesignHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerViewLinearHorizontalViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindingDesign.titleText.text = item.label
        holder.bindingDesign.descriptionText.text = item.description
    }
}
