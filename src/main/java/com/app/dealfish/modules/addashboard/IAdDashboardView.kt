/*
 * Declares the contract for the ad dashboard screen as a nested view interface: setters for
 * position, stats, title, price and image, plus toggles for the loading, empty and graph states.
 */
package com.app.dealfish.modules.addashboard

import com.github.mikephil.charting.data.BarEntry

interface IAdDashboardView {
    interface view {
        fun setPagePosition(page: String, categoryName: String, level: String)
        /**
         * type is nullable here, unlike the String parameter of
         * AdDashboardView.setPagePositionType.
         */
        fun setPagePositionType(type: String?)
        fun showPromotePage()
        fun setNumberOfClick7Day(number: String)
        fun setNumberOfDate(date: String)
        fun displayAdTitle(adTitle: String)
        fun displayAdPrice(adPrice: String)
        fun displayAdImage(adImageUrl: String)
        fun showProgressLoading(isShow: Boolean)
        /**
         * Counts arrive here as Int, while AdDashboardView's matching setters take strings, so
         * formatting happens in between.
         */
        fun showGraphBox(days: Int
                         , currentMonthNumber: Int
                         , chartDataSet: ArrayList<BarEntry>
                         , todayServed: Int
                         , allDaysServed: Int
                         , listOfDataXAxis : List<Float>)
        fun showEmptyState()
        fun showStatBox(showAdId: String)
        fun showProgressBox(goal: Int, served: Int)
        fun log(tag: String, throwable: Throwable)
    }
}
