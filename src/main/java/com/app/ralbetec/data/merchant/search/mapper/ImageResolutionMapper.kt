/*
 * Copies an image's width and height between ImageResolutionEntity and the domain ImageResolution
 * in both directions, unchanged. ImageMapper calls it only when an image has a resolution.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.ImageResolutionEntity
import com.app.ralbetec.domain.browse.search.model.ad.ImageResolution
import javax.inject.Inject

class ImageResolutionMapper @Inject constructor() : EntityMapper<ImageResolutionEntity, ImageResolution> {
  override fun mapFromEntity(type: ImageResolutionEntity) = ImageResolution(
    type.width, type.height
  )

  override fun mapToEntity(type: ImageResolution) = ImageResolutionEntity(
    type.width, type.height
  )
}
