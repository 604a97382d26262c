/*
 * Loads club info for an id, calling the provider's association or club endpoint according to the
 * kind.
 */
package com.app.dealfish.features.dealership.associationclub.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubType
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAssociationClubInfoUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
) {
    fun execute(id: String, type: AssociationClubType): Single<ClubInfoResponse> {
        // The when covers every enum constant, so adding a constant forces a new branch here.
        return when (type) {
            AssociationClubType.ASSOCIATION -> atlasServiceProvider.getAssociations(id)
            AssociationClubType.CLUB -> atlasServiceProvider.getClubs(id)
            // UNKNOWN makes no provider call and emits a default-constructed response at once.
            AssociationClubType.UNKNOWN -> Single.just(ClubInfoResponse())
        }
    }
}
