package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when other ad was clicked  */
internal class SetUpBodyAdDetailNavigate(private val fragment: AdDetailMKPFragment) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        // The string is forwarded unchanged; an empty value is not filtered out here.
        fragment.navigateToAdDetail(it)
    }
}
