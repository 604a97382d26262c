/*
 * Gson-mapped payment block; the package key, a Kotlin keyword, lands in paymentPackage beside an
 * egg balance.
 */
package th.co.norravia.domain.atlas.republish

import com.google.gson.annotations.SerializedName

data class PaymentDO(
    @SerializedName("package")
    var paymentPackage: PaymentPackageDO? = null,
    @SerializedName("egg_balance")
    var eggBalance: Int? = null
)
