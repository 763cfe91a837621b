/*
 * Item record with a required label; description and category are nullable, defaulting to empty.
 */
package com.nordabex.materialuiux.recyclerview.staggered

data class RecyclerStaggeredViewModel(
    val label: String,
    val description: String? = "",
    val category: String? = ""
)
