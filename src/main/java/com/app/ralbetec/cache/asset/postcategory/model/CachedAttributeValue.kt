/*
 * Stores one selectable value of an attribute as a record that Gson maps from JSON and Realm
 * persists. Its attributeId and parentId refer to other rows only by number.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CachedAttributeValue : RealmObject() {
    @SerializedName("attribute_id")
    var attributeId: Int = 0
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("parent_id")
    var parentId: Int = 0
    @SerializedName("rank")
    var rank: Int = 0
    @SerializedName("value")
    var value: String = ""
}
