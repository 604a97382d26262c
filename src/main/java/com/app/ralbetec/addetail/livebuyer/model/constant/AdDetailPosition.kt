/*
 * Two ad-detail placement values, each with a lowercase string form.
 */
package com.app.ralbetec.addetail.livebuyer.model.constant

enum class AdDetailPosition(val value: String) {
    BODY("body"),
    STICKY_BOTTOM("sticky_bottom")
}
