/*
 * Lists the dealership screen's tab kinds, each tied to a string resource for its title.
 */
package com.app.dealfish.features.dealership.constant

import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class DealershipTabType(@StringRes val titleRes: Int
) {
    //everyone tab
    AD_LISTING(R.string.dealership_ad_listing_title),
    AD_LISTING_JOB(R.string.dealership_ad_listing_job_title),
    /**
     * Several entries share one title resource, so a tab must be told apart by its constant, not
     * its title; for example, AD_LISTING and AUTHORIZE_AD_LISTING both use
     * dealership_ad_listing_title.
     */
    AD_LISTING_ASSOCIATION_CLUB(R.string.dealership_ad_listing_title),
    ABOUT(R.string.dealership_about_title),
    ABOUT_ASSOCIATION_CLUB(R.string.dealership_about_title),
    ADDRESS(R.string.dealership_address_title),

    //for auto authorization
    AUTHORIZE_AD_LISTING(R.string.dealership_ad_listing_title),
    AUTHORIZE_ABOUT(R.string.dealership_about_title),

    //association and club fix tab
    ASSOCIATION(R.string.dealership_association),
    DEALERSHIP_LISTING_ASSOCIATION(R.string.association_tent),
    DEALERSHIP_LISTING_CLUB(R.string.club_tent),
}
