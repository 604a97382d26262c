/*
 * Hosts the Compose SeeMoreBtn inside an Epoxy row. The fragment_base_compose layout supplies a
 * ComposeView, and bind sets its content to the button, passing the onClick attribute straight
 * through as the tap handler.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.databinding.FragmentBaseComposeBinding
import com.app.dealfish.main.R
import com.app.ralbetec.addetail.livebuyer.generaladdetail.composable.SeeMoreBtn

@EpoxyModelClass(layout = R.layout.fragment_base_compose)
abstract class AdDetailSeeMoreBtnModel : EpoxyViewBindingModelWithHolder<FragmentBaseComposeBinding>() {

    /**
     * This is read inside the composition, so an unset value throws when the content composes, not
     * when setContent is called.
     */
    @EpoxyAttribute
    lateinit var onClick: () -> Unit

    override fun FragmentBaseComposeBinding.bind(context: Context) {
        composeView.setContent {
            // The height is the content's minimum intrinsic height measured through the padding,
            // so the 24dp top and bottom padding adds to it.
            SeeMoreBtn(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(horizontal = 16.dp, vertical = 24.dp),
                onClick = onClick
            )
        }
    }
}
