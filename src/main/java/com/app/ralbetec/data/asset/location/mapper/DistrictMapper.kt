/*
 * Converts between the data-layer DistrictEntity and the domain District in both directions. It
 * copies each scalar field as is and hands the nested province to a ProvinceMapper.
 */
package com.app.ralbetec.data.asset.location.mapper

import com.app.ralbetec.data.asset.location.model.DistrictEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.location.province.model.District
import javax.inject.Inject

class DistrictMapper @Inject constructor() :
    EntityMapper<DistrictEntity, District> {
    /**
     * This mapper is built directly, passing this mapper in, so the two mappers reference each
     * other and recurse: a district maps its province, and that province maps every district it
     * lists.
     */
    private val provinceResponseMapper = ProvinceMapper(this)
    override fun mapFromEntity(type: DistrictEntity): District {
        return District(
            province = provinceResponseMapper.mapFromEntity(type.province),
            latitude = type.latitude,
            link = type.link,
            nameTh = type.nameTh,
            id = type.id,
            longitude = type.longitude,
            nameEn = type.nameEn
        )
    }

    override fun mapToEntity(type: District): DistrictEntity {
        return DistrictEntity(
            province = provinceResponseMapper.mapToEntity(type.province),
            latitude = type.latitude,
            link = type.link,
            nameTh = type.nameTh,
            id = type.id,
            longitude = type.longitude,
            nameEn = type.nameEn
        )
    }
}
