package th.co.norravia.domain;

/**
 * Where a legacy ad is: its address and postal code, province and district, and map position.
 * The field names are those of DfLocationDO, which Gson copies it into.
 */
public class LocationDO {

    private String address;

    private String postalCode;

    private ProvinceDO province;

    private DistrictDO district;

    private double latitude;

    private double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public ProvinceDO getProvince() {
        return province;
    }

    public void setProvince(ProvinceDO province) {
        this.province = province;
    }

    public DistrictDO getDistrict() {
        return district;
    }

    public void setDistrict(DistrictDO district) {
        this.district = district;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

}
