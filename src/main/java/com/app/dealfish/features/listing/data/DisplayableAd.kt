/*
 * Closed set of listing rows: a parsed standard ad or a DFP ad, each carrying optional
 * supplementary data.
 */
package com.app.dealfish.features.listing.data

import th.co.norravia.domain.atlas.ad.search.SupplementaryDO
import th.co.norravia.domain.gaiaad.AdDO

sealed class DisplayableAd {
    data class StandardAd(var ad: AdDO, var supplementaryDO : SupplementaryDO?): DisplayableAd()
    data class DFP(val ad: DFPAdDO, var dfpType : DFPType, var supplementaryDO : SupplementaryDO?): DisplayableAd()
}
