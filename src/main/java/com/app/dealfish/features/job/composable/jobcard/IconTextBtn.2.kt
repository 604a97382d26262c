package com.app.dealfish.features.job.composable.jobcard

import androidx.compose.runtime.Composable

/**
 * The two Fav previews differ only in isFav, covering both states.
 */
@Composable
fun PreviewSaveBtn() {
    IconTextBtn.FavBtn(isFav = true)
}

@Composable
fun PreviewSaveUnFavBtn() {
    IconTextBtn.FavBtn(isFav = false)
}

@Composable
fun PreviewCallBtn() {
    IconTextBtn.CallBtn()
}
