/*
 * Groups one link target as Android, iOS and web strings, all mutable.
 */
package com.app.ralbetec.domain.shared.model

data class DeepLink(
    var androidDeepLink: String,
    var iosDeepLink: String,
    var web: String
)
