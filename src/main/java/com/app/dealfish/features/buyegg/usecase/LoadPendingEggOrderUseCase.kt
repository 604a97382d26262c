/*
 * Fetches pending egg orders for one payment channel through the egg service, over a recent time
 * window.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.provider.EggServiceProvider
import com.ralbetec.kaideenetworking.model.egg_pending_order.EggPendingOrderResponse
import com.ralbetec.kaideenetworking.model.egg_pending_order.constant.PaymentChannel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Both bounds are taken from the device clock and default zone when execute is called, not when
 * the Single is subscribed; called at 15:00 on the 10th, the window runs from 00:00 on the 3rd to
 * 15:00 on the 10th.
 */
class LoadPendingEggOrderUseCase @Inject constructor(
  private val eggServiceProvider: EggServiceProvider
) {

  // Pending orders from the start of the day seven days ago until now
  fun execute(paymentChannel: PaymentChannel): Single<EggPendingOrderResponse> =
    eggServiceProvider.pendingEggOrder(
      paymentChannel,
      LocalDate.now()
        .minusDays(7)
        .atStartOfDay(ZoneId.systemDefault()),
      ZonedDateTime.now()
    )

}
