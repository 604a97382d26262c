/*
 * Forwards each tapped attribute unchanged, leaving all decisions to the fragment's
 * onClickAdDetailAttribute.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.base.model.AdDetailAttribute

/** Callback when attribute was tapped  */
internal class SetUpBodyAttributeClick(private val fragment: AdDetailMKPFragment) :
    Function1<AdDetailAttribute, Unit> {
    /**
     * Holds only the fragment reference and keeps no state between taps.
     */
    override fun invoke(it: AdDetailAttribute) {
                fragment.onClickAdDetailAttribute(it)
    }
}
