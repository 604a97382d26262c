/*
 * Defines the two buy-egg tabs, each pairing a slug string with a string resource for its title.
 */
package com.app.dealfish.features.buyegg.model.constant

import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class BuyEggTab(val slug : String, @StringRes val titleRes: Int) {

    IN_APP(
        slug = "buy-egg-in-app",
        titleRes = R.string.text_title_buy_egg
    ),

    HISTORY(
        slug = "buy-egg-history",
        titleRes = R.string.text_egg_purchase_history
    )
}
