/*
 * Holds one theme entry that Gson decodes, filling each property from the JSON key in its
 * SerializedName annotation.
 */
package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * All eight properties are non-null without defaults, so code building one directly must supply
 * each; slug_en and is_active map to camelCase names.
 */
data class ThemeItemModel(@SerializedName("id")
            val id: Long,

                          @SerializedName("rank")
                          val rank: Int,

                          @SerializedName("name")
                          val name: String,

                          @SerializedName("count")
                          val count: Long,

                          @SerializedName("title")
                          val title: String,

                          @SerializedName("description")
                          val description: String,

                          @SerializedName("slug_en")
                          val slugEn: String,

                          @SerializedName("is_active")
                          val isActive: Boolean)
