/*
 * Converts a domain PostAd into a PostAdEntity by building nested entities for images, district,
 * attributes, contacts, delivery types, themes and YouTube entries. Referenced objects such as
 * condition, ad type, member and category keep only their id. The delivery type, theme and YouTube
 * lists stay null when the domain list is null, while images, contacts and attributes are always
 * mapped to lists. A null ad maps to null, and mapFromEntity throws.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.checkout.PostAdEntity
import com.app.ralbetec.domain.dynamicui.model.AttributeValueType
import com.app.ralbetec.domain.dynamicui.model.checkout.PostAd
import javax.inject.Inject

class PostAdMapper @Inject constructor() : EntityMapper<PostAdEntity?, PostAd?> {

    override fun mapFromEntity(type: PostAdEntity?): PostAd? {
        throw UnsupportedOperationException()
    }

    override fun mapToEntity(type: PostAd?): PostAdEntity? {
        // run lets the ad's properties be read without a qualifier, while the private helpers
        // still receive type explicitly as a non-null PostAd.
        return type?.run {
            PostAdEntity(
                    id = id,
                    legacyId = legacyId,
                    images = mapImagesEntity(type),
                    condition = PostAdEntity.ConditionEntity(id = condition.id),
                    adType = PostAdEntity.AdTypeEntity(id = adType.id),
                    price = price,
                    district = mapPostDistrictEntity(type),
                    member = PostAdEntity.MemberEntity(id = member.id),
                    description = description,
                    attributes = mapAttributesItemEntity(type),
                    title = title,
                    category = PostAdEntity.CategoryEntity(id = category.id),
                    contacts = mapContactEntity(type),
                    weight = weight,
                    deliveryTypes = mapDeliveryTypesEntity(type),
                    themes = mapThemesEntity(type),
                    adYoutubes = mapYoutubeEntity(type)
            )
        }
    }

    /**
     * Only ids are carried over: the district's own id and the id of its province.
     */
    private fun mapPostDistrictEntity(type: PostAd): PostAdEntity.DistrictEntity {
        return PostAdEntity.DistrictEntity(
                id = type.district.id,
                province = PostAdEntity.ProvinceEntity(type.district.province.id)
        )
    }

    /**
     * Images keep their list order and sequence value, and each size variant is converted through
     * mapImageSizesEntity.
     */
    private fun mapImagesEntity(type: PostAd): List<PostAdEntity.ImagesItemEntity> {
        return type.images.map {
            PostAdEntity.ImagesItemEntity(
                    sequence = it.sequence,
                    sizes = mapImageSizesEntity(it.sizes),
                    id = it.id
            )
        }
    }

    /**
     * Each of the five size variants is optional, so a missing variant stays null in the entity
     * rather than being filled in.
     */
    private fun mapImageSizesEntity(sizes: PostAd.ImageSizes): PostAdEntity.ImageSizesEntity {
        return PostAdEntity.ImageSizesEntity(
                tmp = sizes.tmp?.let { mapImageEntity(it) },
                large = sizes.large?.let { mapImageEntity(it) },
                thumb = sizes.thumb?.let { mapImageEntity(it) },
                medium = sizes.medium?.let { mapImageEntity(it) },
                original = sizes.original?.let { mapImageEntity(it) }
        )
    }

    private fun mapContactEntity(type: PostAd): List<PostAdEntity.ContactEntity> {
        return type.contacts.map {
            PostAdEntity.ContactEntity(
                    type = it.type,
                    value = it.value
            )
        }
    }

    private fun mapDeliveryTypesEntity(type: PostAd): List<PostAdEntity.DeliveryTypesEntity>? {
        return type.deliveryTypes?.map { PostAdEntity.DeliveryTypesEntity(id = it.id) }
    }

    private fun mapThemesEntity(type: PostAd): List<PostAdEntity.ThemesEntity>? {
        return type.themes?.map { PostAdEntity.ThemesEntity(id = it.id, name = it.name) }
    }

    /**
     * The value's type string is matched against the enum constant names. A TEXT_VALUE attribute
     * keeps the raw text value, and an ID_TEXT_VALUE attribute keeps only the value id. Any other
     * string, including an unrecognised one, yields null, so mapNotNull drops that attribute from
     * the result. Both kept kinds carry the attribute id and an optional unit.
     */
    private fun mapAttributesItemEntity(type: PostAd): List<PostAdEntity.AttributesItemEntity> {
        return type.attributes.mapNotNull {
            when (it.value.type) {
                AttributeValueType.TEXT_VALUE.name -> {
                    PostAdEntity.AttributesItemEntity.TextValueEntity(
                            unit = mapUnitEntity(it.unit.id),
                            attribute = PostAdEntity.AttributeEntity(
                                    id = it.attribute.id
                            ),
                            value = it.value.value
                    )
                }
                AttributeValueType.ID_TEXT_VALUE.name -> {
                    PostAdEntity.AttributesItemEntity.IdValueEntity(
                            unit = mapUnitEntity(it.unit.id),
                            attribute = PostAdEntity.AttributeEntity(
                                    id = it.attribute.id
                            ),
                            value = PostAdEntity.ValueEntity(
                                    id = it.value.id
                            )
                    )
                }
                else -> null
            }
        }
    }

    /**
     * A unit id of 0 is treated as no unit. For example, id 0 gives null and id 5 gives
     * UnitEntity(id = 5).
     */
    private fun mapUnitEntity(id: Int): PostAdEntity.UnitEntity? {
        return id.takeIf { it != 0 }?.let {
            PostAdEntity.UnitEntity(id = id)
        }
    }

    /**
     * Link and resolution width and height are copied unchanged.
     */
    private fun mapImageEntity(image: PostAd.Image): PostAdEntity.ImageEntity {
        return PostAdEntity.ImageEntity(
                link = image.link,
                resolution = PostAdEntity.ResolutionEntity(
                        width = image.resolution.width,
                        height = image.resolution.height
                )
        )
    }

    /**
     * The domain list is named youtube while the entity field is adYoutubes. A null list stays
     * null.
     */
    private fun mapYoutubeEntity(type: PostAd): List<PostAdEntity.YoutubeEntity>? {
        return type.youtube?.map { PostAdEntity.YoutubeEntity(id = it.id, youtubeUrl = it.youtubeUrl) }
    }
}
