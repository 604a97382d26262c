/*
 * Immutable pair of a free-form unit string and an integer amount.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class Duration(
    val unit: String,
    val amount: Int
)
