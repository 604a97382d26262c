/*
 * Shows an ad's slides as a horizontal, lazily composed row of cropped 175×125 dp images and
 * reports taps to the caller by index. Slides whose isVdo is true get no tile, but they still
 * count toward the index passed to onClickImage, so the index always refers to a position in
 * imagesUrl. The preview fills the list with five default slides.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Devices.PIXEL
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.uicomponent.composable.CustomAsyncImage

@Composable
fun AdDetailImageList(
    modifier: Modifier = Modifier,
    imagesUrl: List<AdDetailImageSlide>,
    onClickImage: (position: Int) -> Unit
) {
    LazyRow(modifier = modifier) {
        // Items are created by index over the whole list, so `it` runs from 0 to imagesUrl.size -
        // 1 whether or not a slide is shown.
        items(imagesUrl.size) {
            // A skipped slide leaves no gap in the row; with [video, image, image], two tiles
            // appear and tapping the first one reports 1, not 0.
            if (!imagesUrl[it].isVdo) {
                CustomAsyncImage(
                    modifier = Modifier
                        .padding(16.dp, 0.dp, 0.dp, 0.dp)
                        .height(125.dp)
                        .width(175.dp)
                        .clickable {
                            onClickImage(it)
                        },
                    iconUrl = imagesUrl[it].url,
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

@Preview(device = PIXEL)
@Composable
fun PreviewAdDetailImageList() {
    val listUrl: MutableList<AdDetailImageSlide> = mutableListOf()
    repeat(5) {
        listUrl.add(AdDetailImageSlide())
    }
    AdDetailImageList(
        imagesUrl = listUrl,
        onClickImage = {}
    )
}
