/*
 * Holds the data of one ad as nested immutable data classes, most of which carry only a numeric id
 * that points to an entry such as a category, condition or district. Because these are data
 * classes, equal fields mean equal objects, and copy() builds changed copies.
 */
package com.app.ralbetec.domain.dynamicui.model.checkout

/**
 * id, legacyId, weight, deliveryTypes, themes and youtube default to null, so an ad can be built
 * without them; every other field must be passed.
 */
data class PostAd(
        val id: String? = null,
        val legacyId: Int? = null,
        val images: List<ImagesItem>,
        val condition: Condition,
        val adType: AdType,
        val price: Int,
        val district: District,
        val member: Member,
        val description: String,
        val attributes: List<AttributesItem>,
        val title: String,
        val category: Category,
        val contacts: List<Contact>,
        val weight: Float? = null,
        val deliveryTypes: List<DeliveryTypes>? = null,
        val themes: List<Themes>? = null,
        val youtube: List<Youtube>? = null
) {

    data class Image(
            val link: String,
            val resolution: Resolution
    )

    data class Member(
            val id: Int
    )

    data class Contact(
            val type: String,
            val value: String
    )

    data class ImagesItem(
            val sequence: Int,
            val sizes: ImageSizes,
            val id: String
    )

    data class AdType(
            val id: Int
    )

    data class Resolution(
            val width: Int?,
            val height: Int?
    )

    /**
     * Inside PostAd the name Unit resolves to the nested class below, not kotlin.Unit.
     */
    data class AttributesItem(
            val unit: Unit,
            val attribute: Attribute,
            val value: Value
    )

    data class Themes(
        val id: Long,
        val name: String
    )

    /**
     * Every size defaults to null, so code must check a size for null before reading its link.
     */
    data class ImageSizes(
            val tmp: Image? = null,
            val large: Image? = null,
            val thumb: Image? = null,
            val medium: Image? = null,
            val original: Image? = null
    )

    data class Attribute(
            val id: Int
    )

    data class Category(
            val id: Int
    )

    data class Province(
            val id: Int
    )

    data class Unit(
            val id: Int
    )

    data class Value(
            val id: Int,
            val value: String,
            val type: String
    )

    data class Condition(
            val id: Int
    )

    /**
     * A district carries its province alongside its own id.
     */
    data class District(
            val province: Province,
            val id: Int
    )


    data class Youtube(
        val id: String?,
        val youtubeUrl: String
    )
    data class DeliveryTypes(
        val id: Long?
    )
}
