/*
 * Puts the fraud-warning layout into Compose and passes taps on its report button to onFraudClick.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpFraudWarningBinding

@Composable
fun AdDetailFraudWarning(
    modifier: Modifier = Modifier,
    onFraudClick: () -> Unit
) {
    AndroidViewBinding(
        factory = ListItemAdDetailMkpFraudWarningBinding::inflate,
        modifier = modifier
    ) {
        // The update block sets this listener again on each run, and each new listener replaces
        // the previous one.
        buttonReportAdInappropriate.setOnClickListener {
            onFraudClick.invoke()
        }
    }
}
