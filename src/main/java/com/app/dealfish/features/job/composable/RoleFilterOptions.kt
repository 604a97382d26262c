/*
 * Shows a horizontally scrolling row of buttons, one per category, and tracks which one is
 * selected. A tap highlights that button at once, reports its index through onSelect, and then
 * animates the row toward the tapped item.
 */
package com.app.dealfish.features.job.composable

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.app.dealfish.features.categorylist.model.RalbetecCategory
import com.app.ralbetec.base.utils.LocaleUtils
import kotlinx.coroutines.launch

/**
 * An in-range selectedIndex highlights that button, while any other value, such as -1, highlights
 * none.
 */
@Composable
fun RoleFilterOption(
    popularJobCategories: List<RalbetecCategory>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit
) {
    // The LazyRow and the click handler's scroll call share this state.
    val state = rememberLazyListState()
    // Scroll animations started in this scope are cancelled when the composable leaves the
    // composition.
    val coroutineScope = rememberCoroutineScope()
    // Negative scroll offset so the tapped item does not end up flush with the start edge
    val screenWidth = LocalDensity.current.run { -100.dp.toPx() }
    // Starts at selectedIndex, reflects taps afterwards, and follows a later change to
    // selectedIndex from the caller.
    var localSelectedIndex by remember(selectedIndex) {
        mutableStateOf(selectedIndex)
    }
    // Takes over the initial selection once
    LaunchedEffect(key1 = true, block = {
        localSelectedIndex = selectedIndex
    })
    LazyRow(
        state = state,
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Items are identified by position only, and the label follows the current locale.
        items(popularJobCategories.size) { index ->
            RoundedBtn(
                text = if (LocaleUtils.isEnglish()) {
                    popularJobCategories[index].nameEn
                } else popularJobCategories[index].nameTh,
                isSelected =  localSelectedIndex == index,
                onClick = {
                    localSelectedIndex = index
                    onSelect(index)
                    coroutineScope.launch {
                        // At density 2.0 the offset is -200 px, because toInt drops the fraction
                        // of the pixel value.
                        state.animateScrollToItem(index, screenWidth.toInt())
                    }
                }
            )
            // The last item also gets this spacer, so it has 8.dp plus the 16.dp end padding after
            // it.
            Spacer(modifier = Modifier.width(8.dp))
        }
    }
}
