/*
 * Draws a header string as a single Text in the bold body3 style with the sd125 color resource,
 * passing the caller's modifier straight through for sizing and placement.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body3RalbetecBold

@Composable
fun AdDetailJobTextTitle(modifier: Modifier = Modifier, headerTitle: String) {
    Text(
        text = headerTitle,
        modifier = modifier,
        color = colorResource(id = com.app.ralbetec.base.R.color.sd125),
        style = body3RalbetecBold
    )
}
