/*
 * Holds one row's type, three text values and an isHighlight flag.
 */
package com.app.ralbetec.paidservice.single.model

data class PaidServiceRowViewModel(
    val type: PaidServiceRowType,
    val text1: String,
    val text2: String,
    val text3: String,
    val isHighlight: Boolean
)
