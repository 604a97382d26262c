/*
 * Builds a domain Row from its data entity by copying the text fields and mapping the messages,
 * lines and buttons lists through their own mappers. It works in one direction only.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.RowEntity
import com.app.ralbetec.domain.dynamicui.model.Button
import com.app.ralbetec.domain.dynamicui.model.Line
import com.app.ralbetec.domain.dynamicui.model.Message
import com.app.ralbetec.domain.dynamicui.model.Row
import javax.inject.Inject

class RowMapper @Inject constructor(
    private val messageMapper: MessageMapper,
    private val lineMapper: LineMapper,
    private val buttonMapper: ButtonMapper
): EntityMapper<RowEntity?, Row> {
    /**
     * A null entity gives a Row whose text, type and size fields are empty and whose three lists
     * are empty.
     */
    override fun mapFromEntity(type: RowEntity?): Row {
        return Row(
            text1 = type?.text1.orEmpty(),
            text2 = type?.text2.orEmpty(),
            text3 = type?.text3.orEmpty(),
            type = type?.type.orEmpty(),
            messages = mapMessages(type),
            size = type?.size.orEmpty(),
            lines = mapLines(type),
            buttons = mapButtons(type)
        )
    }

    override fun mapToEntity(type: Row): RowEntity = throw UnsupportedOperationException()

    /**
     * Returns an empty list when either the entity or its messages list is null. The helpers for
     * lines and buttons follow the same rule.
     */
    private fun mapMessages(type: RowEntity?): List<Message> {
        return type?.messages?.map {
            messageMapper.mapFromEntity(it)
        } ?: emptyList()
    }

    private fun mapLines(type: RowEntity?): List<Line> {
        return type?.lines?.map {
            lineMapper.mapFromEntity(it)
        } ?: emptyList()
    }

    private fun mapButtons(type: RowEntity?): List<Button> {
        return type?.buttons?.map {
            buttonMapper.mapFromEntity(it)
        } ?: emptyList()
    }
}
