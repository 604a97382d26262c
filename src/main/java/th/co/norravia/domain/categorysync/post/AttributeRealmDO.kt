/*
 * A category attribute stored in Realm and mapped from JSON, with nested units, values and child
 * attributes forming a tree whose parent side Realm derives from `children`. Parcelling carries
 * only the scalar fields, and `copy()` builds a detached instance with deep-copied units and
 * values.
 */
package th.co.norravia.domain.categorysync.post

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class AttributeRealmDO() : RealmObject(), Parcelable {

    /**
     * Reads fields in exactly the order `writeToParcel` writes them, so reordering either side
     * shifts every later value. A field written as null comes back null through `readValue` and
     * the safe cast.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Long::class.java.classLoader) as? Long
        attrKey = parcel.readString()
        categoryId = parcel.readValue(Long::class.java.classLoader) as? Long
        link = parcel.readString()
        nameEn = parcel.readString()
        nameTh = parcel.readString()
        parentId = parcel.readValue(Long::class.java.classLoader) as? Long
        rank = parcel.readValue(Long::class.java.classLoader) as? Long
        required = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    @Expose
    @PrimaryKey
    @SerializedName("id")
    var id: Long? = null
    @SerializedName("attr_key")
    var attrKey: String? = null
    @SerializedName("category_id")
    var categoryId: Long? = null
    @SerializedName("link")
    var link: String? = null
    @SerializedName("name_en")
    var nameEn: String? = null
    @SerializedName("name_th")
    var nameTh: String? = null

    @SerializedName("parent_id")
    var parentId: Long? = null
    @SerializedName("rank")
    var rank: Long? = null

    @SerializedName("required")
    var required: Boolean? = null

    @SerializedName("units")
    var units: RealmList<AttributeUnitsRealmDO>? = null
    @SerializedName("values")
    var values: RealmList<AttributeValueRealmDO>? = null

    @SerializedName("children")
    var children: RealmList<AttributeRealmDO>? = null
    /**
     * Realm computes this from every `AttributeRealmDO` whose `children` list contains this one,
     * and it cannot be assigned.
     */
    @LinkingObjects("children")
    val parent: RealmResults<AttributeRealmDO>? = null


    /**
     * Only these nine scalars are written, so a parcelled copy has no units, values, children or
     * parent.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(attrKey)
        parcel.writeValue(categoryId)
        parcel.writeString(link)
        parcel.writeString(nameEn)
        parcel.writeString(nameTh)
        parcel.writeValue(parentId)
        parcel.writeValue(rank)
        parcel.writeValue(required)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AttributeRealmDO> = object : Parcelable.Creator<AttributeRealmDO> {
            override fun createFromParcel(source: Parcel): AttributeRealmDO {
                return AttributeRealmDO(source)
            }

            override fun newArray(size: Int): Array<AttributeRealmDO?> {
                return arrayOfNulls(size)
            }
        }
    }
}


/**
 * Builds a new unmanaged object instead of reusing a Realm-managed one. `link`, `parentId`,
 * `rank`, `required` and `children` are not carried over and stay null.
 */
fun AttributeRealmDO.copy(): AttributeRealmDO{
    val ardo = AttributeRealmDO()
    ardo.id = id
    ardo.attrKey = attrKey
    ardo.categoryId = categoryId
    ardo.nameEn = nameEn
    ardo.nameTh = nameTh
    // In the copy, `units` and `values` are always non-null lists, empty when the source list is
    // null, and each element is replaced by its own `copy()`.
    ardo.units = RealmList()
    this.units?.forEach {
        ardo.units!!.add(it.copy())
    }
    ardo.values = RealmList()
    this.values?.forEach {
        ardo.values!!.add(it.copy())
    }
    return ardo
}
