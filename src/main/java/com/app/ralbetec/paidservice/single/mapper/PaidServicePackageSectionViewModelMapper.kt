/*
 * Converts a package-selection response into an ordered list of section view models, one per
 * component, choosing the section kind from the component's type string. Each section builder
 * relies on the injected mappers for buttons, rows, icons and help buttons and assembles their
 * results here. Nested buttons and rows of unknown type are dropped, while top-level components of
 * unknown type remain in the list as null entries.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.domain.dynamicui.model.Button
import com.app.ralbetec.domain.dynamicui.model.Component
import com.app.ralbetec.domain.dynamicui.model.Row
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionResponse
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionType
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceRowViewModel
import java.util.Locale
import javax.inject.Inject

class PaidServicePackageSectionViewModelMapper @Inject constructor(
    private val buttonViewModelMapper: PaidServiceButtonViewModelMapper,
    private val rowViewModelMapper: PaidServiceRowViewModelMapper,
    private val iconViewModelMapper: PaidServiceIconViewModelMapper,
    private val helpButtonViewModelMapper: PaidServiceHelpButtonViewModelMapper
) : ViewModelMapper<List<PaidServicePackageSectionViewModel?>, PackageSelectionResponse> {
    /**
     * The output keeps the input order and length. For example, components of types
     * [BadgesWithButtonsSection, unknown, MessageUISection] give [badges view model, null, message
     * view model], so callers must skip nulls.
     */
    override fun mapToViewModel(
        type: PackageSelectionResponse
    ): List<PaidServicePackageSectionViewModel?> {
        return type.components
            .map {
                when {
                    it.type == PaidServicePackageSectionType.BadgesWithButtonsSection.raw -> {
                        mapBadgesWithButtonsSection(it)
                    }
                    it.type == PaidServicePackageSectionType.SimpleThreeColsSection.raw -> {
                        mapSimpleThreeColsSection(it)
                    }
                    it.type == PaidServicePackageSectionType.NotifyUISection.raw -> {
                        mapNotifyUISection(it)
                    }
                    it.type == PaidServicePackageSectionType.MessageUISection.raw -> {
                        mapMessageUISection(it)
                    }
                    else -> {
                        null
                    }
                }
            }
    }

    /**
     * Buttons of unknown type are removed by filterNotNull, so three buttons with one unknown type
     * yield two view models. The highlight is shown only when its text is non-empty; an empty text
     * hides it, though the highlight object is still passed along.
     */
    private fun mapBadgesWithButtonsSection(component: Component): PaidServicePackageSectionViewModel {
        return PaidServicePackageSectionViewModel.BadgesWithButtonsSectionViewModel(
            type = PaidServicePackageSectionType.BadgesWithButtonsSection,
            title = component.title,
            desc = component.desc,
            badges = mapBadgesTypeMapper(component.badges),
            helpButtonViewModel = helpButtonViewModelMapper.mapToViewModel(component.helpButton),
            buttonsViewModel = mapButtonsViewModelMapper(component.buttons).filterNotNull(),
            highlight = component.highlight,
            isShowHighlight = component.highlight.text.isNotEmpty()
        )
    }

    /**
     * Rows of unknown type are filtered out, so only the two row kinds the row mapper recognises
     * reach this section.
     */
    private fun mapSimpleThreeColsSection(component: Component): PaidServicePackageSectionViewModel {
        return PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel(
            type = PaidServicePackageSectionType.SimpleThreeColsSection,
            title = component.title,
            rowsViewModel = mapRowsViewModelMapper(component.rows).filterNotNull()
        )
    }

    /**
     * An unrecognised prefix icon name gives a null iconViewModel but does not drop the section.
     */
    private fun mapNotifyUISection(component: Component): PaidServicePackageSectionViewModel {
        return PaidServicePackageSectionViewModel.NotifySectionViewModel(
            type = PaidServicePackageSectionType.NotifyUISection,
            iconViewModel = iconViewModelMapper.mapToViewModel(component.prefixIcon),
            message = component.message
        )
    }

    /**
     * Messages are passed through unchanged.
     */
    private fun mapMessageUISection(component: Component): PaidServicePackageSectionViewModel {
        return PaidServicePackageSectionViewModel.MessageSectionViewModel(
            type = PaidServicePackageSectionType.MessageUISection,
            messages = component.messages
        )
    }

    /**
     * Keeps one entry per button, with null for unknown types, and leaves the filtering to the
     * caller.
     */
    private fun mapButtonsViewModelMapper(
        buttons: List<Button>
    ): List<PaidServiceButtonViewModel?> {
        return buttons.map {
            buttonViewModelMapper.mapToViewModel(it)
        }
    }

    private fun mapRowsViewModelMapper(
        buttons: List<Row>
    ): List<PaidServiceRowViewModel?> {
        return buttons.map {
            rowViewModelMapper.mapToViewModel(it)
        }
    }

    /**
     * Each badge string is lowercased with the device's default locale before BadgeType.create, so
     * letter case in the response does not matter, but the lowered form can vary with the locale.
     */
    private fun mapBadgesTypeMapper(buttons: List<String>): List<BadgeType> {
        return buttons.map {
            BadgeType.create(it.toLowerCase(Locale.getDefault()))
        }
    }
}
