/*
 * Parcelable pairing of an Attribute with a list of key strings, passable through Android Parcels.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitialAttributeResult(
    val attribute: Attribute,
    val attributeKeyList: List<String>
) : Parcelable
