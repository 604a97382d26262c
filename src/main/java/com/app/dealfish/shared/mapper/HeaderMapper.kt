/*
 * Copies a Header's name and value into a HeaderViewModel through the dealfish ViewModelMapper,
 * with no null handling.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.shared.model.Header
import com.app.ralbetec.viewmodel.HeaderViewModel

import javax.inject.Inject

open class HeaderMapper @Inject constructor(): ViewModelMapper<HeaderViewModel, Header> {
    override fun mapToViewModel(type: Header): HeaderViewModel {
        return type.let {
            HeaderViewModel(
                name = it.name,
                value = it.value
            )
        }
    }
}
