/*
 * Holds the republish block's max_pending_count, left null when absent.
 */
package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

data class RepublishModel(

    @SerializedName("max_pending_count")
    val maxPendingCount: Int? = null
)
