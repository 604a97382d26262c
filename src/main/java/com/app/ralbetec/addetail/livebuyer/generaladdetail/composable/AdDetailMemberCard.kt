/*
 * Renders a clickable seller card for an ad detail screen from a Member and a RalbetecAdDetail,
 * with the card and chat taps reported through callbacks supplied by the caller.
 * AdDetailMemberCard lays out the avatar, name, an optional KYC badge, member id, membership
 * period, verification icons and a chat button. It hands three verification flags to
 * VerifiedSection, which picks a drawable for each channel and passes it with its flag to
 * VerifiedIcon for tinting. No state is held, so every value is recomputed from the parameters on
 * each recomposition.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.app.dealfish.base.extension.isEmailVerified
import com.app.dealfish.base.extension.isFacebookVerified
import com.app.dealfish.base.extension.isMobileVerified
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body2RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body3RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body6RalbetecRegular
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4SystemRegular
import com.app.dealfish.features.job.composable.jobcard.ChatBtn
import com.app.ralbetec.addetail.uicomponent.composable.CustomAsyncImage
import com.app.ralbetec.base.R
import com.ralbetec.kaideenetworking.model.ads_search.Member

/**
 * Seller card for an ad detail screen. Name, avatar, id and verification come from member, but the
 * membership period comes from ralbetecAdDetail.seller.createdTime, so the two should describe the
 * same account.
 */
@Composable
fun AdDetailMemberCard(
    modifier: Modifier = Modifier,
    ralbetecAdDetail: RalbetecAdDetail,
    member: Member,
    onChatClick: () -> Unit,
    onCardClick: () -> Unit
) {
    // Derived from the ad's status rather than from any Member field: true for every status except
    // CLOSED, and it gates only the KYC badge row.
    val isMember = ralbetecAdDetail.status != AdDetailStatusType.CLOSED
    // A new DateProvider is built on every recomposition, and the text is formatted from the
    // seller's createdTime using the current Context; the result is not wrapped in remember.
    val membershipPeriod =
        DateProvider().generateMembershipPeriod(
            LocalContext.current,
            ralbetecAdDetail.seller.createdTime
        )
    // The caller's modifier is extended with clickable, so modifiers passed in apply before the
    // click handling and the whole card surface reports taps to onCardClick.
    Card(
        modifier = modifier.clickable {
            onCardClick()
        },
        backgroundColor = colorResource(R.color.sl25)
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // Clip comes before size, so the avatar is cut to a 64dp circle, and
                // ContentScale.Crop fills that circle without leaving empty bands.
                CustomAsyncImage(
                    Modifier
                        .clip(CircleShape)
                        .size(64.dp),
                    member.avatarUrl,
                    contentScale = ContentScale.Crop
                )
                Column(modifier = Modifier.padding(start = 12.dp)) {
                    Text(
                        text = member.displayName,
                        color = colorResource(id = R.color.sd125),
                        style = body2RalbetecBold
                    )
                    // KYC badge, shown only while the ad is not closed
                    if (isMember) {
                        // The badge has a fixed light background, independent of the card's colour
                        // resource, with 4dp of padding inside it around the icon and label.
                        Row(
                            modifier = Modifier
                                .background(Color(0xFFFBFBFF))
                                .padding(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_kyc_verify),
                                contentDescription = null
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            // This label and the p100 colour below come from the chat module's R
                            // class, while the other resources come from the base R.
                            Text(
                                text = stringResource(id = com.app.ralbetec.chat.R.string.kyc_badge_label),
                                color = colorResource(id = R.color.sd100),
                                style = body6RalbetecRegular
                            )
                        }
                    }
                }
                // Because the Row fills the card's width, a weight of 1 makes this spacer take all
                // remaining room, pushing the arrow to the right edge.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(R.drawable.all_icon_arrow_right_outline_sd25),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 6.dp)
                )
            }

            Spacer(modifier = Modifier.height(8.dp))
            // The id is appended after one space to the localized label, so a label "Member ID"
            // and an id of 123 render as "Member ID 123".
            Text(
                text = stringResource(id = R.string.seller_information_member_id) + " " + member.id,
                color = colorResource(id = R.color.sd25),
                style = body4SystemRegular
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Top alignment keeps the label level with the first line of the value if the period
            // text wraps onto more lines.
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    text = stringResource(id = R.string.seller_information_membership_period_label),
                    color = colorResource(id = R.color.sd25),
                    style = body4SystemRegular
                )
                // The leading space inside the template is the only gap between the label and the
                // period value.
                Text(
                    text = " $membershipPeriod",
                    color = colorResource(id = R.color.sd125),
                    style = body4SystemRegular
                )
            }
            Spacer(modifier = Modifier.height(8.dp))

            // Email and Facebook flags are read into locals while the mobile flag is read inline;
            // all three come from extension functions on Member.
            val isEmailVerified = member.isEmailVerified()
            val isFacebookVerified = member.isFacebookVerified()
            VerifiedSection(
                isMobileVerified = member.isMobileVerified(),
                isFacebookVerified = isFacebookVerified,
                isEmailVerified = isEmailVerified,
            )

            // The 16dp vertical padding separates the seller details above from the chat section
            // below.
            Divider(modifier = Modifier.padding(vertical = 16.dp))

            Text(
                text = stringResource(id = R.string.seller_information_chat_title),
                color = colorResource(id = com.app.ralbetec.chat.R.color.p100),
                style = body3RalbetecBold
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The button stretches to the card's inner width, and its click is forwarded to
            // onChatClick.
            ChatBtn(
                modifier = Modifier
                    .fillMaxWidth(),
                onClick = { onChatClick() }
            )
        }
    }
}

