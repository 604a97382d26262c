/*
 * Holds the base URLs for the API. Every service host is built from the mutable HOST value.
 */
package com.app.ralbetec.data.shared

object ApiURL {
    private const val DEFAULT_HOST = "https://api.shop.example/0.13/"
    /**
     * The hosts below are getters, so they read HOST again on every access. Reassigning HOST moves
     * all of them at once: if HOST is "h/", venisHost becomes "h/ven/". The two asset hosts do not
     * follow HOST.
     */
    var HOST = DEFAULT_HOST
    var ATLAS_ASSET_HOST = "https://tcm.shop.example/atlas-api/0.13/"
    var CHAMELEON_ASSET_HOST = "https://tcm.shop.example/chameleon-api/"

    val venisHost: String
        get() = "${HOST}ven/"

    val feedbackHost: String
        get() = "${HOST}fbk/"

    val chameleonHost: String
        get() = "${HOST}cha/"

    val hermesHost: String
        get() = "${HOST}saved_criteria/"

    val pagesHost: String
        get() = "${HOST}pages/"

    val poseidonHost: String
        get() = "${HOST}pos/"

    val koiosHost: String
        get() = "${HOST}suggestion/"
}
