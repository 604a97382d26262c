/*
 * Maps each API attribute to a display model by copying its id, name and title and joining the
 * value with its unit.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.AdDetailAttribute
import com.ralbetec.kaideenetworking.model.ad_page.Attribute
import javax.inject.Inject

class CreateAttributeItemUseCase @Inject constructor(

) {

    /**
     * Order and count are kept; for example, value "120" with unit "km" displays as "120 km", and
     * an empty unit leaves just "120".
     */
    fun execute(attributes: List<Attribute>): List<AdDetailAttribute> {
        return attributes.map { attribute ->
            AdDetailAttribute(
                    attributeValueId = attribute.valueId,
                    nameEn = attribute.attrName,
                    attributeTitle = attribute.displayName,
                    attributeValueDisplay = "${attribute.value} ${attribute.unit}".trim(),
                    attributeValue = attribute.value
            )
        }
    }

}
