/*
 * A single home feed entry with images, display text and a deep link from the shared models.
 */
package com.app.ralbetec.data.chameleon.home.model

import com.app.ralbetec.data.shared.model.DeepLinkEntity
import com.app.ralbetec.data.shared.model.ImagesEntity

data class HomeFeedItemEntity(
  var itemId: String,
  var itemType: String,
  var images: ImagesEntity,
  var title: String,
  var description: String,
  var link: DeepLinkEntity,
)
