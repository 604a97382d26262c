/*
 * Builds a my-ad entity from two parts of the remote model. The ad goes to AdEntityMapper and the
 * supplementary data goes to MyAdSupplementaryEntityMapper.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.merchant.search.mapper.AdEntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.MyAdModel
import javax.inject.Inject

open class MyAdEntityMapper @Inject constructor(
    private val adEntityMapper: AdEntityMapper,
    private val myAdSupplementaryEntityMapper: MyAdSupplementaryEntityMapper
) : EntityMapper<MyAdModel, MyAdEntity> {

    /**
     * Both child mappers are always called. When the model is null, each one receives null for its
     * part.
     */
    override fun mapFromRemote(type: MyAdModel?): MyAdEntity {
        return MyAdEntity(
            ad = adEntityMapper.mapFromRemote(type?.ad),
            supplementary = myAdSupplementaryEntityMapper.mapFromRemote(type?.supplementary)
        )
    }
}
