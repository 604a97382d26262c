/*
 * Holds a province's display name and numeric id as a plain value pair.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Province(
  val name: String,
  val id: Int
)
