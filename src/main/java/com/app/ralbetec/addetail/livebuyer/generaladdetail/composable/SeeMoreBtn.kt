/*
 * Draws a Material button whose only content is a tinted forward-arrow image, plus a preview that
 * shows it at full width with side padding. Callers supply the click action and any sizing through
 * the modifier. The background and the tint are color resources taken from the chat module's R
 * class, not this module's.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.app.ralbetec.addetail.R

/**
 * The modifier is passed straight to Button, so the default empty Modifier leaves size and padding
 * to Button's own defaults.
 */
@Composable
fun SeeMoreBtn(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Button(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = com.app.ralbetec.chat.R.color.p08)
        ),
    ) {
        // The arrow has no visible text, so contentDescription is what screen readers announce for
        // the button.
        Image(
            painter = painterResource(
                id = R.drawable.ic_arrow_forward
            ),
            contentDescription = "See more",
            colorFilter = ColorFilter.tint(colorResource(id = com.app.ralbetec.chat.R.color.w01))
        )
    }
}

@Composable
@Preview
fun PreviewSeeMoreBtn() {
    // The empty trailing lambda is onClick, so a tap does nothing in the preview.
    SeeMoreBtn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
    }
}
