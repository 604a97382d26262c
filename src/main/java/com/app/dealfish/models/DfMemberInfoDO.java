/*
 * Makes the member profile model parcelable and builds it from either a base member model or a
 * DfMemberDO. writeToParcel and the Parcel constructor go through the same fields in the same
 * order: the mobile parcelable, the profile strings, the listing parcelable, the three confirm
 * flags, the inherited response fields status, message, code and error, then register date,
 * verifications and role. A field added on one side must be added at the same position on the
 * other, or every later read picks up the wrong value.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import th.co.norravia.api.member.data.ListingStatusDO;
import th.co.norravia.api.member.data.MemberInfoDO;
import th.co.norravia.api.member.data.VerificationDO;

public class DfMemberInfoDO extends MemberInfoDO implements Parcelable {
    /**
     * Android calls this to rebuild instances from a Parcel through the protected constructor and
     * to size typed arrays.
     */
    public static final Creator<DfMemberInfoDO> CREATOR = new Creator<DfMemberInfoDO>() {
        @Override
        public DfMemberInfoDO createFromParcel(Parcel in) {
            return new DfMemberInfoDO(in);
        }

        @Override
        public DfMemberInfoDO[] newArray(int size) {
            return new DfMemberInfoDO[size];
        }
    };
    private DfMobileDO mobile;
    private DfListingStatusDO listing;

    public DfMemberInfoDO(MemberInfoDO mido) {
        super(mido);
    }

    /**
     * Reads must follow writeToParcel exactly; code is the only int, and everything else is a
     * string, a parcelable or a list.
     */
    protected DfMemberInfoDO(Parcel in) {
        mobile = in.readParcelable(DfMobileDO.class.getClassLoader());
        setMemberId(in.readString());
        setSmiId(in.readString());
        setMemberStatus(in.readString());
        setMemberPhotoUrl(in.readString());
        setDisplayName(in.readString());
        setEmail(in.readString());
        setName(in.readString());
        setFacebookId(in.readString());
        listing = in.readParcelable(ListingStatusDO.class.getClassLoader());
        setDisplayImage(in.readString());
        setLastName(in.readString());
        setEmailConfirm(in.readString());
        setSmsConfirm(in.readString());
        setFacebookConfirm(in.readString());
        status = in.readString();
        message = in.readString();
        code = in.readInt();
        error = in.readString();
        setRegisterDate(in.readString());
        // readList appends into the list that getVerifications returns, so entries land in
        // whatever list the base class holds at this point.
        in.readList(getVerifications(),  VerificationDO.class.getClassLoader());
        setRole(in.readString());
    }

    /**
     * Copies the profile fields from DfMemberDO; listing, register date, role and the response
     * fields keep their defaults, and name is filled from the display name.
     */
    public DfMemberInfoDO(@NonNull DfMemberDO dmdo) {
        setMemberId(dmdo.getMemberId());
        setSmiId(dmdo.getSmiId());
        setMemberStatus(dmdo.getStatus());
        setMemberPhotoUrl(dmdo.getImageURL());
        setDisplayName(dmdo.getDisplayName());
        setEmail(dmdo.getEmail());
        setName(dmdo.getDisplayName());
        setFacebookId(dmdo.getFacebookId());
        setDisplayImage(dmdo.getDisplayImageUrl());
        setLastName(dmdo.getLastPostName());
        setEmailConfirm(dmdo.getEmailConfirm());
        setSmsConfirm(dmdo.getSmsConfirm());
        setFacebookConfirm(dmdo.getFacebookConfirm());
        super.setMobiles(dmdo.getMobile());
        setVerifications(dmdo.getVerifications());

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes a null marker when mobile is null, and readParcelable then
        // returns null for it.
        dest.writeParcelable(mobile, flags);
        dest.writeString(getMemberId());
        dest.writeString(getSmiId());
        dest.writeString(getMemberStatus());
        dest.writeString(getMemberPhotoUrl());
        dest.writeString(getDisplayName());
        dest.writeString(getEmail());
        dest.writeString(getName());
        dest.writeString(getFacebookId());
        dest.writeParcelable(listing, flags);
        dest.writeString(getDisplayImage());
        dest.writeString(getLastName());
        dest.writeString(getEmailConfirm());
        dest.writeString(getSmsConfirm());
        dest.writeString(getFacebookConfirm());
        dest.writeString(status);
        dest.writeString(message);
        dest.writeInt(code);
        dest.writeString(error);
        dest.writeString(getRegisterDate());
        dest.writeList(getVerifications());
        dest.writeString(getRole());
    }
}
