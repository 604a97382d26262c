/*
 * Converts search queries in both directions between the DfQueryDO form and the SearchQueryDO
 * form, with helpers for attributes, prices and geolocation. toSearchQueryDO turns zero ids and
 * empty strings into null and packs the year and mileage ranges as Range attributes tagged only by
 * nameEn. toDfQueryDO unpacks those ranges by the same "year" and "mileage" tags. While unpacking,
 * it resolves each plain attribute against the repositories through findAttribute and
 * findAttributeValue, so that direction performs repository lookups and changes the attributes
 * held by the passed query.
 */
package com.app.dealfish.shared.extension

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.features.categorysync.data.toDfAttributeDO
import com.app.dealfish.models.DfDistrictDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfProvinceDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.SelectedAttributeDO
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import com.app.ralbetec.viewmodel.SelectingGeoLocationDO
import com.app.ralbetec.viewmodel.SelectingPriceRangeAttribute
import com.app.ralbetec.viewmodel.SelectingRangeAttribute
import th.co.norravia.domain.GeoLocationDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

/**
 * A cateId, province id or district id of 0 becomes null, so zero reads as not set, and a
 * condition that does not parse as an integer becomes null.
 */
fun DfQueryDO.toSearchQueryDO(): SearchQueryDO =
    SearchQueryDO(
        keyword = if (keyword.isNullOrEmpty()) null else keyword,
        cateId = cateId.takeIf { it != 0 },
        provinceId = location?.province?.id?.takeIf { it != 0 },
        districtId = location?.district?.id?.takeIf { it != 0 },
        geoLocation = geolocation?.toSelectingGeoLocation(),
        condition = condition.toIntOrNull(),
        attributes = selectedAttributeDOList
            .toListSearchQueryAttribute()
            .toMutableList()
            .apply {
                // The year range is added only when at least one bound is set. Its placeholder
                // attribute carries nothing but nameEn, which toDfQueryDO matches to read the
                // range back.
                if (yearStart != null || yearEnd != null) {
                    add(
                        SearchQueryAttribute.Range(
                            SelectingRangeAttribute(
                                attribute = AttributeRealmDO().also {
                                    it.nameEn = "year"
                                },
                                from = yearStart,
                                to = yearEnd
                            )
                        )
                    )
                }
                // Mileage works the same way, and either bound may stay null, for example a start
                // of 10000 with no end.
                if (mileageStart != null || mileageEnd != null) {
                    add(
                        SearchQueryAttribute.Range(
                            SelectingRangeAttribute(
                                attribute = AttributeRealmDO().also {
                                    it.nameEn = "mileage"
                                },
                                from = mileageStart,
                                to = mileageEnd
                            )
                        )
                    )
                }
            },
        price = makeSelectingPriceRangeAttribute(this),
        adType = this.adType?.toSet()
    )

/**
 * Wraps each selected attribute as an Attribute entry and keeps the order, so an empty list gives
 * an empty list.
 */
fun List<SelectedAttributeDO>.toListSearchQueryAttribute(): List<SearchQueryAttribute> {
    return map { sado ->
        SearchQueryAttribute.Attribute(sado.toSelectingAttribute())
    }.toMutableList()
}

/**
 * Only a MultipleSelection value fills valueId and valueText, and any other value type leaves both
 * at the empty-text default.
 */
fun SelectingAttribute.toSelectedAttributeDO(): SelectedAttributeDO =
    SelectedAttributeDO().also { sado ->
        sado.id = this.attribute.id.toIntWithDefault()
        sado.attr = this.attribute.attrKey
        sado.attribute = attribute
        sado.valueId =
            ((value as? SelectingAttributeValueType.MultipleSelection)?.value?.id).toStringWithDefaultEmptyText()
        sado.valueText =
            ((value as? SelectingAttributeValueType.MultipleSelection)?.value?.value).toStringWithDefaultEmptyText()
    }


/**
 * Every field that is present is copied in, and absent fields keep DfQueryDO's defaults. Location
 * is set up first because the province, district and coordinate steps write into it.
 */
fun SearchQueryDO.toDfQueryDO(): DfQueryDO =
    DfQueryDO().also { dqdo ->
        dqdo.location = DfLocationDO()
        cateId?.let {
            dqdo.cateId = it.toInt()
        }
        // The district is read only inside the province branch, so a district without a province
        // is dropped.
        provinceId?.let {
            val provinceId = it.toInt()
            dqdo.provinceId = provinceId
            dqdo.location.province = DfProvinceDO().also { dpdo ->
                dpdo.id = provinceId
            }

            districtId?.let { districtId ->
                val iDistrictId = districtId.toInt()
                dqdo.districtId = iDistrictId
                dqdo.location.district = DfDistrictDO().also { dddo ->
                    dddo.id = iDistrictId
                }
            }
        }
        keyword?.let {
            dqdo.keyword = it
        }
        // Each Attribute entry is resolved against the repositories and its attribute and value
        // are replaced in place before it is added. Range entries whose nameEn is neither year nor
        // mileage are ignored.
        attributes?.let {
            it.forEach { sqa ->
                when (sqa) {
                    is SearchQueryAttribute.Attribute -> {
                        sqa.selectingAttribute.let { sa ->
                            sa.attribute = findAttribute(sa.attribute, cateId)
                            sa.value = findAttributeValue(sa.attribute, sa.value)
                            dqdo.addDfAttributeDOList(sa.toSelectedAttributeDO())
                        }
                    }
                    is SearchQueryAttribute.Range -> {
                        when (sqa.selectingRangeAttribute.attribute?.nameEn) {
                            "year" -> {
                                dqdo.yearStart = sqa.selectingRangeAttribute.from
                                dqdo.yearEnd = sqa.selectingRangeAttribute.to
                            }
                            "mileage" -> {
                                dqdo.mileageStart = sqa.selectingRangeAttribute.from
                                dqdo.mileageEnd = sqa.selectingRangeAttribute.to
                            }
                        }
                    }
                }
            }
        }
        // The price bounds are stored twice, once as raw strings with an empty fallback and once
        // through setPrice.
        price?.let {
            dqdo.minimumPrice = it.from ?: ""
            dqdo.maximumPrice = it.to ?: ""
            dqdo.setPrice(
                it.from.toStringWithDefaultEmptyText(),
                it.to.toStringWithDefaultEmptyText()
            )
        }
        geoLocation?.let {
            dqdo.geolocation =
                GeoLocationDO().also { gldo ->
                    gldo.distanceStart = it.distanceStart
                    gldo.distanceEnd = it.distanceEnd
                    gldo.longitude = it.longitude
                    gldo.latitude = it.latitude
                }

            dqdo.location.latitude = (it.latitude ?: "0").toDouble()
            dqdo.location.longitude = (it.longitude ?: "0").toDouble()
        }
        condition?.let {
            dqdo.condition = it.toInt().toString()
        }
        adType?.let { adType ->
            dqdo.adType = arrayListOf<String>().apply {
                for (ad in adType) {
                    add(ad)
                }
            }
        }
    }

