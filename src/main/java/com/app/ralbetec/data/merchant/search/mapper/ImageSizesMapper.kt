/*
 * Maps the four size variants of an image (original, large, thumb and medium) between entity and
 * domain form by passing each one through ImageMapper in the same direction.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.ImageSizeEntity
import com.app.ralbetec.domain.browse.search.model.ad.ImageSize
import javax.inject.Inject

class ImageSizesMapper @Inject constructor(
  private val imageMapper: ImageMapper
) : EntityMapper<ImageSizeEntity, ImageSize> {
  /**
   * All four variants are converted without a null check, so each must be present. Because they
   * are passed positionally, the order original, large, thumb, medium has to match the
   * constructors.
   */
  override fun mapFromEntity(type: ImageSizeEntity) = ImageSize(
    imageMapper.mapFromEntity(type.original),
    imageMapper.mapFromEntity(type.large),
    imageMapper.mapFromEntity(type.thumb),
    imageMapper.mapFromEntity(type.medium)
  )

  override fun mapToEntity(type: ImageSize) = ImageSizeEntity(
    imageMapper.mapToEntity(type.original),
    imageMapper.mapToEntity(type.large),
    imageMapper.mapToEntity(type.thumb),
    imageMapper.mapToEntity(type.medium)
  )
}
