/*
 * Adapts the location selection callback for the posting form, accepting only a submitted
 * district, which goes to the presenter's province-and-district handler.
 */
package com.app.dealfish.features.posting.fragment

import android.content.res.Resources
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionCallback
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ProvinceDO

class PostingFormFragmentDistrictCallback(
    private val fragment: PostingFormFragment
) : LocationSelectionCallback {

  /**
   * The GEO-location, all-province and all-district choices each throw
   * Resources.NotFoundException, so a location screen given this callback must not offer them.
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

  override fun submit(districtDO: DistrictDO) {
    fragment.postFormPresenter.onRetrieveProvinceAndDistrict(districtDO)
  }

}
