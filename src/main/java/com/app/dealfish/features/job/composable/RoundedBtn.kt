/*
 * Draws a pill-shaped toggle button with 20dp corners whose look depends on isSelected: a p25 fill
 * and p100 label when selected, a transparent fill and sl150 label otherwise. The caller holds the
 * selection state and changes it in onClick, which defaults to doing nothing.
 */
package com.app.dealfish.features.job.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4RalbetecBold

import com.app.ralbetec.base.R
import com.app.ralbetec.chat.R as ChatR

@Composable
fun RoundedBtn(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit = {}
) {
    // Unselected buttons get a transparent fill, so whatever is behind them shows through.
    val bgColor = if (isSelected) colorResource(R.color.p25) else Color.Transparent
    // Only the background colour is overridden; the Text below sets its own colour, so the default
    // content colour is not what shows.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = bgColor
    )
    // Neither state shows an outline: selected passes null for no border, and unselected passes a
    // zero-width stroke that is transparent anyway.
    val borderStroke = if (isSelected) null else BorderStroke(0.dp, Color.Transparent)
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        border = borderStroke,
        shape = RoundedCornerShape(20.dp)
    ) {
        Text(
            text = text,
            color = if (isSelected) colorResource(id = ChatR.color.p100) else colorResource(id = R.color.sl150),
            style = body4RalbetecBold
        )
    }
}
