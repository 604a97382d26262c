/*
 * Describes a from-to range with a unit for one attribute; Parcelize requires the attribute type
 * to be parcelable too.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import th.co.norravia.domain.categorysync.post.AttributeRealmDO

@Parcelize
data class SelectingRangeAttribute(
    var attribute: AttributeRealmDO?= null,
    var from: String? = null,
    var to: String?= null,
    var unit: String?= null
): Parcelable
