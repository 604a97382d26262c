/*
 * Converts a nullable ActionEntity into an Action, using an empty string for a missing type or url
 * and an empty list for missing product packages. Each package is passed to ProductPackagesMapper.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.ActionEntity
import com.app.ralbetec.domain.dynamicui.model.Action
import javax.inject.Inject

open class ActionMapper @Inject constructor(
    private val productPackagesMapper: ProductPackagesMapper
) : EntityMapper<ActionEntity?, Action> {

    /**
     * A null entity still yields an Action, with an empty type, an empty url and no packages.
     */
    override fun mapFromEntity(type: ActionEntity?): Action {
        return Action(
            type = type?.type ?: "",
            url = type?.url ?: "",
            productPackages = type?.productPackages?.map(productPackagesMapper::mapFromEntity) ?: emptyList()
        )
    }

    /**
     * Only the entity-to-domain direction is implemented, so this throws
     * UnsupportedOperationException.
     */
    override fun mapToEntity(type: Action): ActionEntity {
        throw UnsupportedOperationException()
    }
}
