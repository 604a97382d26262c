/*
 * Converts a remote province model into an entity, mapping each listed district through the
 * injected district mapper; a null model or null district list yields an entity with no districts.
 */
package com.app.ralbetec.remote.asset.location.mapper

import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.location.model.ProvinceModel
import javax.inject.Inject

class ProvinceEntityMapper @Inject constructor(
    private val districtItemEntityMapper: DistrictEntityMapper
) : EntityMapper<ProvinceModel, ProvinceEntity> {

  override fun mapFromRemote(type: ProvinceModel?): ProvinceEntity {
    return ProvinceEntity(
        districts = type?.districts?.map {
          // Each district goes through DistrictEntityMapper, which in turn maps its own province
          // through a fresh ProvinceEntityMapper.
          districtItemEntityMapper.mapFromRemote(it)
        } ?: emptyList(),
        link = type?.link.orEmpty(),
        rank = type?.rank ?: 0,
        nameTh = type?.nameTh.orEmpty(),
        id = type?.id ?: 0,
        nameEn = type?.nameEn.orEmpty(),
    )
  }
}
