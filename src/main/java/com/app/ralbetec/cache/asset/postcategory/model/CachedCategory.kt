/*
 * Models one post category as a record that Gson reads from JSON and Realm persists. Its ad types,
 * attributes, conditions and delivery types are held as embedded lists. The children list nests
 * more CachedCategory objects, so one stored root can carry a full category tree. The parentId and
 * rootId fields point to other categories only by Int.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class CachedCategory : RealmObject() {
    @SerializedName("ad_types")
    var adTypes: RealmList<CachedAdType> = RealmList()
    @SerializedName("at_config")
    var atConfig: Int = 0
    @SerializedName("attributes")
    var attributes: RealmList<CachedAttribute> = RealmList()
    @SerializedName("children")
    var children: RealmList<CachedCategory> = RealmList()
    @SerializedName("conditions")
    var conditions: RealmList<CachedCondition> = RealmList()
    @SerializedName("delivery_types")
    var deliveryTypes: RealmList<CachedDeliveryType> = RealmList()
    /**
     * Unlike the other strings, this starts as null rather than empty, so a record without an icon
     * keeps null.
     */
    @SerializedName("icon")
    var icon: String? = null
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
    @SerializedName("republish")
    var republish: CachedRepublish? = null
    @SerializedName("root_id")
    var rootId: Int = 0
}
