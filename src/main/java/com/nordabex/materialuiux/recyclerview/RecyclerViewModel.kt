package com.nordabex.materialuiux.recyclerview

//RECYCLERVIEW MODEL
data class RecyclerViewModel(
    val label: String,
    val description: String? = "",
    val category: String? = "",
)
