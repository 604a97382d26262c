/*
 * Wraps one MeMenu row; Generic and KYC are plain classes, so equality is by reference.
 */
package com.app.dealfish.features.me.relay

import com.app.dealfish.features.me.model.constant.MeMenu

data class MeMenuRelay(val meMenu: MeMenu)
