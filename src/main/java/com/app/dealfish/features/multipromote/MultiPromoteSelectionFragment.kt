/*
 * Shows a paged list of the user's ads for promoting several at once, with duration chips, a
 * footer total and a select-all menu action. The nav-graph-scoped view model holds the state, and
 * each emitted view state redraws the title, hint, chips and footer. The controller feeds
 * selections and empty-list signals back through Rx relays. Confirmation dialogs and the calendar
 * answer through keys in this back stack entry's saved state. The navigation args must be on the
 * view model before loadInit runs, which is why onCreate sets them before onViewCreated.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.parseDateMultiPromote
import com.app.dealfish.base.observe
import com.app.dealfish.base.view.RalbetecChip
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.choice.model.ChoiceDialogResult
import com.app.dealfish.features.multipromote.controller.MultiPromoteSelectionController
import com.app.dealfish.features.multipromote.model.MultiPromoteSelectionViewState
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActionSelectAllBinding
import com.app.dealfish.main.databinding.FragmentMultiPromoteSelectionBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.YearMonth
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Controls a multiple-promote selection screen. Selection state lives in the view model, and each
 * state emission redraws this screen's widgets.
 */
@AndroidEntryPoint
class MultiPromoteSelectionFragment : Hilt_MultiPromoteSelectionFragment(R.layout.fragment_multi_promote_selection) {

    companion object {
        private val TAG = MultiPromoteSelectionFragment::class.java.simpleName
    }

    private val binding: FragmentMultiPromoteSelectionBinding by viewBinding(
        FragmentMultiPromoteSelectionBinding::bind
    )

    private val args by navArgs<MultiPromoteSelectionFragmentArgs>()

    /**
     * Scoped to the nav_multi_ads_selection graph, so other destinations in that graph share this
     * instance, and it outlives this fragment's view.
     */
    internal val multiPromoteSelectionViewModel: MultiPromoteSelectionViewModel by hiltNavGraphViewModels(
        R.id.nav_multi_ads_selection
    )

    /**
     * Bound to the select-all menu action view. It is cleared in onDestroyView because that view
     * goes away with the toolbar.
     */
    private var actionSelectAllBinding: ActionSelectAllBinding? = null

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var controller: MultiPromoteSelectionController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    private lateinit var layoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Set in onCreate so the args are on the view model before loadInit is called from
        // onViewCreated.
        multiPromoteSelectionViewModel.multiPromoteSelectionFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        multiPromoteSelectionViewModel.myRalbetecAdsPagedLiveData.observe(viewLifecycleOwner) {
            // Launched in the view's lifecycle scope, so the submission is tied to the current
            // view rather than the fragment.
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }

        multiPromoteSelectionViewModel.multiPromoteSelectionViewState.observe(viewLifecycleOwner) {
            // The controller receives the state before the null check, so a null state also
            // reaches it, while the UI below keeps its last look.
            controller.multiPromoteSelectionViewState = it
            it ?: return@observe
            it.multiSelectionType?.let { multiSelectionType ->
                binding.run {
                    when (multiSelectionType) {
                        is MultiSelectionType.Normal -> {
                            appBar.toolbar.setTitle(multiSelectionType.multiplePromoteType.titleRes)
                            val hint = getString(multiSelectionType.multiplePromoteType.hintRes)
                            layoutHint.run {
                                // Hides the hint box when the hint string resolves to blank text.
                                root.isVisible = hint.isNotBlank()
                                textViewHint.text = hint
                            }
                        }
                        is MultiSelectionType.Package -> {
                            // The REFRESH and INSPECTION credit types get fixed titles. Any other
                            // type shows its description, upper-cased with the default locale.
                            appBar.toolbar.setTitle(
                                when (multiSelectionType.ralbetecPackage.adPackage.creditType.type) {
                                    MyAdsProductType.REFRESH -> nonNullContext.getString(
                                        R.string.ad_management_package_description_refresh
                                    )
                                    MyAdsProductType.INSPECTION -> nonNullContext.getString(
                                        R.string.ad_management_package_description_inspection
                                    )
                                    else -> multiSelectionType.ralbetecPackage.adPackage.creditType.description.uppercase(
                                        Locale.getDefault()
                                    )
                                }
                            )
                            layoutHint.root.isVisible = false
                        }
                        else -> {}
                    }
                }
            }
            // Runs for every non-null state, even when multiSelectionType is null.
            setupDurationLayout(it)
            setupFooterLayout(it)
        }

