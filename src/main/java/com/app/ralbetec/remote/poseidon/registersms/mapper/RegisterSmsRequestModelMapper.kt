/*
 * Converts a data-layer request entity into the remote request model by copying its mobile value
 * unchanged; the input here is non-null, so no empty-string fallback is needed.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsRequestModel
import javax.inject.Inject

class RegisterSmsRequestModelMapper @Inject constructor() :
    ModelMapper<RegisterSmsRequestEntity, RegisterSmsRequestModel> {
    override fun mapToRemote(type: RegisterSmsRequestEntity): RegisterSmsRequestModel {
        return RegisterSmsRequestModel(mobile = type.mobile)
    }
}
