/*
 * Converts a nullable HelpButtonEntity into a HelpButton, using an empty string for a missing type
 * or icon. The nested action goes to ActionMapper, which accepts null.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.HelpButtonEntity
import com.app.ralbetec.domain.dynamicui.model.HelpButton
import javax.inject.Inject

open class HelpButtonMapper @Inject constructor(
    private val actionMapper: ActionMapper
) : EntityMapper<HelpButtonEntity?, HelpButton> {

    override fun mapFromEntity(type: HelpButtonEntity?): HelpButton {
        return HelpButton(
            type = type?.type ?: "",
            action = actionMapper.mapFromEntity(type?.action),
            icon = type?.icon ?: "",
        )
    }

    /**
     * Only entity-to-domain mapping is supported, so this throws UnsupportedOperationException.
     */
    override fun mapToEntity(type: HelpButton): HelpButtonEntity {
        throw UnsupportedOperationException()
    }
}