        multiPromoteSelectionViewModel.triggerBackPressLiveEvent.observe(viewLifecycleOwner) {
            // Elvis binds tighter than !=, so this reads (it ?: 1) != 0. A null or non-zero event
            // asks for confirmation first, and only 0 leaves at once.
            if (it ?: 1 != 0) {
                findNavController().navigate(
                    NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(
                        title = getString(R.string.ad_management_multiple_promote_choice_title),
                        description = getString(R.string.ad_management_multiple_promote_choice_description),
                        key = "KEY_CHOICE_CLOSE"
                    )
                )
            } else {
                findNavController().popBackStack()
            }
        }

        // The choice dialog writes its result under this key in this entry's saved state. CONFIRM
        // applies the duration held as pending, and CANCEL discards it.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<ChoiceDialogResult>("KEY_CHOICE_DURATION")
            ?.observe(viewLifecycleOwner) { result ->
                when (result) {
                    ChoiceDialogResult.CONFIRM -> multiPromoteSelectionViewModel.triggerPendingDuration()
                    ChoiceDialogResult.CANCEL -> multiPromoteSelectionViewModel.clearPendingDuration()
                    else -> {}
                }
                // Removed once handled, because the saved-state LiveData would replay the stored
                // result to the next observer, for example after the view is recreated.
                findNavController().currentBackStackEntry
                    ?.savedStateHandle?.remove<ChoiceDialogResult>(
                        "KEY_CHOICE_DURATION"
                    )
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<ChoiceDialogResult>("KEY_CHOICE_CLOSE")
            ?.observe(viewLifecycleOwner) { result ->
                when (result) {
                    // Only CONFIRM leaves the screen. The key is cleared afterwards for the same
                    // replay reason as the duration result.
                    ChoiceDialogResult.CONFIRM -> findNavController().popBackStack()
                    else -> {}
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<ChoiceDialogResult>(
                    "KEY_CHOICE_CLOSE"
                )
            }

        multiPromoteSelectionViewModel.selectedDateTimeLiveData.observe(viewLifecycleOwner) {
        }

        multiPromoteSelectionViewModel.loadInit()
    }

    private fun setupDurationLayout(multiPromoteSelectionViewState: MultiPromoteSelectionViewState) {
        // The section is hidden when there are no durations, and it is rebuilt on each state
        // emission.
        binding.layoutDuration.run {
            root.isVisible = multiPromoteSelectionViewState.multiPromoteDurations.isNotEmpty()
            // Clears the old chips first, since every emission adds one new chip per duration.
            chipGroup.removeAllViews()
            multiPromoteSelectionViewState.multiPromoteDurations.forEach { duration ->
                RalbetecChip(nonNullContext).apply {
                    title =
                        if (duration == MultiPromoteDuration.SELECT_DAY) {
                            // Once a date and time have been picked, the SELECT_DAY chip shows
                            // them. Otherwise it shows the duration's own label.
                            multiPromoteSelectionViewModel.selectedDateTimeLiveData.value?.parseDateMultiPromote()
                                ?: getString(duration.display)
                        } else {
                            // A value of 0 uses the duration's display label. Any other value
                            // fills the per-day string, for example 7 becomes that string
                            // formatted with 7.
                            if (duration.value == 0) getString(duration.display) else getString(
                                R.string.ad_management_multiple_promote_day,
                                duration.value
                            )
                        }
                    isShowIcon = duration.isShowIcon
                    checked =
                        duration == multiPromoteSelectionViewState.selectedMultiPromoteDuration
                    // The subscription is added to subscriptions, and each emission maps to this
                    // chip's duration.
                    subscriptions += binding.layoutContent.clicks()
                        .map { duration }
                        .observeOn(schedulersFacade.ui)
                        .subscribeBy(
                            onError = {},
                            onNext = {
                                if (multiPromoteSelectionViewState.selectedAds.isNotEmpty()) {
                                    multiPromoteSelectionViewModel.updatePendingDuration(it)
                                    findNavController().navigate(
                                        NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(
                                            title = getString(R.string.ad_management_multiple_promote_choice_title),
                                            description = getString(R.string.ad_management_multiple_promote_choice_description),
                                            key = "KEY_CHOICE_DURATION",
                                            shouldPopWhenSelecting = duration != MultiPromoteDuration.SELECT_DAY
                                        )
                                    )
                                } else {
                                    // With nothing selected, the change applies at once, or the
                                    // calendar opens for a custom day.
                                    if (it == MultiPromoteDuration.SELECT_DAY) {
                                        navigateToSelectCalendar()
                                    } else {
                                        multiPromoteSelectionViewModel.updateDuration(it)
                                    }
                                }
                            }
                        )
                }.also {
                    chipGroup.addView(it)
                }
            }
        }
    }

    private fun setupFooterLayout(multiPromoteSelectionViewState: MultiPromoteSelectionViewState) {
        binding.layoutFooter.run {
            textViewQuantity.text =
                getString(
                    if (multiPromoteSelectionViewState.multiSelectionType is MultiSelectionType.Package) {
                        R.string.ad_management_package_quantity
                    } else {
                        R.string.ad_management_multiple_promote_quantity
                    },
                    multiPromoteSelectionViewState.selectedAds.size
                )
            // The icon is hidden only when something is selected and the total is 0. Total 0 with
            // nothing selected still shows it.
            imageViewEgg.isVisible =
                !(multiPromoteSelectionViewState.totalPrice == 0.0 && multiPromoteSelectionViewState.selectedAds.isNotEmpty())

            // The same condition shows the "free" text. Otherwise the total is cut to a Long, so a
            // total of 149.9 displays as 149, formatted.
            textViewTotalPrice.text =
                if (multiPromoteSelectionViewState.totalPrice == 0.0 && multiPromoteSelectionViewState.selectedAds.isNotEmpty()) {
                    getString(R.string.ad_management_multiple_promote_free)
                } else {
                    multiPromoteSelectionViewState.totalPrice.toLong().numberFormat()
                }

            // The summary button is enabled only while at least one ad is selected.
            buttonSummary.isEnabled = multiPromoteSelectionViewState.selectedAds.isNotEmpty()

            groupAmount.isVisible =
                multiPromoteSelectionViewState.multiSelectionType is MultiSelectionType.Package

            if (multiPromoteSelectionViewState.multiSelectionType is MultiSelectionType.Package) {
                // Shows the package credits left after this selection against the original amount.
                // For example, remaining 5 with 2 selected and original 10 gives 3 and 10.
                multiPromoteSelectionViewState.multiSelectionType.ralbetecPackage.adPackage.also { adPackage ->
                    textViewAmount.text = getString(
                        R.string.ad_management_package_amount_value,
                        adPackage.remainingAmount - multiPromoteSelectionViewState.selectedAds.size,
                        adPackage.originalAmount
                    )
                }
            }
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            // System back and the toolbar's up button both go through triggerBackPressed. Its
            // answer comes back on triggerBackPressLiveEvent, which either pops or asks for
            // confirmation.
            nonNullActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                multiPromoteSelectionViewModel.triggerBackPressed()
            }
            appBar.toolbar.setNavigationOnClickListener {
                multiPromoteSelectionViewModel.triggerBackPressed()
            }
            appBar.toolbar.inflateMenu(R.menu.menu_multiple_promote)
            prepareToolbarOptionsMenu(appBar.toolbar.menu)

            // Fetched from the provider once each time the view is set up.
            layoutManager = layoutManagerProvider.get()
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addGlidePreloader(
                requestManager = GlideApp.with(this@MultiPromoteSelectionFragment),
                preloader = epoxyModelPreloader
            )
            // Each tap on the summary button navigates to the basket.
            subscriptions += layoutFooter.buttonSummary.clicks()
                .map {
                    MultiPromoteSelectionFragmentDirections.actionMultiPromoteSelectionFragmentToBasketFragment()
                }
                .subscribeBy(
                    onError = {},
                    onNext = findNavController()::navigate
                )

            // The controller reports changes to the selection, and the view model receives the
            // chosen ads to recompute the state.
            subscriptions += controller.bindMultiPromoteSelectionRelay()
                .map { it.myRalbetecAds }
                .subscribeBy(
                    onError = {},
                    onNext = multiPromoteSelectionViewModel::updateSelection
                )

            // When the controller signals an empty list, the back stack pops to
            // dest_ad_management. False keeps that destination on the stack.
            subscriptions += controller.bindEmptyRelay()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        findNavController().popBackStack(
                            R.id.dest_ad_management,
                            false
                        )
                    }
                )

