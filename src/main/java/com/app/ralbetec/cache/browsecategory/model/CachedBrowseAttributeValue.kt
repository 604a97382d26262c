/*
 * Realm-stored attribute value, tied to its attribute by attributeId, with an optional parent id
 * and an optional image link.
 */
package com.app.ralbetec.cache.browsecategory.model

import io.realm.RealmObject

open class CachedBrowseAttributeValue(
  var id: Long = 0,
  var attributeId: Long = 0,
  var parentId: Long? = null,
  var display: String = "",
  var rank: Int = 0,
  var value: String? = null,
  var image: CachedBrowseAttributeValueImage? = null
) : RealmObject()
