/*
 * Holds an unbound member reference to theme on AdDetailThemeRelay, not a value read from it.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay

internal val AdDetailThemeProperty = AdDetailThemeRelay::theme
