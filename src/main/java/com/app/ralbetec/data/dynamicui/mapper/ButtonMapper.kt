/*
 * Builds a Button from a nullable ButtonEntity, using an empty string for each missing string
 * field. The nested action goes to ActionMapper, which itself accepts null.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.ButtonEntity
import com.app.ralbetec.domain.dynamicui.model.Button
import javax.inject.Inject

open class ButtonMapper @Inject constructor(
    private val actionMapper: ActionMapper
) : EntityMapper<ButtonEntity?, Button> {

    /**
     * The action is mapped even when the entity is null, so the result still carries an Action,
     * with empty fields in that case.
     */
    override fun mapFromEntity(type: ButtonEntity?): Button {
        return Button(
            type = type?.type ?: "",
            action = actionMapper.mapFromEntity(type?.action),
            state = type?.state ?: "",
            text = type?.text ?: "",
            text1 = type?.text1 ?: "",
            text2 = type?.text2 ?: "",
            text3 = type?.text3 ?: "",
            style = type?.style ?: "",
        )
    }

    /**
     * Reverse mapping is not supported and throws UnsupportedOperationException.
     */
    override fun mapToEntity(type: Button): ButtonEntity {
        throw UnsupportedOperationException()
    }
}
