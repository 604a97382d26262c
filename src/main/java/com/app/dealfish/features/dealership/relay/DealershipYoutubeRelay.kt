/*
 * Wraps a single youtubeId string in a data class compared by value.
 */
package com.app.dealfish.features.dealership.relay

data class DealershipYoutubeRelay(
    val youtubeId: String
)
