package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

/**
 * The token that a purchase of ad products must carry (SimpleAdsProductRequestDO.token).
 */
public class BumpTokenResponseDO {

    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
