package com.nordabex.materialuiux

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.ComponentsRecyclerViewDesignBinding

// ViewHolder that keeps the ComponentsRecyclerViewDesignBinding of one item in a RecyclerView adapter.
class ComponentsAdapterViewHolder(
    val bindingDesign: ComponentsRecyclerViewDesignBinding
) : RecyclerView.ViewHolder(bindingDesign.root)
