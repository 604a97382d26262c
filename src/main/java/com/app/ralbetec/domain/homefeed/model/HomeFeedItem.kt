/*
 * One home-feed entry, with an id, a type, images, a title, a description and a deep link.
 */
package com.app.ralbetec.domain.homefeed.model

import com.app.ralbetec.domain.shared.model.DeepLink
import com.app.ralbetec.domain.shared.model.Images

data class HomeFeedItem(
        var itemId: String,
        var itemType: String,
        var images: Images,
        var title: String,
        var description: String,
        var link: DeepLink
)
