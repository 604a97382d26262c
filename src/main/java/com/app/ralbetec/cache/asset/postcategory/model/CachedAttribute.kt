/*
 * Describes one category attribute that Gson fills from JSON and Realm stores. Its units and
 * values hold its CachedAttributeUnit and CachedAttributeValue entries as embedded lists.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class CachedAttribute : RealmObject() {
    @SerializedName("attr_key")
    var attrKey: String = ""
    @SerializedName("category_id")
    var categoryId: Int = 0
    /**
     * The list holds objects of this same class, so one stored attribute can carry a whole subtree
     * of nested attributes.
     */
    @SerializedName("children")
    var children: RealmList<CachedAttribute> = RealmList()
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("link")
    var link: String = ""
    @SerializedName("name_en")
    var nameEn: String = ""
    @SerializedName("name_th")
    var nameTh: String = ""
    @SerializedName("parent_id")
    var parentId: Int = 0
    @SerializedName("rank")
    var rank: Int = 0
    @SerializedName("required")
    var required: Boolean = false
    @SerializedName("units")
    var units: RealmList<CachedAttributeUnit> = RealmList()
    @SerializedName("values")
    var values: RealmList<CachedAttributeValue> = RealmList()
}
