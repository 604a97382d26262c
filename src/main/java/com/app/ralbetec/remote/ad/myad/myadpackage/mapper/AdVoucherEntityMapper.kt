/*
 * Maps a possibly null voucher model from the remote API into its entity with a code and a name.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdVoucherEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdVoucherModel
import javax.inject.Inject

open class AdVoucherEntityMapper @Inject constructor() : EntityMapper<AdVoucherModel, AdVoucherEntity> {

    /**
     * A null model, code or name gives an empty string, so the entity's fields are never null.
     */
    override fun mapFromRemote(type: AdVoucherModel?): AdVoucherEntity {
        return AdVoucherEntity(
            code = type?.code.orEmpty(),
            name = type?.name.orEmpty()
        )
    }
}
