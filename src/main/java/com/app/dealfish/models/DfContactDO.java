/*
 * Parcelable wrapper around a contact: id, display name, email, phone list, member id, line id and
 * display image. writeToParcel sends the phones as the DfPhoneDO list produced by getPhone. The
 * Parcel constructor reads that list back and stores it through setPhones. The field order must
 * match between the two.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import th.co.norravia.domain.ContactDO;
import th.co.norravia.domain.PhoneDO;

public class DfContactDO extends ContactDO implements Parcelable {

    public static Parcelable.Creator<DfContactDO> CREATOR = new Parcelable.Creator<DfContactDO>() {

        @Override
        public DfContactDO createFromParcel(Parcel source) {
            return new DfContactDO(source);
        }

        @Override
        public DfContactDO[] newArray(int size) {
            return new DfContactDO[size];
        }
    };
    /**
     * Fallback phone list, which getPhone returns only when the parent holds no phones.
     */
    private List<DfPhoneDO> dfPhoneDOs;

    public DfContactDO() {
    }

    public DfContactDO(ContactDO cdo) {
        super(cdo);
    }

    public DfContactDO(Parcel in) {
        this.setId(in.readInt());
        this.setDisplayName(in.readString());
        this.setEmail(in.readString());
        List<PhoneDO> phoneDOs = new ArrayList<>();
        // readList fills the given list in place with the entries that were written.
        in.readList(phoneDOs, PhoneDO.class.getClassLoader());
        this.setPhones(phoneDOs);
        this.setMemberId(in.readInt());
        this.setLineId(in.readString());
        this.setDisplayImage(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.getId());
        parcel.writeString(this.getDisplayName());
        parcel.writeString(this.getEmail());
        // getPhone wraps each of the parent's phones in a new DfPhoneDO before the list is
        // written.
        parcel.writeList(this.getPhone());
        parcel.writeInt(this.getMemberId());
        parcel.writeString(this.getLineId());
        parcel.writeString(this.getDisplayImage());
    }

    /**
     * Builds a fresh list of DfPhoneDO wrappers on each call when phones exist, so adding or
     * removing entries in the result does not change the parent's phones. Otherwise it returns the
     * dfPhoneDOs field, which may be null.
     */
    public List<DfPhoneDO> getPhone() {
        if (this.getPhones() != null) {
            List<DfPhoneDO> dfPhoneDOs = new ArrayList<>();
            for (PhoneDO phoneDO : this.getPhones()) {
                dfPhoneDOs.add(new DfPhoneDO(phoneDO));
            }
            return dfPhoneDOs;
        }
        return dfPhoneDOs;
    }

    public void setPhone(List<DfPhoneDO> phoneDOs) {
        this.dfPhoneDOs = phoneDOs;
    }
}
