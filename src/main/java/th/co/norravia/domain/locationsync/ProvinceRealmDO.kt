/*
 * Persists a province in Realm with its districts held as a link list. Gson fills that list from
 * the nested JSON array, and each DistrictRealmDO reaches this province through its province
 * back-link.
 */
package th.co.norravia.domain.locationsync

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProvinceRealmDO(
    @PrimaryKey @SerializedName("id") var id: Int = 0,
    @SerializedName("name_th") var nameTh: String = "",
    @SerializedName("name_en") var nameEn: String = "",
    @SerializedName("link") var link: String? = null,
    @SerializedName("rank") var rank: Int = 0,
    @SerializedName("districts") var districts: RealmList<DistrictRealmDO> = RealmList()) : RealmObject()
