/*
 * Realm-stored image holder whose only field is a link string.
 */
package com.app.ralbetec.cache.browsecategory.model

import io.realm.RealmObject

open class CachedBrowseAttributeValueImage(
  var link: String = ""
) : RealmObject()
