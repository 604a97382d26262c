/*
 * Describes an attribute definition tied to a category and parent, with its English and Thai
 * names, rank, required flag, and the units and values it offers; children holds further
 * definitions of the same type, so the definitions form a tree.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Absent keys take defaults of 0, empty strings, false or empty lists, so a leaf node simply has
 * no children and any walk down children stops there.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AttributeExtension(
  @Json(name = "category_id")
  val categoryId: Int = 0,
  @Json(name = "id")
  val id: Int = 0,
  @Json(name = "link")
  val link: String = "",
  @Json(name = "name_en")
  val nameEn: String = "",
  @Json(name = "name_th")
  val nameTh: String = "",
  @Json(name = "parent_id")
  val parentId: Int = 0,
  @Json(name = "rank")
  val rank: Int = 0,
  @Json(name = "required")
  val required: Boolean = false,
  @Json(name = "children")
  val children: List<AttributeExtension> = emptyList(),
  @Json(name = "attr_key")
  val attrKey: String = "",
  @Json(name = "units")
  val units: List<AttributeUnit> = emptyList(),
  @Json(name = "values")
  val values: List<AttributeValue> = emptyList(),
) : Parcelable
