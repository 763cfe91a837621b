/*
 * Wraps a RecyclerViewDesignBinding and hands its root to RecyclerView.ViewHolder, so adapters
 * reach row views directly.
 */
package com.nordabex.materialuiux.recyclerview.staggered

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding

class RecyclerGridAdapterViewHolder(val bindingDesign: RecyclerViewDesignBinding) : RecyclerView.ViewHolder(bindingDesign.root)
