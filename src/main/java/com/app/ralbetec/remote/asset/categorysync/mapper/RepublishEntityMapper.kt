/*
 * Converts the remote republish setting into a data entity carrying the maximum pending count.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.RepublishEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.RepublishModel
import javax.inject.Inject

class RepublishEntityMapper @Inject constructor() : EntityMapper<RepublishModel, RepublishEntity?> {

  override fun mapFromRemote(type: RepublishModel?): RepublishEntity? {
    // Unlike the sibling mappers, a null model yields null; a present model with no count gets 0.
    return type?.let {
      RepublishEntity(maxPendingCount = it.maxPendingCount ?: 0)
    }
  }
}
