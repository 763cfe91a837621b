/*
 * Holds a row's RecyclerViewDesignBinding and hands its root to RecyclerView.ViewHolder as the
 * item view.
 */
package com.nordabex.materialuiux.recyclerview.basic

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.RecyclerViewDesignBinding

class RecyclerViewLinearViewHolder(val bindingDesign: RecyclerViewDesignBinding) :
    RecyclerView.ViewHolder(bindingDesign.root)
