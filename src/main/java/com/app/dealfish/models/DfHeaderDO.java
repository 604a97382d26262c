/*
 * A plain mutable holder for the device, public and private token, province and category version
 * strings, and member id. It is not Parcelable, and every field starts null until its setter is
 * called.
 */
package com.app.dealfish.models;

public class DfHeaderDO {
    private String device;
    private String publicToken;
    private String privateToken;
    private String provinceVersion;
    private String categoryVersion;
    private String memberId;

    /**
     * Sets nothing, so a caller has to fill in each value it needs through the setters before
     * reading it.
     */
    public DfHeaderDO()
    {

    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getPublicToken() {
        return publicToken;
    }

    public void setPublicToken(String publicToken) {
        this.publicToken = publicToken;
    }

    public String getPrivateToken() {
        return privateToken;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }

    public String getProvinceVersion() {
        return provinceVersion;
    }

    public void setProvinceVersion(String provinceVersion) {
        this.provinceVersion = provinceVersion;
    }

    public String getCategoryVersion() {
        return categoryVersion;
    }

    public void setCategoryVersion(String categoryVersion) {
        this.categoryVersion = categoryVersion;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
