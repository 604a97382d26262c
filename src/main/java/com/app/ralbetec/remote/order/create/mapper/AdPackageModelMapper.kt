/*
 * Copies an ad package entity into the remote ad package model field by field, with no defaults or
 * transformation.
 */
package com.app.ralbetec.remote.order.create.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPackageEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdPackageModel
import javax.inject.Inject

class AdPackageModelMapper @Inject constructor() : ModelMapper<AdPackageEntity, AdPackageModel> {
    /**
     * The order request mapper uses this once for each package of an order.
     */
    override fun mapToRemote(type: AdPackageEntity): AdPackageModel {
        return AdPackageModel(
            packageId = type.packageId,
            egg = type.egg,
            type = type.type
        )
    }
}
