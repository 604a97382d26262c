/*
 * Realm-stored unit entry, tied to its attribute only by the attributeId number.
 */
package com.app.ralbetec.cache.browsecategory.model

import io.realm.RealmObject

open class CachedBrowseAttributeUnit(
  var id: Long = 0,
  var attributeId: Long = 0,
  var display: String = "",
  var rank: Int = 0,
  var value: String? = null
) : RealmObject()
