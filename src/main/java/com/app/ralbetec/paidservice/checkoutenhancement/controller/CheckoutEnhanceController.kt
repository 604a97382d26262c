/*
 * Builds the Epoxy models for the checkout result screen from CheckoutEnhanceViewState and exposes
 * button clicks as streams. A null state shows a placeholder, and an empty component list shows a
 * single error model wired to buttonErrorRelay. Otherwise, each component adds its models in this
 * order: an icon, a title, subtitles, then egg rows and buttons in row order, and a bottom
 * decoration. Button models push into buttonRelay, and callers subscribe through the bind methods.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.ButtonContainPrimaryModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.ButtonOutlinePrimaryModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.CheckoutErrorModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.DecorateBottomModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessPlaceholderModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowEggModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowSubtitleModel_
import com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowTitleModel_
import com.app.ralbetec.paidservice.checkoutenhancement.model.CheckoutEnhanceViewState
import com.app.ralbetec.paidservice.checkoutenhancement.model.constant.CheckoutButtonType
import com.app.ralbetec.paidservice.checkoutenhancement.model.constant.CheckoutRowType
import com.app.ralbetec.paidservice.checkoutenhancement.relay.ButtonRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class CheckoutEnhanceController @Inject constructor() :
    TypedEpoxyController<CheckoutEnhanceViewState>() {

    val buttonRelay: PublishRelay<ButtonRelay> by lazy {
        PublishRelay.create<ButtonRelay>()
    }

    val buttonErrorRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create<Unit>()
    }

    /**
     * hide() returns a plain Observable, so subscribers cannot cast it back to the relay and push
     * values into it.
     */
    fun bindButtonRelay(): Observable<ButtonRelay> = buttonRelay.hide()

    fun bindButtonErrorRelay(): Observable<Unit> = buttonErrorRelay.hide()

    override fun buildModels(data: CheckoutEnhanceViewState?) {
        data?.let {
            // An empty list is what the view model posts when the request fails, so that case
            // falls through to the error branch.
            if (data.component.isNotEmpty()) {
                // The component index is part of every id so that models from different components
                // stay distinct, which Epoxy requires within one build.
                data.component.forEachIndexed { index, component ->

                    SuccessIconModel_()
                        .id("success_icon_${index}")
                        .let(::add)

                    TextRowTitleModel_()
                        .id("text_title_${index}")
                        .title(component.title)
                        .let(::add)

                    // Only the first TextUIRow of a component supplies subtitles, which appear
                    // directly under the title. If a component has two TextUIRows, the second
                    // one's messages are not shown.
                    component.rows.firstOrNull { CheckoutRowType.create(it.type) == CheckoutRowType.TextUIRow }
                        ?.messages?.forEachIndexed { indexMessages, message ->

                            TextRowSubtitleModel_()
                                .id("text_subtitle_${index}_${indexMessages}")
                                .message(message.text)
                                .let(::add)

                        }

                    // Only TextEggUIRow and ButtonsUIRow produce models here, and all other row
                    // types, including TextUIRow, add nothing in this loop.
                    component.rows.forEachIndexed { indexRows, rows ->
                        when (CheckoutRowType.create(rows.type)) {
                            CheckoutRowType.TextEggUIRow -> TextRowEggModel_()
                                .id("text_egg_${index}_${indexRows}")
                                .row(rows)
                                .let(::add)

                            CheckoutRowType.ButtonsUIRow -> rows.buttons.forEachIndexed { indexButton, buttons ->
                                when (buttons.style) {
                                    CheckoutButtonType.PRIMARY.name -> {
                                        ButtonContainPrimaryModel_()
                                            .id("button_contain_primary_${index}_${indexRows}_${indexButton}")
                                            .buttonRow(buttons)
                                            .buttonRelay(buttonRelay)
                                            .let(::add)
                                    }
                                    CheckoutButtonType.SECONDARY.name -> {
                                        ButtonOutlinePrimaryModel_()
                                            .id("button_outline_primary_${index}_${indexRows}_${indexButton}")
                                            .buttonRow(buttons)
                                            .buttonRelay(buttonRelay)
                                            .let(::add)
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }

                    DecorateBottomModel_()
                        .id("decorate_bottom_${index}")
                        .let(
                            ::add
                        )
                }
            } else {
                // This branch uses one fixed id, and its button feeds buttonErrorRelay, separate
                // from the per-button buttonRelay.
                CheckoutErrorModel_()
                    .id("checkout_error")
                    .buttonRelay(buttonErrorRelay)
                    .let(::add)
            }
        } ?: run {
            // A null state means no state has been posted yet, so only the placeholder is shown.
            SuccessPlaceholderModel_()
                .id("checkout_success_placeholder")
                .let(::add)
        }
    }

    companion object {
        private val TAG = CheckoutEnhanceController::class.java.simpleName
    }
}
