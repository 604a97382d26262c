/*
 * Holds one delivery option's id and its English and Thai names as a Realm object, with Gson
 * reading each field from its JSON key.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class DeliveryTypeRealmDO : RealmObject() {

    /**
     * All fields are private, so every access goes through the accessors below; with no primary
     * key, Realm never merges two rows that share an id.
     */
    @SerializedName("id")
    private var id: Long? = null
    @SerializedName("name_en")
    private var nameEn: String? = null
    @SerializedName("name_th")
    private var nameTh: String? = null

    fun getId(): Long? {
        return id
    }

    fun setId(id: Long?) {
        this.id = id
    }

    fun getNameEn(): String? {
        return nameEn
    }

    fun setNameEn(nameEn: String?) {
        this.nameEn = nameEn
    }

    fun getNameTh(): String? {
        return nameTh
    }

    fun setNameTh(nameTh: String?) {
        this.nameTh = nameTh
    }
}
