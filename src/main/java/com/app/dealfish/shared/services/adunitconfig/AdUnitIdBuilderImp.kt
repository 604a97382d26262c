package com.app.dealfish.shared.services.adunitconfig

import javax.inject.Inject

class AdUnitIdBuilderImp @Inject constructor(
    private val adUnitConfig: AdUnitConfigImp
): AdUnitIdBuilder {

    companion object {
        private val TAG = AdUnitIdBuilderImp::class.java.simpleName
    }

    override fun build(adUnitId: String ,isFirstFromList :Boolean): String {
        return when (adUnitConfig.source) {
            AdUnitConfigSource.RALBETEC -> adUnitId
            AdUnitConfigSource.ANYMIND -> {
                getConfigKey(adUnitId, isFirstFromList)?.let {
                    adUnitConfig.anymindAdUnitId(it)
                } ?: adUnitId
            }
        }
    }

    private fun getConfigKey(adUnitId: String, isFirstFromList: Boolean): AdUnitConfigKey? {

        return when {
            adUnitId.contains("kda_and_l_auto") -> if(isFirstFromList) AdUnitConfigKey.AUTO_CATE_TOP else AdUnitConfigKey.AUTO_CATE_MID
            adUnitId.contains("kda_and_a_auto")-> AdUnitConfigKey.AUTO_ARTICLE_MID1
            adUnitId.contains("kda_and_l_realestate")-> if(isFirstFromList) AdUnitConfigKey.REALESTATE_CATE_MID1 else AdUnitConfigKey.REALESTATE_CATE_MID2
            adUnitId.contains("kda_and_a_realestate")-> AdUnitConfigKey.REALESTATE_ARTICLE_MID1
            adUnitId.contains("kda_and_l_")-> if(isFirstFromList) AdUnitConfigKey.MARKET_CATE_MID1 else AdUnitConfigKey.MARKET_CATE_MID2
            adUnitId.contains("kda_and_a_")->AdUnitConfigKey.MARKET_ARTICLE_MID1
            else-> null
        }

    }
}
