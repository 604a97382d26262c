/*
 * Converts a nullable HighlightEntity into a Highlight whose only field, text, becomes an empty
 * string when the entity or its text is null. The reverse direction throws
 * UnsupportedOperationException.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.HighlightEntity
import com.app.ralbetec.domain.dynamicui.model.Highlight
import javax.inject.Inject

open class HighlightMapper @Inject constructor() : EntityMapper<HighlightEntity?, Highlight> {

    override fun mapFromEntity(type: HighlightEntity?): Highlight {
        return Highlight(
            text = type?.text ?: ""
        )
    }

    override fun mapToEntity(type: Highlight): HighlightEntity {
        throw UnsupportedOperationException()
    }
}
