/*
 * This is the stored form of a browse attribute, with id as its primary key. It is open and
 * extends RealmObject, as Realm requires. Every field has a default, so Realm can build the object
 * without arguments. The children field nests attributes of the same type, forming a tree.
 */
package com.app.ralbetec.cache.browsecategory.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CachedBrowseAttribute(
    @PrimaryKey var id: Long = 0,
    var categoryId: Long = 0,
    var children: RealmList<CachedBrowseAttribute> = RealmList(),
    var componentType: String = "",
    var nameEn: String = "",
    var nameTh: String = "",
    var parentId: Long = 0,
    var placeholders: RealmList<String> = RealmList(),
    var queryStrAttributeKey: String = "",
    var queryStrKey: RealmList<String> = RealmList(),
    var rank: Int = 0,
    var searchAttributeKey: String = "",
    var searchKey: String = "",
    var searchType: String = "",
    var title: String = "",
    var valueType: String = "",
    var values: RealmList<CachedBrowseAttributeValue> = RealmList(),
    var units: RealmList<CachedBrowseAttributeUnit> = RealmList()
) : RealmObject()
