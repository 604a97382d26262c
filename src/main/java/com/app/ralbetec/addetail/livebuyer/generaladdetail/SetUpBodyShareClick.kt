package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.base.model.RalbetecAdDetail

/** Callback when share was tapped  */
internal class SetUpBodyShareClick(private val fragment: AdDetailMKPFragment) : Function0<Unit> {
    /**
     * Does nothing while no detail is loaded; a non-RalbetecAdDetail value throws
     * ClassCastException.
     */
    override fun invoke() {
        (fragment.adDetailViewModel.adDetailLiveData.value as RalbetecAdDetail?)?.also {
            fragment.shareSelectionDialog(it)
        }
    }
}
