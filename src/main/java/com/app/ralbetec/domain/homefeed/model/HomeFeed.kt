/*
 * Groups the home feed's content sections with the API version they came from.
 */
package com.app.ralbetec.domain.homefeed.model

data class HomeFeed(
        var apiVersion: Int,
        var contents: List<HomeFeedContent>
)
