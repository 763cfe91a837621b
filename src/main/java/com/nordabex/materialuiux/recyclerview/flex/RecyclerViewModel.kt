package com.nordabex.materialuiux.recyclerview.flex

/**
 * A data model class for RecyclerView items.
 *
 * This class holds a label, an optional description and an optional category.
 */
data class RecyclerViewModel(
    val label: String,
    val description: String? = "",
    val category: String? = ""
)
