/*
 * Holds one ad type as a record that Gson fills from JSON and Realm stores.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CachedAdType : RealmObject() {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("link")
    var link: String  = ""
    @SerializedName("name")
    var name: String = ""
}
