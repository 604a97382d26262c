/*
 * Renders outlined job-card buttons that pair a 16dp icon with a label: a save button that toggles
 * its icon, label and background from a local favourite flag, and a fixed phone-call button. Both
 * public composables in the companion hand their icon, text and optional colours to one private
 * builder, which owns the shared border, padding, spacing and tint. The three functions at the end
 * render each variant with its default arguments.
 */
package com.app.dealfish.features.job.composable.jobcard

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body3RalbetecRegular
import com.app.dealfish.main.R

sealed class IconTextBtn {

    companion object {

        @Composable
        fun FavBtn(
            modifier: Modifier = Modifier,
            initialIsFav: Boolean,
            onClick: () -> Unit = {},
        ) {
            // The flag starts false whatever initialIsFav is, so the first composition draws the
            // outline heart and the save label until the effect below switches it. The flag lives
            // only inside this button, so a caller learns of taps through onClick alone, which
            // carries no value.
            val isFav = remember { mutableStateOf(false) }
            // Take over the initial favourite flag once the button enters the composition
            LaunchedEffect(true) {
                // Because the key is the constant true, this runs once per entry into composition;
                // a later change to initialIsFav from the caller does not reach isFav.
                isFav.value = initialIsFav
            }

            // Every visual choice follows isFav: true gives the filled heart, the saved label and
            // a p25 background, false gives the outline heart, the save label and white, replacing
            // the outlined default colours of BaseIconTextBtn.
            BaseIconTextBtn(
                modifier = modifier,
                iconId = if(isFav.value) { R.drawable.ic_heart_filled } else { R.drawable.ic_heart_outline },
                text = if(isFav.value) { stringResource(id = R.string.job_saved) } else { stringResource(id = R.string.job_save) },
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = if(isFav.value) { com.app.ralbetec.base.R.color.p25 } else { R.color.white })),
                onClick = {
                    isFav.value = !isFav.value
                    onClick()
                },
            )
        }

        @Composable
        fun CallBtn(
            modifier: Modifier = Modifier,
            onClick: () -> Unit = {},
        ) {
            BaseIconTextBtn(
                modifier = modifier,
                iconId = R.drawable.ic_call_outline,
                text = stringResource(id = com.app.ralbetec.base.R.string.all_phone_call),
                onClick = onClick,
            )
        }

        @Composable
        private fun BaseIconTextBtn(
            modifier: Modifier = Modifier,
            @DrawableRes iconId: Int,
            text: String,
            colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
            onClick: () -> Unit = {},
        ) {

            // The 1dp p60 border and the p100 tint of icon and text are fixed here for every
            // variant, so callers can only change the background through colors.
            OutlinedButton(
                onClick = onClick,
                modifier = modifier,
                border = BorderStroke(width = 1.dp, colorResource(id = com.app.ralbetec.base.R.color.p60)),
                colors = colors,
                contentPadding = PaddingValues(horizontal = 17.dp, vertical = 12.dp)
            ) {
                // With contentDescription null, accessibility services describe the button through
                // its Text label.
                Icon(
                    painter = painterResource(iconId),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colorResource(id = com.app.ralbetec.chat.R.color.p100)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = text,
                    color = colorResource(id = com.app.ralbetec.chat.R.color.p100),
                    style = body3RalbetecRegular
                )
            }
        }
    }
}

/**
 * Sample composables showing the favourite button in both starting states and the call button with
 * its defaults.
 */
@Composable
fun PreviewSaveBtn() {
    IconTextBtn.FavBtn(initialIsFav = true)
}

@Composable
fun PreviewSaveUnFavBtn() {
    IconTextBtn.FavBtn(initialIsFav = false)
}

@Composable
fun PreviewCallBtn() {
    IconTextBtn.CallBtn()
}
