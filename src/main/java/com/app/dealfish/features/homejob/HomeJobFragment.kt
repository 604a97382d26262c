/*
 * Defines the job screen composable, which shows a fixed text label, and a preview that renders it
 * with default arguments.
 */
package com.app.dealfish.features.homejob

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

@Composable
fun JobScreen(onNavigateToJobAdListing: () -> Unit = {}) {
    Text(text = "JobScreen", fontSize = 20.sp)
}

@Preview
@Composable
fun PreviewJobScreen() {
    JobScreen()
}
