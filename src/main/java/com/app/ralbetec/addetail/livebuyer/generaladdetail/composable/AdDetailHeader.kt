/*
 * Renders the header of a job ad detail screen as a title row with an end-aligned salary block,
 * followed by a company row. isCollapse hides the location line and the whole company row, leaving
 * only the title and salary. The salary text comes from jobPrice, which shows either a single
 * amount or a range in thousands, depending on whether jobDetails carries salaryMax.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.app.dealfish.clean.presentation.ui.compose.textstyle.body2RalbetecBold
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body4RalbetecRegular
import com.app.dealfish.clean.presentation.ui.compose.textstyle.body5RalbetecRegular
import com.app.dealfish.clean.presentation.ui.compose.textstyle.title6RalbetecBold
import com.app.ralbetec.addetail.uicomponent.composable.CustomAsyncImage
import com.app.ralbetec.base.extension.numberFormatNoDecimal
import com.ralbetec.kaideenetworking.model.ads_Listing.JobDetails

/**
 * Stateless: every visible piece comes from the parameters, so callers switch between the full and
 * compact header by passing isCollapse. Here jobDetails is only handed on to jobPrice, which reads
 * just its salaryMax.
 */
@Composable
fun AdDetailHeader(
    modifier: Modifier = Modifier,
    positionTitle: String,
    location: String,
    companyIconData: String,
    companyName: String,
    salary: Double,
    jobDetails: JobDetails? = null,
    isCollapse: Boolean
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // IntrinsicSize.Min sizes the row's height from its children's minimum intrinsic heights
        // instead of measuring them against an unbounded height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this column all the width left over after the spacer and the salary
            // column. The salary keeps its natural width, and a long title wraps instead of
            // pushing the salary aside.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = positionTitle,
                    color = colorResource(com.app.ralbetec.chat.R.color.sl100),
                    style = body2RalbetecBold
                )
                if (!isCollapse) {
                    Text(
                        text = location,
                        color = colorResource(com.app.ralbetec.base.R.color.sl25),
                        style = body4RalbetecRegular
                    )
                }
            }
            Spacer(modifier = Modifier.width(16.dp))
            // A salary of exactly 0.0 hides both the amount and the monthly label, and nothing
            // takes their place. The 16dp spacer above still stays in the row.
            if (salary != 0.0) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = jobPrice(salary, jobDetails),
                        color = colorResource(com.app.ralbetec.base.R.color.k100),
                        style = title6RalbetecBold
                    )
                    Text(
                        text = stringResource(com.app.dealfish.main.R.string.job_payment_monthly),
                        color = colorResource(com.app.ralbetec.base.R.color.sl25),
                        style = body5RalbetecRegular
                    )
                }
            }
        }
        // A collapsed header drops the company row entirely, including its 28dp top padding.
        if (!isCollapse) {
            Row(
                modifier = Modifier.padding(top = 28.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The fixed 40dp box with ContentScale.Fit keeps icons of any aspect ratio inside
                // the 4dp rounded clip.
                CustomAsyncImage(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(4.dp)),
                    iconUrl = companyIconData,
                    contentScale = ContentScale.Fit,
                )
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = companyName,
                    color = colorResource(com.app.ralbetec.base.R.color.sl25),
                    style = body4RalbetecRegular
                )
            }
        }
    }
}

/**
 * With salaryMax present, both bounds are divided by 1000 and only the upper one gets a "K"
 * suffix. For example, a salary of 15000 reaches numberFormatNoDecimal as 15.0, while salaryMax /
 * 1000 is interpolated without formatting, so its text follows salaryMax's own type. Without
 * salaryMax, the full salary is formatted without any division.
 */
@Composable
private fun jobPrice(salary: Double, jobDetails: JobDetails? = null): String {
    val salaryMax = jobDetails?.salaryMax
    return if (salaryMax != null) {
        "฿ ${(salary / 1000).numberFormatNoDecimal()} - ${salaryMax / 1000}K"
    } else {
        "฿ ${salary.numberFormatNoDecimal()}"
    }
}
