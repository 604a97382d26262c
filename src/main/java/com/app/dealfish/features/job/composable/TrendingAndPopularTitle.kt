package com.app.dealfish.features.job.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body2RalbetecBold
import com.app.ralbetec.base.R as BaseR

/**
 * A section header of the jobs home: the title on the left and "see all" on the right, which
 * calls seeMoreCallback when tapped.
 */
@Composable
fun TrendingAndPopularTitle(
    modifier: Modifier = Modifier,
    title: String,
    seeMoreCallback: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            color = colorResource(id = BaseR.color.sl150),
            style = body2RalbetecBold
        )
        SeeAllBtn(modifier = Modifier.clickable { seeMoreCallback() })
    }
}

@Preview
@Composable
fun PreviewTrendingAndPopularTitle() {
    TrendingAndPopularTitle(title = "Popular jobs", seeMoreCallback = {})
}
