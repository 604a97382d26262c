/*
 * Defines a closed set of immutable section variants for a paid service package, each holding only
 * the data its own layout needs.
 */
package com.app.ralbetec.paidservice.single.model

import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.domain.dynamicui.model.Highlight
import com.app.ralbetec.domain.dynamicui.model.Message

/**
 * Being sealed, it has all its subclasses declared here, so a when over a section needs no else
 * branch once all five variants are covered.
 */
sealed class PaidServicePackageSectionViewModel {

	/**
	 * Carries a nullable highlight plus a separate flag, so a highlight that is present can still
	 * be hidden.
	 */
	data class BadgesWithButtonsSectionViewModel(
		val type: PaidServicePackageSectionType,
		val title: String,
		val desc: String,
		val badges: List<BadgeType>,
		val helpButtonViewModel: PaidServiceHelpButtonViewModel?,
		val buttonsViewModel: List<PaidServiceButtonViewModel>,
		val highlight: Highlight?,
		val isShowHighlight: Boolean
	) : PaidServicePackageSectionViewModel()

	data class SimpleThreeColsSectionViewModel(
		val type: PaidServicePackageSectionType,
		val title: String,
		val rowsViewModel: List<PaidServiceRowViewModel>
	) : PaidServicePackageSectionViewModel()

	data class NotifySectionViewModel(
		val type: PaidServicePackageSectionType,
		val iconViewModel: Int?,
		val message: String
	) : PaidServicePackageSectionViewModel()

	data class MessageSectionViewModel(
		val type: PaidServicePackageSectionType,
		val messages: List<Message>
	) : PaidServicePackageSectionViewModel()

	/**
	 * Only the banner has no section type, and its deeplink stays null unless a caller passes one.
	 */
	data class PaidServiceBannerViewModel(
		val url: String,
		val imageWidth: Int,
		val imageHeight: Int,
		val deeplink: String? = null
	) : PaidServicePackageSectionViewModel()
}
