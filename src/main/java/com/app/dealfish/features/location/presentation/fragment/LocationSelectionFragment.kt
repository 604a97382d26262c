/*
 * Shows a selectable list of provinces or districts inside a parent dialog and reports the user's
 * final choice. Dependencies are injected in onAttach, the province id and selecting type are read
 * from the arguments in onCreate, and the presenter is built in onViewCreated. The presenter then
 * drives the screen only through the anonymous view object, which rebuilds the adapter and routes
 * row clicks back to the presenter. Final results go to the externally assigned callback, and
 * header changes go to the externally assigned header layout.
 */
package com.app.dealfish.features.location.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.location.di.DaggerLocationComponent
import com.app.dealfish.features.location.domain.LocationSelectionUseCaseImpl
import com.app.dealfish.features.location.presentation.adapters.LocationSelectionAdapter
import com.app.dealfish.features.location.presentation.presenters.LocationSelectionPresenter
import com.app.dealfish.features.location.presentation.presenters.LocationSelectionPresenterImpl
import com.app.dealfish.features.location.presentation.presenters.LocationSelectionViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.LocationSelectionFragmentBinding
import com.app.dealfish.views.CustomBaseHeaderDialog
import com.app.ralbetec.base.extension.defaultDividerItemDecoration
import com.app.ralbetec.base.extension.defaultVerticalLinearLayoutManager
import com.app.ralbetec.viewmodel.SelectingType
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ProvinceDO

class LocationSelectionFragment :
    BaseFragment(R.layout.location_selection_fragment) {

    companion object {
        private val TAG = LocationSelectionFragment::class.java.simpleName

        /**
         * The names of these constants are the Bundle keys, so a caller must build newInstance's
         * bundle with ARGS.X.name.
         */
        enum class ARGS {
            PROVINCE_ID_KEY,
            SELECTING_TYPE_KEY
        }

        /**
         * A null bundle leaves provinceId at 0 and selectingType at Posting.
         */
        fun newInstance(arguments: Bundle?) = LocationSelectionFragment().apply {
            this.arguments = arguments
        }
    }

    private val binding by viewBinding(LocationSelectionFragmentBinding::bind)

    /**
     * Replaced on every displayProvinces or displayDistricts call, and only the matching click
     * lambda is wired on each new adapter.
     */
    private lateinit var adapter: LocationSelectionAdapter

    /**
     * Set by the owner; while it is null, the back button and title calls do nothing.
     */
    var baseHeaderDialogLayout: CustomBaseHeaderDialog? = null

    /**
     * While this is null, submit and the selected-all results are silently dropped.
     */
    var callback: LocationSelectionCallback? = null

    /**
     * Assigned in onViewCreated, so anything that reads it, including onBackPressedFromDialog,
     * must run after that point.
     */
    lateinit var presenter: LocationSelectionPresenter

    /**
     * Stays 0 when the argument is absent, because Bundle.getInt defaults to 0.
     */
    private var provinceId: Int = 0

    /**
     * Filled by the Dagger component in onAttach.
     */
    @Inject
    lateinit var useCase: LocationSelectionUseCaseImpl

    var selectingType: SelectingType = SelectingType.Posting

    /**
     * The lambda reads presenter only when it is invoked, not when it is created.
     */
    var onBackPressedFromDialog: () -> Unit = { presenter.backPressedFromDistrict() }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so useCase is set before any later lifecycle
        // step reads it.
        DaggerLocationComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            ).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            provinceId = getInt(ARGS.PROVINCE_ID_KEY.name)
            (getSerializable(ARGS.SELECTING_TYPE_KEY.name) as? SelectingType)?.let { selectingType = it }
        }
    }

    override fun getScreenName() = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new presenter is made each time the view is created, and it receives the
        // LocationSelectionView object, not the Fragment's root view.
        presenter = LocationSelectionPresenterImpl(
            nonNullContext,
            this.view,
            useCase
        )
        // The presenter uses the province id and selecting type to choose which list and header to
        // show first.
        presenter.onViewCreated(provinceId, selectingType)
    }

    // Renamed getter so it does not clash with Fragment.getView()
    @get:JvmName("getView_2")
    val view = object : LocationSelectionView {

        // Does nothing unless the parent fragment is a LocationSelectionDialogFragment.
        override fun closeDialog() {
            (parentFragment as? LocationSelectionDialogFragment)?.dismiss()
        }

        override fun hideBackBtn() {
            baseHeaderDialogLayout?.dialogNavBack?.visibility = View.GONE
        }

        override fun displayBackBtn() {
            baseHeaderDialogLayout?.dialogNavBack?.visibility = View.VISIBLE
        }

        override fun displayHeaderTitle(title: String) {
            baseHeaderDialogLayout?.textTitle?.text = title
        }

        override fun displayHeaderTitle(@StringRes titleResId: Int) {
            baseHeaderDialogLayout?.textTitle?.text = resources.getString(titleResId)
        }

        override fun displayProvinces(provinces: List<LocationSelectionViewModel.Province>) {
            adapter = LocationSelectionAdapter(provinces)
            adapter.provinceClicked = {
                presenter.selectedProvince(it)
            }
            binding.recyclerView.apply {
                setHasFixedSize(true)
                // The province list uses a plain vertical manager with no divider, while the
                // district list below uses the shared helpers and adds a divider.
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = this@LocationSelectionFragment.adapter
            }
        }

        override fun displayDistricts(districts: List<LocationSelectionViewModel.District>) {
            adapter = LocationSelectionAdapter(districts)
            adapter.districtClicked = {
                presenter.selectedDistrict(it)
            }
            binding.recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = defaultVerticalLinearLayoutManager()
                adapter = this@LocationSelectionFragment.adapter
                addItemDecoration(defaultDividerItemDecoration())
            }
        }

        // Hands the chosen district to the owner; the call does nothing if no callback is set.
        override fun submit(districtDO: DistrictDO) {
            callback?.submit(districtDO)
        }

        override fun selectedAllProvince() {
            callback?.selectedAllProvince()
        }

        override fun selectedAllDistrict(province: ProvinceDO) {
            callback?.selectedAllDistrict(province)
        }

        override fun selectedGEOLocation() {
            callback?.selectedGEOLocation()
        }
    }
}
