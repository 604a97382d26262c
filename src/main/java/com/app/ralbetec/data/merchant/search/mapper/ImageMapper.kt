/*
 * Maps an image's link and optional resolution between ImageEntity and the domain Image, handing
 * the resolution to ImageResolutionMapper in the matching direction.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.ImageEntity
import com.app.ralbetec.domain.browse.search.model.ad.Image
import javax.inject.Inject

class ImageMapper @Inject constructor(
  private val resolutionEntityMapper: ImageResolutionMapper
) : EntityMapper<ImageEntity, Image> {
  /**
   * A null resolution stays null, and only a resolution that is present gets converted; the link
   * is copied as it is.
   */
  override fun mapFromEntity(type: ImageEntity) = Image(
    type.link,
    type.resolution?.let { resolutionEntityMapper.mapFromEntity(it) }
  )

  override fun mapToEntity(type: Image) = ImageEntity(
    type.link,
    type.resolution?.let { resolutionEntityMapper.mapToEntity(it) }
  )
}
