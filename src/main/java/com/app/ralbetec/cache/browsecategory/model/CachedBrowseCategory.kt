/*
 * Realm-stored category whose id is the only primary key among these models; it holds Realm lists
 * of attributes and conditions plus English and Thai names.
 */
package com.app.ralbetec.cache.browsecategory.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CachedBrowseCategory(
  @PrimaryKey var id: Long = 0,
  var attributes: RealmList<CachedBrowseAttribute> = RealmList(),
  var nameEn: String = "",
  var nameTh: String = "",
  var parentId: Long = 0,
  var rootId: Long = 0,
  var conditions: RealmList<CachedBrowseCategoryCondition> = RealmList()
) : RealmObject()
