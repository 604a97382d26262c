/*
 * Shows an ad's information row by inflating an XML binding inside Compose. It fills in the
 * modified and created dates as formatted by DateProvider, a post-number icon and the legacy id,
 * and hides the location group.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.content.ContextCompat
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.managers.Contextor
import com.app.ralbetec.addetail.databinding.ListItemAdDetailInformationBinding
import org.threeten.bp.ZonedDateTime

@Composable
fun AdDetailJobInfo(
    modifier: Modifier = Modifier,
    modifiedTime: ZonedDateTime,
    createdTime: ZonedDateTime,
    legacyId: Int
) {
    // Formatting runs during composition, so the binding block below only assigns ready strings.
    val dateProvider = DateProvider()
    val formattedModifiedTime = dateProvider.formatToPackageDisplayDate(modifiedTime)
    val formattedCreatedTime = dateProvider.formatToPackageDisplayDate(createdTime)
    AndroidViewBinding(
        ListItemAdDetailInformationBinding::inflate,
        modifier = modifier
    ) {
        this.textviewAdDetailModifiedTime.text = formattedModifiedTime
        this.textviewAdDetailCreatedTime.text = formattedCreatedTime
        this.imageAdDetailId.setImageDrawable(
            ContextCompat.getDrawable(
                Contextor.getInstance().context,
                com.app.ralbetec.addetail.R.drawable.post_number_outline_24x24
            )
        )
        // GONE also frees the group's layout space, not just its pixels.
        this.adDetailLocationGroup.visibility = View.GONE
        this.textviewAdDetailId.text = legacyId.toString()
    }
}
