/*
 * Turns a possibly null MemberDO into a MemberViewModel, so callers get a view model even when the
 * member is absent.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.MemberViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.MemberDO

class AdMemberDOViewModelMapper @Inject constructor() :
    ViewModelMapper<MemberViewModel, MemberDO?> {
    /**
     * Each field is read with a safe call and passed through toDefaultValue, so a null MemberDO
     * and a MemberDO with null fields both give a filled MemberViewModel instead of null.
     */
    override fun mapToViewModel(type: MemberDO?): MemberViewModel {
        return MemberViewModel(
            id = type?.id.toDefaultValue(),
            name = type?.name.toDefaultValue(),
            displayImage = type?.displayImage.toDefaultValue(),
            email = type?.email.toDefaultValue(),
            telephone = type?.telephone.toDefaultValue()
        )
    }
}
