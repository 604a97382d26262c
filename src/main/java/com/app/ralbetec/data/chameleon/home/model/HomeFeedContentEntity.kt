/*
 * One titled home feed section with its layout fields and item list.
 */
package com.app.ralbetec.data.chameleon.home.model

data class HomeFeedContentEntity(
  var layoutId: String,
  var layoutType: String,
  var title: String,
  var items: List<HomeFeedItemEntity>,
)
