/*
 * Converts between a data-layer entity E and a domain model D.
 */
package com.app.ralbetec.data.base.mapper

interface EntityMapper<E, D> {

    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E
}
