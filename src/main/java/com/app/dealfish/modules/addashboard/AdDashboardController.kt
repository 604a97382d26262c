/*
 * Loads one ad's dashboard statistics and pushes them into a view. createView must run first. It
 * stores the ad id and the category and age texts used later, shows the loading state and basic ad
 * details, and then requests data with days set to DASHBOARD_DAYS. The response callback hides the
 * loading state and fills the progress, graph, stat, click and position parts of the view. A
 * malformed impression list is sent down the failure path instead.
 */
package com.app.dealfish.modules.addashboard

import android.util.Log

import com.app.dealfish.modules.addashboard.datamodels.AdDashboardDO
import com.app.dealfish.modules.addashboard.datamodels.AdDashboardImpressionDO
import com.github.mikephil.charting.data.BarEntry

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import retrofit.RetrofitError
import retrofit.client.Response

import th.co.norravia.api.feedback.AdsDashboard.IAdDashboard
import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardRequestDO

class AdDashboardController
/* Constructor */(private val adDashboardModel: AdDashboardModel, private val adDashboardView: IAdDashboardView.view) {

    private val DASHBOARD_DAYS = 7
    // This stays null until createView runs, and showStatBox falls back to "unknown" while it is
    // null.
    private var adId: String? = null
    private var categoryId: Int = 0
    private var categoryName: String = ""
    private var adCreatedDays: String = ""


    fun createView(adId: String, categoryId: Int, categoryName: String, adCreatedDays: String, adTitle: String, adPrice: String, adImageUrl: String)
    {
        this.categoryId = categoryId
        this.adId = adId
        this.categoryName = categoryName
        this.adCreatedDays = adCreatedDays

        adDashboardView.showProgressLoading(true)
        adDashboardView.displayAdTitle(adTitle)
        adDashboardView.displayAdPrice(adPrice)
        adDashboardView.displayAdImage(adImageUrl)
        getDashboard()
    }

    fun showProgressBox(goal: Int, served: Int) {
        adDashboardView.showProgressBox(goal, served)
    }

    fun showStatBox(showAdid: String) {
        adDashboardView.showStatBox(showAdid)
    }

    // Each count is paired with the date at the same index, so getDashboard first checks that both
    // lists have the same length. With counts [3, 5, 2], the bars are (1,3), (2,5) and (3,2), and
    // allCount is 10. count is the value whose date equals todayDate, or 0 if no date matches.
    fun showGraphBox(days: Int, impressionDO: AdDashboardImpressionDO) {

        val entries = ArrayList<BarEntry>()
        val todayDate = todayDate

        val Block = ArrayList<Float>()
        var count = 0
        var allCount = 0

        impressionDO.count?.forEachIndexed { index, countTemp ->

            val dateTemp = impressionDO.date[index]

            // Day of month taken from the "yyyy-MM-dd" date
            var block = 0
            try {
                // The third dash-separated part is taken as the day, so a date ending in -07 gives
                // 7. A date with fewer parts leaves block at 0.
                block =
                        dateTemp.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                                .toTypedArray()[2].toInt()
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }

            Block.add(block.toFloat())

                if (todayDate == dateTemp) {
                    count = countTemp
                }

                allCount += countTemp

            entries.add(BarEntry((index + 1).toFloat(), countTemp.toFloat()))
        }

        // Calendar.MONTH is zero-based, so January is 0.
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
        val listBlock = Block.toList()
        adDashboardView.showGraphBox(days, currentMonth, entries, count, allCount, listBlock)
    }

    val todayDate: String
        get() {
            // This is rebuilt on every read in the default locale. It must match the impression
            // date strings exactly for today's count to be found.
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()).toString()
        }

    private fun getDashboard() {
        val adrdo = AdDashboardRequestDO()

        adrdo.adId = adId
        adrdo.days = DASHBOARD_DAYS
        adDashboardModel.getDashboard(adrdo, object : IAdDashboard<AdDashboardDO> {
            override fun success(respDO: AdDashboardDO?, response: Response?) {

                adDashboardView.showProgressLoading(false)

                val adDashboardPerformanceDO = respDO?.adDashboardPerformanceDO
                if (adDashboardPerformanceDO != null) {
                    showProgressBox(adDashboardPerformanceDO.goal, adDashboardPerformanceDO.serve)
                }


                if (respDO != null) {
                    // Mismatched lengths would break the index pairing in showGraphBox. A
                    // synthetic error therefore goes to failure, which hides loading and logs it,
                    // and the return also skips the empty-state check.
                    if(respDO.impression?.count?.size != respDO.impression?.date?.size) {
                        val e = RetrofitError.unexpectedError("no url", Throwable("Impression.count.size != Impression.date.size"))
                        failure(e)
                        return
                    }

                showGraphBox(respDO.days, respDO.impression)
                showStatBox(adId ?: "unknown")

                //set click number
                adDashboardView.setNumberOfClick7Day(
                        respDO.click?.count?.sum()?.toString() ?: 0.toString())

                // Position data is read inside try, so a missing piece only logs a warning.
                // setNumberOfDate runs first, so its value is shown even then.
                try {
                    adDashboardView.setNumberOfDate(adCreatedDays)
                    // A null or empty level leaves the page position unset, but the position type
                    // below is still set.
                    if (respDO.adPositionDO.display.level.isNullOrEmpty())
                    { // no show position page
                    }
                    else
                    {
                        adDashboardView.setPagePosition(respDO.adPositionDO.display.page, categoryName, respDO.adPositionDO.display.level ?: "")
                    }

                    adDashboardView.setPagePositionType(respDO.adPositionDO.type);
                } catch (e: Exception) {
                    Log.w(TAG, "success: get ad position error ", e)
                }
            }
                // This is also reached when respDO is null, and then only the empty state is
                // shown.
                if (respDO?.adPerformance == null) {
                    adDashboardView.showEmptyState()
                }
            }

            override fun failure(error: RetrofitError) {
                adDashboardView.showProgressLoading(false)
                adDashboardView.log("error ", error)
            }

            override fun success(respDO: String, response: Response) {

            }
        })


    }

    companion object {
        private val TAG = AdDashboardController::class.java.simpleName
    }


}
