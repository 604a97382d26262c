/*
 * Wraps a non-null list of field groups under the JSON key groups.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ScannedValues (

	@SerializedName("groups") var groups : List<Groups>
)
