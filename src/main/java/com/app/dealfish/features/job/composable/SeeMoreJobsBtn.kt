/*
 * The JvmName annotation makes Java callers see these top-level functions on a class named
 * SeeMoreJobsBtnComposable instead of the default SeeMoreJobsBtnKt.
 */
@file:JvmName("SeeMoreJobsBtnComposable")

package com.app.dealfish.features.job.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.app.ralbetec.chat.R

/**
 * Draws a filled s100 button with 3dp corners and a fixed label; it sets no size itself, so width
 * and height come only from modifier.
 */
@Composable
fun SeeMoreJobsBtn(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.s100)
    )
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        shape = RoundedCornerShape(3.dp)
    ) {
        Text(text = "ดูงานอื่นเพิ่มเติม")
    }
}

/**
 * Gives the button 16dp side padding, a 44dp height and the full width, which a caller would pass
 * the same way.
 */
@Preview(name = "งานอื่นเพิ่มเติม button")
@Composable
fun PreviewSeeMoreJobs() = SeeMoreJobsBtn(
    modifier = Modifier
        .padding(horizontal = 16.dp)
        .height(44.dp)
        .fillMaxWidth()
)
