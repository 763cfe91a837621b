package com.nordabex.materialuiux.recyclerview.flex

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding

/**
 * ViewHolder for displaying an item in RecyclerViewDesignBinding.
 */
class RecyclerViewAdapterViewHolder(
    val bindingDesign: RecyclerViewDesignBinding

) : RecyclerView.ViewHolder(bindingDesign.root)
