/*
 * Pairs a search name with its AtlasSavedSearchCriteria; the JSON keys are criteria and name, and
 * each falls back to a default when absent.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
public data class SavedSearchCriteriaRequest(
  @Json(name = "criteria")
  val atlasSearchCriteria: AtlasSavedSearchCriteria = AtlasSavedSearchCriteria(),
  @Json(name = "name")
  val name: String = ""
) : Parcelable
