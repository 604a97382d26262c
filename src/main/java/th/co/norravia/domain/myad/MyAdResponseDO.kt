/*
 * Gson-read listing response where total defaults to 0 and results to null when absent.
 */
package th.co.norravia.domain.myad

import com.google.gson.annotations.SerializedName

data class MyAdResponseDO(
    @SerializedName("total")
    var total: Int = 0,

    @SerializedName("results")
    var results: List<MyAdDO>? = null
)
