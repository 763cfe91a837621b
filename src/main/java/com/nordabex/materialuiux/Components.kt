/*
 * Holds one component entry: a label plus an optional description, category and image id.
 */
package com.nordabex.materialuiux

data class Components(
    val label: String,
    val description: String? = "",
    val category: String? = "",
    val image: Int? = 0
)
