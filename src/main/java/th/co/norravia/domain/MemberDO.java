/*
 * Holds one member's account data: ids, names, login and register dates, contact details, confirm
 * fields, role, Line details and lists of mobiles and verifications. Gson fills it from JSON
 * through the SerializedName keys, or the second constructor copies a subset from a MemberInfoDO
 * and adds a private token. Every value is a String or a List stored as given, and getters and
 * setters do no checking or conversion. Fields are protected, so subclasses can reach them
 * directly.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.co.norravia.api.member.data.MemberInfoDO;
import th.co.norravia.api.member.data.MobileDO;
import th.co.norravia.api.member.data.VerificationDO;

public class MemberDO {

    /**
     * Keys named by SerializedName are the JSON keys Gson reads and writes. Fields without it,
     * such as nickname, username, activate and status, use their own field names under Gson's
     * default naming.
     */
    @SerializedName("member_id")
    protected String memberId;
    protected String nickname;
    @SerializedName("last_login")
    protected String lastLoginDate;
    @SerializedName("facebook_id")
    protected String facebookId;
    /**
     * facebookAccessToken and privateToken carry no SerializedName, so their JSON keys are the
     * camel-case field names, unlike the snake-case keys around them.
     */
    protected String facebookAccessToken;
    @SerializedName("smi_id")
    protected String smiId;
    @SerializedName("email")
    protected String email;
    @SerializedName("displayname")
    protected String displayName;
    protected String username;
    protected String activate;
    @SerializedName("register_date")
    protected String registerDate;
    protected String status;
    @SerializedName("last_post_name")
    protected String lastPostName;
    @SerializedName("last_name")
    protected String lastName;
    protected String privateToken;
    @SerializedName("display_image")
    protected String imageURL;
    @SerializedName("sms_confirm")
    protected String smsConfirm;
    @SerializedName("email_confirm")
    protected String emailConfirm;
    @SerializedName("facebook_confirm")
    protected String facebookConfirm;
    /**
     * Both lists are stored and returned by reference, so a caller that changes a list it passed
     * in or got back also changes this member's data.
     */
    @SerializedName("mobile")
    protected List<MobileDO> mobile;
    @SerializedName("verifications")
    protected List<VerificationDO> verifications;
    @SerializedName("role")
    protected String role;
    /**
     * lineId uses a camel-case key, while its confirm field below uses line_confirm.
     */
    @SerializedName("lineId")
    protected String lineId;
    @SerializedName("line_confirm")
    protected String line_confirm;

    /**
     * Used by Gson and by callers that fill fields through setters; every field starts null.
     */
    public MemberDO() {}
    
    /**
     * Create instance from a MemberInfoDO and a private token.
     * @param memberInfoDO source of the member data
     * @param privateToken the member's private token
     */
    public MemberDO(MemberInfoDO memberInfoDO, String privateToken) {
        // A null memberInfoDO makes this first call throw NullPointerException before any field is
        // set. Fields with no source here, such as lastLoginDate, the Facebook fields,
        // registerDate, activate, lastName, role and the sms, email and facebook confirm fields,
        // stay null.
        setMemberId(memberInfoDO.getMemberId());
        // username, nickname and displayName all take the same display name, but each is a
        // separate field, so a later change through one setter leaves the other two as they were.
        setUsername(memberInfoDO.getDisplayName());
        setNickname(memberInfoDO.getDisplayName());
        setDisplayName(memberInfoDO.getDisplayName());
        setImageURL(memberInfoDO.getDisplayImage());
        setEmail(memberInfoDO.getEmail());
        setStatus(memberInfoDO.getMemberStatus());
        setSmiId(memberInfoDO.getSmiId());
        setPrivateToken(privateToken);
        setLineId(memberInfoDO.getLineId());
        setLine_confirm(memberInfoDO.getLineConfirm());
        // The two lists are set in order inside a try that swallows IndexOutOfBoundsException. If
        // getMobiles throws, both mobile and verifications stay null; if only getVerifications
        // throws, mobile is kept and verifications stays null.
        try {
            setMobile(memberInfoDO.getMobiles());
            setVerifications(memberInfoDO.getVerifications());
        }
        catch (IndexOutOfBoundsException ex) {}
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public String getFacebookAccessToken() {
        return facebookAccessToken;
    }

    public void setFacebookAccessToken(String facebookAccessToken) {
        this.facebookAccessToken = facebookAccessToken;
    }

    public String getSmiId() {
        return smiId;
    }

    public void setSmiId(String smiId) {
        this.smiId = smiId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getActivate() {
        return activate;
    }

    public void setActivate(String activate) {
        this.activate = activate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLastPostName() {
        return lastPostName;
    }

    public void setLastPostName(String lastPostName) {
        this.lastPostName = lastPostName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPrivateToken() {
        return privateToken;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getSmsConfirm() {
        return smsConfirm;
    }

    public void setSmsConfirm(String smsConfirm) {
        this.smsConfirm = smsConfirm;
    }

    public String getEmailConfirm() {
        return emailConfirm;
    }

    public void setEmailConfirm(String emailConfirm) {
        this.emailConfirm = emailConfirm;
    }

    public String getFacebookConfirm() {
        return facebookConfirm;
    }

    public void setFacebookConfirm(String facebookConfirm) {
        this.facebookConfirm = facebookConfirm;
    }

    public List<MobileDO> getMobile() {
        return mobile;
    }

    public void setMobile(List<MobileDO> mobile) {
        this.mobile = mobile;
    }

    public List<VerificationDO> getVerifications() {
        return verifications;
    }

    public void setVerifications(List<VerificationDO> verifications) {
        this.verifications = verifications;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLine_confirm() {
        return line_confirm;
    }

    public void setLine_confirm(String line_confirm) {
        this.line_confirm = line_confirm;
    }


}
