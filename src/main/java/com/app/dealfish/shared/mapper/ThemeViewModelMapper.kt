/*
 * Maps a category theme item onto the theme view model by copying all seven of its fields by name,
 * so unlike the record-based theme mapper it keeps rank, title, description, slug and the active
 * flag.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.ThemeItem
import com.app.ralbetec.viewmodel.ThemeModel

import javax.inject.Inject

open class ThemeViewModelMapper @Inject constructor() :
    ViewModelMapper<ThemeModel, ThemeItem> {
    override fun mapToViewModel(type: ThemeItem): ThemeModel {
        return ThemeModel(
            id = type.id,
            rank = type.rank,
            name = type.name,
            title = type.title,
            description = type.description,
            slugEn = type.slugEn,
            isActive = type.isActive
        )
    }
}
