/*
 * Renders a job advert's detail page from an AdDetailMKPViewState as a LazyColumn: a sticky
 * company/position header, one item with the favourite/share bar and attributes, and one large
 * item holding the rest of the page. Every user action is passed to the caller's callbacks. The
 * only state held here is the header-collapse flag and the list scroll state. Favourite status for
 * the main ad and for each related job comes from findIsFavorite, which combines the network flag
 * with the cached favourite and unfavourite id lists. RelatedJobSection uses the same lookup for
 * both the similar-jobs list and the company's other-jobs list.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.dealfish.base.model.AdDetailAttribute
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.job.composable.jobcard.JobCard
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.livebuyer.model.AdDetailMKPViewState

/**
 * The opt-in is required because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdDetailJobScreen(
    adDetailMKPViewState: AdDetailMKPViewState,
    onChatClick: () -> Unit,
    onFavClick: (String, Boolean) -> Unit,
    onShareClick: () -> Unit,
    onAttributeValueClick: (AdDetailAttribute) -> Unit,
    onLineClick: (String) -> Unit,
    onPhoneClick: (String) -> Unit,
    onExpandClick: (Boolean) -> Unit,
    onJobCardClick: (String) -> Unit,
    onNavigateToCompanyProfile: (storeId: Int) -> Unit,
    onNavigateAdListing: (title: String, categoryId: Int) -> Unit,
    onBreadCrumbClick: (AdDetailBreadcrumb) -> Unit,
    onFraudClick: () -> Unit,
    onClickImage: (Int) -> Unit,
    onClickMemberCard: () -> Unit
) {
    // When the view state has no adDetail yet, the function returns before composing anything, so
    // the screen stays empty rather than showing placeholders.
    val ad = adDetailMKPViewState.adDetail ?: return
    val otherJobs = adDetailMKPViewState.otherJobs
    // Favourite callbacks and lookups on this screen key on ad.id, while AdDetailJobInfo further
    // down receives ad.legacyId.
    val legacyAdId = ad.id
    val favoritedCached = adDetailMKPViewState.favorite
    val unFavoritedCached = adDetailMKPViewState.unFavorite
    // A favourite or unfavourite cached locally overrides ad.isFavorite from the network until the
    // cached lists change. This value is recomputed on every recomposition of the view state.
    val isFavorite = findIsFavorite(
        legacyId = ad.id,
        isFavoriteFormNetWork = ad.isFavorite,
        favoritesCached = favoritedCached,
        unFavoritesCached = unFavoritedCached
    )

    val state = rememberLazyListState()
    // The flag is remembered so it survives recomposition. Only the collector below writes to it.
    val isHeaderCollapsed = remember { mutableStateOf(false) }
    // Collapse the sticky header once the list has scrolled past the first item
    LaunchedEffect(state) {
        snapshotFlow { state.firstVisibleItemIndex }.collect {
            // The sticky header itself occupies index 0. The flag therefore becomes true once the
            // list scrolls past the header's own slot, and false again when that slot comes back
            // into view.
            isHeaderCollapsed.value = it > 0
        }
    }
    LazyColumn(Modifier.fillMaxSize(), state) {
        // The header is drawn pinned at the top while later items scroll beneath it. It switches
        // to its compact form through isCollapse.
        stickyHeader {
            AdDetailHeader(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .background(colorResource(com.app.ralbetec.chat.R.color.p125))
                    .padding(
                        horizontal = 16.dp,
                        vertical = 24.dp
                    ),
                positionTitle = ad.title,
                location = ad.location,
                companyIconData = ad.seller.avatarUrl,
                companyName = ad.seller.name,
                salary = ad.price,
                jobDetails = ad.jobDetails,
                isCollapse = isHeaderCollapsed.value
            )
        }
        // This first item groups the favourite/share bar with the attributes. Scrolling it
        // off-screen is what moves the first visible index past the header.
        item {
            JobDetailHeader(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 24.dp),
                isFavorite = isFavorite,
                onFavClick = { onFavClick(legacyAdId, it) },
                onShareClick = onShareClick
            )
            val itemsAttr = ad.attributes
            // The attribute block, including its bottom padding, is omitted entirely when the ad
            // has no attributes.
            if (itemsAttr.isNotEmpty()) {
                AdDetailAttributeComposable(
                    Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
                    attributes = itemsAttr,
                    onValueClick = { onAttributeValueClick(it) }
                )
            }
        }
        // Everything from the description to the related-job lists is composed as a single lazy
        // item. It is therefore laid out as one unit rather than being split per section.
        item {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AdDetailJobTextTitle(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    headerTitle = stringResource(id = R.string.job_detail_job_description)
                )
                // The expanded state is owned by the view state. This composable only reports
                // toggles through onExpandClick and shows whatever descriptionExpand currently
                // holds.
                AdDetailDescription(
                    modifier = Modifier.fillMaxWidth(),
                    isJob = true,
                    isExpanded = adDetailMKPViewState.descriptionExpand,
                    description = ad.description,
                    onLineClick = onLineClick,
                    onPhoneClick = onPhoneClick,
                    onExpandClick = onExpandClick
                )
                Spacer(modifier = Modifier.height(24.dp))
                AdDetailJobTextTitle(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    headerTitle = stringResource(id = R.string.job_detail_photo)
                )
                Spacer(modifier = Modifier.height(16.dp))
                AdDetailImageList(
                    imagesUrl = ad.imageSlides,
                    onClickImage = onClickImage
                )
                Spacer(modifier = Modifier.height(24.dp))
                // The member card appears only when the view state has a member. The 24 dp spacers
                // around it stay either way, so a missing card leaves 48 dp of consecutive space.
                adDetailMKPViewState.member?.let { member ->
                    AdDetailMemberCard(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        ralbetecAdDetail = ad,
                        member = member,
                        onChatClick = onChatClick,
                        onCardClick = onClickMemberCard
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
                adDetailMKPViewState.companyInfo?.let { companyInfo ->
                    AdDetailCompanyCard(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .clickable { onNavigateToCompanyProfile(companyInfo.id ?: 0) },
                        avatarUrl = companyInfo.avatarUrl.toStringWithDefaultEmptyText(),
                        title = companyInfo.displayName.toStringWithDefaultEmptyText(),
                        description = companyInfo.descriptionShortEn.toStringWithDefaultEmptyText()
                    )
                }

                AdDetailJobInfo(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
                    modifiedTime = ad.updatedTime,
                    createdTime = ad.createdTime,
                    legacyId = ad.legacyId
                )
                AdDetailFraudWarning(
                    modifier = Modifier.fillMaxWidth(),
                    onFraudClick = onFraudClick
                )
                Divider(
                    modifier = Modifier.padding(vertical = 24.dp),
                    color = colorResource(com.app.ralbetec.base.R.color.sl125),
                    thickness = 8.dp
                )
                AdDetailJobTextTitle(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    headerTitle = stringResource(id = R.string.ad_detail_mkp_breadcrumb_list_label)
                )
                Spacer(modifier = Modifier.height(16.dp))
                AdDetailBreadCrumbGroup(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    adDetailBreadcrumbs = ad.breadcrumbs,
                    onBreadCrumbClick = onBreadCrumbClick
                )
                Spacer(modifier = Modifier.height(16.dp))

                // "See more" for similar jobs opens an ad listing using this ad's title and
                // category id.
                RelatedJobSection(
                    jos = ad.relatedItem,
                    title = stringResource(id = R.string.job_detail_similar_jobs),
                    favoritesCached = favoritedCached,
                    unFavoritesCached = unFavoritedCached,
                    onFavClick = onFavClick,
                    onChatClick = onChatClick,
                    onJobCardClick = onJobCardClick,
                    onSeeMoreClick = { onNavigateAdListing(ad.title, ad.categoryId) }
                )
                Spacer(modifier = Modifier.height(24.dp))
                RelatedJobSection(
                    jos = otherJobs,
                    title = stringResource(id = R.string.job_detail_other_jobs) + " " + (adDetailMKPViewState.companyInfo?.displayName ?: ""),
                    favoritesCached = favoritedCached,
                    unFavoritesCached = unFavoritedCached,
                    onFavClick = onFavClick,
                    onChatClick = onChatClick,
                    onJobCardClick = onJobCardClick,
                    onSeeMoreClick = { onNavigateToCompanyProfile(ad.seller.id) }
                )
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

@Composable
fun RelatedJobSection(
    jos: List<RalbetecAds>,
    title: String,
    favoritesCached: List<String>,
    unFavoritesCached: List<String>,
    onFavClick: (String, Boolean) -> Unit,
    onChatClick: () -> Unit,
    onJobCardClick: (String) -> Unit,
    onSeeMoreClick: () -> Unit
) {
    // An empty list renders nothing, not even the title or the "See more" button.
    if (jos.isEmpty()) return
    AdDetailJobTextTitle(modifier = Modifier.padding(horizontal = 16.dp), headerTitle = title)
    Spacer(modifier = Modifier.height(16.dp))
    jos.forEach { job ->
        if (job is RalbetecAds.Standard.Job) {
            val isFavorite = findIsFavorite(
                legacyId = job.id,
                isFavoriteFormNetWork = job.isFavorite,
                favoritesCached = favoritesCached,
                unFavoritesCached = unFavoritesCached
            )
            JobCard(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth()
                    .padding(
                        horizontal = 12.dp,
                        vertical = 8.dp
                    ),
                job = job,
                onFavClick = { legacyId, _ -> onFavClick(legacyId, isFavorite) },
                onChatClick = { onChatClick() },
                onCardClick = onJobCardClick
            )
        }
    }
    Spacer(modifier = Modifier.height(16.dp))
    SeeMoreBtn(
        Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp),
        onClick = onSeeMoreClick
    )
}

// A locally cached favourite always counts; a network favourite counts unless it was unfavourited locally.
private fun findIsFavorite(
    legacyId: String,
    isFavoriteFormNetWork: Boolean,
    favoritesCached: List<String>,
    unFavoritesCached: List<String>
): Boolean {
    // Both lookups are linear scans over the cached id lists.
    val isFavoriteFromCached = favoritesCached.contains(legacyId)
    // For example, with id "42", a network flag of true and "42" present in the unfavourite list,
    // this value is false.
    val isFavoriteFromNetwork =
        isFavoriteFormNetWork && !unFavoritesCached.contains(legacyId)
    // Continuing the example, if "42" is also in the favourites list, the cached check wins and
    // the result is true even though the id is in both lists.
    return isFavoriteFromCached || isFavoriteFromNetwork
}
