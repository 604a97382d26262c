/*
 * Renders one job listing as a clickable Material card: an optional badge, then title, location
 * and the poster's avatar and name on the left, and an optional amount column on the right,
 * followed by a divider and a row of save and chat buttons. JobCard decides which optional parts
 * to show from the job's badge type, job detail and price before laying anything out. The card
 * keeps no state of its own, and every tap goes back to the caller through one of its three
 * callbacks. jobPrice builds the amount text for the right-hand column.
 */
package com.app.dealfish.features.job.composable.jobcard

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4RalbetecRegular
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body5RalbetecRegular
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body2SystemRBold
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.job.composable.uiNullHandler
import com.app.ralbetec.base.R
import com.app.ralbetec.base.extension.numberFormatNoDecimal
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.base.uicomponent.badge.Badge
import kotlin.math.roundToInt

/**
 * Hosts the view-based Badge inside Compose; bind(type) runs in the factory, which Compose calls
 * when it creates the view.
 */
@Composable
private fun JobCardBadge(modifier: Modifier, type: BadgeType) {
    AndroidView(modifier = modifier, factory = { context ->
        Badge(context).also {
            it.bind(type)
        }
    })
}

@Composable
fun JobCard(
    modifier: Modifier = Modifier,
    job: RalbetecAds.Standard.Job,
    onFavClick: (String, FavouriteAction) -> Unit,
    onChatClick: (RalbetecAds.Standard.Job) -> Unit,
    onCardClick: (String) -> Unit
) {

    // Later layout choices depend on these three flags, which are read once per recomposition.
    val isJobBadgeDisplay = job.badgeType.isDisplay
    val showSalary = job.jobDetail?.showSalary ?: false
    // The price column appears when the salary flag is set or the price does not round to zero;
    // for example, a price of 0.4 rounds to 0 and hides the column when showSalary is false, while
    // 0.6 rounds to 1 and shows it.
    val showPrice = showSalary || job.price.roundToInt() != 0

    // A tap anywhere on the card that is not consumed by an inner clickable reports the job's
    // legacyId.
    Card(
        modifier.clickable { onCardClick(job.legacyId) }, elevation = 2.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (isJobBadgeDisplay) {
                JobCardBadge(
                    Modifier
                        .width(IntrinsicSize.Min)
                        .height(IntrinsicSize.Min), job.badgeType
                )
            }
            // The badge supplies its own height, so the gap shrinks from 16dp to 8dp when a badge
            // is shown.
            Spacer(modifier = Modifier.height(if (isJobBadgeDisplay) 8.dp else 16.dp))
            Row(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 8.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Weighted children share the row's leftover width, so when the price column is
                // shown this column gets 6 of 10 parts, and when the column is hidden it is the
                // only weighted child and takes all the space.
                Column(
                    modifier = Modifier.weight(6f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = job.title,
                        color = colorResource(id = com.app.ralbetec.chat.R.color.p100),
                        style = body4RalbetecBold
                    )
                    Text(
                        text = job.location,
                        color = colorResource(id = R.color.sd25),
                        style = body4RalbetecRegular
                    )
                    // The fixed gap pushes the poster row down below the title and location.
                    Spacer(modifier = Modifier.height(28.dp))
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The avatar URL is read through a safe call, so a missing originMember
                        // passes null as the request data.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(job.originMember?.avatarUrl)
                                .crossfade(true)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier
                                .size(32.dp)
                                .border(
                                    1.dp,
                                    colorResource(id = R.color.sl150),
                                    RoundedCornerShape(4.dp)
                                )
                                .clip(RoundedCornerShape(4.dp)),
                            contentScale = ContentScale.Crop,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = job.originMember?.name.uiNullHandler(),
                            color = colorResource(id = R.color.sd50),
                            style = body4RalbetecRegular
                        )
                    }
                }
                Spacer(modifier = Modifier.width(8.dp))
                if (showPrice) {
                    // With weight 4f against 6f, this column takes 40% of the width left after the
                    // 8dp spacer and aligns its text to the end edge.
                    Column(
                        modifier = Modifier.weight(4f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.End
                    ) {
                        Text(
                            text = jobPrice(job),
                            color = colorResource(id = R.color.fb100),
                            style = body2SystemRBold
                        )
                        // The label sits under the amount whichever form jobPrice returns.
                        Text(
                            text = stringResource(id = com.app.dealfish.main.R.string.job_payment_monthly),
                            color = colorResource(id = R.color.sd25),
                            style = body5RalbetecRegular
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }

            // The equal 12dp gaps above and below the divider separate the content from the action
            // row.
            Spacer(Modifier.height(12.dp))
            Divider(
                modifier = Modifier.height(0.5.dp),
                startIndent = 0.dp,
                color = colorResource(id = R.color.sl150),
            )
            Spacer(Modifier.height(12.dp))

            // The action is chosen from the favourite flag passed in, true giving UNFAV and false
            // giving FAV, and the card shows whatever the caller passes in the next job.
            AdListingBottomBtnRow(modifier = Modifier.padding(horizontal = 16.dp),
                isFav = job.originIsFavorite,
                onSavedClick = {
                    onFavClick(
                        job.legacyId,
                        if (job.originIsFavorite) FavouriteAction.UNFAV
                        else FavouriteAction.FAV
                    )
                },
                onChatClick = {
                    onChatClick(job)
                })

            Spacer(Modifier.height(12.dp))
        }
    }
}

// Salary range in thousands when a maximum is known, otherwise the plain price
@Composable
private fun jobPrice(job: RalbetecAds.Standard.Job): String {
    // When a maximum exists, both ends are divided by 1000 and only the maximum gets the K suffix;
    // for example, a price of 15000 and a salaryMax of 25000 give 15 for the formatter and 25
    // followed by K, joined with " - ". Without a maximum, the full price goes through the same
    // formatter.
    return if (job.jobDetail?.salaryMax != null) "฿ " +
            (job.price / 1000).numberFormatNoDecimal() + " - " + job.jobDetail!!.salaryMax!! / 1000 + "K"

    else "฿ " +
            job.price.numberFormatNoDecimal()
}
