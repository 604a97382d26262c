/*
 * Tag strings for two ad-detail elements, one string per constant.
 */
package com.app.ralbetec.addetail.livebuyer.model.constant

enum class AdDetailTag(val value: String) {
    KRUNGSRI_TAG("krugsri_tag"),
    PHONE_CALL_DIALOG_TAG("phone_call_dialog_tag")
}
