/*
 * Shows one paid-service card and binds a badges-with-buttons section model to it. Construction
 * inflates the layout and wires a two-column package grid to a shared adapter, so the binding must
 * exist before the grid is set up. Each bind call sets the highlight, title, description, badges
 * and help icon, then hands the button models to that adapter. Package taps and help taps go out
 * through the two public listeners, which are read only when a tap happens and can be assigned at
 * any time.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.base.uicomponent.badge.Badge
import com.app.ralbetec.base.uicomponent.decoration.MarginItemDecoration
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServiceBinding
import com.app.ralbetec.paidservice.single.adapter.SinglePaidServicePackageAdapter
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceHelpButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel

class SinglePaidServiceItemView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

	private val packageNormalAdapter = SinglePaidServicePackageAdapter()
	private lateinit var binding: ItemSinglePaidServiceBinding
	/**
	 * Holds the layout's own card background, so a bind without a highlight can undo the highlight
	 * drawable set by an earlier bind.
	 */
	private var defaultCardBackground: Drawable? = null
	var onHelpButtonSelectedListener: ((String) -> Unit)? = null
	var onPackageItemSelectedListener: ((PaidServiceActionButtonViewModel) -> Unit)? = null

	init {
		// Must run first, because setting up the grid uses the binding that this call creates.
		initInflate()
		setupPackagesButtonView()
	}

	private fun initInflate(){
		binding = ItemSinglePaidServiceBinding.inflate(LayoutInflater.from(context),this,true)
		defaultCardBackground = binding.itemSinglePaidService.background
	}

	fun bind(viewModel: PaidServicePackageSectionViewModel.BadgesWithButtonsSectionViewModel) {
		setupPackagesHighlight(
			isShowHighlight = viewModel.isShowHighlight,
			highlightText = viewModel.highlight?.text ?: ""
		)
		binding.textviewSinglePaidTitle.text = viewModel.title
		binding.textviewSinglePaidDesc.text = viewModel.desc

		setupBadgesView(viewModel.badges)
		setupHelpButton(viewModel.helpButtonViewModel)
		updatePackagesButton(viewModel.buttonsViewModel)
	}

	private fun setupBadgesView(badges: List<BadgeType>) {
		// Clearing first stops badges from piling up when the same view is bound again.
		binding.badgeFlexBox.removeAllViews()
		// Three badges A, B and C add five views: A, PLUS, B, PLUS, C.
		badges.forEachIndexed { index, badgeType ->
			binding.badgeFlexBox.visibility = View.VISIBLE
			binding.badgeFlexBox.addView(createBadgeView(badgeType))
			// Badges are separated by a plus badge
			if(index != badges.lastIndex) binding.badgeFlexBox.addView(createBadgeView(BadgeType.PLUS))
		}
	}

	private fun createBadgeView(badgeType: BadgeType) = Badge(context).apply {
		bind(badgeType)
	}

	private fun updatePackagesButton(packagesButton: List<PaidServiceButtonViewModel>) {
		packageNormalAdapter.submitList(packagesButton)
	}

	private fun setupPackagesButtonView() {
		val bottomMarginDecoration =
			MarginItemDecoration(resources.getDimension(com.app.ralbetec.base.R.dimen._8kdp).toInt())
		binding.recyclerviewPaidServicePackage.apply {
			// Lays out the package buttons two per row, filling rows from top to bottom.
			layoutManager = GridLayoutManager(context, 2, LinearLayoutManager.VERTICAL, false)
			adapter = packageNormalAdapter
			addItemDecoration(bottomMarginDecoration)
		}

		// Forwards a selection from the adapter to this view's listener, which may still be null
		// and then ignores the tap.
		packageNormalAdapter.onItemSelectedListener = {
			onPackageItemSelectedListener?.invoke(it)
		}
	}

	private fun setupPackagesHighlight(isShowHighlight: Boolean, highlightText:String){
		// A false flag hides the highlight title and restores the default card background.
		if(isShowHighlight){
			binding.textviewSinglePaidHighlightTitle.apply {
				visibility = isShowHighlight.toVisibility()
				text = highlightText
			}
			binding.itemSinglePaidService.background =
				ContextCompat.getDrawable(
					context,
					R.drawable.paid_service_bg_buttom_highlight_title
				)
		} else {
			binding.textviewSinglePaidHighlightTitle.visibility = View.GONE
			binding.itemSinglePaidService.background = defaultCardBackground
		}
	}

	private fun setupHelpButton(helpButtonViewModel: PaidServiceHelpButtonViewModel?){
		// If the help model or its icon is null, the help button is left as the previous bind set
		// it.
		helpButtonViewModel?.let { viewModel ->
			viewModel.iconViewModel?.let { icon->
				binding.imageviewSinglePaidServiceHelpButton.apply {
					// The icon value is used as a drawable resource id.
					val iconImage = icon.toInt()
					background = ContextCompat.getDrawable(context, iconImage)
					setOnClickWithDebounce {
						onHelpButtonSelectedListener?.invoke(
							(viewModel.actionButtonViewModel as PaidServiceActionButtonViewModel.OpenPageActionViewModel).url
						)
					}
				}
			}
		}
	}


}
