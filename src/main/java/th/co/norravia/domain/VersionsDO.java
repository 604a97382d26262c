/*
 * Groups category and province version data with company contact data, the last under JSON key
 * company_contact. The two version fields are typed SimpleVersionDO, so the getters return the
 * base type. Their setters accept only CategoryVersionDO and ProvinceVersionDO, so a plain
 * SimpleVersionDO can reach these fields only through Gson.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class VersionsDO {

    private SimpleVersionDO category;
    private SimpleVersionDO province;
    @SerializedName("company_contact")
    private CompanyContactDO companyContactDO;

    public SimpleVersionDO getCategory() {
        return category;
    }

    public void setCategory(CategoryVersionDO category) {
        this.category = category;
    }

    public SimpleVersionDO getProvince() {
        return province;
    }

    public void setProvince(ProvinceVersionDO province) {
        this.province = province;
    }

    public CompanyContactDO getCompanyContactDO() {
        return companyContactDO;
    }

    public void setCompanyContactDO(CompanyContactDO companyContactDO) {
        this.companyContactDO = companyContactDO;
    }
}
