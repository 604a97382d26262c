package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * How to reach the member behind an ad: the member, their display name and picture, email,
 * LINE id, Facebook id and phone numbers.
 */
public class ContactDO {

    @SerializedName("id")
    private int id;

    @SerializedName("member_id")
    private int memberId;

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("display_image")
    private String displayImage;

    @SerializedName("email")
    private String email;

    @SerializedName("line_id")
    private String lineId;

    @SerializedName("facebook_id")
    private String facebookId;

    @SerializedName("phones")
    private List<PhoneDO> phones;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayImage() {
        return displayImage;
    }

    public void setDisplayImage(String displayImage) {
        this.displayImage = displayImage;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public List<PhoneDO> getPhones() {
        return phones;
    }

    public void setPhones(List<PhoneDO> phones) {
        this.phones = phones;
    }

    public ContactDO() {
    }

    /**
     * Copies every field of cdo; the phone list is shared, not copied.
     */
    public ContactDO(ContactDO cdo) {
        this.id = cdo.id;
        this.memberId = cdo.memberId;
        this.displayName = cdo.displayName;
        this.displayImage = cdo.displayImage;
        this.email = cdo.email;
        this.lineId = cdo.lineId;
        this.facebookId = cdo.facebookId;
        this.phones = cdo.phones;
    }
}
