/*
 * Parcelable holder for one optional Int, which defaults to null when none is passed.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NumberInputData(
    val number: Int? = null
) : Parcelable
