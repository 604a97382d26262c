/*
 * Copies a non-null Contact's id, type and value straight into a ContactViewModel. It does no null
 * handling or conversion; the ContactDO mapper is the one that defaults missing fields.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Contact
import com.app.ralbetec.viewmodel.ContactViewModel

import javax.inject.Inject

open class ContactViewModelMapper @Inject constructor(): ViewModelMapper<ContactViewModel, Contact> {
    override fun mapToViewModel(type: Contact): ContactViewModel {
        return type.let {
            ContactViewModel(
                id = it.id,
                type = it.type,
                value = it.value
            )
        }
    }
}
