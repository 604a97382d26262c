/*
 * Keeps one lazily created shared object that holds the fields of a listing being posted, such as
 * category, attributes, location, images and contact details. getInstance creates the object on
 * first use and returns the same one afterwards. init drops it so that the next getInstance starts
 * from an empty object with all fields null.
 */
package com.app.dealfish.models;

import com.ralbetec.rogue2.asset.location.model.DistrictModel;
import com.ralbetec.rogue2.asset.location.model.ProvinceModel;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

@Deprecated
public class PostDataModel implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms readable while the class's fields stay
     * compatible; the static instance field is not part of the serialized data.
     */
    private static final long serialVersionUID = -3068010026940534637L;
    private static PostDataModel instance = null;
    public ArrayList<CategoryModel> categoryList;
    public ArrayList<AttrModel> attributes;
    public ProvinceModel provinceModel;
    public DistrictModel districtModel;
    public LinkedHashMap<String, ImageModel> fileUploaded;
    public String cate_id;
    public String member_id;
    public String upload_type;
    public String main_cate;
    public String fb_share;
    public String twitter_share;
    public ArrayList<File> json_img;
    public String post_date;
    public String item_topic;
    public String item_cond; //condition
    public String item_price;
    public String detail;
    public String item_id;
    public String attr_1;
    public String attr_1_unit;
    public String attr_2;
    public String attr_3;
    public String attr_4;
    public String post_name;
    public String email; /// email contact
    public String want_to;
    public String tel;
    public String address;
    public String website;
    public String postcode;
    public String province;
    public String district;

    private PostDataModel() {
    }

    /**
     * Creates the object only while instance is null, so every caller between two init calls
     * shares and edits the same fields.
     */
    public static PostDataModel getInstance() {
        if (instance == null)
            instance = new PostDataModel();
        return instance;
    }

    // Clears the shared instance
    public static PostDataModel init() {
        // Clearing the reference does not empty an object a caller still holds; that caller keeps
        // seeing its old fields.
        instance = null;
        // Always returns null, so callers must call getInstance to get the fresh object.
        return null;
    }
}
