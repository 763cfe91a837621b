/*
 * Holds one inflated RecyclerViewDesignBinding as a RecyclerView view holder, rooted at the
 * binding's root view.
 */
package com.nordabex.materialuiux.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding

class RecyclerViewAdapterViewHolder(val bindingDesign: RecyclerViewDesignBinding) :
    RecyclerView.ViewHolder(bindingDesign.root)
