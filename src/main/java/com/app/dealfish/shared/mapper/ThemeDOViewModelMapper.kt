/*
 * Builds a theme view model from an optional ad theme record.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.ThemeModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.ThemeDO

open class ThemeDOViewModelMapper @Inject constructor() : ViewModelMapper<ThemeModel, ThemeDO?> {
    override fun mapToViewModel(type: ThemeDO?): ThemeModel {
        // Rank is always zero here; id and name go through toDefaultValue because both are null
        // whenever the record itself is null.
        return ThemeModel(
            type?.id.toDefaultValue(),
            rank = 0,
            name = type?.name.toDefaultValue(),
        )
    }
}
