package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.compose.runtime.Composable
import com.app.ralbetec.addetail.livebuyer.generaladdetail.composable.AdDetailJobScreen
import com.app.ralbetec.addetail.livebuyer.model.AdDetailMKPViewState

/**
 * The content block for the fragment body controller.
 */
internal class BodyControllerContent(
    private val state: AdDetailMKPViewState,
    private val fragment: AdDetailMKPFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional, so each numbered action must stay in the slot
        // AdDetailJobScreen expects. All fourteen wrap the same fragment, and every recomposition
        // builds fresh instances.
        AdDetailJobScreen(
            state,
            BodyControllerAction1(fragment),
            BodyControllerAction2(fragment),
            BodyControllerAction3(fragment),
            BodyControllerAction4(fragment),
            BodyControllerAction5(fragment),
            BodyControllerAction6(fragment),
            BodyControllerAction7(fragment),
            BodyControllerAction8(fragment),
            BodyControllerAction9(fragment),
            BodyControllerAction10(fragment),
            BodyControllerAction11(fragment),
            BodyControllerAction12(fragment),
            BodyControllerAction13(fragment),
            BodyControllerAction14(fragment)
        )
    }
}
