/*
 * Lays out a vertical list with one job card per entry in jobs, handing the favourite, chat and
 * card click callbacks through unchanged to every card.
 */
package com.app.dealfish.features.job.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.job.composable.jobcard.FavouriteAction
import com.app.dealfish.features.job.composable.jobcard.JobCard

/**
 * The caller's modifier styles only the outer column; each card builds its own fresh modifier.
 */
@Composable
fun PopularJobsSection(
    modifier: Modifier = Modifier,
    jobs: List<RalbetecAds.Standard.Job>,
    onFavClick: (item: String, action: FavouriteAction) -> Unit,
    onChatClick: (item: RalbetecAds.Standard.Job) -> Unit,
    onCardClick: (item: String) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty list yields an empty column with no cards or spacers.
        jobs.forEachIndexed { index, item ->
            JobCard(
                modifier = Modifier
                    .height(IntrinsicSize.Max)
                    .fillMaxWidth(),
                job = item,
                onFavClick = onFavClick,
                onChatClick = onChatClick,
                onCardClick = onCardClick,
            )
            // Spacers fall only between cards: with three jobs, indices 0 and 1 get one and index
            // 2 does not, so there are two 16dp gaps.
            if (index != jobs.lastIndex) {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
