/*
 * Converts a nullable remote delivery-type model into the data-layer entity, replacing a missing
 * model or field with 0 or an empty string.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.DeliveryTypeItemModel
import javax.inject.Inject

class DeliveryTypeItemEntityMapper @Inject constructor() :
  EntityMapper<DeliveryTypeItemModel, DeliveryTypeItemEntity> {

  override fun mapFromRemote(type: DeliveryTypeItemModel?): DeliveryTypeItemEntity {
    // A null model still yields an entity, with id 0 and both names empty.
    return DeliveryTypeItemEntity(
        id = type?.id ?: 0,
        nameTh = type?.nameTh.orEmpty(),
        nameEn = type?.nameEn.orEmpty(),
    )
  }
}
