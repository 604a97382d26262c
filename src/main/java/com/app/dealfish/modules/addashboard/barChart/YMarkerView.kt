package com.app.dealfish.modules.addashboard.barChart

import android.content.Context
import android.widget.TextView
import com.app.dealfish.main.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * The popup over a selected bar: the bar's label, as the x axis shows it, and its value. It is
 * drawn centred above the bar.
 */
class YMarkerView(
    context: Context,
    private val xAxisValueFormatter: IAxisValueFormatter
) : MarkerView(context, R.layout.custom_marker_view) {

    private val tvContent: TextView = requireViewById(R.id.tvContent)
    private val xAxis = XAxis()

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val label = xAxisValueFormatter.getFormattedValue(e.x, xAxis)
        tvContent.text = "$label: ${e.y.toInt()}"
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF = MPPointF.getInstance(-(width / 2f), -height.toFloat())
}
