/*
 * Shows a title above a horizontally scrolling strip of featured-company cards, followed by a band
 * with rounded top corners. FeaturedCompany walks the given list by index and builds one
 * FeaturedCompanyCard per entry from the entry's company avatar, display name and job-ad count.
 * When a card is tapped, FeaturedCompany reads that company's id, converts it with toInt and
 * passes it to the caller's onCardClick. Any missing text value is shown as an empty string
 * through uiNullHandler.
 */
package com.app.dealfish.features.job.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body5RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body5RalbetecRegular
import com.app.dealfish.main.R
import com.ralbetec.kaideenetworking.model.company.response.CompanyResponse

/**
 * The caller's modifier is applied only to the outer Box. Every inner element uses its own fresh
 * Modifier, so padding or size set by the caller wraps the whole section.
 */
@Composable
fun FeaturedCompany(
    featureCompanies: List<CompanyResponse>,
    onCardClick : (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.job_featured_title),
                modifier = Modifier.padding(start = 16.dp),
                color = colorResource(id = com.app.ralbetec.chat.R.color.sl100),
                style = body5RalbetecRegular
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Each card is followed by a 12dp spacer, including the last one. With the 16dp end
            // contentPadding, this leaves 12 + 16 = 28dp after the final card but only 16dp before
            // the first. An empty list still shows the title and the band below.
            LazyRow(
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
                content = {
                    items(featureCompanies.size) { index ->
                        val response = featureCompanies.get(index)

                        // The card's click lambda captures this entry's response, so each card
                        // reports its own company. If company or its id is null, the tap does
                        // nothing and onCardClick is not called.
                        FeaturedCompanyCard(
                            iconUrl = response.company?.avatarUrl,
                            companyName = response.company?.displayName,
                            jobAdsCount = response.jobAdsCount,
                            onCardClick = {
                                // Clicks are ignored when the company has no id
                                response.company?.id?.let { id ->
                                    onCardClick.invoke(id.toInt())
                                }
                            }
                        )

                        Spacer(modifier = Modifier.width(12.dp))
                    }
                }
                )

            // The clip radius and the spacer height are both 15dp, so the band is exactly one
            // corner radius tall. Its square bottom corners let it meet whatever is placed below
            // this composable.
            Box(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .clip(
                        RoundedCornerShape(
                            topStart = 15.dp,
                            topEnd = 15.dp,
                            bottomEnd = 0.dp,
                            bottomStart = 0.dp
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Spacer(
                    modifier = Modifier
                        .background(colorResource(id = com.app.ralbetec.base.R.color.sl25))
                        .fillMaxWidth()
                        .height(15.dp)
                )
            }

        }


    }
}

/**
 * Every input may be null, because each is read through a nullable company or count. The card
 * never fails on missing data; it shows blanks instead.
 */
@Composable
private fun FeaturedCompanyCard(
    iconUrl: String?,
    companyName: String?,
    jobAdsCount: Int?,
    onCardClick: () -> Unit
) {

    // One shape object is used both for the card outline and for clipping the icon, so both have
    // 4dp corners.
    val shape = RoundedCornerShape(4.dp)
    // The card is a fixed 111 by 120dp. After the 12dp padding on each side, the content column is
    // 87dp wide, which bounds the name text below.
    Card(
        modifier = Modifier
            .width(111.dp)
            .height(120.dp)
            .clickable {
                onCardClick.invoke()
            },
        shape = shape,
        backgroundColor = colorResource(id = com.app.ralbetec.chat.R.color.sl100)
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AsyncImage(
                model = iconUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .clip(shape)
            )

            Spacer(modifier = Modifier.height(4.dp))

            // The name is kept to one line and cut with an ellipsis, so long names cannot grow the
            // fixed-height card.
            Text(
                text = companyName.uiNullHandler(),
                color = colorResource(id = com.app.ralbetec.chat.R.color.p125),
                style = body4RalbetecBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // A null count becomes an empty string, so the text starts with a space followed by
            // the resource label.
            Text(
                text = "${jobAdsCount?.toString().uiNullHandler()} ${stringResource(id = R.string.job_featured_position)}",
                color = colorResource(id = com.app.ralbetec.base.R.color.fb100),
                style = body5RalbetecBold
            )

        }
    }
}

/**
 * Returns the receiver unchanged, or an empty string when it is null. Because it is public, other
 * files in this package can use it too.
 */
fun String?.uiNullHandler(): String{
    return this ?: ""
}
