/*
 * Draws a card with an avatar beside a title and a one-line description, followed by a fixed label
 * in a tinted inner card. It holds no state and reads only its three strings and app resources.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.app.dealfish.clean.presentation.ui.compose.textstyle.body2RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4RalbetecRegular
import com.app.ralbetec.addetail.uicomponent.composable.CustomAsyncImage
import com.app.ralbetec.base.R

/**
 * Keeps the description to one line so a long text cannot make the card taller. Text beyond that
 * line is cut off.
 */
private const val DESCRIPTION_MAX_LINES = 1

/**
 * The caller's modifier reaches only the outer Card. Inner spacing is fixed, so callers can place
 * and size the card but cannot change its padding.
 */
@Composable
internal fun AdDetailCompanyCard(
    modifier: Modifier = Modifier,
    avatarUrl: String,
    title: String,
    description: String
) {

    Card(
        modifier = modifier
    ) {
        // Fills the card's width inside 24dp side padding and 16dp top and bottom padding. This
        // lines up the label card's left edge with the avatar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Clipping to rounded 4dp corners covers the 48dp square, and Crop fills that
                // square without leaving empty bands.
                CustomAsyncImage(
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .size(48.dp),
                    iconUrl = avatarUrl,
                    contentScale = ContentScale.Crop
                )
                // The 12dp start padding is the gap between the avatar and the text.
                Column(
                    modifier = Modifier.padding(start = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = colorResource(id = R.color.sd125),
                        style = body2RalbetecBold
                    )

                    // Only the description has a line limit; the title can wrap.
                    Text(
                        text = description,
                        color = colorResource(id = R.color.sd50),
                        style = body4RalbetecRegular,
                        maxLines = DESCRIPTION_MAX_LINES
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The label comes from a string resource, so it is the same on every card. With no
            // modifier, this Card wraps its padded text instead of filling the width.
            Card(
                backgroundColor = colorResource(id = R.color.sl25),
                content = {
                    Text(
                        modifier = Modifier.padding(vertical = 8.dp, horizontal = 12.dp),
                        text = stringResource(id = R.string.ralbetec_shop_brand_label),
                        color = colorResource(id = R.color.sd50),
                        style = body4RalbetecRegular
                    )
                }
            )
        }
    }
}
