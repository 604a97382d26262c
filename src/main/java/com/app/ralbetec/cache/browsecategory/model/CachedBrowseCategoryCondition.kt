/*
 * Realm-stored category condition with an id and English and Thai names.
 */
package com.app.ralbetec.cache.browsecategory.model

import io.realm.RealmObject

open class CachedBrowseCategoryCondition(
  var id: Long = 0,
  var nameEn: String = "",
  var nameTh: String = ""
) : RealmObject()
