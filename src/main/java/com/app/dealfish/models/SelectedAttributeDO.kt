/*
 * Holds one attribute entry as a Parcelable, Cloneable and sortable object, with Gson names on
 * some fields. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. CREATOR rebuilds instances through that constructor. compareTo orders entries by their
 * value id string.
 */
package com.app.dealfish.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

import th.co.norravia.domain.BaseCollectionDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO

@Deprecated("")
class SelectedAttributeDO : BaseCollectionDO, Cloneable, Parcelable, Comparable<SelectedAttributeDO> {
    var id: Int = 0

    @SerializedName("cate_attr_id")
    var legacyCateAttrId: Int = 0
    var name: String? = null

    @SerializedName("value_id")
    var valueId: String? = null

    @SerializedName("value_text")
    var valueText: String? = null
    var unit: String? = null

    @SerializedName("unit_id")
    var unitId: Int = 0
    var attr: String? = null
    var parentValueId: Int = 0
    var required: Boolean = false
    var attribute: AttributeRealmDO? = null
    var parentId: Int? = null
    public override fun clone(): Any = super.clone()

    /**
     * Fields are written in the order the Parcel constructor reads them. attribute and parentId
     * are not written, so a copy rebuilt from a parcel keeps their defaults.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeInt(legacyCateAttrId)
            writeString(name)
            writeString(valueId)
            writeString(valueText)
            writeString(unit)
            writeInt(unitId)
            writeString(attr)
            writeInt(parentValueId)
            // The flag is written as a byte of 1 or 0, and the constructor reads any nonzero byte
            // as true.
            writeByte((if (required) 1 else 0).toByte())
        }
    }

    constructor() : super()
    /**
     * This must follow writeToParcel step for step, because reading out of order shifts every
     * later value into the wrong field.
     */
    constructor(`in`: Parcel) : super() {
        id = `in`.readInt()
        legacyCateAttrId = `in`.readInt()
        name = `in`.readString()
        valueId = `in`.readString()
        valueText = `in`.readString()
        unit = `in`.readString()
        unitId = `in`.readInt()
        attr = `in`.readString()
        parentValueId = `in`.readInt()
        required = `in`.readByte().toInt() != 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Value ids are compared as plain strings, so "10" sorts before "9" because '1' < '9'. Equal
     * ids, or two null ids, give 0.
     */
    override fun compareTo(other: SelectedAttributeDO): Int {
        if (this.valueId != null && other.valueId != null) {
            val compareTo = this.valueId!!.compareTo(other.valueId!!)
            if (compareTo != 0) {
                return compareTo
            }
        }
        // Entries without a value id sort after those that have one
        return if (this.valueId == null && other.valueId != null) 1
        else if (this.valueId != null && other.valueId == null) -1
        else 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedAttributeDO> =
            object : Parcelable.Creator<SelectedAttributeDO> {
                override fun createFromParcel(source: Parcel): SelectedAttributeDO {
                    return SelectedAttributeDO(source)
                }

                override fun newArray(size: Int): Array<SelectedAttributeDO?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
