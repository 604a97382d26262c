/*
 * Converts a nullable ComponentEntity into a Component by combining several child mappers.
 * Buttons, rows and messages are mapped one element at a time. The help button and highlight go
 * through their own mappers even when absent. A missing string becomes empty and a missing list
 * becomes an empty list, so a null entity still produces a Component. Only the entity-to-domain
 * direction works, and mapToEntity throws.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.ComponentEntity
import com.app.ralbetec.domain.dynamicui.model.Button
import com.app.ralbetec.domain.dynamicui.model.Component
import com.app.ralbetec.domain.dynamicui.model.Message
import com.app.ralbetec.domain.dynamicui.model.Row
import javax.inject.Inject

open class ComponentMapper @Inject constructor(
    private val buttonMapper: ButtonMapper,
    private val helpButtonMapper: HelpButtonMapper,
    private val highlightMapper: HighlightMapper,
    private val rowMapper: RowMapper,
    private val messageMapper: MessageMapper
) : EntityMapper<ComponentEntity?, Component> {

    /**
     * badges is copied as it is, or replaced by an empty list, without a mapper, unlike the other
     * lists.
     */
    override fun mapFromEntity(type: ComponentEntity?): Component {
        return Component(
            badges = type?.badges ?: emptyList(),
            buttons = mapButtons(type),
            desc = type?.desc ?: "",
            helpButton = helpButtonMapper.mapFromEntity(type?.helpButton),
            highlight = highlightMapper.mapFromEntity(type?.highlight),
            message = type?.message ?: "",
            messages = mapMessages(type),
            prefixIcon = type?.prefixIcon ?: "",
            rows = mapRows(type),
            title = type?.title ?: "",
            type = type?.type ?: "",
            status = type?.status ?: ""
        )
    }

    override fun mapToEntity(type: Component): ComponentEntity {
        throw UnsupportedOperationException()
    }

    /**
     * The three list helpers share one rule: a null entity or a null list gives an empty list.
     * Otherwise each element goes through its mapper in order, so the result keeps the source
     * list's length and order.
     */
    private fun mapButtons(type: ComponentEntity?) :List<Button> {
        return type?.buttons?.map(buttonMapper::mapFromEntity) ?: emptyList()
    }

    private fun mapRows(type: ComponentEntity?) :List<Row> {
        return type?.rows?.map(rowMapper::mapFromEntity) ?: emptyList()
    }

    private fun mapMessages(type: ComponentEntity?) :List<Message> {
        return type?.messages?.map(messageMapper::mapFromEntity) ?: emptyList()
    }

}