            subscriptions += controller.bindEmptyScheduleRelay()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        this@MultiPromoteSelectionFragment.navigateToSelectCalendar()
                    }
                )

            // Lets the view model ask for the calendar. Only a true value navigates.
            multiPromoteSelectionViewModel.isNavigateToSelectCalendarLiveEvent
                .observe(viewLifecycleOwner) { isNavigate ->
                    if (isNavigate == true) {
                        navigateToSelectCalendar()
                    }
                }
        }
    }

    private fun prepareToolbarOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menu_select_all)
        menu.findItem(R.id.menu_select_all).actionView?.let {
            ActionSelectAllBinding.bind(it).also { actionSelectAllBinding = it }.run {
                // Logs how many ads are loaded, then asks the view model to select all of them.
                subscriptions += buttonSelectAll.clicks()
                    .subscribeBy(
                        onError = {},
                        onNext = {
                            val allLoaded =
                                multiPromoteSelectionViewModel.multiPromoteSelectionViewState.value?.allAdsLoaded?.size
                            Timber.i("allLoaded fragment :: $allLoaded")
                            multiPromoteSelectionViewModel.selectAllLoaded()
                        }
                    )
            }
        }
    }

    /**
     * Opens the date-and-time picker. Days run from the earliest allowed moment to today plus
     * THIRTY_DAYS' value in days. Months run from the current month to ONE_MONTH's value months
     * ahead.
     */
    internal fun navigateToSelectCalendar() {
        // Half an hour from now may fall on the next day: its date goes with its time.
        val earliest = LocalDateTime.now().plusMinutes(MultiPromoteDuration.THIRTY_MINUTE.value.toLong())
        findNavController().navigate(
            NavBottomNavDirections.actionToSelectCalendarFragment(
                startDay = earliest.toLocalDate(),
                defaultDay = multiPromoteSelectionViewModel.dateDataLiveData.value
                    ?: earliest.toLocalDate(),
                endDay = LocalDate.now()
                    .plusDays(MultiPromoteDuration.THIRTY_DAYS.value.toLong()),
                startMonth = YearMonth.now(),
                defaultMonth = YearMonth.of(
                    (multiPromoteSelectionViewModel.dateDataLiveData.value ?: earliest.toLocalDate()).year,
                    (multiPromoteSelectionViewModel.dateDataLiveData.value ?: earliest.toLocalDate()).month.value
                ),
                endMonth = YearMonth.now()
                    .plusMonths(MultiPromoteDuration.ONE_MONTH.value.toLong()),
                startTime = earliest.toLocalTime(),
                defaultTime = multiPromoteSelectionViewModel.timeDataLiveData.value
                    ?: LocalTime.now(),
                toolbarTitle = getString(R.string.select_date_title_promote),
                isIncludeSelectTime = true
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        actionSelectAllBinding = null
    }

    override fun getScreenName(): String {
        return TAG
    }

    /**
     * A fixed tracking name for this screen.
     */
    override fun getTrackingScreenName(): String =
        "multipleorders_listing_selection"

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        // Maps the vertical slug from the navigation args to a section label. The when has no else
        // branch, so MultiPromoteVertical has exactly GENERALIST and AUTO.
        return mapOf(
            "website_section" to when (
                MultiPromoteVertical.fromSlug(
                    args.multiPromoteVertical
                )
            ) {
                MultiPromoteVertical.GENERALIST -> "generalist"
                MultiPromoteVertical.AUTO -> "auto"
            }
        )
    }
}
