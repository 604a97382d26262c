/*
 * Parcelable attribute definition that holds child attributes of its own type, forming a tree that
 * travels whole in one Parcel.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each node also carries value items, units and a required flag.
 */
@Parcelize
data class AttributeItemViewModel(
  val categoryId: Int,
  val children: List<AttributeItemViewModel>,
  val parentId: Int,
  val values: List<AttributeValueItemViewModel>,
  val link: String,
  val rank: Int,
  val nameTh: String,
  val attrKey: String,
  val units: List<AttributeUnitItemViewModel>,
  val id: Int,
  val required: Boolean,
  val nameEn: String
) : Parcelable
