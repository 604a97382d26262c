/*
 * Declares a two-way conversion between a Realm-side type T and V.
 */
package com.app.ralbetec.cache.base.mapper

interface RealmMapper<T, V> {

    fun mapFromRealm(type: T): V

    fun mapToRealm(type: V): T
}
