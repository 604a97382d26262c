/*
 * Renders ad breadcrumbs as wrapping, clickable buttons: the group lays items out in a flow row
 * with 8 dp gaps both ways, and each item inflates an XML binding whose button shows the
 * breadcrumb's text and passes that breadcrumb to the shared click callback.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.ralbetec.addetail.databinding.ListItemAdDetailGeneralBreadcrumbItemBinding
import com.google.accompanist.flowlayout.FlowRow

@Composable
fun AdDetailBreadCrumbGroup(
    modifier: Modifier = Modifier,
    adDetailBreadcrumbs: List<AdDetailBreadcrumb>,
    onBreadCrumbClick: (AdDetailBreadcrumb) -> Unit,
) {
    FlowRow(
        modifier = modifier,
        mainAxisSpacing = 8.dp,
        crossAxisSpacing = 8.dp
    ) {
        // Items keep list order; an empty list gives an empty row.
        adDetailBreadcrumbs.forEach { breadcrumb ->
            AdDetailBreadCrumbItem(
                breadcrumb = breadcrumb,
                onBreadCrumbClick = onBreadCrumbClick
            )
        }
    }
}

@Composable
private fun AdDetailBreadCrumbItem(
    breadcrumb: AdDetailBreadcrumb,
    onBreadCrumbClick: (AdDetailBreadcrumb) -> Unit,
) {
    // The update lambda runs after inflation and again on recomposition, so the text and listener
    // follow the current breadcrumb.
    AndroidViewBinding(ListItemAdDetailGeneralBreadcrumbItemBinding::inflate) {
        this.buttonText.text = breadcrumb.displayText

        this.buttonText.setOnClickListener {
            onBreadCrumbClick.invoke(breadcrumb)
        }
    }
}
