/*
 * Builds a deep-link entity from a model that may be null and never returns null: a null model, or
 * any null field, becomes an empty string.
 */
package com.app.ralbetec.remote.shared.mapper

import com.app.ralbetec.data.shared.model.DeepLinkEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.shared.model.DeepLinkModel
import javax.inject.Inject

class DeepLinkEntityMapper @Inject constructor() : EntityMapper<DeepLinkModel, DeepLinkEntity> {

    override fun mapFromRemote(type: DeepLinkModel?): DeepLinkEntity {
        // For example, a model with only web set gives empty Android and iOS links.
        return DeepLinkEntity(
                androidDeepLink = type?.androidDeepLink ?: "",
                iosDeepLink = type?.iosDeepLink ?: "",
                web = type?.web ?: ""
        )
    }
}
