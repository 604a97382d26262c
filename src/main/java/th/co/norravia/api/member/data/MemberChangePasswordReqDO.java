package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

/**
 * Changes the member's password: the current one and the new one.
 */
public class MemberChangePasswordReqDO {

    @SerializedName("old_password")
    private String oldPassword;

    @SerializedName("new_password")
    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

}
