/*
 * Converts a nullable LineEntity into a Line, keeping its type, or an empty string, and passing
 * each message through MessageMapper. The reverse direction is not supported and throws.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.LineEntity
import com.app.ralbetec.domain.dynamicui.model.Line
import com.app.ralbetec.domain.dynamicui.model.Message
import javax.inject.Inject

open class LineMapper @Inject constructor(
    private val messageMapper: MessageMapper
) : EntityMapper<LineEntity?, Line> {

    override fun mapFromEntity(type: LineEntity?): Line {
        return Line(
            type = type?.type ?: "",
            messages = mapMessages(type),
        )
    }

    override fun mapToEntity(type: Line): LineEntity {
        throw UnsupportedOperationException()
    }

    /**
     * A null entity or a null message list gives an empty list. Otherwise the messages keep their
     * order and count.
     */
    private fun mapMessages(type: LineEntity?) :List<Message> {
        return type?.messages?.map(messageMapper::mapFromEntity) ?: emptyList()
    }

}
