/*
 * Copies deep-link targets for Android, iOS and web between the entity and the domain model, one
 * field to one field in each direction.
 */
package com.app.ralbetec.data.shared.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.shared.model.DeepLinkEntity
import com.app.ralbetec.domain.shared.model.DeepLink

import javax.inject.Inject

class DeepLinkMapper @Inject constructor() : EntityMapper<DeepLinkEntity, DeepLink> {

    /**
     * The arguments are positional, so DeepLink's constructor must keep the order android, iOS,
     * web.
     */
    override fun mapFromEntity(type: DeepLinkEntity): DeepLink {
        return type.let {
            DeepLink(it.androidDeepLink, it.iosDeepLink, it.web)
        }
    }

    override fun mapToEntity(type: DeepLink): DeepLinkEntity {
        return type.let {
            DeepLinkEntity(it.androidDeepLink, it.iosDeepLink, it.web)
        }
    }

}
