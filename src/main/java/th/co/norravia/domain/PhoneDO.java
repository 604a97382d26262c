package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * A seller's phone number on an ad, with its extension and type (1 mobile, 2 land line).
 */
public class PhoneDO {

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("extension")
    private String extension;

    @SerializedName("type")
    private int type;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
