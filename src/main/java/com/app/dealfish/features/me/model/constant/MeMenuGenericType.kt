/*
 * Keys that tell apart the nine Generic rows built in MeMenu.values().
 */
package com.app.dealfish.features.me.model.constant

enum class MeMenuGenericType {
    AD_MANAGEMENT,
    STORE_FRONT,
    MY_ADDRESS,
    RALBETEC_EGG,
    RALBETEC_PACKAGE,
    SERVICE_HISTORY,
    FAVORITE,
    LANGUAGE,
    HELP
}
