/*
 * Copies a non-null ConditionItem's id, Thai and English names and link one to one into a
 * ConditionItemViewModel. It applies no defaulting or type conversion, unlike the ConditionDO
 * mapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.ConditionItem
import com.app.ralbetec.viewmodel.ConditionItemViewModel

import javax.inject.Inject

open class ConditionItemViewModelMapper @Inject constructor(): ViewModelMapper<ConditionItemViewModel, ConditionItem> {
    override fun mapToViewModel(type: ConditionItem): ConditionItemViewModel {
        return type.let {
                ConditionItemViewModel(
                    id = it.id,
                    nameTh = it.nameTh,
                    nameEn = it.nameEn,
                    link = it.link
                )
            }

    }
}
