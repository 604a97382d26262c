/*
 * A unit option of an attribute, stored in Realm and mapped from JSON, with a read-only back-link
 * to the attributes whose `units` list holds it. It can travel in a Parcel as its three scalar
 * fields, and `copy()` clones it into a detached instance.
 */
package th.co.norravia.domain.categorysync.post

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class AttributeUnitsRealmDO(): RealmObject(), Parcelable {

    @SerializedName("id")
    @PrimaryKey
    var id: Long? = null
    @SerializedName("attribute_id")
    var attributeId: Long? = null
    @SerializedName("unit")
    var unit: String? = null

    @LinkingObjects("units")
    val attribute: RealmResults<AttributeRealmDO>? = null


    /**
     * Reads in the same order `writeToParcel` writes: `id`, `attributeId`, then `unit`.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Long::class.java.classLoader) as? Long
        attributeId = parcel.readValue(Long::class.java.classLoader) as? Long
        unit = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(attributeId)
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion `CREATOR` gives the static `CREATOR` field that Android requires for
     * Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<AttributeUnitsRealmDO> {
        override fun createFromParcel(parcel: Parcel): AttributeUnitsRealmDO {
            return AttributeUnitsRealmDO(parcel)
        }

        override fun newArray(size: Int): Array<AttributeUnitsRealmDO?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Returns a new unmanaged instance with the same three fields, and its `attribute` back-link is
 * not set.
 */
fun AttributeUnitsRealmDO.copy(): AttributeUnitsRealmDO {
  val aurdo = AttributeUnitsRealmDO()
  aurdo.id = id
  aurdo.attributeId = attributeId
  aurdo.unit = unit

  return aurdo
}