/**
 * Shows a label followed by three icons in a fixed order of mobile, Facebook and email. Each flag
 * chooses both the verified or outline drawable here and, through VerifiedIcon, the tint.
 */
@Composable
private fun VerifiedSection(
    modifier: Modifier = Modifier,
    isMobileVerified: Boolean,
    isFacebookVerified: Boolean,
    isEmailVerified: Boolean
) {
    Row(
        modifier = modifier
    ) {
        Text(
            text = stringResource(id = R.string.seller_information_membership_verification),
            color = colorResource(id = R.color.sd25),
            style = body4SystemRegular
        )
        Spacer(modifier = Modifier.width(12.dp))
        // For example, isMobileVerified true gives the phone-verified drawable tinted p100, while
        // false gives the plain phone outline tinted sd25.
        VerifiedIcon(
            iconId = if (isMobileVerified) R.drawable.all_phone_verified_outline_24x24_p100 else R.drawable.all_phone_outline_24x24_sd25,
            isVerified = isMobileVerified
        )
        VerifiedIcon(
            iconId = if (isFacebookVerified) R.drawable.all_facebook_verified_outline_24x24_p100 else R.drawable.all_facebook_outline_24x24_sd25,
            isVerified = isFacebookVerified
        )
        VerifiedIcon(
            iconId = if (isEmailVerified) R.drawable.all_email_verified_outline_24x24_p100 else R.drawable.all_email_outline_24x24_sd25,
            isVerified = isEmailVerified
        )
    }
}

/**
 * Draws one decorative icon with a null contentDescription, tinted p100 when verified and sd25
 * otherwise. The 8dp end padding spaces consecutive icons and is also added after the last one.
 */
@Composable
private fun VerifiedIcon(
    @DrawableRes iconId: Int,
    isVerified: Boolean,
) {
    Icon(
        painter = painterResource(id = iconId),
        contentDescription = null,
        modifier = Modifier.padding(end = 8.dp),
        tint = colorResource(id = if (isVerified) com.app.ralbetec.chat.R.color.p100 else R.color.sd25)
    )
}
