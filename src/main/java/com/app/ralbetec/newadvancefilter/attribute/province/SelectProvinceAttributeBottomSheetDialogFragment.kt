/*
 * Shows a full-screen bottom sheet where the user picks provinces, all provinces or an "around me"
 * option as a filter, then hands the resulting criteria back to the previous navigation
 * destination. Dagger fills the injected fields in onAttach. onCreate passes the navigation args
 * to the view model, and onViewCreated wires the views, then the observers, then asks for the
 * first load. Clicks, checkbox relays from the Epoxy controller and search text flow through
 * RxJava streams into view model calls. View state returns through LiveData to drive the list and
 * the submit button label.
 */
package com.app.ralbetec.newadvancefilter.attribute.province

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.province.controller.ProvinceAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSelectProvinceAttributeBottomSheetComponent
import com.google.android.gms.location.FusedLocationProviderClient
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import com.app.dealfish.main.R as MainR

class SelectProvinceAttributeBottomSheetDialogFragment : FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_auto_bottom_sheet_select_attribute) {
    @Inject
    lateinit var provinceAttributeController: ProvinceAttributeController
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var rxPermissions: RxPermissions
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>
    @Inject
    lateinit var fusedLocationClient: FusedLocationProviderClient

    private val args: SelectProvinceAttributeBottomSheetDialogFragmentArgs by navArgs()
    private val viewModel by viewModels<SelectProvinceAttributeViewModel>{ viewModelFactory }
    private val binding by viewBinding(DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before the lazy
        // viewModel delegate is first read in onCreate; reading viewModel any earlier would hit an
        // uninitialized lateinit.
        DaggerSelectProvinceAttributeBottomSheetComponent.factory()
            .create(
                fragment = this,
                featureEntryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                ),
            ).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Args are handed over in onCreate, ahead of the loadInit call in onViewCreated, and again
        // on every recreation of the fragment.
        viewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView subscribes to all input streams before the state observer and loadInit run, so
        // no user event is emitted without a listener.
        initView()
        initObserve()
        viewModel.loadInit()
    }

    private fun initObserve() = with(binding) {
        with(viewModel) {
            selectProvinceAttributeViewState.observe(viewLifecycleOwner) { viewState ->
                with(viewState) {
                    // The controller gets every state first; only the button label depends on the
                    // branches below.
                    provinceAttributeController.setData(viewState)
                    // Branch order sets precedence: with three selected province ids the label is
                    // the formatted count "3" even when isSelectAroundMe is also true, and
                    // around-me applies only when no ids are selected.
                    when {
                        atlasSearchCriteria?.provinceIds?.isNotEmpty() == true -> {
                            buttonSelectAll.text = getString(R.string.advance_filter_select_province_submit, atlasSearchCriteria?.provinceIds?.size)
                        }
                        isSelectAroundMe -> {
                            buttonSelectAll.text = getString(R.string.advance_filter_select_province_around_button)
                        }
                        else -> {
                            buttonSelectAll.setText(MainR.string.advance_filter_auto_select_province_select_all)
                        }
                    }
                }
            }

            // The criteria are stored in the previous entry's saved state under args.key so the
            // caller can read them back; if there is no previous entry nothing is stored, but the
            // pop still happens.
            observe(triggerSelectProvinceAttributeLiveEvent, viewLifecycleOwner){ criteria ->
                findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(viewModel.args.key, criteria)
                findNavController().popBackStack()
            }
        }
    }

    private fun initView() = with(binding) {
        groupSearch.isVisible = true
        textViewTitle.setText(MainR.string.advance_filter_auto_select_province_title)
        buttonSelectAll.setText(MainR.string.advance_filter_auto_select_province_select_all)

        with(recyclerView) {
            adapter = provinceAttributeController.adapter
            layoutManager = linearLayoutManagerProvider.get()
            // Preloads images for the Epoxy models through Glide, tied to this fragment's
            // lifecycle.
            addGlidePreloader(
                GlideApp.with(this@SelectProvinceAttributeBottomSheetDialogFragment),
                preloader = epoxyModelPreloader
            )
        }

        // A region event is reduced to the ids of all its province items and spread as varargs, so
        // one tap passes the whole region in a single call; a region with no items calls with no
        // ids.
        subscriptions += provinceAttributeController.bindRegionDataRelay()
            .map { relayData ->
                relayData.regionData.provinceAttributeItemList.map {it.id}.toIntArray()
            }
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { provinceId ->
                    viewModel.convertProvinceSearchCriteria(*provinceId)
                },
                onError = {

                }
            )

        // Only ProvinceAttributeItem events reach the view model; any other AttributeItem subtype
        // is ignored.
        subscriptions += provinceAttributeController.bindAttributeItemCheckBoxRelay()
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { relayData ->
                    when (val attributeItem = relayData.attributeItem) {
                        is AttributeItem.ProvinceAttributeItem -> {
                            viewModel.convertProvinceSearchCriteria(attributeItem.id)
                        }
                        else -> {}
                    }
                },
                onError = {

                }
            )

        // Forwards only the select-all flag carried by the relay event.
        subscriptions += provinceAttributeController.bindAttributeItemAllCheckBoxRelay()
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { isChecked ->
                    viewModel.selectAllProvince(isChecked.isSelectAll)
                },
                onError = {

                }
            )

        subscriptions += provinceAttributeController.bindAroundMeRelay()
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            // Pairs the relay with whether the location permissions were granted
            .flatMap { checkBoxRelay ->
                if (checkBoxRelay.isSelectAroundMe) {
                    // RxPermissions emits true only if both fine and coarse location are granted;
                    // unchecking skips the permission prompt entirely by emitting false.
                    rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                } else {
                    Observable.just(false)
                }.map { checkBoxRelay to it }
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { flatMapData ->
                    val checkBoxRelay = flatMapData.first
                    val regulation = flatMapData.second
                    when {
                        // Evaluated in order: an unchecked box clears around-me without touching
                        // location, a checked box without permission goes to openSetting, and only
                        // a granted request reaches the location lookup.
                        checkBoxRelay.isSelectAroundMe.not() -> viewModel.selectAroundMe(isSelectAroundMe = false)
                        regulation.not() -> openSetting()
                        else -> getLastKnowLocation()
                    }
                }
            )

        // Closing dismisses without writing anything to the back stack, so the caller keeps its
        // previous criteria.
        subscriptions += imageViewClose.clicks()
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            .subscribeBy(
                onNext = {
                    dismissAllowingStateLoss()
                },
                onError = {

                }
            )

        // The submit button does not close the sheet itself; the back stack write and pop happen
        // only in the live event observer in initObserve.
        subscriptions += buttonSelectAll.clicks()
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            .subscribeBy(
                onNext = {
                    viewModel.triggerConfirmSelect()
                },
                onError = {

                }
            )

        // Clearing goes through the view model, and the list and button label update from the
        // state it emits.
        subscriptions += buttonClear.clicks()
            .doOnNext { clearAbleEditText.hideSoftKeyboard() }
            .subscribeBy(
                onNext = {
                    viewModel.clearSelect()
                },
                onError = {

                }
            )

        // skipInitialValue drops the emission made on subscription, so setup does not start a
        // search. With the 500 ms debounce, typing three letters quickly sends one search after
        // typing pauses for 500 ms. The keyword is read from the field at that moment rather than
        // from the event.
        subscriptions += clearAbleEditText.afterTextChangeEvents()
            .skipInitialValue()
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    val keyword = clearAbleEditText.text.toString()
                    viewModel.searchKeyword(keyword)
                },
                onError = {}
            )
    }

    /**
     * Runs only after permission is granted; the last known location from
     * FusedLocationProviderClient can be null, and it is passed to the view model unchanged.
     */
    private fun getLastKnowLocation() {
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                viewModel.selectAroundMe(
                    isSelectAroundMe = true,
                    location = location
                )
            }
    }

    /**
     * Reports the simple class name held in TAG as the screen name.
     */
    override fun getScreenName(): String = TAG

    companion object {
        @JvmStatic
        private val TAG: String = SelectProvinceAttributeBottomSheetDialogFragment::class.java.simpleName
    }
}
