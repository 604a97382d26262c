/*
 * Extends the shared MemberDO with profile extras (fanpage, twitter, avatar URL, follow and item
 * counters) and makes the whole member Parcelable. Two constructors and three update methods map
 * different API shapes onto the same inherited fields: DfMemberInfoDO, MemberInfoDO, MemberDO and
 * the search-model Member. The mappings overlap but are not identical; for instance, only the
 * MemberDO constructor copies the private token. writeToParcel and the Parcel constructor move 31
 * values in one fixed order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralbetec.kaideenetworking.model.ads_search.Contact;
import com.ralbetec.kaideenetworking.model.ads_search.Member;
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem;

import java.util.ArrayList;
import java.util.List;

import th.co.norravia.api.member.data.MemberInfoDO;
import th.co.norravia.api.member.data.MobileDO;
import th.co.norravia.api.member.data.VerificationDO;
import th.co.norravia.api.member.data.VerificationTypeDO;
import th.co.norravia.domain.MemberDO;

public class DfMemberDO extends MemberDO implements Parcelable {

    private String fanpage;

    private String twitterAccount;

    private String displayImageUrl;

    /**
     * The counters are strings that default to "0". The mapping constructors and update methods
     * never touch them, so they keep that value unless read from a parcel.
     */
    private String follower = "0";

    private String following = "0";

    private String itemCount = "0";

    private String itemInactiveCount = "0";

    private String isFollow = null;

    public DfMemberDO() {
        super();
    }

    /**
     * Sets both lastPostName and displayName from the display name, and nickname from getName. It
     * leaves lastName, the Facebook fields, emailConfirm, registerDate and role unset; update
     * fills those.
     */
    public DfMemberDO(DfMemberInfoDO data) {
        super();
        this.memberId = data.getMemberId();
        this.lastPostName = data.getDisplayName();
        this.nickname = data.getName();
        this.displayName = data.getDisplayName();
        this.displayImageUrl = data.getDisplayImage();
        this.email = data.getEmail();
        this.smiId = data.getSmiId();
        this.smsConfirm = data.getSmsConfirm();
        this.mobile = data.getMobiles();
        this.verifications = data.getVerifications();
        this.lineId = data.getLineId();
    }

    /**
     * This is the only mapping that copies privateToken. The avatar comes from getImageURL into
     * displayImageUrl, while the inherited imageURL field stays unset.
     */
    public DfMemberDO(MemberDO data) {
        super();
        this.memberId = data.getMemberId();
        this.lastPostName = data.getLastPostName();
        this.nickname = data.getNickname();
        this.displayName = data.getDisplayName();
        this.displayImageUrl = data.getImageURL();
        this.email = data.getEmail();
        this.smiId = data.getSmiId();
        this.privateToken = data.getPrivateToken();
        this.smsConfirm = data.getSmsConfirm();
        this.mobile = data.getMobile();
        this.verifications = data.getVerifications();
        this.lineId = data.getLineId();
    }

    /**
     * Overwrites every identity field that the DfMemberInfoDO constructor sets, plus lastName, the
     * Facebook fields, emailConfirm, registerDate and role. It leaves privateToken, the counters,
     * fanpage and twitterAccount as they were.
     */
    public void update(DfMemberInfoDO data) {
        this.memberId = data.getMemberId();
        this.lastPostName = data.getDisplayName();
        this.nickname = data.getName();
        this.lastName = data.getLastName();
        this.displayName = data.getDisplayName();
        this.displayImageUrl = data.getDisplayImage();
        this.smiId = data.getSmiId();
        this.smsConfirm = data.getSmsConfirm();
        this.mobile = data.getMobiles();
        this.facebookId = data.getFacebookId();
        this.facebookConfirm = data.getFacebookConfirm();
        this.email = data.getEmail();
        this.emailConfirm = data.getEmailConfirm();
        this.registerDate = data.getRegisterDate();
        this.verifications = data.getVerifications();
        this.role = data.getRole();
        this.lineId = data.getLineId();
    }

    /**
     * Applies the same field mapping as update, but reads from a MemberInfoDO.
     */
    public void updateWithMemberInfo(MemberInfoDO data) {
        this.memberId = data.getMemberId();
        this.lastPostName = data.getDisplayName();
        this.nickname = data.getName();
        this.lastName = data.getLastName();
        this.displayName = data.getDisplayName();
        this.displayImageUrl = data.getDisplayImage();
        this.smiId = data.getSmiId();
        this.smsConfirm = data.getSmsConfirm();
        this.mobile = data.getMobiles();
        this.facebookId = data.getFacebookId();
        this.facebookConfirm = data.getFacebookConfirm();
        this.email = data.getEmail();
        this.emailConfirm = data.getEmailConfirm();
        this.registerDate = data.getRegisterDate();
        this.verifications = data.getVerifications();
        this.role = data.getRole();
        this.lineId = data.getLineId();
    }

    /**
     * Builds the Facebook, email, LINE and mobile values from the generic contact list.
     * Confirmation flags default to "N" and contact values to "" when no contact of that type is
     * present.
     */
    public void updateWithMember(Member data) {


        List<MobileDO> mobileListDO = new ArrayList<>();
        String facebookConfirmData = "N";
        String emailConfirmData = "N";
        String facebookContactData = "";
        String emailContactData = "";
        String lineContactData = "";

        // Facebook, email and LINE keep the last matching contact, because each one overwrites the
        // previous. Mobile contacts accumulate, one MobileDO per contact. A status of exactly
        // "verify" maps to "Y" and anything else to "N". Unknown types are skipped.
        for (Contact contact : data.getContacts()) {
            if (contact.getType().equals("facebook_contact")) {
                facebookContactData = contact.getValue();
                facebookConfirmData = contact.getStatus().equals("verify") ? "Y" : "N";
            } else if (contact.getType().equals("email_contact")) {
                emailContactData = contact.getValue();
                emailConfirmData = contact.getStatus().equals("verify") ? "Y" : "N";
            } else if (contact.getType().equals("line_contact")) {
                lineContactData = contact.getValue();
            } else if (contact.getType().equals("mobile_contact")) {
                String mobileData = contact.getValue();
                MobileDO mobileDO = new MobileDO();
                mobileDO.setMobile(mobileData);
                mobileDO.setStatus(contact.getStatus().equals("verify") ? "Y" : "N");
                mobileListDO.add(mobileDO);
            }
        }

        List<VerificationDO> verificationsListData = new ArrayList<>();

        // Each search verification item becomes a VerificationDO with only its type, the member id
        // and its status filled in. The other constructor arguments are null, and the nested
        // VerificationTypeDO gets the type plus a fixed 1.
        for (VerificationsItem v : data.getVerifications()) {
            VerificationDO verificationDO = new VerificationDO(
                    null,
                    null,
                    new VerificationTypeDO(v.getType(), null, 1,null),
                    data.getMemberId(),
                    v.getStatus(),
                    null,
                    null
            );
            verificationsListData.add(verificationDO);
        }

        // The search model's member id is converted to a string. The other mappings copy it as it
        // is.
        this.memberId = String.valueOf(data.getMemberId());
        this.lastPostName = data.getDisplayName();
        this.nickname = data.getFirstName();
        this.lastName = data.getLastName();
        this.displayName = data.getDisplayName();
        this.displayImageUrl = data.getAvatarUrl();
        // Blanks smiId and smsConfirm, since the search model supplies neither.
        this.smiId = "";
        this.smsConfirm = "";
        this.mobile = mobileListDO;
        this.facebookId = facebookContactData;
        this.facebookConfirm = facebookConfirmData;
        this.email = emailContactData;
        this.emailConfirm = emailConfirmData;
        // Stores the created-at value's toString output as the register date, so its format
        // follows that type's toString.
        this.registerDate = data.getCreatedAt().toString();
        this.verifications = verificationsListData;
        this.role = data.getRole();
        this.lineId = lineContactData;
    }

    /**
     * The lowercase-named accessors only delegate to the inherited camel-case getters and setters.
     */
    public String getmember_id() {
        return getMemberId();
    }

    public void setnickname(String value) {
        setNickname(value);
    }

    public String getemail() {
        return getEmail();
    }

    /**
     * Falls back to the nickname when the display name is null or empty. For example, a
     * displayName of "" with a nickname of "nick" returns "nick", and if both are empty it returns
     * the empty nickname.
     */
    public String getdisplayname() {
        String username = getDisplayName();

        if (username == null || username.equals("")) {
            return getNickname();
        }

        return username;
    }

    public void setdisplayname(String value) {
        setDisplayName(value);
    }

    public String getDisplayImageUrl() {
        return displayImageUrl;
    }

    public String getstatus() {
        return getStatus();
    }

    public void setstatus(String value) {
        setStatus(value);
    }

    /**
     * Writes the eight extras first, then the inherited strings, then the mobile and verification
     * lists, then the two confirm flags and the role. The Parcel constructor reads them back in
     * exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fanpage);
        dest.writeString(this.twitterAccount);
        dest.writeString(this.displayImageUrl);
        dest.writeString(this.follower);
        dest.writeString(this.following);
        dest.writeString(this.itemCount);
        dest.writeString(this.itemInactiveCount);
        dest.writeString(this.isFollow);
        dest.writeString(this.memberId);
        dest.writeString(this.nickname);
        dest.writeString(this.lastLoginDate);
        dest.writeString(this.facebookId);
        dest.writeString(this.facebookAccessToken);
        dest.writeString(this.smiId);
        dest.writeString(this.email);
        dest.writeString(this.lineId);
        dest.writeString(this.displayName);
        dest.writeString(this.imageURL);
        dest.writeString(this.username);
        dest.writeString(this.activate);
        dest.writeString(this.lastName);
        dest.writeString(this.registerDate);
        dest.writeString(this.status);
        dest.writeString(this.lastPostName);
        dest.writeString(this.privateToken);
        dest.writeString(this.smsConfirm);
        // writeList writes each element through Parcel's generic value writer, so MobileDO and
        // VerificationDO elements must be types it can write.
        dest.writeList(this.mobile);
        dest.writeList(this.verifications);
        dest.writeString(this.facebookConfirm);
        dest.writeString(this.emailConfirm);
        dest.writeString(this.role);
    }

    protected DfMemberDO(Parcel in) {
        this.fanpage = in.readString();
        this.twitterAccount = in.readString();
        this.displayImageUrl = in.readString();
        this.follower = in.readString();
        this.following = in.readString();
        this.itemCount = in.readString();
        this.itemInactiveCount = in.readString();
        this.isFollow = in.readString();
        this.memberId = in.readString();
        this.nickname = in.readString();
        this.lastLoginDate = in.readString();
        this.facebookId = in.readString();
        this.facebookAccessToken = in.readString();
        this.smiId = in.readString();
        this.email = in.readString();
        this.lineId = in.readString();
        this.displayName = in.readString();
        this.imageURL = in.readString();
        this.username = in.readString();
        this.activate = in.readString();
        this.lastName = in.readString();
        this.registerDate = in.readString();
        this.status = in.readString();
        this.lastPostName = in.readString();
        this.privateToken = in.readString();
        this.smsConfirm = in.readString();
        // The lists are created before readList because readList appends into an existing list. A
        // null list written by writeList is stored as length -1, so it reads back here as an empty
        // list rather than null.
        this.mobile = new ArrayList<MobileDO>();
        this.verifications = new ArrayList<VerificationDO>();
        in.readList(this.mobile, MobileDO.class.getClassLoader());
        in.readList(this.verifications, VerificationDO.class.getClassLoader());
        this.facebookConfirm = in.readString();
        this.emailConfirm = in.readString();
        this.role = in.readString();
    }

    public static final Parcelable.Creator<DfMemberDO> CREATOR = new Parcelable.Creator<DfMemberDO>() {
        @Override
        public DfMemberDO createFromParcel(Parcel source) {
            return new DfMemberDO(source);
        }

        @Override
        public DfMemberDO[] newArray(int size) {
            return new DfMemberDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
