/*
 * Describes an ad as a tree of immutable data classes. The nested types mostly wrap a single
 * numeric id that refers to a category, condition, member or similar record, so the ad carries
 * references rather than full objects. Attributes are a sealed choice between a free-text value
 * and an id-referenced value. Images carry several size variants.
 */
package com.app.ralbetec.data.dynamicui.model.checkout

/**
 * id and legacyId are nullable, as are weight, deliveryTypes and themes. adYoutubes defaults to
 * null, so callers may omit it.
 */
data class PostAdEntity(
    val id: String?,
    val legacyId: Int?,
    val images: List<ImagesItemEntity>,
    val condition: ConditionEntity,
    val adType: AdTypeEntity,
    val price: Int,
    val district: DistrictEntity,
    val member: MemberEntity,
    val description: String,
    val attributes: List<AttributesItemEntity>,
    val title: String,
    val category: CategoryEntity,
    val contacts: List<ContactEntity>,
    val weight: Float?,
    val deliveryTypes: List<DeliveryTypesEntity>?,
    val themes: List<ThemesEntity>?,
    val adYoutubes: List<YoutubeEntity>? = null,
) {
    data class AdTypeEntity(
        val id: Int
    )

    data class UnitEntity(
        val id: Int
    )

    data class AttributeEntity(
        val id: Int
    )

    data class CategoryEntity(
        val id: Int
    )

    data class ProvinceEntity(
        val id: Int
    )

    /**
     * Both dimensions are nullable, so a resolution can exist with its size unknown.
     */
    data class ResolutionEntity(
        val width: Int?,
        val height: Int?
    )

    data class ConditionEntity(
        val id: Int
    )

    /**
     * Every size variant is nullable, and code reading an image must handle any one being absent.
     */
    data class ImageSizesEntity(
        val tmp: ImageEntity?,
        val large: ImageEntity?,
        val thumb: ImageEntity?,
        val medium: ImageEntity?,
        val original: ImageEntity?
    )

    data class MemberEntity(
        val id: Int
    )

    data class ContactEntity(
        val type: String,
        val value: String
    )

    /**
     * The province is nested inside the district, so an ad reaches its province only through its
     * district.
     */
    data class DistrictEntity(
        val province: ProvinceEntity,
        val id: Int
    )

    data class ImageEntity(
        val link: String,
        val resolution: ResolutionEntity
    )

    data class ImagesItemEntity(
        val sequence: Int,
        val sizes: ImageSizesEntity,
        val id: String
    )

    data class DeliveryTypesEntity(
        val id: Long?,
    )

    data class ThemesEntity(
        val id: Long,
        val name: String,
    )

    data class YoutubeEntity(
        val id: String?,
        val youtubeUrl: String,
    )

    /**
     * Being sealed, a `when` over these two subclasses can be exhaustive without an else branch.
     */
    sealed class AttributesItemEntity {

        data class TextValueEntity(
            val unit: UnitEntity?,
            val attribute: AttributeEntity,
            val value: String
        ) : AttributesItemEntity()

        data class IdValueEntity(
            val unit: UnitEntity?,
            val attribute: AttributeEntity,
            val value: ValueEntity
        ) : AttributesItemEntity()
    }

    /**
     * The id is a var, unlike every other field here. Changing it after construction alters this
     * value's equals and hashCode.
     */
    data class ValueEntity(
        var id: Int
    )
}
