package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * One contact event on an ad for the product-contact log: the ad and how the seller was
 * contacted.
 */
public class LoggerDO {

    @SerializedName("item_id")
    private String itemId;

    @SerializedName("contact_type")
    private String contactType;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

}
