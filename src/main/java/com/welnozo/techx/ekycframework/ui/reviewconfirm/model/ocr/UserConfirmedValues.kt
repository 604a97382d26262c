/*
 * Same shape as ScannedValues: a non-null list of field groups under the key groups.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserConfirmedValues (

	@SerializedName("groups") var groups : List<Groups>
)
