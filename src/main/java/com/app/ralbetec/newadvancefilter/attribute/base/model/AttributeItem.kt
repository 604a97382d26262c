/*
 * Defines the closed set of filter row models, each a Parcelable data class that can be written
 * into a Parcel or Bundle. Code holding an AttributeItem can branch with an exhaustive when over
 * the brand, single, range, number-input, province, district, category, ads-type and unit
 * variants. The range rows sit one level deeper, under RangeAttributeItem. Every variant exposes a
 * hint and an attributeKey through the base class, and variants without an attributeKey parameter
 * always report an empty key.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.AttributeValue
import com.app.ralbetec.newadvancefilter.attribute.range.const_.RangeSelectType
import kotlinx.parcelize.Parcelize

sealed class AttributeItem(
    open val attributeKey: String = "",
    open val hint: String
) : Parcelable {
    /**
     * Only hint is passed up, so the base field for attributeKey keeps its default empty string
     * while the override returns the given key. parent and children may each be null, and
     * attributeKeyList is a separate list kept alongside attributeKey.
     */
    @Parcelize
    data class BrandItem(
        override val attributeKey: String = "",
        override val hint: String = "",
        val id: Int = 0,
        val display: String = "",
        val image: String = "",
        val count: Int = 0,
        val rank: Int = 0,
        val isSelected: Boolean = false,
        val parent: AttributeValue? = null,
        val children: Attribute? = null,
        val categoryId: Int? = null,
        val attributeKeyList: List<String> = emptyList()
    ) : AttributeItem(hint = hint)

    /**
     * Forms a tree through children, which is null rather than empty when absent. parentId
     * defaults to 0 rather than null, but both parentId and value accept null.
     */
    @Parcelize
    data class SingleAttributeItem(
        override val hint: String = "",
        override val attributeKey: String,
        val id: Int = 0,
        val parentId: Int? = 0,
        val display: String = "",
        val image: String = "",
        val count: Int = 0,
        val rank: Int = 0,
        val isSelected: Boolean = false,
        val value: String? = "",
        val children: List<SingleAttributeItem>? = null
    ) : AttributeItem(attributeKey, hint)

    /**
     * Subclasses that do not override value and rangeSelectType read 0 and RangeSelectType.FORM.
     */
    sealed class RangeAttributeItem(
        override val hint: String = "",
        override val attributeKey: String = "",
        open val value: Int = 0,
        open val rangeSelectType: RangeSelectType = RangeSelectType.FORM
    ) : AttributeItem(attributeKey, hint) {

        @Parcelize
        data class RangeAttributeUndefinedItem(
            override val value: Int = 0,
            override val rangeSelectType: RangeSelectType = RangeSelectType.FORM,
            override val attributeKey: String = "",
            override val hint: String = "",
            val isSelected: Boolean = false,
        ) : RangeAttributeItem(hint, attributeKey, value, rangeSelectType)

        /**
         * from and to are nullable strings, so either bound may be absent independently of the
         * other.
         */
        @Parcelize
        data class RangeAttributeValueItem(
            override val hint: String = "",
            override val value: Int = 0,
            override val rangeSelectType: RangeSelectType = RangeSelectType.FORM,
            override val attributeKey: String = "",
            val id: Int = 0,
            val display: String = "",
            val from: String? = null,
            val to: String? = null,
            val isSelected: Boolean = false,
        ) : RangeAttributeItem(attributeKey, hint, value, rangeSelectType)

        /**
         * Does not override value or rangeSelectType, so for any instance value reads 0 and
         * rangeSelectType reads FORM. The bounds are held only in the from and to strings.
         */
        @Parcelize
        data class RangeInputAttributeValueItem(
            override val hint: String = "",
            override val attributeKey: String = "",
            val id: Int = 0,
            val from: String? = null,
            val to: String? = null,
            val isSelected: Boolean = false,
        ) : RangeAttributeItem(attributeKey, hint, 0, RangeSelectType.FORM)

        /**
         * Adds unitValue and a list of UnitItem choices to the plain input row, and either may be
         * null. value and rangeSelectType are fixed at 0 and FORM, as in the row above.
         */
        @Parcelize
        data class RangeInputWithUnitAttributeValueItem(
            override val hint: String = "",
            override val attributeKey: String = "",
            val id: Int = 0,
            val from: String? = null,
            val to: String? = null,
            val unitValue: String? = null,
            val units: List<UnitItem>? = null,
            val isSelected: Boolean = false,
        ) : RangeAttributeItem(attributeKey, hint, 0, RangeSelectType.FORM)
    }

    @Parcelize
    data class NumberInputAttributeValueItem(
        override val hint: String = "",
        override val attributeKey: String = "",
        val id: Int = 0,
        val display: String = "",
        val unit: String = "",
        val isSelected: Boolean = false,
    ) : AttributeItem(attributeKey, hint)

    /**
     * selectedProvinceCount and isSelectedAroundMe are stored next to isSelected. The model itself
     * does not keep them consistent with each other.
     */
    @Parcelize
    data class ProvinceAttributeItem(
        override val hint: String = "",
        override val attributeKey: String,
        val id: Int = 0,
        val display: String = "",
        val count: Int = 0,
        val rank: Int = 0,
        val selectedProvinceCount: Int = 0,
        val isSelected: Boolean = false,
        val isSelectedAroundMe: Boolean = false
    ) : AttributeItem(attributeKey, hint)

    @Parcelize
    data class DistrictAttributeItem(
        override val hint: String = "",
        override val attributeKey: String,
        val id: Int = 0,
        val display: String = "",
        val count: Int = 0,
        val rank: Int = 0,
        val isSelected: Boolean = false,
    ) : AttributeItem(attributeKey, hint)

    /**
     * Nests through children like SingleAttributeItem, and its attributeKey is always an empty
     * string.
     */
    @Parcelize
    data class CategoryAttributeItem(
        override val hint: String = "",
        val id: Int = 0,
        val display: String = "",
        val icon: String = "",
        val count: Int = 0,
        val rank: Int = 0,
        val isSelected: Boolean = false,
        val children: List<CategoryAttributeItem>? = null
    ) : AttributeItem("", hint)

    /**
     * condition is nullable and defaults to null, and attributeKey is always empty.
     */
    @Parcelize
    data class AdsTypeAttributeItem(
        override val hint: String = "",
        val id: Int = 0,
        val count: Int = 0,
        val rank: Int = 0,
        val isSelected: Boolean = false,
        val condition: Int? = null
    ) : AttributeItem("", hint)

    /**
     * Serves as the element type of RangeInputWithUnitAttributeValueItem.units while still being
     * an AttributeItem whose attributeKey is always empty.
     */
    @Parcelize
    data class UnitItem(
        override val hint: String = "",
        val id: Int = 0,
        val rank: Int = 0,
        val value: String = "",
        val display: String = "",
        val isSelected: Boolean = false,
    ) : AttributeItem("", hint)
}
