/*
 * Wraps one untyped, nullable value that defaults to null, so Meta() is valid.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Meta(
	val any: Any? = null
)
