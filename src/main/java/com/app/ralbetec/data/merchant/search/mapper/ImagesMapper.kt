/*
 * Maps one image record, made of its sequence, its set of sizes and its id, between ImagesEntity
 * and the domain Images. The sequence and id are copied as they are, and the sizes go through
 * ImageSizesMapper, which in turn uses ImageMapper.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.ImagesEntity
import com.app.ralbetec.domain.browse.search.model.ad.Images
import javax.inject.Inject

class ImagesMapper @Inject constructor(
  private val imageSizesMapper: ImageSizesMapper
) : EntityMapper<ImagesEntity, Images> {
  override fun mapFromEntity(type: ImagesEntity) = Images(
    type.sequence,
    imageSizesMapper.mapFromEntity(type.sizes),
    type.id
  )

  override fun mapToEntity(type: Images) = ImagesEntity(
    type.sequence,
    imageSizesMapper.mapToEntity(type.sizes),
    type.id
  )
}
