/*
 * Plain data object for a mobile-number response, filled and read through getters and setters. The
 * tel, error and id fields are bound by Gson to JSON keys carrying the "ethrix_" prefix.
 */
package th.co.norravia.api.product;

import com.google.gson.annotations.SerializedName;

public class MobileRespDO {

    @SerializedName("ethrix_tel")
    private String ethrixTel;
    /**
     * Unlike its neighbours, this field has no serialized-name annotation, so Gson binds it to the
     * JSON key "status". A missing key leaves it false.
     */
    private boolean status;
    @SerializedName("ethrix_error")
    private String ethrixError;
    @SerializedName("ethrix_id")
    private String ethrixId;

    public String getEthrixTel() {
        return ethrixTel;
    }

    public void setEthrixTel(String ethrixTel) {
        this.ethrixTel = ethrixTel;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getEthrixError() {
        return ethrixError;
    }

    public void setEthrixError(String ethrixError) {
        this.ethrixError = ethrixError;
    }

    public String getEthrixId() {
        return ethrixId;
    }

    public void setEthrixId(String ethrixId) {
        this.ethrixId = ethrixId;
    }
}
