/*
 * Points the API, chat and asset clients of several libraries at their hosts by writing static
 * fields, and turns their debug flags off. Call init before those clients read the fields.
 */
package com.app.dealfish.shared

import com.app.ralbetec.chat.core.Config
import com.app.ralbetec.data.shared.ApiURL
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.Rogue2Configuration
import th.co.norravia.RogueConfiguration

object ApiConfiguration {

    fun init() {
        BaseURL.HOST = "https://api.classifieds.example/0.21/"
        ApiURL.HOST = "https://api.classifieds.example/0.21/"
        RogueConfiguration.HOST = "https://api.classifieds.example/0.21/"

        BaseURL.ASSET_HOST = "https://cdn.classifieds.example/"
        BaseURL.POST_CATEGORY_API_VERSION = "v6"
        // Built from the two fields set just above, so it must come after them; the result ends in
        // chameleon-api/v6/.
        RogueConfiguration.CHAMELEON_ASSET_HOST =
                BaseURL.ASSET_HOST + "chameleon-api/" + BaseURL.POST_CATEGORY_API_VERSION + "/"
        Config.baseUrl = "https://chat.classifieds.example"

        Rogue2Configuration.isDebug = false
        RogueConfiguration.DEBUG = false

        ApiURL.ATLAS_ASSET_HOST = "https://cdn.classifieds.example/atlas-api/0.21/"
    }
}
