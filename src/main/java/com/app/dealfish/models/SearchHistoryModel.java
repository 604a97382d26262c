/*
 * A serializable record of one past search: an id, the search text, and optional province,
 * district and category ids, all null until set. describe joins the non-empty fields into one
 * string, each as name{value}, with no separators.
 */
package com.app.dealfish.models;

import android.text.TextUtils;

import java.io.Serializable;

public class SearchHistoryModel implements Serializable {

    /**
     * A fixed version id keeps earlier serialized entries readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -8048684008758157004L;

    private String searchHistoryID = null;
    private String searchHistoryText = null;
    private String provinceID = null;
    private String districtID = null;
    private String categoryID = null;

    public String getSearchHistoryID() {
        return searchHistoryID;
    }

    public void setSearchHistoryID(String searchHistoryID) {
        this.searchHistoryID = searchHistoryID;
    }

    public String getSearchHistoryText() {
        return searchHistoryText;
    }

    public void setSearchHistoryText(String searchHistoryText) {
        this.searchHistoryText = searchHistoryText;
    }

    public String getProvinceID() {
        return provinceID;
    }

    public void setProvinceID(String provinceID) {
        this.provinceID = provinceID;
    }

    public String getDistrictID() {
        return districtID;
    }

    public void setDistrictID(String districtID) {
        this.districtID = districtID;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    /**
     * Null and empty fields are both omitted. For example, text "car" with category "5" gives
     * searchHistoryText{car}categoryID{5}, and with nothing set the result is an empty string.
     */
    public String describe() {
        return  (TextUtils.isEmpty(searchHistoryID) ? "" : "searchHistoryID{"+searchHistoryID+"}")+
                (TextUtils.isEmpty(searchHistoryText) ? "" : "searchHistoryText{"+searchHistoryText+"}")+
                (TextUtils.isEmpty(provinceID) ? "" : "provinceID{"+provinceID+"}")+
                (TextUtils.isEmpty(districtID) ? "" : "districtID{"+districtID+"}")+
                (TextUtils.isEmpty(categoryID) ? "" : "categoryID{"+categoryID+"}");
    }
}
