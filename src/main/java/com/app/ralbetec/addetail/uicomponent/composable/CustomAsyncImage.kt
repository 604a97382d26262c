/*
 * Shows an image from a URL with Coil, but uses a local drawable when rendered in inspection mode.
 * Outside inspection mode the model is a crossfading request for iconUrl and there is no
 * placeholder. Inside it the model is null and the debugPreview painter is passed as the
 * placeholder, so the preview shows that drawable without any network load.
 */
package com.app.ralbetec.addetail.uicomponent.composable

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.app.dealfish.main.R

private val previewIcon = R.drawable.ic_mock_featured_company

@Composable
fun CustomAsyncImage(
    modifier: Modifier,
    iconUrl: String,
    @DrawableRes debugPreview: Int = previewIcon,
    contentScale: ContentScale
) {
    // In inspection mode the local drawable is shown instead of loading the URL
    val iconModel = if (!LocalInspectionMode.current) {
        ImageRequest.Builder(LocalContext.current)
            .data(iconUrl)
            .crossfade(true)
            .build()
    } else null
    val inspectionModePainter = if (LocalInspectionMode.current) {
        painterResource(debugPreview)
    } else null
    AsyncImage(
        model = iconModel,
        contentDescription = null,
        modifier = modifier,
        placeholder = inspectionModePainter,
        contentScale = contentScale,
    )
}
