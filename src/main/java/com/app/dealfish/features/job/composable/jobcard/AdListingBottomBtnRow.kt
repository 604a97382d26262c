/*
 * Lays out the bottom actions of an ad card in one row: a favourite button, a 6 dp gap, then a
 * chat button. Each button passes its taps to the callback the caller supplies.
 */
package com.app.dealfish.features.job.composable.jobcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun AdListingBottomBtnRow(
    modifier: Modifier = Modifier,
    isFav: Boolean = false,
    onSavedClick: () -> Unit = {},
    onChatClick: () -> Unit = {}
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // isFav is handed to the button as initialIsFav, and each tap calls onSavedClick with no
        // arguments.
        IconTextBtn.FavBtn(initialIsFav = isFav, onClick = { onSavedClick() })
        Spacer(modifier = Modifier.width(6.dp))
        // The row measures this button after the favourite button and the gap, so fillMaxWidth
        // gives it whatever width the row has left.
        ChatBtn(modifier = Modifier.fillMaxWidth(), onClick = onChatClick)
    }
}

@Preview
@Composable
fun PreviewAdListingBottomBtnRow() {
    AdListingBottomBtnRow(modifier = Modifier.fillMaxWidth(), isFav = true)
}
