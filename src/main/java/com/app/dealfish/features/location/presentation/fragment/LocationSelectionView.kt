/*
 * Defines the contract the presenter uses to drive the picker screen: header back button and
 * title, province or district list rendering, closing the dialog, and reporting the final
 * selection.
 */
package com.app.dealfish.features.location.presentation.fragment

import androidx.annotation.StringRes
import com.app.dealfish.features.location.presentation.presenters.LocationSelectionViewModel
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ProvinceDO

interface LocationSelectionView {
    fun hideBackBtn()

    fun displayBackBtn()

    /**
     * There are two overloads: this one takes literal text, and the next one takes a string
     * resource id.
     */
    fun displayHeaderTitle(title: String)

    fun displayHeaderTitle(@StringRes titleResId: Int)

    fun displayProvinces(provinces: List<LocationSelectionViewModel.Province>)

    fun displayDistricts(districts: List<LocationSelectionViewModel.District>)

    fun closeDialog()

    fun submit(districtDO: DistrictDO)

    fun selectedAllProvince()

    fun selectedAllDistrict(province: ProvinceDO)

    fun selectedGEOLocation()
}
