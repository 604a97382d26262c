/*
 * Realm-stored condition record whose id, link, nameEn and nameTh fields Gson fills from the
 * matching snake_case JSON keys.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CachedCondition : RealmObject() {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("link")
    var link: String = ""

    @SerializedName("name_en")
    var nameEn: String = ""

    @SerializedName("name_th")
    var nameTh: String = ""
}
