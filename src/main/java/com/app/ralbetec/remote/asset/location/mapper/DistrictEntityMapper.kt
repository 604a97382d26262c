/*
 * Converts a remote district model into an entity, delegating the nested province to a province
 * mapper and defaulting missing text to empty and the id to 0.
 */
package com.app.ralbetec.remote.asset.location.mapper

import com.app.ralbetec.data.asset.location.model.DistrictEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.location.model.DistrictModel
import javax.inject.Inject

class DistrictEntityMapper @Inject constructor(): EntityMapper<DistrictModel, DistrictEntity> {
  override fun mapFromRemote(type: DistrictModel?): DistrictEntity {
    // A new ProvinceEntityMapper is built on each call with this mapper passed in, so districts
    // listed under the province are mapped back here and the nesting depth follows the model data.
    return DistrictEntity(
        province = ProvinceEntityMapper(this).mapFromRemote(type?.province),
        latitude = type?.latitude.orEmpty(),
        link = type?.link.orEmpty(),
        nameTh = type?.nameTh.orEmpty(),
        id = type?.id ?: 0,
        longitude = type?.longitude.orEmpty(),
        nameEn = type?.nameEn.orEmpty(),
    )
  }
}
