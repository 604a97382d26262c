/*
 * Length of time as an integer amount of a unit given as a string.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class DurationEntity(
    val unit: String,
    val amount: Int
)
