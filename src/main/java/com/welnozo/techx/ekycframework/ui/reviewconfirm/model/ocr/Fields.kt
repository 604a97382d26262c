/*
 * One field entry with a key, a UI field type string and a value, all of them nullable.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Fields (

	@SerializedName("fieldKey") var fieldKey : String?,
	@SerializedName("uiFieldType") var uiFieldType : String?,
	@SerializedName("value") var value : String?
)
