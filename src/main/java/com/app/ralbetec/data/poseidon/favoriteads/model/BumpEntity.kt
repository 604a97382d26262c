/*
 * Immutable data holder that carries one boolean flag, bUMPED.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class BumpEntity (
    val bUMPED: Boolean
)
