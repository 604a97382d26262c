/*
 * A bank stored in Realm and keyed by its code, with an icon URL and one linked
 * `BankDisplayNameRealmDO` that points back here.
 */
package th.co.norravia.domain.banksync

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BankRealmDO(
        @SerializedName("code")
        @PrimaryKey
        var code: String? = null,
        @SerializedName("icon_url")
        var iconUrl: String? = null,
        @SerializedName("display_name")
        var displayName: BankDisplayNameRealmDO? = null

) : RealmObject()
