/*
 * Maps the company_phone key to a private field that has no accessors.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class CompanyContactDO {

    @SerializedName("company_phone")
    private String companyPhone;

}
