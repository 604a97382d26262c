/*
 * Wraps the generated binding's static bind call as a function object that maps an inflated view
 * to its binding.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import android.view.View
import com.app.ralbetec.addetail.databinding.FragmentAdDetailGeneralBinding

internal object AdDetailMKPFragmentBinder : (View) -> FragmentAdDetailGeneralBinding {

    override fun invoke(view: View): FragmentAdDetailGeneralBinding =
        FragmentAdDetailGeneralBinding.bind(view)
}
