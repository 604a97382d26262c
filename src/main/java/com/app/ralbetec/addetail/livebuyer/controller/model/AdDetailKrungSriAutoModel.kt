/*
 * Renders a loan instalment card as an Epoxy item: price, rate range, a carousel of loan periods,
 * down payment fields, the monthly payment and a bar chart of payment per period. bind fills every
 * view from krungsriInstalmentViewState and subscribes click streams into one disposable
 * container, which unbind clears. User choices leave through the relays: carousel items and chart
 * taps emit a loan period, the down payment layout emits Unit, and the apply button emits the deep
 * link. onViewAttachedToWindow sets the chart's fixed styling and an x-axis formatter that reads
 * the same view state.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.managers.Contextor
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailKrungsriAutoBinding
import com.app.ralbetec.addetail.livebuyer.model.KrungsriInstalmentViewState
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay
import com.app.ralbetec.base.extension.numberFormatDecimal
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import com.app.dealfish.main.R as MainR
import com.app.ralbetec.base.R as BaseR

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_krungsri_auto)
abstract class AdDetailKrungSriAutoModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailKrungsriAutoBinding>() {

    /**
     * Every view value comes from this state; being lateinit, it must be set before bind or attach
     * runs.
     */
    @EpoxyAttribute lateinit var krungsriInstalmentViewState: KrungsriInstalmentViewState
    @EpoxyAttribute lateinit var adDetailKrungsriLoanPeriodRelay: Relay<AdDetailKrungsriLoanPeriodRelay>
    @EpoxyAttribute lateinit var adDetailKrungsriGetLoanRelay: Relay<AdDetailKrungsriGetLoanRelay>
    @EpoxyAttribute lateinit var adDetailKrungsriDownPaymentRelay: Relay<Unit>

    /**
     * Holds the click subscriptions made in bind; clear() disposes them but leaves the container
     * usable for the next bind, so a recycled view stops feeding old relays.
     */
    private val disposables = CompositeDisposable()

    override fun unbind(binding: ListItemAdDetailKrungsriAutoBinding, context: Context) {
        disposables.clear()
    }

    override fun bind(binding: ListItemAdDetailKrungsriAutoBinding, context: Context) {
        val viewState = krungsriInstalmentViewState
        binding.apply {
            textViewPrice.text = viewState.price.numberFormatDecimal()
            // A range is shown only when maxRate is strictly greater than minRate; e.g. min 2.5
            // and max 3.5 are joined with " - ", while equal values show minRate alone.
            textViewRate.text = if (viewState.maxRate > viewState.minRate) {
                "${viewState.minRate.numberFormatDecimal()} - ${viewState.maxRate.numberFormatDecimal()}"
            } else {
                viewState.minRate.numberFormatDecimal()
            }
            // Item ids are list indexes, and only the item at selectedIndex is marked selected.
            carouselViewMonth.withModels {
                viewState.loanPeriodInfoList.forEachIndexed { index, loanPeriodInfo ->
                    add(
                        AdDetailKrungSriMonthItemModel_()
                            .id(index)
                            .period(loanPeriodInfo.period)
                            .isSelected(index == viewState.selectedIndex)
                            .adDetailKrungsriLoanPeriodRelay(adDetailKrungsriLoanPeriodRelay)
                    )
                }
            }
            // downPaymentAmount is treated as a percentage and truncated to a whole number.
            textInputPercentage.setText("${viewState.downPaymentAmount.toInt()}")
            // Converts the percentage to money: price 500000 and down payment 20 give 20 × 5000 =
            // 100000; toInt drops any fraction.
            textInputAmount.setText("${(viewState.downPaymentAmount * (viewState.price / 100)).toInt()}")
            // Colours and backgrounds are set on every bind so a recycled view shows this inactive
            // styling, not what an earlier binding left.
            textInputAmount.setTextColor(ContextCompat.getColor(context, BaseR.color.sd100))
            textInputPercentage.setTextColor(ContextCompat.getColor(context, BaseR.color.sd100))
            textViewPercent.setTextColor(ContextCompat.getColor(context, MainR.color.krungsri_color_inactive))
            textViewBath.setTextColor(ContextCompat.getColor(context, MainR.color.krungsri_color_inactive))
            layoutDownPayment.background =
                ContextCompat.getDrawable(context, BaseR.drawable.all_shape_sl25_radius_3dp)
            layoutDownPaymentPercentage.background =
                ContextCompat.getDrawable(context, MainR.drawable.bg_krung_sri_editext_border_radius_4dp)
            // Each tap's Unit is forwarded unchanged to the down payment relay.
            layoutDownPaymentPercentage.clicks()
                .subscribeBy(onError = { Timber.e(it) }) {
                    adDetailKrungsriDownPaymentRelay.accept(it)
                }.addTo(disposables)
            // selectedPeriodInfo may be null; the null payment goes to numberFormatDecimal as is,
            // and the month text below falls back to an empty string.
            textViewPaymentPerMonth.text = viewState.selectedPeriodInfo?.paymentPerMonth.numberFormatDecimal()
            textViewMonthPayment.text =
                context.getString(
                    R.string.ad_detail_krungsri_payment_month,
                    viewState.selectedPeriodInfo?.period?.toString() ?: ""
                )
            buttonInterested.text = context.getString(R.string.ad_detail_krungsri_apply_loan)
            // The deep link comes from the view state captured by this bind, not from a later one.
            buttonInterested.clicks()
                .map {
                    AdDetailKrungsriGetLoanRelay(
                        deepLink = viewState.deepLink
                    )
                }.subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = { adDetailKrungsriGetLoanRelay.accept(it) }
                ).addTo(disposables)
            barChart.apply {
                // Bars are placed at x = 1..n so they line up with the axis labels
                val data = viewState.loanPeriodInfoList.mapIndexed { index, loanPeriodInfo ->
                    BarEntry((index + 1).toFloat(), loanPeriodInfo.paymentPerMonth.toFloat())
                }
                // The label is empty because the legend is disabled in onViewAttachedToWindow.
                val dataSet = BarDataSet(data, "")
                dataSet.apply {
                    setDrawValues(true)
                    // Bars use the inactive colour; the highlight uses the active colour at full
                    // alpha so the selected bar stands out opaque.
                    color = ContextCompat.getColor(Contextor.getInstance().context, MainR.color.krungsri_color_inactive)
                    highLightColor = ContextCompat.getColor(Contextor.getInstance().context, MainR.color.krungsri_color_active)
                    highLightAlpha = 255
                }
                val dataSets = ArrayList<IBarDataSet>()
                dataSets.add(dataSet)
                BarData(dataSets).apply {
                    setValueTextSize(10f)
                    barWidth = 0.6f
                }.also { barData ->
                    this.data = barData
                }
                // Marks the selected bar at x = selectedIndex + 1 in data set 0; the false
                // argument stops the listener from firing, so this does not echo a period back
                // into the relay.
                highlightValue((viewState.selectedIndex +1).toFloat(), 0, false)
                setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                    override fun onNothingSelected() {
                        // A tap on empty space clears the highlight, so the current selection is
                        // highlighted again.
                        highlightValue((viewState.selectedIndex +1).toFloat(), 0, false)
                    }

                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                        e?.let {
                            // Maps x back to a list index: x = 3 reads item 2; an x outside the
                            // list sends period 0.
                            adDetailKrungsriLoanPeriodRelay.accept(
                                AdDetailKrungsriLoanPeriodRelay(
                                    period = viewState.loanPeriodInfoList.getOrNull(it.x.toInt() - 1)?.period
                                        ?: 0
                                )
                            )
                        }
                    }
                })
            }
        }
    }

    /**
     * Chart behaviour independent of the data is set here, on attach; the 300 ms Y animation
     * replays on each attach.
     */
    override fun onViewAttachedToWindow(binding: ListItemAdDetailKrungsriAutoBinding, context: Context) {
        binding.barChart.apply {
            legend.isEnabled = false
            description.isEnabled = false
            setDrawBarShadow(false)
            setDrawGridBackground(false)
            setPinchZoom(false)
            isDoubleTapToZoomEnabled = false
            setDrawValueAboveBar(true)
            animateY(300)
            setMaxVisibleValueCount(60)
            isClickable = false

            xAxis.apply {
                // Uses the same one-based offset as the bars: value 1 labels the first period;
                // values outside the list get a blank label.
                valueFormatter = IAxisValueFormatter { value, _ ->
                    krungsriInstalmentViewState.loanPeriodInfoList.getOrNull(value.toInt() - 1)?.period?.toString()
                        ?: ""
                }
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
                // Granularity 1 keeps labels on whole x values, one per bar.
                granularity = 1f
            }
            // Both y axes are hidden; bar values are drawn above the bars instead.
            axisLeft.apply {
                setDrawGridLines(false)
                setDrawAxisLine(false)
                isEnabled = false
            }
            axisRight.apply {
                setDrawGridLines(false)
                setDrawAxisLine(false)
                isEnabled = false
            }
        }
    }
}
