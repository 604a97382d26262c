/*
 * Draws the job detail header row, with a title on the left and the favorite and share icons
 * pushed to the right end. The heart's shape and tint follow isFavorite, and taps reach the caller
 * only through callbacks. No state is kept here, so the caller must change isFavorite for the
 * heart to change.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.app.dealfish.clean.presentation.ui.compose.textstyle.body3RalbetecBold

@Composable
fun JobDetailHeader(
    modifier: Modifier = Modifier,
    isFavorite: Boolean,
    onFavClick: (isFavorite: Boolean) -> Unit,
    onShareClick: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(com.app.ralbetec.addetail.R.string.job_detail_title),
            color = colorResource(com.app.ralbetec.base.R.color.sd125),
            style = body3RalbetecBold
        )

        // This weighted spacer takes all leftover width, which pushes both icons to the end of the
        // row.
        Spacer(modifier = Modifier.weight(1f))

        // The callback gets the value from before the tap, so an argument of true means the item
        // was a favorite when pressed.
        FavIcon(isFavorite = isFavorite, onFavClick = { onFavClick(isFavorite) })

        Spacer(modifier = Modifier.width(8.dp))

        Icon(
            painter = painterResource(com.app.dealfish.main.R.drawable.ic_share_social),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .clickable { onShareClick() }
                .padding(horizontal = 4.dp),
            tint = colorResource(com.app.ralbetec.base.R.color.sd25)
        )
    }
}

@Composable
private fun FavIcon(isFavorite: Boolean, onFavClick: () -> Unit) {
    // When favorited, the heart is filled and uses its own tint; otherwise it is an outline in the
    // same tint as the share icon.
    val icon = if (isFavorite) {
        painterResource(com.app.dealfish.main.R.drawable.ic_heart_filled)
    } else {
        painterResource(com.app.dealfish.main.R.drawable.ic_heart_outline)
    }

    val tint = if (isFavorite) {
        colorResource(com.app.ralbetec.chat.R.color.t125)
    } else {
        colorResource(com.app.ralbetec.base.R.color.sd25)
    }

    Icon(
        painter = icon,
        contentDescription = null,
        modifier = Modifier
            .size(32.dp)
            .clickable { onFavClick() }
            .padding(horizontal = 4.dp),
        tint = tint
    )
}

@Preview
@Composable
fun PreviewJobDetailHeader() {
    // Shows the not-favorited state with callbacks that do nothing.
    JobDetailHeader(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        isFavorite = false,
        onFavClick = {},
        onShareClick = {}
    )
}
