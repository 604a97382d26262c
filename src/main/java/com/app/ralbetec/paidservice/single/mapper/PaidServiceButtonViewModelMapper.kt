/*
 * Converts a domain Button into a view model for a specific button layout, chosen by matching the
 * button's type string against the raw values of PaidServiceRalbetecButtonType. Every branch hands
 * the nested action to PaidServiceActionButtonViewModelMapper and derives the enabled flag from
 * the state string in the same way. The three Promo types set isPromotion to true and the others
 * set it to false. A type that matches nothing produces null, which
 * PaidServicePackageSectionViewModelMapper filters out of its section button lists.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Button
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceRalbetecButtonType
import javax.inject.Inject

/**
 * The injected action mapper is shared by all seven branches, so the action mapping rules apply
 * the same way to every layout.
 */
class PaidServiceButtonViewModelMapper @Inject constructor(
    private val actionButtonViewModelMapper: PaidServiceActionButtonViewModelMapper
) : ViewModelMapper<PaidServiceButtonViewModel?, Button> {

    /**
     * Branches are checked from top to bottom with exact string equality, so only one builder runs
     * per button and any other type string returns null.
     */
    override fun mapToViewModel(type: Button): PaidServiceButtonViewModel? {
        return when {
            type.type == PaidServiceRalbetecButtonType.OneColUIButton.raw -> {
                mapOneColButton(type)
            }
            type.type == PaidServiceRalbetecButtonType.EggUIButton.raw -> {
                mapEggUIButton(type)
            }
            type.type == PaidServiceRalbetecButtonType.TwoColUIButton.raw -> {
                mapTwoColButton(type)
            }
            type.type == PaidServiceRalbetecButtonType.TwoColEggUIButton.raw -> {
                mapTwoColEggButton(type)
            }
            type.type == PaidServiceRalbetecButtonType.TwoColPromoUIButton.raw -> {
                mapTwoColPromotionButton(type)
            }
            type.type == PaidServiceRalbetecButtonType.ThreeColEggPromoUIButtonModel.raw -> {
                mapThreeColPromotionButton(type)
            }
            type.type == PaidServiceRalbetecButtonType.EggPromoUIButton.raw -> {
                mapEggPromotionButton(type)
            }
            else -> {
                null
            }
        }
    }

    /**
     * The one-column layout uses only text1; text2 and text3 on the button are not carried over.
     */
    private fun mapOneColButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.OneColButtonViewModel(
            text1 = button.text1,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state), isPromotion = false
        )
    }

    private fun mapEggUIButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.EggButtonViewModel(
            text1 = button.text1,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state), isPromotion = false
        )
    }

    /**
     * Two-column layouts carry both text1 and text2.
     */
    private fun mapTwoColButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.TwoColButtonViewModel(
            text1 = button.text1,
            text2 = button.text2,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state), isPromotion = false
        )
    }

    private fun mapTwoColEggButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.TwoColEggButtonViewModel(
            text1 = button.text1,
            text2 = button.text2,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state), isPromotion = false
        )
    }

    /**
     * The two-column promotion button reuses TwoColButtonViewModel and differs from
     * mapTwoColButton only in setting isPromotion to true, so consumers must read that flag to
     * tell the two apart.
     */
    private fun mapTwoColPromotionButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.TwoColButtonViewModel(
            text1 = button.text1,
            text2 = button.text2,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state),
            isPromotion = true
        )
    }

    /**
     * This is the only builder that copies text3.
     */
    private fun mapThreeColPromotionButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.ThreeColEggPromoButtonViewModel(
            text1 = button.text1,
            text2 = button.text2,
            text3 = button.text3,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state),
            isPromotion = true
        )
    }

    private fun mapEggPromotionButton(button: Button): PaidServiceButtonViewModel {
        return PaidServiceButtonViewModel.EggPromotionButtonViewModel(
            text1 = button.text1,
            text2 = button.text2,
            actionButtonViewModel = actionButtonViewModelMapper.mapToViewModel(button.action),
            isEnable = isEnableState(button.state),
            isPromotion = true
        )
    }

    /**
     * The match is exact and case-sensitive: "ENABLE" gives true, while "enable", "DISABLE" or an
     * empty state all give false.
     */
    private fun isEnableState(state: String): Boolean {
        return state == "ENABLE"
    }
}
