/*
 * A singleton function object supplies LiveData for range attribute item lists. Each invoke
 * creates a new MutableLiveData that holds no value.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

internal object ToRangeAttributeItemLiveDataFactory : () -> MutableLiveData<List<AttributeItem.RangeAttributeItem>> {
    override fun invoke(): MutableLiveData<List<AttributeItem.RangeAttributeItem>> {
        return MutableLiveData()
    }
}
