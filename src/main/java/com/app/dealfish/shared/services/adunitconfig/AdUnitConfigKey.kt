package com.app.dealfish.shared.services.adunitconfig

enum class AdUnitConfigKey(val rawValue: String) {
    AUTO_CATE_TOP("auto_cate_top"),
    AUTO_CATE_MID("auto_cate_mid"),
    AUTO_ARTICLE_MID1("auto_article_mid1"),
    REALESTATE_CATE_MID1("realestate_cate_mid1"),
    REALESTATE_CATE_MID2("realestate_cate_mid2"),
    REALESTATE_ARTICLE_MID1("realestate_article_mid1"),
    MARKET_CATE_MID1("market_cate_mid1"),
    MARKET_CATE_MID2("market_cate_mid2"),
    MARKET_ARTICLE_MID1("market_article_mid1");

    companion object {
        fun create(rawValue: String): AdUnitConfigKey? {
            return values().firstOrNull {
                it.rawValue == rawValue
            }
        }
    }
}
