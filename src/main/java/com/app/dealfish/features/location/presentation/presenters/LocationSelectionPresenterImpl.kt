/*
 * Drives the location picker dialog by turning province and district records from the use case
 * into list rows and deciding, for each tapped id, whether to drill down, go back or finish. The
 * chosen province id is kept on the use case. onViewCreated, selectedProvince and
 * backPressedFromDistrict set it, and selectedDistrict reads it to attach the province to the
 * result. Special ids for all provinces, geo location and all districts get string resources
 * instead of names and never drill down. Every path that reports a choice calls closeDialog first.
 */
package com.app.dealfish.features.location.presentation.presenters

import android.content.Context

import com.app.dealfish.base.extension.titleLocalized
import com.app.dealfish.clean.presentation.ui.utils.toDistrictDO
import com.app.dealfish.clean.presentation.ui.utils.toProvinceDO
import com.app.dealfish.features.location.domain.LocationSelectionUseCaseImpl
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionView
import com.app.dealfish.main.R
import com.app.ralbetec.base.extension.isEnglish
import com.app.ralbetec.viewmodel.SelectingType

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

class LocationSelectionPresenterImpl(
    private val context: Context,
    val view: LocationSelectionView,
    val useCase: LocationSelectionUseCaseImpl
) : LocationSelectionPresenter {

    override fun backPressedFromDistrict() {
        // Zero means no province is chosen, the same value onViewCreated treats as starting on the
        // province list.
        useCase.provinceId = 0
        displayProvinces(useCase.getAllProvinces())
    }

    override fun dismissDialog() {
        view.closeDialog()
    }

    override fun onViewCreated(provinceId: Int, selectingType: SelectingType) {
        useCase.provinceId = provinceId
        useCase.selectingType = selectingType

        // A provinceId of 0 opens the province list; any other value, such as 10, opens straight
        // on that province's districts.
        if (provinceId == 0) {
            val provinces = useCase.getAllProvinces()
            displayProvinces(provinces)
        } else {
            val districts = useCase.getDistrictsByProvinceId(provinceId)
            displayDistricts(provinceId, districts)
        }

        // Tracking fires after the first list is shown, whichever list it was.
        useCase.postingViewTracking()
    }

    override fun displayProvinces(provinces: List<ProvinceRealmDO>) {
        // Every province row starts with a localized title and a right arrow showing that it leads
        // to districts; the special rows are patched below.
        val viewModel = provinces.map {
            LocationSelectionViewModel.Province(SelectionViewModel(id = it.id, nameStr = it.titleLocalized(), rightIconResId = R.drawable.ic_baseline_keyboard_arrow_right_24px))
        }.toMutableList()

        // This row keeps its nameStr and also gets nameResId; its arrow is removed because
        // selectedProvince closes the dialog for this id instead of drilling down.
        viewModel.find { it.viewModel.id == LocationSelectionUseCaseImpl.ALL_PROVINCE_ID }?.let {
            it.viewModel.nameResId = R.string.selection_all_province
            it.viewModel.rightIconResId = null
        }

        viewModel.find { it.viewModel.id == LocationSelectionUseCaseImpl.GEO_LOCATION_ID }?.let {
            // The geo-location row gets a pin icon on the left, a distance label and no arrow,
            // which matches its closing branch in selectedProvince.
            it.viewModel.leftIconResId = R.drawable.ic_location
            it.viewModel.nameResId = R.string.selection_distance
            it.viewModel.rightIconResId = null
        }

        // The province list is the top level, so there is nothing to go back to.
        view.hideBackBtn()
        view.displayHeaderTitle(R.string.province_title)
        view.displayProvinces(viewModel.toList())
    }

    override fun displayDistricts(provinceId: Int, districts: List<DistrictRealmDO>) {
        val province = useCase.getProvince(provinceId)
        val viewModel = districts.map {
            LocationSelectionViewModel.District(
                SelectionViewModel(
                    id = it.id,
                    nameStr = if (context.isEnglish()) {
                        it.nameEn
                    } else {
                        it.nameTh
                    }
                )
            )
        }.toMutableList()

        viewModel.find { it.viewModel.id == LocationSelectionUseCaseImpl.ALL_DISTRICT_ID }?.let {
            // The all-districts label for BANGKOK_ID differs from the one used for every other
            // province.
            it.viewModel.nameResId = if (provinceId == LocationSelectionUseCaseImpl.BANGKOK_ID) R.string.selection_all_district else R.string.selection_all_aumpher
        }

        // Back leads to backPressedFromDistrict, which returns to the province list.
        view.displayBackBtn()
        // If the province lookup returns null, the header shows an empty title.
        view.displayHeaderTitle(province?.titleLocalized() ?: "")
        view.displayDistricts(viewModel.toList())
    }

    override fun selectedProvince(provinceId: Int) {
        when (provinceId) {
            LocationSelectionUseCaseImpl.GEO_LOCATION_ID -> { // Select by current location
                view.closeDialog()
                view.selectedGEOLocation()
            }
            LocationSelectionUseCaseImpl.ALL_PROVINCE_ID -> { // Select all provinces

                view.closeDialog()
                view.selectedAllProvince()
            }
            else -> {
                // Stored so that selectedDistrict can later look up the same province.
                useCase.provinceId = provinceId
                val districts = useCase.getDistrictsByProvinceId(provinceId)
                displayDistricts(provinceId, districts)
            }
        }
    }

    override fun selectedDistrict(districtId: Int) {
        when (districtId) {
            LocationSelectionUseCaseImpl.ALL_DISTRICT_ID -> { // Select all districts
                // Uses the stored province id; if no province is found, nothing happens and the
                // dialog stays open.
                val province = useCase.getProvince(useCase.provinceId)

                province?.let {
                    view.closeDialog()
                    view.selectedAllDistrict(it.toProvinceDO())
                }
            }
            else -> {
                // An unknown district id is ignored in the same way, with the dialog left open.
                val districtDO = useCase.getDistrict(districtId)

                districtDO?.let {
                    val districtGaiaDO = districtDO.toDistrictDO()
                    // The province comes from the stored id and is null if that lookup fails.
                    districtGaiaDO.province = useCase.getProvince(useCase.provinceId)?.toProvinceDO()
                    view.closeDialog()
                    view.submit(districtGaiaDO)
                }
            }
        }
    }
}
