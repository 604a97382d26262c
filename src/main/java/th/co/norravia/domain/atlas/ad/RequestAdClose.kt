/*
 * Request body for closing an ad, which Gson writes as reason_code and reason_note.
 */
package th.co.norravia.domain.atlas.ad

import com.google.gson.annotations.SerializedName

class RequestAdClose {
    /**
     * Sent as 0 unless a caller sets it.
     */
    @SerializedName("reason_code")
    var reasonClose: Long = 0L

    @SerializedName("reason_note")
    var reasonNote: String? = null
}
