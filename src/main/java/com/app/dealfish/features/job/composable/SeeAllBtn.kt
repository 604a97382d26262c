/*
 * Shows a "see all" label followed by a 16dp right chevron icon, side by side and vertically
 * centred, with both tinted s100. It has no click handler of its own, so a tap only does something
 * if the caller adds one through modifier. PreviewSeeAllBtn renders it with the default modifier.
 */
package com.app.dealfish.features.job.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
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

import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4SystemRegular

import com.app.dealfish.main.R
import com.app.ralbetec.base.R as BaseR
import com.app.ralbetec.chat.R as ChatR

@Composable
fun SeeAllBtn(
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied to the Row only; the Icon gets a fresh Modifier, so outside
    // size or padding wraps both children together.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = stringResource(id = R.string.job_see_all),
            color = colorResource(id = ChatR.color.s100),
            style = body4SystemRegular
        )
        // contentDescription is null because the text beside the icon already carries the meaning,
        // and tint recolours the drawable to s100 to match the label.
        Icon(
            painter = painterResource(id = BaseR.drawable.all_chevron_right_outline_24x24_sl150),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colorResource(id = ChatR.color.s100)
        )
    }
}

@Preview
@Composable
fun PreviewSeeAllBtn() {
    SeeAllBtn()
}
