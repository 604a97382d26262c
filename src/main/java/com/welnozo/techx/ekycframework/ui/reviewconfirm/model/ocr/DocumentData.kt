/*
 * Bundles three nullable parts, each read from the JSON key matching its property name: scanned
 * values, template info and user-confirmed values.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DocumentData (

	@SerializedName("scannedValues") var scannedValues : ScannedValues?,
	@SerializedName("templateInfo") var templateInfo : TemplateInfo?,
	@SerializedName("userConfirmedValues") var userConfirmedValues : UserConfirmedValues?
)
