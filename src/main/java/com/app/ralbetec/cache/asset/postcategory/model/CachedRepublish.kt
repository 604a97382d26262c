/*
 * Realm record with one Gson-mapped count; its default of 0 gives the no-argument constructor
 * Realm needs.
 */
package com.app.ralbetec.cache.asset.postcategory.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CachedRepublish(
    @SerializedName("max_pending_count")
    var maxPendingCount: Int = 0
) : RealmObject()
