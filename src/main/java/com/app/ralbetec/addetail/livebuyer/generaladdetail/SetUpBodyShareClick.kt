package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when share was tapped  */
internal class SetUpBodyShareClick(private val fragment: AdDetailMKPFragment) : Function0<Unit> {
    /**
     * Does nothing while no detail is loaded.
     */
    override fun invoke() {
        fragment.adDetailViewModel.adDetailLiveData.value?.also {
            fragment.shareSelectionDialog(it)
        }
    }
}
