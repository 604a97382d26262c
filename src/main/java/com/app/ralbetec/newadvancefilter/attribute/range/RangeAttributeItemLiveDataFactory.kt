/*
 * A singleton function object whose invoke builds a new MutableLiveData for lists of range items.
 * The LiveData has no initial value, so observers receive nothing until one is set.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

internal object RangeAttributeItemLiveDataFactory : () -> MutableLiveData<List<AttributeItem.RangeAttributeItem>> {
    override fun invoke(): MutableLiveData<List<AttributeItem.RangeAttributeItem>> {
        return MutableLiveData<List<AttributeItem.RangeAttributeItem>>()
    }
}
