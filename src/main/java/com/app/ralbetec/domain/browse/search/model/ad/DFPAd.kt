/*
 * Holds a single ad unit string, with no JSON key mapping.
 */
package com.app.ralbetec.domain.browse.search.model.ad

data class DFPAd(
    val adUnit: String
)
