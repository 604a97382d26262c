/*
 * Describes a help button parsed from JSON: an action, an icon string and a type string.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class HelpButtonEntity(
        @SerializedName("action")
        val action: ActionEntity? = null,
        @SerializedName("icon")
        val icon: String? = null,
        @SerializedName("type")
        val type: String? = null
)
