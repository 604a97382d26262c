/*
 * Copies a domain Member's name, telephone, display image, email and id field by field into a
 * MemberViewModel.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Member
import com.app.ralbetec.viewmodel.MemberViewModel
import javax.inject.Inject

open class MemberViewModelMapper @Inject constructor() : ViewModelMapper<MemberViewModel, Member> {
    /**
     * No defaults or formatting are applied; each value passes through as given.
     */
    override fun mapToViewModel(type: Member): MemberViewModel = MemberViewModel(
        name = type.name,
        telephone = type.telephone,
        displayImage = type.displayImage,
        email = type.email,
        id = type.id
    )
}
