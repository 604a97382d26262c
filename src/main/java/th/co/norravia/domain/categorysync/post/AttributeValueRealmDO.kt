/*
 * Defines an attribute value that Realm stores, that Gson fills from JSON keys and that can be
 * passed through an Android Parcel, plus a copy helper. The parcel constructor and writeToParcel
 * must keep the same field order, and the CREATOR companion rebuilds instances through that
 * constructor.
 */
package th.co.norravia.domain.categorysync.post

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class AttributeValueRealmDO() : RealmObject(), Parcelable {

  @SerializedName("attribute_id") var attributeId: Long? = null
  /**
   * Realm fills this from the AttributeRealmDO.values links that point at this object; it is
   * neither parcelled nor copied.
   */
  @LinkingObjects("values") val attribute: RealmResults<AttributeRealmDO>? = null
  @SerializedName("id") @PrimaryKey var id: Long? = null
  @SerializedName("parent_id") var parentId: Long? = null
  @SerializedName("rank") var rank: Long? = null
  @SerializedName("value") var value: String? = null

  constructor(parcel: Parcel) : this() {
    // Reads must follow the writeToParcel order: id, attributeId, parentId, rank, value. A null
    // that was written comes back as null through the safe cast.
    id = parcel.readValue(Long::class.java.classLoader) as? Long
    attributeId = parcel.readValue(Long::class.java.classLoader) as? Long
    parentId = parcel.readValue(Long::class.java.classLoader) as? Long
    rank = parcel.readValue(Long::class.java.classLoader) as? Long
    value = parcel.readString()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeValue(id)
    parcel.writeValue(attributeId)
    parcel.writeValue(parentId)
    parcel.writeValue(rank)
    parcel.writeString(value)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<AttributeValueRealmDO> {
    override fun createFromParcel(parcel: Parcel): AttributeValueRealmDO {
      return AttributeValueRealmDO(parcel)
    }

    override fun newArray(size: Int): Array<AttributeValueRealmDO?> {
      return arrayOfNulls(size)
    }
  }
}

/**
 * Returns a new unmanaged instance carrying the five stored fields; the attribute backlink is not
 * carried over.
 */
fun AttributeValueRealmDO.copy(): AttributeValueRealmDO {
  val avrdo = AttributeValueRealmDO()
  avrdo.id = this.id
  avrdo.attributeId = this.attributeId
  avrdo.parentId = this.parentId
  avrdo.rank = this.rank
  avrdo.value = this.value

  return avrdo
}
