/*
 * Home feed payload: an integer API version and its list of sections.
 */
package com.app.ralbetec.data.chameleon.home.model

data class HomeFeedEntity(
  var apiVersion: Int,
  var contents: List<HomeFeedContentEntity>
)
