/*
 * Holds a car type record that Gson parses from JSON and Realm stores, and converts it into an
 * AttributeRealmDO. The conversion copies each scalar field by value and maps every nested
 * CarTypeValueRealmDO through toAttributeValueRealmDO, keeping list order.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CarTypeRealmDO() : RealmObject() {
    @SerializedName("attr_key") var attrKey: String? = null
    @SerializedName("category_id") var categoryId: Long? = null
    @SerializedName("id")
    @PrimaryKey var id: Long? = null
    @SerializedName("link") var link: String? = null
    @SerializedName("name_en") var nameEn: String? = null
    @SerializedName("name_th") var nameTh: String? = null
    @SerializedName("parent_id") var parentId: Long? = null
    @SerializedName("rank") var rank: Long? = null
    @SerializedName("required") var required: Boolean? = null
    @SerializedName("values") var values: RealmList<CarTypeValueRealmDO>? = null
}

/**
 * Produces a new unmanaged object; nothing is written to Realm here, so saving it is left to the
 * caller.
 */
fun CarTypeRealmDO.toAttributeRealmDO(): AttributeRealmDO {
    val ardo = AttributeRealmDO()
    ardo.id = this.id
    ardo.attrKey = this.attrKey
    ardo.categoryId = this.categoryId
    ardo.link = this.link
    ardo.nameEn = this.nameEn
    ardo.nameTh = this.nameTh
    ardo.parentId = this.parentId
    ardo.rank = this.rank
    ardo.required = this.required
    // Values are only assigned when present; otherwise the target keeps its default
    val values = this.values
    if (values != null) {
        // A fresh RealmList is built so the result never shares the source list; an empty source
        // yields an empty list.
        val list = RealmList<AttributeValueRealmDO>()
        for (value in values) {
            list.add(value.toAttributeValueRealmDO())
        }
        ardo.values = list
    }

    return ardo
}
