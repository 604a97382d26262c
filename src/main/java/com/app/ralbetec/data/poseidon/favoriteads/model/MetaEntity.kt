/*
 * Wraps one optional untyped value, null by default, with no fixed shape.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class MetaEntity(
    val any: Any? = null
)
