/*
 * A RelativeLayout that inflates the ad dashboard layout into itself and offers setters that push
 * text, colours, visibility and an image into the bound views. A caller fills it piece by piece.
 * The bar chart is configured and filled in one call to setUpBarChart, which styles the axes and
 * then hands the entries to setUpBarChartData, reusing the chart's existing data set on later
 * calls. The view registers itself as the chart's selection listener, so tapping a bar reaches
 * onValueSelected, which only measures and logs that bar's bounds and position.
 */
package com.app.dealfish.modules.addashboard

import android.content.Context
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityAdDashboardBinding
import com.app.dealfish.managers.Contextor
import com.app.dealfish.modules.addashboard.barChart.DashboardXAxisValueFormatter
import com.app.dealfish.modules.addashboard.barChart.YMarkerView
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF

class AdDashboardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), OnChartValueSelectedListener{

    /**
     * Assigned during init through initInflate, so every public method can use it right after
     * construction.
     */
    private lateinit var binding: ActivityAdDashboardBinding
    /**
     * Reused on every selection as the output rectangle for getBarBounds, so no new RectF is made
     * per tap; afterwards it holds the bounds of the last selected bar.
     */
    var mOnValueSelectedRectF = RectF()

    init {
        initInflate()
    }

    private fun initInflate() {
        // Inflating with attachToRoot set to true makes the layout's views children of this
        // RelativeLayout itself.
        binding = ActivityAdDashboardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setPagePosition(page: String, categoryName: String, level: String) {
        // Level is compared as a string: "3" gives red_dark, "2" gives orange, and any other
        // value, including empty, gives green.
        val colorA = if (level == "3") {
            R.color.red_dark
        } else if (level == "2") {
            R.color.ralbetec_orange
        } else {
            R.color.ralbetec_green
        }

        binding.valueAdStatPaged.text = page
        binding.valueAdStatPaged.setTextColor(ContextCompat.getColor(context, colorA))

        // An empty category name falls back to a fixed label string instead of leaving the field
        // blank.
        if (categoryName == "") {
            binding.valueCategoryIn.text = "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"
        } else {
            binding.valueCategoryIn.text = categoryName
        }
    }

    fun setPagePositionType(type: String) {
        // Only "found" shows the page and category fields. "top_ad" and any other type hide them
        // and show a status string instead, green for top_ad and orange otherwise. INVISIBLE keeps
        // the hidden views' space in the layout.
        when (type) {
            "found" -> {
                binding.adPositionTypeString.visibility = View.INVISIBLE
                binding.valueAdStatPaged.visibility = View.VISIBLE
                binding.titlePlainCategory.visibility = View.VISIBLE
                binding.valueCategoryIn.visibility = View.VISIBLE
            }
            "top_ad" -> {
                // The string is read through the Contextor singleton's context, while the colour
                // is read through this view's own context.
                binding.adPositionTypeString.text = Contextor.getInstance().context.resources.getString(R.string.ad_position_text_top_ad)
                binding.adPositionTypeString.setTextColor(ContextCompat.getColor(context, R.color.ralbetec_green))

                binding.adPositionTypeString.visibility = View.VISIBLE
                binding.valueAdStatPaged.visibility = View.INVISIBLE
                binding.titlePlainCategory.visibility = View.INVISIBLE
                binding.valueCategoryIn.visibility = View.INVISIBLE
            }
            else -> {
                binding.adPositionTypeString.text = Contextor.getInstance().context.resources.getString(R.string.ad_position_text_collecting)
                binding.adPositionTypeString.setTextColor(ContextCompat.getColor(context, R.color.ralbetec_orange))

                binding.adPositionTypeString.visibility = View.VISIBLE
                binding.valueAdStatPaged.visibility = View.INVISIBLE
                binding.titlePlainCategory.visibility = View.INVISIBLE
                binding.valueCategoryIn.visibility = View.INVISIBLE
            }
        }

    }

    fun setNumberOfClick7Day(numberOfClick7Day: String) {
        binding.valueAdStatClicked7.text = numberOfClick7Day
    }

    fun setNumberOfDate(date: String) {
        binding.valueAdStatAge.text = date
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setPrice(price: String) {
        binding.tvPrice.text = price
    }

    fun setAdPhoto(imgUrl: String) {
        // Loads asynchronously, scales to 200x200 pixels and centre-crops, showing the placeholder
        // until the image cross-fades in.
        GlideApp.with(context).load(imgUrl).centerCrop().override(200,200)
                .placeholder(R.drawable.loading_image_bg).transition(DrawableTransitionOptions.withCrossFade()).into(binding.imvAdPhoto)
    }

    fun setGraphInfo(days: String, served: String) {
        val graphInfoFormat = context.getString(R.string.ad_dashboard_graph_info)
        // The format resource must take two arguments, filled in order: days first, then served.
        val formattedText = String.format(graphInfoFormat, days, served)
        binding.tvGraphInfo.text = formattedText

        // The same served value also fills the seven-day seen stat.
        binding.valueAdStatSeen7.text = served
    }

    fun setAdId(showAdId: String) {
        binding.sumStatAdId.text = showAdId
    }

    fun setGraphTodayServed(served: String) {
        binding.tvGraphTodayServed.text = served
    }

    fun showProgressLoading(isShow: Boolean) {
        // The two views toggle in opposite ways: while loading, the content area is GONE and the
        // progress indicator is VISIBLE.
        binding.wholeArea.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.progress.visibility = if (isShow) View.VISIBLE else View.GONE
    }

     fun showEmptyView(isShow: Boolean) {
        if (isShow) {
            // GONE removes the stat area from the layout entirely, so it takes no space in the
            // empty state.
            binding.lnStatArea.visibility =  View.GONE
        }else{
            binding.lnStatArea.visibility =  View.VISIBLE
        }
    }

    fun setUpBarChart(chartDataSet: ArrayList<BarEntry>, currentMonthNumber: Int, listOfDataXAxis: List<Float>) {
        // Zoom, scale and drag are all switched off below, so the chart shows the whole set at
        // once; value labels are drawn only while at most 7 values are visible.
        binding.barChart.setMaxVisibleValueCount(7)
        binding.barChart.setDrawValueAboveBar(true)
        binding.barChart.description.isEnabled = false
        binding.barChart.setDrawBarShadow(false)
        binding.barChart.setDrawGridBackground(false)
        binding.barChart.axisLeft.setDrawGridLines(false)
        binding.barChart.legend.isEnabled = false
        binding.barChart.axisRight.isEnabled = false

        binding.barChart.setPinchZoom(false)
        binding.barChart.setDoubleTapToZoomEnabled(false)
        binding.barChart.setScaleEnabled(false)
        binding.barChart.setDragEnabled(false)
        binding.barChart.animateY(1000)

        binding.barChart.setOnChartValueSelectedListener(this)

        // One formatter instance is shared by the x axis and the marker, so axis labels and the
        // marker describe x values the same way.
        val xAxisFormatter = DashboardXAxisValueFormatter(currentMonthNumber, listOfDataXAxis)
        val xAxis = binding.barChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.valueFormatter = xAxisFormatter
        xAxis.labelCount = 7

        val leftAxis = binding.barChart.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        // spaceTop leaves 15 percent headroom above the tallest bar for its value label, and the
        // fixed minimum of 0 anchors every bar at zero.
        leftAxis.spaceTop = 15f
        leftAxis.labelCount = 5
        leftAxis.setAxisMinValue(0f)

        val customMarkerView = YMarkerView(context, xAxisFormatter)
        binding.barChart.setMarkerView(customMarkerView)

        // Data is set last, after the axes, formatter and marker are configured.
        setUpBarChartData(chartDataSet)
    }

    private fun setUpBarChartData(chartDataSet: ArrayList<BarEntry>) {
        val set1: BarDataSet
        // If the chart already holds a data set, its entries are replaced in place and both the
        // data and the chart are notified, so repeated calls update one set instead of stacking
        // new ones; otherwise a single set is built.
        if (binding.barChart.data != null && (binding.barChart.data as BarData).dataSetCount > 0) {
            set1 = (binding.barChart.data as BarData).getDataSetByIndex(0) as BarDataSet
            set1.values = chartDataSet
            (binding.barChart.data as BarData).notifyDataChanged()
            binding.barChart.notifyDataSetChanged()
        } else {
            // create a dataset
            set1 = BarDataSet(chartDataSet, "Data Set")

            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(set1)

            val data = BarData(dataSets)
            // With bars one x unit apart, a width of 0.9 leaves a 0.1 gap between them; setFitBars
            // then pads the x range so the outer bars are not cut off.
            data.barWidth = 0.9f
            binding.barChart.data = data

            binding.barChart.setFitBars(true)
        }
        // Colours are applied by index and repeat. With seven entries, the first six share one
        // light colour and the seventh gets a darker one; with more entries, the pattern cycles
        // every seven bars.
        set1.setColors(Color.rgb(165,178,230), Color.rgb(165,178,230), Color.rgb(165,178,230), Color.rgb(165,178,230), Color.rgb(165,178,230), Color.rgb(165,178,230), Color.rgb(75,103,202))
        set1.setDrawValues(true)
        binding.barChart.invalidate()
    }

    override fun onValueSelected(e: Entry?, h: Highlight) {
        // A null entry is ignored.
        if (e == null)
            return

        val rBounds = mOnValueSelectedRectF
        // The cast relies on the chart holding only BarData, which setUpBarChartData guarantees.
        binding.barChart.getBarBounds(e as BarEntry, rBounds)
        val position = binding.barChart.getPosition(e, YAxis.AxisDependency.LEFT)

        Log.i("bounds", rBounds.toString())
        Log.i("position", position.toString())

        Log.i("x-index",
                "low: " + binding.barChart.lowestVisibleX + ", high: "
                        + binding.barChart.highestVisibleX)

        // getPosition returns a pooled point; recycling it after logging hands it back to the
        // pool, so it must not be used afterwards.
        MPPointF.recycleInstance(position)
    }

    /**
     * Clearing the selection needs no action.
     */
    override fun onNothingSelected() {
        return
    }

    companion object {
        private val TAG = AdDashboardView::class.java.simpleName
    }
}
