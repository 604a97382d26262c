/*
 * Holds the current search input, location text, province, district, and main and sub categories
 * in one lazily created instance whose public fields are read and written directly.
 */
package com.app.dealfish.models;

import com.ralbetec.rogue2.asset.location.model.DistrictModel;
import com.ralbetec.rogue2.asset.location.model.ProvinceModel;

public class SearchDataModel {

    private static SearchDataModel instance;

    public String input;

    public String location;
    public ProvinceModel provinceModel;
    public DistrictModel districtModel;
    public CategoryModel mainCategoryModel;
    public CategoryModel subCategoryModel;

    /**
     * The first call creates the instance, and later calls return that same object.
     */
    public static SearchDataModel getInstance() {
        if (instance == null) {
            instance = new SearchDataModel();
        }
        return instance;
    }
}
