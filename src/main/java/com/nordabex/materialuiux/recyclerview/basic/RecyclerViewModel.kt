package com.nordabex.materialuiux.recyclerview.basic

/**
 * A simple data class representing a RecyclerView item in the basic card design.
 *
 * This model holds essential information such as label, description, and category,
 * which are displayed in the basic card template layout.
 *
 * @property label The main label/title of the item
 * @property description A detailed description of the item
 * @property category The category the item belongs to
 */
data class RecyclerViewModel(
    val label: String,
    val description: String? = "",
    val category: String? = ""
)
