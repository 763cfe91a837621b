/*
 * Same shape as RecyclerStaggeredViewModel: a required label, plus nullable description and
 * category defaulting to empty.
 */
package com.nordabex.materialuiux.recyclerview.staggered

data class RecyclerViewModel(
    val label: String,
    val description: String? = "",
    val category: String? = ""
)
