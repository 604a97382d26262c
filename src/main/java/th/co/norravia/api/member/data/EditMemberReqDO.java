package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

/**
 * The member's names to change: the display name and the first and last name.
 */
public class EditMemberReqDO {

    @SerializedName("member_displayname")
    private String displayName;

    @SerializedName("name")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

}
