package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A seller's phone number on an ad, with its extension and type (1 mobile, 2 land line).
 */
public class PhoneDO implements Comparable<PhoneDO> {

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("extension")
    private String extension;

    @SerializedName("type")
    private int type;

    public PhoneDO() {
    }

    /**
     * A copy of the given phone's number, extension and type.
     */
    public PhoneDO(PhoneDO pdo) {
        this.phoneNumber = pdo.phoneNumber;
        this.extension = pdo.extension;
        this.type = pdo.type;
    }

    /**
     * A copy of the first phone of the list; an empty list gives an empty phone.
     */
    public PhoneDO(List<PhoneDO> phones) {
        this(phones.isEmpty() ? new PhoneDO() : phones.get(0));
    }

    /**
     * Orders by number, then extension, then type; a missing number or extension sorts first.
     */
    @Override
    public int compareTo(PhoneDO other) {
        int result = compareText(phoneNumber, other.phoneNumber);
        if (result == 0) {
            result = compareText(extension, other.extension);
        }
        return result != 0 ? result : Integer.compare(type, other.type);
    }

    private static int compareText(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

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
