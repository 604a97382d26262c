/*
 * Pairs an Ad with type text, untyped extras and a position.
 */
package com.app.ralbetec.domain.browse.search.model.ad

data class DFP(
    val ad: Ad,
    val adType: String,
    val supplementary: Any,
    val position: Int
)
