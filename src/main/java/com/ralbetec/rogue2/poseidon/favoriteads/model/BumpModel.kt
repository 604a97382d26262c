/*
 * Maps JSON key BUMPED to a nullable flag, null when missing.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

data class BumpModel(
    @SerializedName("BUMPED")
    val bUMPED: Boolean? = null
)
