package com.app.dealfish.activities

import com.app.dealfish.AppDriver
import com.app.dealfish.models.DfBumpHistoryDO
import com.google.gson.Gson
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import th.co.norravia.domain.BumpHistoryDO

/**
 * I11: the legacy bump history detail. Nothing in the app starts it; its starter,
 * BumpHistoryDetailActivity.start, is given a record as the bump history list builds it from the
 * history call's JSON (DfBumpHistoryDO(BumpHistoryDO)).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class BumpHistoryDetailJobTest {

    @Test
    fun `a refresh paid with eggs shows its service number, price and delivery`() {
        val main = AppDriver.start()
        val record = Gson().fromJson(
            """{"ad_id": 2006, "ad_title": "iPad Air 5 Wi-Fi 64GB", "category_id": 31, "category_name": "Tablets", "price": 10,
            "quantity": 1, "charged_date": "2026-12-01T10:00:00+07:00", "delivery_date": "2026-12-02T10:00:00+07:00",
            "delivery_status": "success", "delivery_number": "B-1001", "payment_type": "coin_payment", "bump_pack_title": "Refresh",
            "delivery_status_display": "Delivered", "product_type": "bump",
            "deliveries": [{"delivery_date": "2026-12-02T10:00:00+07:00", "status": "success", "bump_id": "1"}]}""",
            BumpHistoryDO::class.java,
        )
        BumpHistoryDetailActivity.start(main, DfBumpHistoryDO(record))
        AppDriver.follow(main)
        AppDriver.waitForText("iPad Air 5 Wi-Fi 64GB")
        AppDriver.waitForText("B-1001")
        AppDriver.waitForText("Delivered")
        AppDriver.waitForText("10")
        // The delivery's row, with its status.
        AppDriver.waitForText(AppDriver.string("bump_status_success"))
    }
}
