/*
 * Passes an organisation id straight to the Atlas service provider and returns its Single
 * unchanged, leaving subscription and schedulers to the caller.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadOrganizationUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
){
    fun execute(organisationId: Int): Single<Organisation> {
        return atlasServiceProvider.loadOrganisation(organisationId)
    }
}
