/*
 * Lets the user pick an hour and a minute from two scrolling lists and passes the chosen time back
 * to earlier screens. onCreate copies the navigation args into SelectTimeViewModel, and
 * onViewCreated sets up the views, then the click streams, then calls loadInit. Each
 * SelectTimeViewState the view model emits refills both lists, rewrites the time text and stores
 * the time in selectedTime. Taps on list items send their timeValue to generateHours or
 * generateMinute. Next hands selectedTime to the MultiPromoteSelectionViewModel shared across the
 * nav graph and, when opened from the calendar, also to the previous back stack entry.
 */
package com.app.dealfish.features.multipromote

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.multipromote.controller.SelectTimeController
import com.app.dealfish.features.multipromote.model.SelectTimeViewState
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentSelectTimeBinding
import com.app.ralbetec.base.extension.toTimeDisplay
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class SelectTimeFragment : Hilt_SelectTimeFragment(R.layout.fragment_select_time) {

    private val selectTimeViewModel by viewModels<SelectTimeViewModel>()
    private val binding by viewBinding(FragmentSelectTimeBinding::bind)
    private val args: SelectTimeFragmentArgs by navArgs()
    /**
     * Scoped to the nav_multi_ads_selection graph, so every destination in that graph that asks
     * for it this way gets the same instance; that is how the picked time outlives this screen.
     */
    private val multiPromoteSelectionViewModel: MultiPromoteSelectionViewModel by hiltNavGraphViewModels(
        R.id.nav_multi_ads_selection
    )

    /**
     * Drives the hour list, while minuteController drives the minute list; each exposes its own
     * relay of tapped items.
     */
    @Inject
    lateinit var hoursController: SelectTimeController

    @Inject
    lateinit var minuteController: SelectTimeController

    /**
     * get() is called once per list because a LinearLayoutManager can be attached to only one
     * RecyclerView at a time.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * One decoration object is added to both lists, so the second setDrawable call replaces the
     * drawable for both; both calls use the same colour.
     */
    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    override fun getScreenName(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned here so args are in place before loadInit runs in onViewCreated and before Next
        // reads isFromCalendar and key.
        selectTimeViewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClick()
        selectTimeViewModel.loadInit()
    }

    private fun initView() {
        binding.apply {
            appBar.toolbar.title = args.toolbarTitle
            appBar.toolbar.setTitleTextColor(
                ContextCompat.getColor(
                    nonNullContext,
                    com.app.ralbetec.base.R.color.sd125
                )
            )
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
            // updates never touch a released binding.
            selectTimeViewModel.selectTimeViewStateViewStateLiveData.observe(viewLifecycleOwner) { selectTimeViewState: SelectTimeViewState ->
                hoursController.setData(selectTimeViewState.hoursTimeData)
                minuteController.setData(selectTimeViewState.minuteTimeData)
                // The text is the hour and minute joined by a dot, followed by a space and the
                // unit string.
                this.editTextTime.setText(
                    "${selectTimeViewState.timeSelectedData.timeSelected.hour.toTimeDisplay()}" +
                            ".${selectTimeViewState.timeSelectedData.timeSelected.minute.toTimeDisplay()}" +
                            " ${getString(R.string.select_date_time_unit)}"
                )
                // Kept so that Next sends the time currently shown, not the one from the args.
                selectTimeViewModel.selectedTime =
                    selectTimeViewState.timeSelectedData.timeSelected
                // The scroll runs 200 ms later through postDelayed rather than at once, after
                // setData has given the controller its new items.
                recyclerViewHour.postDelayed({
                    recyclerViewHour.smoothScrollToPosition(selectTimeViewState.timeSelectedData.indexSelectedHours)
                }, 200)
                recyclerViewMinute.postDelayed({
                    recyclerViewMinute.smoothScrollToPosition(selectTimeViewState.timeSelectedData.indexSelectedMinute)
                }, 200)
            }

            recyclerViewHour.apply {
                layoutManager = layoutManagerProvider.get()
                adapter = hoursController.adapter
                val dividerit: Drawable =
                    ColorDrawable(ContextCompat.getColor(this.context, com.app.ralbetec.base.R.color.sl125))
                itemDecoration.setDrawable(dividerit)
                addItemDecoration(itemDecoration)
            }

            recyclerViewMinute.apply {
                layoutManager = layoutManagerProvider.get()
                adapter = minuteController.adapter
                val dividerit: Drawable =
                    ColorDrawable(ContextCompat.getColor(this.context, com.app.ralbetec.base.R.color.sl125))
                itemDecoration.setDrawable(dividerit)
                addItemDecoration(itemDecoration)
            }
        }
    }

    private fun initClick() {
        binding.apply {

            // Each stream is added to subscriptions; the empty onError handlers end a stream with
            // no other action.
            subscriptions += imageViewClose.clicks()
                .subscribeBy(
                    onError = {

                    }, onNext = {
                        findNavController().popBackStack()
                    })

            // Clear reruns loadInit, which takes the screen back through the same path as its
            // first load.
            subscriptions += buttonClear.clicks()
                .subscribeBy(
                    onError = {

                    }, onNext = {
                        selectTimeViewModel.loadInit()
                    })

            subscriptions += buttonNext.clicks()
                .subscribeBy(
                    onError = {

                    }, onNext = {
                        multiPromoteSelectionViewModel.setTime(selectTimeViewModel.selectedTime)
                        when {
                            selectTimeViewModel.args.isFromCalendar -> {
                                // The ?. chain skips the write when there is no previous entry,
                                // and the screen is still popped.
                                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                    selectTimeViewModel.args.key,
                                    selectTimeViewModel.selectedTime
                                )
                                findNavController().popBackStack()
                            }
                            else -> {
                                findNavController().popBackStack()
                            }
                        }
                    })

            // Each tapped item is reduced to its timeValue before it reaches the view model.
            subscriptions += hoursController.bindSelectTimeRelay()
                .map {
                    it.timeValue
                }
                .subscribeBy(
                    onError = {

                    },
                    onNext = {
                        selectTimeViewModel.generateHours(it)
                    }
                )

            subscriptions += minuteController.bindSelectTimeRelay()
                .map {
                    it.timeValue
                }
                .subscribeBy(
                    onError = {

                    },
                    onNext = {
                        selectTimeViewModel.generateMinute(it)
                    }
                )
        }
    }

    companion object {
        /**
         * Simple class name, returned by getScreenName.
         */
        private val TAG = SelectTimeFragment::class.java.simpleName
    }
}
