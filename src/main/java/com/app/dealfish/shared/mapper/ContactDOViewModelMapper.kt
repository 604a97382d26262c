/*
 * Converts a possibly null ContactDO into a ContactViewModel by reading id, type and value with
 * safe calls and passing each through toDefaultValue.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.ContactViewModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.ContactDO

open class ContactDOViewModelMapper @Inject constructor(): ViewModelMapper<ContactViewModel, ContactDO?> {
    override fun mapToViewModel(type: ContactDO?): ContactViewModel {
        // let has no ?., so this block still builds a view model when type is null.
        return type.let {
            ContactViewModel(
                id = toDefaultValue(it?.id),
                type = toDefaultValue(it?.type),
                value = toDefaultValue(it?.value)
            )
        }
    }
}
