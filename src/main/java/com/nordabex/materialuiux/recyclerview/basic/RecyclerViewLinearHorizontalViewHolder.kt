/*
 * Holds a row's RecyclerViewDesignHorizontalBinding and hands its root to RecyclerView.ViewHolder
 * as the item view.
 */
package com.nordabex.materialuiux.recyclerview.basic

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.RecyclerViewDesignHorizontalBinding

class RecyclerViewLinearHorizontalViewHolder(val bindingDesign: RecyclerViewDesignHorizontalBinding) :
    RecyclerView.ViewHolder(bindingDesign.root)
