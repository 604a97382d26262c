/*
 * Holds the API base addresses as mutable fields in one shared object; each service host is
 * rebuilt from HOST on every read, so reassigning HOST moves all of them.
 */
package com.ralbetec.rogue2.api

object BaseURL {
    // singleton design pattern
    var HOST: String = "https://api.marketplace.example/0.13/"
    var ASSET_HOST: String = "https://assets.marketplace.example/"
    /**
     * Read on each call by AssetServiceImpl.getCategories to form the chameleon-api path segment.
     */
    var POST_CATEGORY_API_VERSION: String = "v6"

    val venisHost: String
        get() = "${HOST}ven/"
    val chameleonHost: String
        get() = "${HOST}cha/"
    val hermesHost: String
        get() = "${HOST}saved_criteria/"
    val pagesHost: String
        get() = "${HOST}pages/"
    val poseidonHost: String
        get() = "${HOST}pos/"
}
