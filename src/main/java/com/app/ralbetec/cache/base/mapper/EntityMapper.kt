/*
 * Declares a two-way conversion between T and V.
 */
package com.app.ralbetec.cache.base.mapper

interface EntityMapper<T, V> {

    fun mapFromCached(type: T): V

    fun mapToCached(type: V): T
}
