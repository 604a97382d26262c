/*
 * Stores one unit option of an attribute as a record that Gson reads from JSON and Realm persists.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CachedAttributeUnit : RealmObject() {
    /**
     * This is a plain Int that refers to the owning attribute by number, not a Realm object link.
     */
    @SerializedName("attribute_id")
    var attributeId: Int = 0
    @SerializedName("display")
    var display: String = ""
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("rank")
    var rank: Int = 0
    @SerializedName("unit")
    var unit: String = ""
    @SerializedName("value")
    var value: String = ""
}
