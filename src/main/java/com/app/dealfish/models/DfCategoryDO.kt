/*
 * DfCategoryDO is a mutable category record with integer ids and a parent and root link. It can be
 * parcelled, shallow-cloned and sorted alphabetically by name. Only the first seven fields travel
 * through a Parcel, so adsType and childCategory come back as empty strings on the receiving side.
 */
package com.app.dealfish.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import th.co.norravia.domain.BaseCollectionDO

@Deprecated("")
class DfCategoryDO : Parcelable, Cloneable, Comparable<DfCategoryDO>, BaseCollectionDO {
    var id = 0
    var name: String? = null
    var parentId = 0
    var icon: String? = null
    var rootId = 0
    var atLevel2: String? = null
    var slug: String? = null
    var adsType = ""
    var childCategory = ""

    constructor() : super()
    /**
     * Reads in the order writeToParcel writes: int, String, int, String, int, String, String.
     */
    constructor(`in`: Parcel) {
        id = `in`.readInt()
        name = `in`.readString()
        parentId = `in`.readInt()
        icon = `in`.readString()
        rootId = `in`.readInt()
        atLevel2 = `in`.readString()
        slug = `in`.readString()
    }

    /**
     * Relies on Object.clone, so the copy shares the same String references, and the class must
     * implement Cloneable, as it does, for this to succeed.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(parentId)
        dest.writeString(icon)
        dest.writeInt(rootId)
        dest.writeString(atLevel2)
        dest.writeString(slug)
    }

    /**
     * Sorts by name with the ordinary String order and puts null names last. For example, "Cars"
     * against null gives -1, null against "Cars" gives 1, and two null names or two equal names
     * give 0.
     */
    override fun compareTo(other: DfCategoryDO): Int {
        if (name != null && other.name != null) {
            val compare = name!!.compareTo(other.name!!)
            if (compare != 0) {
                return compare
            }
        }
        if (name == null && other.name != null) {
            return 1
        }
        if (name != null && other.name == null) {
            return -1
        }
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a real static field, which the Parcelable framework requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DfCategoryDO> = object : Parcelable.Creator<DfCategoryDO> {
            override fun createFromParcel(source: Parcel): DfCategoryDO {
                return DfCategoryDO(source)
            }

            override fun newArray(size: Int): Array<DfCategoryDO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
