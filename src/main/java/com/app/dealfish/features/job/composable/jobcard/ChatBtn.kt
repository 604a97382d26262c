/*
 * Draws an outlined chat button with a chat icon and a text label. The button has a light
 * background, and the icon and text share one tint. Taps go straight to onClick.
 */
package com.app.dealfish.features.job.composable.jobcard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body3RalbetecRegular
import com.app.dealfish.main.R

@Composable
fun ChatBtn(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The icon tint and the label both use this one color, so they always match.
    val color = colorResource(id = com.app.ralbetec.chat.R.color.sl100)
    // buttonColors sets only the background to p100; the outline still comes from OutlinedButton's
    // default border.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = com.app.ralbetec.chat.R.color.p100)),
        contentPadding = PaddingValues(horizontal = 17.dp, vertical = 12.dp)
    ) {
        // The icon has no content description because the label beside it already names the
        // action.
        Icon(painter = painterResource(id = R.drawable.ic_chat), contentDescription = null, modifier = Modifier.size(16.dp), tint = color)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = stringResource(id = R.string.job_chat), color = color, style = body3RalbetecRegular)
    }
}


@Preview
@Composable
fun PreviewChatBtn() {
    ChatBtn()
}
