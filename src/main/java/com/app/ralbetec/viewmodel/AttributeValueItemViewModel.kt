/*
 * Parcelable record holding one value string together with its parent id, attribute id, rank and
 * own id.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttributeValueItemViewModel(val parentId: Int,
                                       val attributeId: Int,
                                       val rank: Int,
                                       val id: Int,
                                       val value: String
) : Parcelable
