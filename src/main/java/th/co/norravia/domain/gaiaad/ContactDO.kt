/*
 * Holds one contact entry (id, type and value) that Gson maps from JSON keys and that Android can
 * pass between components as a Parcelable. The parcel constructor and writeToParcel must keep the
 * same field order.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

data class ContactDO(
    @Expose
    @SerializedName("id")
    var id: String?= null,
    @Expose
    @SerializedName("type")
    var type: String?= null,
    @Expose
    @SerializedName("value")
    var value: String?= null): Parcelable
{
    // Reads the three strings back in the order writeToParcel wrote them (id, type, value), so
    // changing either order alone mixes up the fields.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString())
    {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactDO> = object : Parcelable.Creator<ContactDO> {
            override fun createFromParcel(parcel: Parcel): ContactDO {
                return ContactDO(parcel)
            }

            override fun newArray(size: Int): Array<ContactDO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
