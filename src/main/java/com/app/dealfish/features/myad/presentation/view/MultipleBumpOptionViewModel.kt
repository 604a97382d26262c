/*
 * Holds one selectable option; data-class equality compares rank, text and key together.
 */
package com.app.dealfish.features.myad.presentation.view

data class MultipleBumpOptionViewModel(
    val rank: Int,
    val displayText: String,
    val key: String
)
