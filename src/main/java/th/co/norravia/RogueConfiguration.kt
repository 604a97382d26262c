package th.co.norravia

/**
 * The hosts of the legacy (Retrofit 1) API services and whether they log. The app sets HOST,
 * CHAMELEON_ASSET_HOST and DEBUG at start (ApiConfiguration.init); the other hosts are read
 * from HOST each time, so they follow it. The gateways' paths start with "/".
 */
object RogueConfiguration {
    @JvmField
    var HOST: String = "https://api.classifieds.example/0.21/"

    /**
     * The atlas asset files (categories, car types, provinces).
     */
    @JvmField
    var ATLAS_ASSET_HOST: String = "https://cdn.classifieds.example/atlas-api/0.21/"

    /**
     * The chameleon asset files; ApiConfiguration builds it from the asset host and the post
     * category API version.
     */
    @JvmField
    var CHAMELEON_ASSET_HOST: String = "https://cdn.classifieds.example/chameleon-api/v6/"

    /**
     * FULL request logging and the Stetho inspector, for debug builds only.
     */
    @JvmField
    var DEBUG: Boolean = false

    /**
     * Venice: bump options and orders, eggs and ad products.
     */
    val venisHost: String
        get() = "${HOST}ven/"

    /**
     * Feedback: the ad dashboard and ad positions.
     */
    val feedbackHost: String
        get() = "${HOST}fbk/"

    /**
     * Chameleon: full categories and the car loan calculator.
     */
    val chameleonHost: String
        get() = "${HOST}cha/"
}
