/*
 * Contract for turning a non-null entity E into a remote model M.
 */
package com.app.ralbetec.remote.base.mapper

interface ModelMapper<in E, out M> {
  fun mapToRemote(type: E): M
}
