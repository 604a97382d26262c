/*
 * Search query model that carries a keyword, category, location, price range, condition, years,
 * selected attributes and ad types, plus an optional Meta with a row id and a datetime. Replacing
 * the selected attributes through setSelectedAttributeDOList also rebuilds the base query's match
 * filters. getCriteriaFlags sums up which criteria are set as a four-character digit string. The
 * Parcel form writes the int ids as strings and puts Meta last, behind a presence flag.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.app.dealfish.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import th.co.norravia.domain.QueryDO;
import th.co.norravia.domain.QueryFilterDO;

@Deprecated
public class DfQueryDO extends QueryDO implements Cloneable, Parcelable {
    /**
     * Android uses this to rebuild queries from a Parcel through the public Parcel constructor.
     */
    public static final Creator<DfQueryDO> CREATOR = new Creator<DfQueryDO>() {
        @Override
        public DfQueryDO createFromParcel(Parcel in) {
            return new DfQueryDO(in);
        }

        @Override
        public DfQueryDO[] newArray(int size) {
            return new DfQueryDO[size];
        }
    };

    /**
     * Condition codes compared against the condition field: "1" is brand new, "2" is second-hand
     * and the empty string means any condition.
     */
    public static final String BRAND_NEW_CONDITION = "1";
    public static final String SECOND_HAND_CONDITION = "2";
    public final static String ALL_CONDITION = "";
    public static final String SEARCH_TYPE_MATCH = "match";


    /**
     * Optional; writeToParcel writes it only when it is non-null.
     */
    private Meta meta;
    private List<SelectedAttributeDO> selectedAttributeDOList = new ArrayList<>();
    private DfCategoryDO category;
    private DfLocationDO location;
    private List<String> adType = new ArrayList<>();

    public DfQueryDO() {
    }

    /**
     * The category, province and district ids arrive as strings and are parsed with
     * Integer.parseInt, mirroring String.valueOf in writeToParcel; for example, cateId 25 goes out
     * as "25" and comes back as 25.
     */
    public DfQueryDO(Parcel in) {
        setKeyword(in.readString());
        category = in.readParcelable(DfCategoryDO.class.getClassLoader());
        selectedAttributeDOList = new ArrayList<>();
        // A new list is needed because readList appends to the list it is given.
        in.readList(selectedAttributeDOList, SelectedAttributeDO.class.getClassLoader());
        location = in.readParcelable(DfLocationDO.class.getClassLoader());
        setMinimumPrice(in.readString());
        setMaximumPrice(in.readString());
        setCateId(Integer.parseInt(in.readString()));
        setProvinceId(Integer.parseInt(in.readString()));
        setDistrictId(Integer.parseInt(in.readString()));
        setCondition(in.readString());
        setYearStart(in.readString());
        setYearEnd(in.readString());
        // Meta comes last, after a flag telling whether it was written. Any new field must go
        // before it on both sides.
        in.readStringList(adType);
        // Any exception while reading the flag or the Meta values is swallowed, which leaves meta
        // null.
        try {
            if (in.readInt() != 0) {
                meta = new Meta();
                meta.setRowId(in.readInt());
                meta.setDatetime(in.readString());
            }
        } catch (Exception ex) {
            //do nothing
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public DfCategoryDO getCategory() {
        return category;
    }

    public void setCategory(DfCategoryDO category) {
        this.category = category;
    }

    public DfLocationDO getLocation() {
        return location;
    }

    /**
     * Besides storing location, this copies its district and province ids into the base query; a
     * null district or province leaves the previous id in place. location must be non-null because
     * it is dereferenced.
     */
    public void setLocation(DfLocationDO location) {
        this.location = location;
        if (location.getDistrict() != null) setDistrictId(location.getDistrict().getId());
        if (location.getProvince() != null) setProvinceId(location.getProvince().getId());
    }

    /**
     * Builds four characters: keyword set (1/0), category id above 0 (1/0), province id above 0
     * (1/0), then a price digit. For example, keyword "phone", no category, province 10 and min
     * and max both 100 gives "1014".
     */
    public String getCriteriaFlags() {

        String criteriaFlag = "";
        if (!TextUtils.isEmpty(getKeyword())) {
            criteriaFlag += "1";
        } else {
            criteriaFlag += "0";
        }

        if (getCategory() != null && getCategory().getId() > 0) {
            criteriaFlag += "1";
        } else {
            criteriaFlag += "0";
        }

        if (getLocation() != null && getLocation().getProvince() != null
                && getLocation().getProvince().getId() > 0) {
            criteriaFlag += "1";
        } else {
            criteriaFlag += "0";
        }


        // The price digit is checked from the most specific case down: non-zero min equal to max
        // gives 4, both non-zero gives 3, only max gives 2, only min gives 1 and neither gives 0.
        // Equality is as judged by Utils.isPriceEquals.
        if (Utils.isPriceMoreThanZero(getMinimumPrice()) &&
                Utils.isPriceEquals(getMinimumPrice(), getMaximumPrice())) {
            criteriaFlag += "4";
        } else {
            if (Utils.isPriceMoreThanZero(getMinimumPrice()) &&
                    Utils.isPriceMoreThanZero(getMaximumPrice())) {
                criteriaFlag += "3";

            } else {
                if (Utils.isPriceMoreThanZero(getMaximumPrice())) {
                    criteriaFlag += "2";
                } else {
                    if (Utils.isPriceMoreThanZero(getMinimumPrice())) {
                        criteriaFlag += "1";
                    } else {
                        criteriaFlag += "0";
                    }
                }
            }
        }
        return criteriaFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the Parcel constructor's order; new fields go before the Meta flag on both
        // sides.
        dest.writeString(getKeyword());
        dest.writeParcelable(category, flags);
        dest.writeList(selectedAttributeDOList);
        dest.writeParcelable(location, flags);
        dest.writeString(getMinimumPrice());
        dest.writeString(getMaximumPrice());
        dest.writeString(String.valueOf(getCateId()));
        dest.writeString(String.valueOf(getProvinceId()));
        dest.writeString(String.valueOf(getDistrictId()));
        dest.writeString(getCondition());
        dest.writeString(getYearStart());
        dest.writeString(getYearEnd());
        dest.writeStringList(adType);
        // The 1/0 flag tells the reader whether a row id and a datetime follow.
        dest.writeInt(meta != null ? 1 : 0);
        if (meta != null) {
            dest.writeInt(meta.getRowId());
            dest.writeString(meta.getDatetime());
        }
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public List<SelectedAttributeDO> getSelectedAttributeDOList() {
        return selectedAttributeDOList;
    }

    /**
     * Replacing the list also rebuilds the base filters, while addDfAttributeDOList and
     * removeAttribute change only the list.
     */
    public void setSelectedAttributeDOList(List<SelectedAttributeDO> selectedAttributeDOList) {
        this.selectedAttributeDOList = selectedAttributeDOList;
        convertToQueryFilterDO(selectedAttributeDOList);
    }

    /**
     * Drops the entry with the same attr (the last match, if several share it) and appends the new
     * one at the end, so [A(x), B(y)] plus C(x) becomes [B, C].
     */
    public void addDfAttributeDOList(SelectedAttributeDO dfAttrObj) {
        if (selectedAttributeDOList == null) selectedAttributeDOList = new ArrayList<>();
        SelectedAttributeDO currentAttr = null;
        int i = 0;
        if (selectedAttributeDOList.size() > 0) {
            for (SelectedAttributeDO tmpObj : selectedAttributeDOList) {
                if (Objects.equals(tmpObj.getAttr(), dfAttrObj.getAttr())) {
                    currentAttr = selectedAttributeDOList.get(i);
                }
                i++;
            }
            selectedAttributeDOList.remove(currentAttr);
        }
        selectedAttributeDOList.add(dfAttrObj);
    }

    /**
     * Removes the first entry whose attr equals attributeRank, by index; with no match the list is
     * unchanged, and attributeRank must be non-null.
     */
    public void removeAttribute(String attributeRank) {
        int i = -1;
        int j = 0;
        if (selectedAttributeDOList.size() > 0) {
            for (SelectedAttributeDO tmpObj : selectedAttributeDOList) {
                if (attributeRank.equals(tmpObj.getAttr())) {
                    i = j;
                    break;
                }
                j++;
            }
        }
        if (i > -1) selectedAttributeDOList.remove(i);
    }

    /**
     * Makes one match filter per entry with a non-empty attr, using the attr as the rank and the
     * value id as the first value. The result replaces the base filter list, and an empty input
     * gives an empty filter list.
     */
    public void convertToQueryFilterDO(List<SelectedAttributeDO> selectedAttributeDOList) {
        ArrayList<QueryFilterDO> queryFilterDOList = new ArrayList<>();
        for (SelectedAttributeDO it : selectedAttributeDOList) {
            if (TextUtils.isEmpty(it.getAttr())) continue;
            QueryFilterDO queryFilterDO = new QueryFilterDO();
            queryFilterDO.setRank(it.getAttr());

            int cateId = -1;
            if (this.category != null)
                cateId = this.category.getId();
            else cateId = super.getCateId();
            queryFilterDO.setFirstValue(it.getValueId());
            queryFilterDO.setSearchType(SEARCH_TYPE_MATCH);
            queryFilterDOList.add(queryFilterDO);
        }
        setFilter(queryFilterDOList);
    }

    public boolean isBrandNewCondition() {
        return condition.equals(BRAND_NEW_CONDITION);
    }

    public boolean isSecondHandCondition() {
        return condition.equals(SECOND_HAND_CONDITION);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Deprecated
    public static class Meta {

        int rowId;
        String datetime;

        public int getRowId() {
            return rowId;
        }

        public void setRowId(int rowId) {
            this.rowId = rowId;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

    }


}
