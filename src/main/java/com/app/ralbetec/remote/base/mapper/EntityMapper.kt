/*
 * Contract for turning a possibly null remote model M into an entity E.
 */
package com.app.ralbetec.remote.base.mapper

interface EntityMapper<M, out E> {
  fun mapFromRemote(type: M?): E
}
