/*
 * Builds the help-button view model for a section by passing the raw type through unchanged and
 * mapping the icon name and the action with the shared icon and action mappers. It always returns
 * a value, though its icon or action may still be null when unrecognised.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.HelpButton
import com.app.ralbetec.paidservice.single.model.PaidServiceHelpButtonViewModel
import javax.inject.Inject

class PaidServiceHelpButtonViewModelMapper @Inject constructor(
    private val actionButtonViewModelMapper: PaidServiceActionButtonViewModelMapper,
    private val iconViewModelMapper: PaidServiceIconViewModelMapper
) : ViewModelMapper<PaidServiceHelpButtonViewModel?, HelpButton> {
    override fun mapToViewModel(type: HelpButton): PaidServiceHelpButtonViewModel? {
        return PaidServiceHelpButtonViewModel(
            type = type.type,
            iconViewModel = iconViewModelMapper.mapToViewModel(type.icon),
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(type.action)
        )
    }


}
