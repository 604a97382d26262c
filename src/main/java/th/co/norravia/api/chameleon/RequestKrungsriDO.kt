/*
 * Gson request body carrying car brand, model and year ids, and any field left unset serializes as
 * 0.
 */
package th.co.norravia.api.chameleon

import com.google.gson.annotations.SerializedName

class RequestKrungsriDO {
    @SerializedName("car_brand_id")
    var carBrandId: Int = 0

    @SerializedName("car_model_id")
    var carModelId: Int = 0

    @SerializedName("car_year")
    var carYear: Int = 0
}
