/*
 * Maps a domain Row to a row view model when its type string matches one of two PaidServiceRowType
 * raw values, copying its three text fields and marking highlight rows. Any other type gives null,
 * which the section mapper filters out.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Row
import com.app.ralbetec.paidservice.single.model.PaidServiceRowType
import com.app.ralbetec.paidservice.single.model.PaidServiceRowViewModel
import javax.inject.Inject

class PaidServiceRowViewModelMapper @Inject constructor() :
    ViewModelMapper<PaidServiceRowViewModel?, Row> {
    override fun mapToViewModel(type: Row): PaidServiceRowViewModel? {
        return when {
            type.type == PaidServiceRowType.ThreeColHighlightUIRow.raw -> {
                mapRow(type, PaidServiceRowType.ThreeColHighlightUIRow, true)
            }
            type.type == PaidServiceRowType.ThreeColUIRow.raw -> {
                mapRow(type, PaidServiceRowType.ThreeColUIRow)
            }
            else -> null
        }
    }

    /**
     * isHighlight defaults to false, so only the ThreeColHighlightUIRow branch sets it; a
     * ThreeColUIRow row with the same texts yields isHighlight false.
     */
    private fun mapRow(
        action: Row,
        type: PaidServiceRowType,
        isHighlight: Boolean = false
    ): PaidServiceRowViewModel {
        return PaidServiceRowViewModel(
            type = type,
            text1 = action.text1,
            text2 = action.text2,
            text3 = action.text3,
            isHighlight = isHighlight
        )
    }
}
