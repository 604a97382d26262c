/*
 * Holds one delivery type entry of a category, read by Gson from JSON and stored by Realm as an
 * element of the category's deliveryTypes list.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class DeliveryTypesRealmDO : RealmObject() {
    /**
     * There is no primary key and no backlink, so rows are reached only through the owning
     * category, and repeated ids are stored as separate rows.
     */
    @SerializedName("id")
    @JvmField var id: Long? = null
    @SerializedName("name_en")
    @JvmField var nameEn: String? = null
    @SerializedName("name_th")
    @JvmField var nameTh: String? = null
    /**
     * link is private, so Java callers reach it only through getLink and setLink, unlike the other
     * three fields.
     */
    @SerializedName("link")
    private var link: String? = null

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

    fun getLink(): String? {
        return link
    }

    fun setLink(link: String?) {
        this.link = link
    }
}
