/*
 * A parsed deep link; all three fields are required and mutable.
 */
package com.app.ralbetec.data.shared.model

data class DeepLinkEntity(
    var androidDeepLink: String,
    var iosDeepLink: String,
    var web: String
)
