/*
 * Parcelable pair of a parent attribute and an attribute, either of which may be null.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttributeResult(
    val parentAttribute: Attribute?,
    val attribute: Attribute?
): Parcelable
