/*
 * Converts between ProvinceEntity and the domain Province. It copies scalar fields unchanged and
 * maps each nested district through the injected DistrictMapper, which in turn maps that
 * district's province back through a ProvinceMapper.
 */
package com.app.ralbetec.data.asset.location.mapper

import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.location.province.model.Province
import javax.inject.Inject

class ProvinceMapper @Inject constructor(
        val districtsItemMapper: DistrictMapper
) : EntityMapper<ProvinceEntity, Province> {

    /**
     * Districts keep their list order; an empty districts list yields an empty list and stops the
     * mutual recursion at this level.
     */
    override fun mapFromEntity(type: ProvinceEntity): Province {
        return Province(
                districts = type.districts.map { districtsItemMapper.mapFromEntity(it) },
                link = type.link,
                rank = type.rank,
                nameTh = type.nameTh,
                id = type.id,
                nameEn = type.nameEn
        )
    }

    override fun mapToEntity(type: Province): ProvinceEntity {
        return ProvinceEntity(
                districts = type.districts.map { districtsItemMapper.mapToEntity(it) },
                link = type.link,
                rank = type.rank,
                nameTh = type.nameTh,
                id = type.id,
                nameEn = type.nameEn
        )
    }
}
