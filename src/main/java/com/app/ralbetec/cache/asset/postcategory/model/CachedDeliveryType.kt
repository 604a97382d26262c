/*
 * Realm-stored delivery type record with id, nameEn and nameTh fields, which Gson maps from the
 * JSON keys shown.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CachedDeliveryType : RealmObject() {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name_en")
    var nameEn: String = ""

    @SerializedName("name_th")
    var nameTh: String = ""
}