/**
 * Always builds a MultipleSelection value from this attribute's id, valueId and valueText. Ids
 * that do not parse fall back through toLongWithDefault.
 */
fun SelectedAttributeDO.toSelectingAttribute(): SelectingAttribute {
    // ใน attribute ที่มีการเลือกค่า มี ID ก็เอามาใช้
    // แต่ถ้าไม่มี ให้สร้างเอง
    val attributeDO = this.attribute?.takeIf {
        // The stored attribute is reused only when its id is positive. Otherwise a new one is
        // built, and both its Thai and English names take this.name.
        it.id.isGreaterThanZero()
    } ?: AttributeRealmDO().also {
        it.id = this.id.toLongWithDefault()
        it.nameTh = this.name
        it.nameEn = this.name
    }

    val value = AttributeValueRealmDO().also {
        it.attributeId = this.id.toLongWithDefault()
        it.id = this.valueId.toLongWithDefault()
        it.value = this.valueText
    }

    val selectionType = SelectingAttributeValueType.MultipleSelection(value)

    return SelectingAttribute(attributeDO, selectionType, null)
}

/**
 * Matches the attribute's nameEn among the category's attributes and returns that match. If
 * nothing matches and the name equals the car type's nameEn, it copies the car type's fields onto
 * the passed attribute and returns that attribute. It returns the input unchanged when cateId is
 * null or nothing matches. Both repositories are created on every call, and getCarType runs even
 * when cateId is null.
 */
fun findAttribute(
    attribute: AttributeRealmDO,
    cateId: Int?
): AttributeRealmDO {
    val attributePostRepository = AttributePostRepositoryImpl()
    val repo = CarTypePostRepository()
    val carType = repo.getCarType()

    cateId?.let {
        val ardo =
            attributePostRepository.getAttributeByCategoryId(cateId.toLong())?.firstOrNull {
                it.nameEn == attribute.nameEn
            }

        // no match in the category: fall back to the car type attribute
        if (ardo == null && attribute.nameEn == carType?.nameEn) {
            carType?.let {
                attribute.id = it.id
                attribute.attrKey = it.attrKey
                attribute.categoryId = it.categoryId
                attribute.link = it.link
                attribute.nameEn = it.nameEn
                attribute.nameTh = it.nameTh
                attribute.parentId = it.parentId
                attribute.rank = it.rank
                attribute.required = it.required
            }
        } else {
            ardo?.let {
                return ardo
            }
        }
    }
    return attribute
}

/**
 * Looks up the stored values for the attribute's id and picks the one whose text equals the
 * selected text. Any miss, including a null result from toDfAttributeDO, returns the input value
 * unchanged.
 */
fun findAttributeValue(
    attribute: AttributeRealmDO,
    value: SelectingAttributeValueType
): SelectingAttributeValueType {
    val strValue = (value as? SelectingAttributeValueType.MultipleSelection)?.value?.value
    return AttributePostRepositoryImpl().getAttributeValuesByAttributeId(attribute.id)?.firstOrNull {
        it.value == strValue
    }?.let { avrdo ->
        avrdo.toDfAttributeDO()?.let {
            // The matched value goes through toSelectingAttribute, and only the value part of the
            // result is kept as the replacement.
            it.toSelectingAttribute().value
        } ?: value
    } ?: value
}

/**
 * Returns null only when both prices are null or empty. For example, a min of "500" with an empty
 * max gives a range from "500" to null.
 */
private fun makeSelectingPriceRangeAttribute(dq: DfQueryDO): SelectingPriceRangeAttribute? {
    val min = dq.minimumPrice.takeUnless { it.isNullOrEmpty() }
    val max = dq.maximumPrice.takeUnless { it.isNullOrEmpty() }
    return if (min.isNullOrEmpty() && max.isNullOrEmpty()) {
        null
    } else {
        SelectingPriceRangeAttribute(from = min, to = max)
    }
}

/**
 * Copies the four fields one to one with no conversion.
 */
fun GeoLocationDO.toSelectingGeoLocation(): SelectingGeoLocationDO {
    return SelectingGeoLocationDO(
        distanceStart = this.distanceStart,
        distanceEnd = this.distanceEnd,
        latitude = this.latitude,
        longitude = this.longitude
    )
}
