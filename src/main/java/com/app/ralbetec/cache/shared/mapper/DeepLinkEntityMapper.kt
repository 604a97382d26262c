/*
 * Converts deep-link data between the cache model and the data-layer entity in both directions,
 * copying each field across unchanged so the two layers never share a type.
 */
package com.app.ralbetec.cache.shared.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.shared.models.CachedDeepLink
import com.app.ralbetec.data.shared.model.DeepLinkEntity
import javax.inject.Inject

open class DeepLinkEntityMapper @Inject constructor(): EntityMapper<CachedDeepLink,DeepLinkEntity>{

    override fun mapFromCached(type: CachedDeepLink): DeepLinkEntity {
        return with(type){
            // Arguments are positional, so android, iOS, web must follow the constructor's
            // parameter order; swapping two of these strings would still compile.
            DeepLinkEntity(
                androidDeepLink,iosDeepLink,web)
        }
    }

    override fun mapToCached(type: DeepLinkEntity): CachedDeepLink {
        return with(type){
            CachedDeepLink(
                androidDeepLink,iosDeepLink, web
            )
        }
    }

}
