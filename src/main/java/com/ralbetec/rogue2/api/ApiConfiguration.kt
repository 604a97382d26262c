package com.ralbetec.rogue2.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ralbetec.rogue2.merchant.search.model.AttributeItemModel
import com.ralbetec.rogue2.shared.typeadapter.AttributeItemValueIdModelTypeAdapter
import com.ralbetec.rogue2.shared.typeadapter.AttributeItemValueModelTypeAdapter

/**
 * The Gson of the rogue2 services: field names come from the models' @SerializedName, and an
 * attribute's value and value id, each one item or a list, go through their type adapters.
 */
object ApiConfiguration {

    @JvmField
    val GSON: Gson = GsonBuilder()
        .registerTypeHierarchyAdapter(
            AttributeItemModel.AttributeValue::class.java,
            AttributeItemValueModelTypeAdapter()
        )
        .registerTypeHierarchyAdapter(
            AttributeItemModel.ValueId::class.java,
            AttributeItemValueIdModelTypeAdapter()
        )
        .create()
}
