/*
 * Holds reusable row content that shows the localized "see more jobs" label as white text in the
 * body3 regular style.
 */
package com.app.dealfish.features.job.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.app.dealfish.clean.presentation.ui.compose.textstyle.body3RalbetecRegular
import com.app.dealfish.main.R

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
object SeeMoreJobsBtnKt {
    // Content of the "see more jobs" button
    @JvmField
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        val text = stringResource(R.string.job_see_more_btn_title)
        Text(text = text, color = Color.White, style = body3RalbetecRegular)
    }
}
