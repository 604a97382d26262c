/*
 * Holds one ad's data as an immutable value that Android can write into a Parcel, so a whole ad
 * can travel between components as one object, together with its nested image, location, member
 * and contact models.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdViewModel(
    val systemModifiedTime: String,
    val images: List<AdImagesViewModel>,
    val adType: AdTypeItemViewModel,
    val firstApprovedTime: String,
    val expirationTime: String,
    val description: String,
    val title: String,
    val version: String,
    val condition: ConditionItemViewModel,
    val price: String,
    val district: DistrictViewModel,
    val member: MemberViewModel,
    val legacyId: String,
    val locations: List<LocationViewModel>,
    val attributes: List<AdAttributeViewModel>,
    val id: String,
    val category: CategoryViewModel,
    val systemCreatedTime: String,
    val contacts: List<ContactViewModel>,
    val status: String,
    val listingType: String,
    val weight: Float,
    val deliveryTypes: List<DeliveryTypeViewModel>,
    val badgeType: String,
    val themes: List<ThemeModel>,
    val adYoutubes: List<YoutubeModel>,
    val isInspectionReport: Boolean,
    val trackingMap: Map<String, @kotlinx.parcelize.RawValue Any> = mapOf()
) : Parcelable
