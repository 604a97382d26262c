package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.MetaEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.MetaModel
import javax.inject.Inject

class MetaEntityMapper @Inject constructor() : EntityMapper<MetaModel, MetaEntity> {
    // The input is ignored; a fixed single-page meta is always returned
    override fun mapFromRemote(type: MetaModel?): MetaEntity {
        // The first and third fields are always null, whatever the response held.
        return MetaEntity()
    }
}
