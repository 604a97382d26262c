/*
 * Adapts the callback's argument order to the fragment's navigation method.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback to navigate to listing generalist  */
internal class SetUpBodyListingGeneralistNavigate(
    private val fragment: AdDetailMKPFragment
) : Function2<String, Int, Unit> {
    override fun invoke(
            companyPositionTitle: String,
            adDetailPosition: Int
    ) {
        // The order is swapped here, so invoke("Chef", 2) calls navigateToListingGeneralist(2,
        // "Chef").
        fragment.navigateToListingGeneralist(
                adDetailPosition,
                companyPositionTitle
        )
    }
}
