/*
 * Sealed results-list ad type: standard or DFP ads with a position and optional supplementary
 * data, or Unknown.
 */
package com.app.ralbetec.domain.browse.search.model.ad

sealed class DisplayableAd {
    data class StandardAd(
        val ad: Ad,
        val position: Int,
        val supplementary: Supplementary?
    ) : DisplayableAd()

    data class DFP(
        val ad: DFPAd,
        val dfpType: DFPType,
        val position: Int,
        val supplementary: Supplementary?
    ) : DisplayableAd()

    /**
     * Singleton case with no ad, position or supplementary data.
     */
    object Unknown : DisplayableAd()
}
