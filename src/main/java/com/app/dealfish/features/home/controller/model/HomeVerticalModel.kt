/*
 * Renders a horizontal row of home vertical cards for an Epoxy list by hosting a Compose row
 * inside the shared compose layout, with each card inflated from a view-binding layout. On bind,
 * the composition lays out one equally weighted card per entry, with 8dp gaps between neighbours.
 * On unbind, it drops the composition. Each card's update block fills its text and image, sends
 * the GENERALIST card's root view to the tooltip relay, and turns clicks on its content area into
 * HomeVerticalRelay events.
 */
package com.app.dealfish.features.home.controller.model

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadImage
import com.app.dealfish.features.home.model.constant.HomeVertical
import com.app.dealfish.features.home.relay.HomeVerticalRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBaseComposeBinding
import com.app.dealfish.main.databinding.ListItemHomeVerticalBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.fragment_base_compose)
abstract class HomeVerticalModel : EpoxyViewBindingModelWithHolder<FragmentBaseComposeBinding>() {

    /**
     * Cards appear in list order; an empty list composes an empty row.
     */
    @EpoxyAttribute
    lateinit var homeVerticals: List<HomeVertical>

    @EpoxyAttribute
    lateinit var homeVerticalRelay: Relay<HomeVerticalRelay>

    /**
     * Receives the root view of the GENERALIST card each time that card's update block runs.
     */
    @EpoxyAttribute
    lateinit var toolTipsRelay: Relay<View>

    override fun FragmentBaseComposeBinding.bind(context: Context) {
        composeView.setContent {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With three verticals this emits card, spacer, card, spacer, card; weight 1F
                // splits the width left after the two 8dp spacers equally among the cards.
                homeVerticals.forEachIndexed { index, homeVertical ->
                    buildCard(
                        modifier = Modifier.weight(1F),
                        homeVertical = homeVertical
                    )

                    // Skipped after the last card so the row has no trailing gap.
                    if (index != homeVerticals.lastIndex) {
                        Spacer(
                            Modifier
                                .width(8.dp)
                        )
                    }
                }
            }
        }
    }

    override fun FragmentBaseComposeBinding.unbind(context: Context) {
        // The view may wait in the activity's shared view pool past Home's view, whose end disposes
        // the composition: dropping it lets the next bind compose the row anew.
        composeView.disposeComposition()
    }

    @Composable
    private fun buildCard(
        modifier: Modifier,
        homeVertical: HomeVertical
    ) {
        // The update block runs after inflation and again on recomposition, so everything in it
        // can run more than once per card.
        AndroidViewBinding(
            factory = ListItemHomeVerticalBinding::inflate,
            modifier = modifier,
            update = {
                textView.setText(homeVertical.titleRes)
                imageView.loadImage(homeVertical.imageRes)

                if (homeVertical.name == HomeVertical.JOB.name) {
                    // Only the JOB card's image offset is reset; other cards keep the translationX
                    // set by the layout.
                    imageView.translationX = 0F
                }

                run {
                    if (HomeVertical.GENERALIST == homeVertical) {
                        toolTipsRelay.accept(root)
                    }
                }

                layoutContent.clicks()
                    .map { HomeVerticalRelay(homeVertical) }
                    .subscribeBy(
                        onNext = homeVerticalRelay::accept
                    )
            }
        )
    }

}
