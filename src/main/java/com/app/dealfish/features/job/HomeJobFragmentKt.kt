/*
 * Builds a job home screen as one vertically scrolling column. From top to bottom it shows a
 * featured-company strip over a gradient, a popular-jobs title, category filters tied to a paged
 * row of popular jobs, and a trending-jobs list. Its state comes from JobScreenViewModel, and
 * every click is handed to the caller's callbacks. The only value the screen writes back is
 * viewModel.selectedIndex. The filter and the paged row share one LazyListState, so choosing a
 * category both records the index and moves the row to that category's page.
 */
package com.app.dealfish.features.job

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.job.composable.FeaturedCompany
import com.app.dealfish.features.job.composable.PopularJobsSection
import com.app.dealfish.features.job.composable.RoleFilterOption
import com.app.dealfish.features.job.composable.SeeMoreJobsBtn
import com.app.dealfish.features.job.composable.TrendingAndPopularTitle
import com.app.dealfish.features.job.composable.jobcard.FavouriteAction
import com.app.dealfish.main.R
import kotlinx.coroutines.launch

/**
 * Takes the view model as its state source and one callback per action. Card, favourite and chat
 * clicks from both job sections go to the same three callbacks.
 */
@Composable
internal fun JobScreen(
    viewModel: JobScreenViewModel,
    onSeeAllPopularJobClick: () -> Unit,
    onSeeAllTrendingJobClick: () -> Unit,
    onFavClick: (adId: String, favouriteAction: FavouriteAction) -> Unit,
    onChatClick: (ad: RalbetecAds.Standard.Job) -> Unit,
    onCardClick: (adId: String) -> Unit,
    onFeaturedCompanyCardClick: (pageId: Int) -> Unit
) {
    // The whole screen scrolls as a single column on the sl25 background, so the sections below
    // scroll together with the featured strip rather than separately.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(color = colorResource(id = com.app.ralbetec.base.R.color.sl25))
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FeaturedCompany(
            viewModel.featureCompanyState.value,
            onFeaturedCompanyCardClick,
            modifier = Modifier
                .background(color = Color.White)
                .drawBehind {
                // The gradient runs from the top-left corner to a point one third of the way
                // across and down, then holds the second colour. For a 300×120 strip it ends at
                // (100, 40), so most of the strip is flat dark blue.
                drawRect(
                    size = size,
                    brush = Brush.linearGradient(
                        listOf(
                            Color(0xFF3F58C7),
                            Color(0xFF171E55)
                        ),
                        start = Offset.Zero,
                        end = Offset(size.width / 3, size.height / 3)
                    )
                )
            },

        )
        // The title fills the width with its own sl25 background. The box's dark colour is the
        // gradient's end colour.
        Box(
            modifier = Modifier
                .background(Color(0xFF171E55)),
            contentAlignment = Alignment.TopStart
        ) {
            TrendingAndPopularTitle(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = com.app.ralbetec.base.R.color.sl25))
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                title = stringResource(id = R.string.popular_job_title),
                seeMoreCallback = onSeeAllPopularJobClick
            )
        }

        Divider(
            modifier = Modifier
                .padding(top = 0.dp, bottom = 12.dp),
            color = colorResource(id = com.app.ralbetec.base.R.color.sl50),
            thickness = 1.dp
        )

        // This list state is shared by the filter and the LazyRow below. A filter tap therefore
        // scrolls the row.
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        RoleFilterOption(viewModel.popularJobCategoriesState.value, viewModel.selectedIndex) {
            // scrollToItem suspends, so it runs in a scope tied to this composition. The selected
            // index is stored at once, without waiting for the scroll to finish.
            coroutineScope.launch {
                // The tapped filter index is used as a page index. This works because page i
                // belongs to category i.
                listState.scrollToItem(it)
            }
            viewModel.selectedIndex = it
        }

        Spacer(Modifier.height(8.dp))

        // Read in composition, so that the row recomposes when the map fills.
        val popularJobCount = viewModel.toPopularJobsState.size
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            state = listState
        ) {
            // The number of pages comes from the map size, but each page looks up its category by
            // position. The category list therefore needs at least as many entries as the map. For
            // example, with 3 categories and 2 mapped lists, only categories 0 and 1 get pages.
            items(popularJobCount) { index ->
                val list =
                    viewModel.toPopularJobsState[viewModel.popularJobCategoriesState.value[index].id]

                // A category with no job list still takes a page, left empty, so page positions
                // stay equal to category positions for scrollToItem.
                // fillParentMaxWidth makes every page as wide as the row, so scrolling to page
                // i shows only category i.
                val modifier = Modifier.padding(end = 8.dp).fillParentMaxWidth().height(IntrinsicSize.Min)
                if (list != null) {
                    PopularJobsSection(
                        modifier = modifier,
                        list,
                        onFavClick,
                        onChatClick,
                        onCardClick,
                    )
                } else {
                    Spacer(modifier)
                }

            }

        }


        // Uses the same popular-jobs callback as the title's see-more link.
        SeeMoreJobsBtn(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 24.dp)
                .height(44.dp)
                .fillMaxWidth(),
            onSeeAllPopularJobClick
        )
        TrendingAndPopularTitle(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            title = stringResource(id = R.string.trending_job_title),
            seeMoreCallback = onSeeAllTrendingJobClick
        )
        Spacer(Modifier.height(20.dp))
        // The trending jobs appear as one list with no category paging or shared scroll state,
        // inset 12dp on each side.
        PopularJobsSection(
            modifier = Modifier.padding(start = 12.dp, end = 12.dp).height(IntrinsicSize.Min),
            viewModel.trendingJobState.value,
            onFavClick,
            onChatClick,
            onCardClick,
        )

        SeeMoreJobsBtn(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 24.dp)
                .height(44.dp)
                .fillMaxWidth(),
            onSeeAllTrendingJobClick
        )

        // Leaves 36dp of space after the last button at the end of the scroll.
        Spacer(Modifier.height(36.dp))
    }
}
