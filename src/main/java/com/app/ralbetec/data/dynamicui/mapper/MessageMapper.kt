/*
 * Converts a nullable MessageEntity into the Message used by ComponentMapper and LineMapper.
 * Missing styles become an empty list and a missing text or url becomes an empty string.
 * mapToEntity throws UnsupportedOperationException.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.MessageEntity
import com.app.ralbetec.domain.dynamicui.model.Message
import javax.inject.Inject

open class MessageMapper @Inject constructor(): EntityMapper<MessageEntity?, Message> {

    override fun mapFromEntity(type: MessageEntity?): Message {
        return Message(
            styles = type?.styles ?: emptyList(),
            text = type?.text ?: "",
            url = type?.url ?: ""
        )
    }

    override fun mapToEntity(type: Message): MessageEntity {
        throw UnsupportedOperationException()
    }
}
