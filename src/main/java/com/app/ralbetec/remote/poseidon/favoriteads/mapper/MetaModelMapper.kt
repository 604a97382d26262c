package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.MetaEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.MetaModel
import javax.inject.Inject

class MetaModelMapper @Inject constructor() : ModelMapper<MetaEntity, MetaModel> {
    // The input is ignored; a fixed single-page meta is always returned
    override fun mapToRemote(type: MetaEntity): MetaModel {
        // This matches the fixed value in MetaEntityMapper, so mapping either way gives the same
        // meta.
        return MetaModel()
    }
}
