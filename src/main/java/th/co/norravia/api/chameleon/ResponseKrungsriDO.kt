/*
 * Gson model holding a calculator URL, car ids, payment figures, button text, a deep link and a
 * request timeout. Every field is nullable, so a key missing from the JSON leaves its property
 * null.
 */
package th.co.norravia.api.chameleon

import com.google.gson.annotations.SerializedName

class ResponseKrungsriDO {
    @SerializedName("calculator_url")
    var calculatorUrl: String? = null

    @SerializedName("car_make_id")
    var carMakeId: Int? = null

    @SerializedName("car_model_id")
    var carModelId: Int? = null

    @SerializedName("car_type_id")
    var carTypeId: Int? = null

    /**
     * Declared Long, so a fractional JSON number fails to parse instead of being rounded.
     */
    @SerializedName("down_payment_rate")
    var downPaymentRate: Long? = null

    @SerializedName("minimum_loan")
    var minimumLoan: Long? = null

    @SerializedName("button_text")
    var buttonText: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("request_time_out")
    var requestTimeOut: Long? = null
}
