/*
 * Adapts the location selection callback for the posting form's province choice, passing a
 * submitted district to the presenter's province-and-district handler.
 */
package com.app.dealfish.features.posting.fragment

import android.content.res.Resources
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionCallback
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ProvinceDO

class PostingFormFragmentProvinceCallback(
    private val fragment: PostingFormFragment
) : LocationSelectionCallback {

  /**
   * Each non-district choice throws Resources.NotFoundException, so a location screen using this
   * callback must offer only district submission.
   */
  override fun selectedGEOLocation() {
    throw Resources.NotFoundException("Not supporting for Posting")
  }

  override fun selectedAllProvince() {
    throw Resources.NotFoundException("Not supporting for Posting")
  }

  override fun selectedAllDistrict(province: ProvinceDO) {
    throw Resources.NotFoundException("Not supporting for Posting")
  }

  /**
   * Although this is the province callback, it still receives a DistrictDO and makes the same
   * presenter call as the district callback.
   */
  override fun submit(districtDO: DistrictDO) {
    fragment.postFormPresenter.onRetrieveProvinceAndDistrict(districtDO)
  }

}
