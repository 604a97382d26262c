package com.app.ralbetec.data.merchant.search.model

/**
 * A displayable ad which can contains with the standard ad and the DFP ad.
 */
sealed class DisplayableAdEntity {

    /**
     * A standard kind of ad.
     *
     * @property ad A standard ad.
     */
    data class StandardAd(
        val ad: AdEntity,
        val position: Int,
        val supplementary: SupplementaryEntity?
    ) : DisplayableAdEntity()

    /**
     * A DFP kind of ad.
     *
     * @property ad A DFP ad.
     * @property dfpType A DFP ad type.
     */
    data class DFP(
        val ad: DFPAdEntity,
        val dfpType: DFPTypeEntity,
        val position: Int,
        val supplementary: SupplementaryEntity?
    ) : DisplayableAdEntity()

    /**
     * Unknown kind.
     */
    object Unknown : DisplayableAdEntity()

}
