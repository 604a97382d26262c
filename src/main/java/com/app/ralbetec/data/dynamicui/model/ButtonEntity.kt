/*
 * Gson model of a button: its nested action plus state, text, text1 to text3, type and style
 * strings, each read from the same-named JSON key and null when that key is absent.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class ButtonEntity(
    @field:SerializedName("action")
    val action: ActionEntity? = null,

    @field:SerializedName("state")
    val state: String? = null,

    @field:SerializedName("text")
    val text: String? = null,

    @field:SerializedName("text1")
    val text1: String? = null,

    @field:SerializedName("text2")
    val text2: String? = null,

    @field:SerializedName("text3")
    val text3: String? = null,

    @field:SerializedName("type")
    val type: String? = null,

    @field:SerializedName("style")
    val style: String? = null
)
