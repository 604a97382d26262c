/*
 * Launches the listing-fee dialog straight from an activity. It builds the dialog for the posting
 * flow and shows it, then shows a toast and finishes the activity when the dialog reports close or
 * back.
 */
package com.app.dealfish.features.listingfee.presentation.activities

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.app.dealfish.clean.presentation.ui.fragments.DfSimpleDialogInterface
import com.app.dealfish.features.listingfee.presentation.fragments.ListingFeeFragmentDialog
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.google.gson.Gson

class TestActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ads = Gson().fromJson("", DfAdsDO::class.java)
        // Arguments follow newInstance's parameter order, so "" becomes trackingPixelT and
        // "POSTING" becomes the page source.
        val dialog = ListingFeeFragmentDialog.newInstance(ads, "", "POSTING", TrackingPixelCommonDataManager.getInstance().sourceId)
        dialog.show(supportFragmentManager, "")
        // This listener is attached after show. The dialog's dismissDialog and onClickedBack call
        // it after dismissing themselves.
        dialog.setListener(object : DfSimpleDialogInterface {
            override fun onClickedClose() {
                Toast.makeText(this@TestActivity, "Closed", Toast.LENGTH_LONG).show()
                this@TestActivity.finish()
            }

            override fun onClickedBack() {
                Toast.makeText(this@TestActivity, "Back", Toast.LENGTH_LONG).show()
                this@TestActivity.finish()
            }
        })
    }
}
