/*
 * Wraps the max_pending_count number that Gson reads into a category's nullable republish field.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class Republish(

	@field:SerializedName("max_pending_count")
	val maxPendingCount: Int
)
