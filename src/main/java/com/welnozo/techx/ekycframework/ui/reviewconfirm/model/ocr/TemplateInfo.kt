/*
 * Holds a template name and template type, both nullable strings read from the JSON keys shown.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TemplateInfo (

	@SerializedName("templateName") var templateName : String?,
	@SerializedName("templateType") var templateType : String?
)
