/*
 * Wraps a View reference; equality defers to that View's equals.
 */
package com.app.dealfish.features.me.relay

import android.view.View

data class KycInfoRelay(val view: View)
