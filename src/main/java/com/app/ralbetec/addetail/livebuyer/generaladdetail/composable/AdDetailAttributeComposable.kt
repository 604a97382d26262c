/*
 * Renders ad attributes inside one card, one row per attribute with a label on the left and a
 * tappable value on the right. The public function loops over the list and hands each row to a
 * private overload of the same name. It passes the caller's click handler through unchanged, so a
 * tap on any value reports that row's attribute back.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.app.dealfish.base.model.AdDetailAttribute
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4SystemRegular
import com.app.ralbetec.base.R

@Composable
fun AdDetailAttributeComposable(
    modifier: Modifier = Modifier,
    attributes: List<AdDetailAttribute>,
    onValueClick: (AdDetailAttribute) -> Unit
) {
    Card(modifier = modifier) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp, vertical = 8.dp)
        ) {
            // This call resolves to the private single-attribute overload because it passes
            // attribute rather than attributes; an empty list leaves an empty padded card.
            attributes.forEachIndexed { index, attribute ->
                AdDetailAttributeComposable(
                    attribute = attribute,
                    onValueClick = onValueClick
                )
                // Dividers go only between rows: with three attributes, they follow rows 0 and 1
                // but not row 2.
                if (index != attributes.lastIndex) {
                    Divider(
                        modifier =
                        Modifier.height(1.dp),
                        color = colorResource(id = R.color.sl125)
                    )
                }
            }
        }
    }
}

@Composable
private fun AdDetailAttributeComposable(
    attribute: AdDetailAttribute,
    onValueClick: (AdDetailAttribute) -> Unit
) {
    // Brand and model values are shown in the highlight color
    val valueColor = when (attribute.nameEn) {
        "brand",
        "model" -> {
            // This color comes from the chat module's resources, while the other colors use the
            // base module's.
            colorResource(id = com.app.ralbetec.chat.R.color.s100)
        }
        else -> colorResource(id = R.color.sd50)
    }
    // The fixed 40dp height keeps every row the same height, whatever the length of its value.
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .height(40.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights 4.5 and 5.5 split the row width 45 to 55 between label and value.
        Text(
            text = attribute.titleLocalized(),
            modifier = Modifier.weight(4.5f),
            color = colorResource(id = R.color.sd25),
            style = body4SystemRegular
        )
        // Only the value text is clickable, not the label or the whole row.
        Text(
            text = attribute.attributeValueDisplay,
            modifier = Modifier
                .weight(5.5f)
                .clickable {
                    onValueClick.invoke(attribute)
                },
            color = valueColor,
            style = body4SystemRegular
        )
    }
}
