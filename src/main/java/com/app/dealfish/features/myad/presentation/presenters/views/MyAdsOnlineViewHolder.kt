/*
 * Renders one online ad row in the my-ads list as a ConstraintLayout that inflates its own layout
 * binding once, at construction. The caller sets listener and position, then calls bind with a
 * Normal view model. bind fills the title, price, expiry text, thumbnail and badge, wires the
 * click handlers, then sets the ad-position line, the footer button states and the inspection
 * status from the ad's supplementary data. Every click handler forwards to listener only if one is
 * set, so clicks do nothing while it is null.
 */
package com.app.dealfish.features.myad.presentation.presenters.views

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.main.databinding.MyAdOnlineItemBinding
import com.app.dealfish.managers.Contextor
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.dealfish.utils.Utils
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.chat.R
import com.app.ralbetec.viewmodel.VerticalType
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import th.co.norravia.api.feedback.AdsDashboard.data.AdPositionDO
import th.co.norravia.domain.myad.adpackage.InspectionOrderDO

class MyAdsOnlineViewHolder @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Assigned in init through initInflate, so every other method can use it once construction has
     * finished.
     */
    private lateinit var binding: MyAdOnlineItemBinding
    /**
     * Read when a click happens, not at bind time, so it may be set before or after bind.
     */
    var listener: MyAdTabListener? = null
    /**
     * Only onPromoteClicked receives this value, and it is read at click time.
     */
    var position = 0

    init {
        initInflate()
    }

    private fun initInflate() {
        val inflater = LayoutInflater.from(context)
        // Passing true for attachToParent adds the inflated layout as a child of this view, so the
        // holder itself is the row's root.
        binding = MyAdOnlineItemBinding.inflate(inflater, this, true)
    }

    fun bind(viewModel: MyAdViewModel.Normal) {
        binding.tvTitle.text = viewModel.title
        binding.tvPrice.text = viewModel.displayPrice
        // Both a null list and an empty list hide the schedule button; it shows only when there is
        // at least one delivery.
        binding.buttonSchedule.isVisible = !viewModel.scheduledDeliveries.isNullOrEmpty()
        // The countup text is built with the app-wide context from Contextor, and a null
        // expirationTime is passed straight through; setAdditionalText turns a null result into
        // empty text.
        setAdditionalText(
            Utils.getSystemExpireDateCountup(Contextor.getInstance().context, viewModel.myAdDO.ad?.expirationTime)
        )
        setProductImage(viewModel.thumbnailUrl)
        binding.badge.bind(badgeType = viewModel.badgeType)
        // Handlers are replaced on every bind, so a reused row's lambdas capture this view model
        // and not the one from an earlier bind.
        setupListener(viewModel)
        // When adPosition is absent, the position area is hidden in this bind.
        binding.llAdPositionArea.visibility = View.GONE
        // run makes the AdPositionDO the receiver, which is passed on as this. A missing ad or
        // category gives the name from toDefaultValue instead of null.
        viewModel.myAdDO.supplementary?.adPosition?.run {
            viewModel.myAdDO.ad?.category?.nameTh.toDefaultValue().let { categoryName ->
                setAdPositionView(this, categoryName)
            }
        }
        setDisplayView(viewModel)
        // The inspection text and icon are updated only when an inspectionOrder exists; otherwise
        // they keep their previous content, although setDisplayView may still hide the whole
        // section.
        viewModel.myAdDO.supplementary?.inspectionOrder?.run {
            setInspection(inspectionOrder = this)
        }
    }

    /**
     * A missing supplementary object or flag counts as false. The enhance button depends only on
     * the vertical being GENERALIST.
     */
    private fun setDisplayView(viewModel: MyAdViewModel.Normal) {
        val supplementary = viewModel.myAdDO.supplementary
        // The dashboard, edit, extend, close and share helpers toggle isEnabled, so those buttons
        // stay on screen when false; only the enhance and inspection helpers change visibility.
        displayDashboardBtn(isDisplay = supplementary?.dashboardButtonEnable ?: false)
        displayEditBtn(isDisplay = supplementary?.editButtonEnable ?: false)
        displayExtendBtn(isDisplay = supplementary?.extendButtonEnable ?: false)
        displayAdClosingBtn(isDisplay = supplementary?.adCloseButtonEnable ?: false)
        displayAdEnhanceBtn(isDisplay = viewModel.verticalType == VerticalType.GENERALIST)
        displayShareView(isDisplay = viewModel.isShowShareButton ?: false)
        displayInspection(isDisplay = viewModel.isShowInspection ?: false)
    }

    private fun setupListener(viewModel: MyAdViewModel.Normal) {
        // A click on the whole row passes the raw myAdDO rather than the view model.
        this.setOnClickWithDebounce {
            listener?.run {
                onViewClick(viewModel.myAdDO)
            }
        }
        binding.btnPromote.setOnClickWithDebounce {
            listener?.run {
                onPromoteClicked(viewModel, position)
            }
        }
        binding.viewMyAdOnlineFooter.btnDashboard.setOnClickWithDebounce {
            listener?.run {
                onDashboardClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineFooter.btnEditAd.setOnClickWithDebounce {
            listener?.run {
                onEditAdClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineFooter.btnExtend.setOnClickWithDebounce {
            listener?.run {
                onExtendAdClicked(viewModel, "ONLINE")
            }
        }
        binding.viewMyAdOnlineFooter.btnCloseAd.setOnClickWithDebounce {
            listener?.run {
                onCloseAdClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineFooter.btnEnhanceAd.setOnClickWithDebounce {
            listener?.run {
                onEnhanceAdClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineFooter.btnEnhanceAd.setOnClickWithDebounce {
            listener?.run {
                onEnhanceAdClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineFooter.btnEnhanceAd.setOnClickWithDebounce {
            listener?.run {
                onEnhanceAdClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineFooter.btnShareAd.setOnClickWithDebounce {
            listener?.run {
                onShareAdClicked(viewModel)
            }
        }
        binding.viewMyAdOnlineInspection.root.setOnClickWithDebounce {
            // Only reachable as an action while no inspection has been ordered yet
            if (viewModel.myAdDO.supplementary?.inspectionOrder?.isOrdered == false) {
                listener?.run {
                    onInspectionClicked(viewModel)
                }
            }
        }
        binding.buttonSchedule.setOnClickWithDebounce {
            listener?.run {
                onScheduleRefreshClicked(viewModel)
            }
        }
    }

    private fun setProductImage(thumbnailUrl: String?) {
        // The URL is stored as a tag under a key equal to this holder's own view id.
        binding.imvPhoto.setTag(id, thumbnailUrl)
        // The image is requested at 120 by 120 converted through px, center-cropped first and then
        // given 3 px rounded corners; the placeholder shows while loading.
        GlideApp.with(context)
            .load(thumbnailUrl)
            .override(120.px, 120.px)
            .transform(
                CenterCrop(),
                RoundedCorners(3.px)
            )
            .placeholder(R.drawable.all_no_image_200x200)
            .into(binding.imvPhoto)
    }

    private fun setAdditionalText(expireDateCountup: Spannable?) {
        binding.tvDayLeft.text = expireDateCountup ?: ""
    }

    private fun setAdPositionView(adPosition: AdPositionDO, categoryName: String) {
        // Only "found" and "collecting" produce text. Any other type, including the default for a
        // missing one, makes the area INVISIBLE, which keeps its space, unlike the GONE set in
        // bind.
        val type = adPosition.type.toDefaultValue()

        binding.llAdPositionArea.visibility = View.VISIBLE

        if (type == "found") {

            // With no display object nothing here runs, and the area keeps the text it already had
            // while staying visible.
            adPosition.display?.let { adPositionDisplay ->

                val text = String.format(
                    resources.getString(com.app.dealfish.main.R.string.ad_position_text_page),
                    adPositionDisplay.page
                )
                val spannable = SpannableStringBuilder(text)

                // indexOf finds the first match, so the span covers the page value where it first
                // appears in the formatted text. For example, if the text were "page 3 of results"
                // and page were "3", start is 5 and end is 6.
                val start = text.indexOf(adPositionDisplay.page)
                val end = start + adPositionDisplay.page.length

                // The same range is both coloured ss100 and made bold; EXCLUSIVE_EXCLUSIVE stops
                // either span from growing over text inserted at its edges.
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.ss100)
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.llAdPositionArea.text = spannable
                binding.llAdPositionArea.visibility = View.VISIBLE
            }

        } else if (type == "collecting") {
            val collectingText =
                context.resources.getString(com.app.dealfish.main.R.string.ad_position_text_collecting)
            // The collecting message is coloured across its full length and is not made bold.
            binding.llAdPositionArea.text = SpannableStringBuilder(collectingText).apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.ss100)),
                    0,
                    collectingText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.llAdPositionArea.visibility = View.VISIBLE
        } else {
            binding.llAdPositionArea.visibility = View.INVISIBLE
        }
    }

    private fun setInspection(inspectionOrder: InspectionOrderDO) {
        // When an order exists, "pending" shows the text in sd25 and hides the icon, and "success"
        // shows only the icon; any other status changes neither view.
        if (inspectionOrder.isOrdered) {
            when (inspectionOrder.status) {
                "pending" -> {
                    binding.viewMyAdOnlineInspection.textviewInspection.run {
                        text = context.resources.getString(com.app.dealfish.main.R.string.myad_inspection_pending)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                com.app.ralbetec.base.R.color.sd25
                            )
                        )
                        visibility = View.VISIBLE
                    }
                    binding.viewMyAdOnlineInspection.imageviewInspection.visibility = View.GONE
                }
                "success" -> {
                    binding.viewMyAdOnlineInspection.textviewInspection.visibility = View.GONE
                    binding.viewMyAdOnlineInspection.imageviewInspection.visibility = View.VISIBLE
                }
            }
        } else {
            // With no order, the empty-state text in s100 is shown and the icon hidden; this is
            // the only state in which the click handler forwards onInspectionClicked.
            binding.viewMyAdOnlineInspection.textviewInspection.run {
                text = context.resources.getString(com.app.dealfish.main.R.string.myad_inspection_empty)
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.s100
                    )
                )
                visibility = View.VISIBLE
            }
            binding.viewMyAdOnlineInspection.imageviewInspection.visibility = View.GONE
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden enhance button gives its space back to the
     * footer.
     */
    private fun displayAdEnhanceBtn(isDisplay: Boolean) {
        if (isDisplay) {
            binding.viewMyAdOnlineFooter.btnEnhanceAd.visibility = View.VISIBLE
        } else {
            binding.viewMyAdOnlineFooter.btnEnhanceAd.visibility = View.GONE
        }
    }

    /**
     * Hides or shows the whole inspection section, including the text and icon set by
     * setInspection.
     */
    private fun displayInspection(isDisplay: Boolean) {
        if (isDisplay) {
            binding.viewMyAdOnlineInspection.root.visibility = View.VISIBLE
        } else {
            binding.viewMyAdOnlineInspection.root.visibility = View.GONE
        }
    }

    /**
     * This helper and the four below change only isEnabled, so a false flag leaves the button
     * visible but disabled.
     */
    private fun displayDashboardBtn(isDisplay: Boolean) {
        binding.viewMyAdOnlineFooter.btnDashboard.isEnabled = isDisplay
    }

    private fun displayAdClosingBtn(isDisplay: Boolean) {
        binding.viewMyAdOnlineFooter.btnCloseAd.isEnabled = isDisplay
    }

    private fun displayEditBtn(isDisplay: Boolean) {
        binding.viewMyAdOnlineFooter.btnEditAd.isEnabled = isDisplay
    }

    private fun displayExtendBtn(isDisplay: Boolean) {
        binding.viewMyAdOnlineFooter.btnExtend.isEnabled = isDisplay
    }

    private fun displayShareView(isDisplay: Boolean) {
        binding.viewMyAdOnlineFooter.btnShareAd.isEnabled = isDisplay
    }
}
