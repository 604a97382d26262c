package com.app.dealfish.features.buyegghistorydetail.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyLoadingItemViewModel_
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.buyegghistorydetail.controller.model.BuyEggHistoryDetailHeader_
import com.app.dealfish.features.buyegghistorydetail.controller.model.BuyEggHistoryDetailInfoModel_
import com.app.dealfish.features.buyegghistorydetail.controller.model.buyEggHistoryDetailHeader
import com.app.dealfish.features.buyegghistorydetail.controller.model.buyEggHistoryDetailInfo
import com.app.dealfish.features.buyegghistorydetail.model.BuyEggHistoryDetailViewState
import com.app.ralbetec.base.R
import javax.inject.Inject
import kotlin.math.roundToInt

class BuyEggHistoryDetailController @Inject constructor(
    private val context: Context,
    private val dateProvider: DateProvider
) : TypedEpoxyController<BuyEggHistoryDetailViewState>() {

    /**
     * A null state renders only the loading row. Every model id in one build must stay unique for
     * Epoxy to diff rows.
     */
    override fun buildModels(data: BuyEggHistoryDetailViewState?) {
        if (data != null) {
            buyEggHistoryDetailHeader {
                id("header")
                eggProduct(data.eggHistory.product)
            }
            add(
                EpoxyDividerView_()
                    .id("divider")
                    .apply {
                        dimenRes(R.dimen.INT_1dp)
                        color(R.color.sd10)
                    }
            )
            // This second divider uses the id spacing and an 8dp height, separating the header
            // block from the info rows.
            add(
                EpoxyDividerView_()
                    .id("spacing")
                    .apply {
                        dimenRes(com.app.ralbetec.chat.R.dimen.INT_8dp)
                        color(com.app.ralbetec.chat.R.color.sl100)
                    }
            )
            buyEggHistoryDetailInfo {
                id("info_delivery_date")
                titleRes(com.app.dealfish.main.R.string.text_egg_create_date)
                description(dateProvider.formatToServiceDisplayDate(data.eggHistory.deliveryDate))
                descriptionColorRes(R.color.sd50)
            }
            buyEggHistoryDetailInfo {
                id("info_charge_date")
                titleRes(com.app.dealfish.main.R.string.text_egg_payment_date)
                description(dateProvider.formatToServiceDisplayDate(data.eggHistory.chargedDate))
                descriptionColorRes(R.color.sd50)
            }
            buyEggHistoryDetailInfo {
                id("info_order_no")
                titleRes(com.app.dealfish.main.R.string.text_egg_service_number)
                description(data.eggHistory.orderNumber)
                descriptionColorRes(R.color.sd50)
            }
            buyEggHistoryDetailInfo {
                id("info_payment_type")
                titleRes(com.app.dealfish.main.R.string.text_egg_payment_by)
                description(data.eggHistory.paymentType)
                descriptionColorRes(R.color.sd50)
            }
            buyEggHistoryDetailInfo {
                id("info_price")
                titleRes(com.app.dealfish.main.R.string.text_egg_price)
                // roundToInt rounds halves toward positive infinity, e.g. 12.5 becomes 13, and
                // throws for a NaN price.
                description(
                    context.getString(
                        com.app.dealfish.main.R.string.buy_egg_price,
                        data.eggHistory.unitPrice.roundToInt().numberFormat()
                    )
                )
                descriptionColorRes(R.color.sd50)
            }
            buyEggHistoryDetailInfo {
                id("info_status")
                titleRes(com.app.dealfish.main.R.string.text_egg_status)
                // Only the exact, case-sensitive string "success" counts as success; any other
                // status value shows the failure text.
                description(context.getString(if (data.eggHistory.deliveryStatus == "success") com.app.dealfish.main.R.string.text_purchase_success else com.app.dealfish.main.R.string.text_purchase_fail))
                // Uses the same test as the text above, so the failure text is always paired with
                // sw125.
                descriptionColorRes(if (data.eggHistory.deliveryStatus == "success") R.color.sd50 else R.color.sw125)
            }
        } else {
            add(
                EpoxyLoadingItemViewModel_()
                    .id("loading_item")
            )
        }
    }

    companion object {
        private val TAG = BuyEggHistoryDetailController::class.java.simpleName
    }
}
