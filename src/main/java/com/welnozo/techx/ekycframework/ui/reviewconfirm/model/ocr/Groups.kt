/*
 * A group of fields under a key and a friendly name; the fields list is declared non-null, while
 * both names may be null.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Groups (

	@SerializedName("fields") var fields : List<Fields>,
	@SerializedName("groupFriendlyName") var groupFriendlyName : String?,
	@SerializedName("groupKey") var groupKey : String?
)
