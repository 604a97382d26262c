/*
 * Pairs a cached member with an optional location, which defaults to null.
 */
package com.app.ralbetec.cache.userdata.model

data class CachedUserData(
    val member: CachedMember,
    val location: CachedLocation? = null
)
