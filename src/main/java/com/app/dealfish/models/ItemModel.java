/*
 * Holds one listing's data (title, price, dates, location, seller contact, images, attributes, ad
 * metadata), mostly as strings, and carries it between Android components as a Parcelable. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * links that constructor to the framework, so the three must change together. Most accessors
 * return fields unchanged. getLiked and getItemID replace a null or empty value with "0" and keep
 * it. getIsNew and isNew judge newness differently: one from the is_new flag, the other from
 * dateitem through Utils.isToday.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.app.dealfish.utils.Utils;

import java.text.ParseException;
import java.util.ArrayList;

public class ItemModel implements Parcelable {

    /**
     * Parcelled first as an int; separate from the string item_id that getItemID returns.
     */
    private int                       _id;
    private String                    thumbUrl           = null;
    private ArrayList<ImagesAttrModel> ImagesAttrList     = null;
    private String                    title              = null;
    private String                    price              = null;
    private String                    dateitem           = null;
    private String                    cdateitem          = null;
    private String                    locationitem       = null;
    private String                    detail             = null;
    private String                    item_id            = null;
    private String                    liked              = null;
    /**
     * An int parcelled right after the string liked; getHasLiked and getLiked read these two
     * different fields.
     */
    private int                       has_liked;
    private String                    viewCount          = null;
    private String                    name               = null;
    private String                    telnum             = null;
    private ArrayList<AttrModel>      attrList           = null;
    private String                    is_new             = null;
    private String                    item_type          = null;
    private String                    all_telephones     = null;
    private String                    seller_type        = null;
    private String                    website        = null;
    private String                    cate_id        = null;
    private String                    cate_name     = null;
    private String                    post_name     = null;
    private String                    email            = null;
    /**
     * Public fields that callers can assign without setters; they are parcelled near the end,
     * after item_cond, in the order province_id, province_name, district_id, district_name,
     * postcode.
     */
    public String                     province_id;
    public String                     province_name;
    public String                     district_id;
    public String                     district_name;
    public String                     postcode;
    public String                     item_cond;
    private String                    viewed        = null;
    private String                    member_id        = null;
    private String                    member_displayname= null;
    /**
     * Defaults to false and is only ever switched to true by setMemberIsFollow.
     */
    private boolean                   member_isfollow    = false;
    private String address;
    private String                    mediumImageUrl;
    private String                    largeImageUrl;
    /**
     * status, isActive and contact are neither written by writeToParcel nor read by the Parcel
     * constructor, so a copy rebuilt from a Parcel has 0, 0 and null for them.
     */
    private int                       status;
    private int                       isActive;
    private DfContactDO               contact;
    private String                    adType;
    private DFAdsMetaDO                 meta;

    public ItemModel() {
    }

    /**
     * Every read here must match the type and position of the matching write in writeToParcel; one
     * skipped or reordered read shifts every later value into the wrong field.
     */
    protected ItemModel(Parcel in) {
        _id = in.readInt();
        thumbUrl = in.readString();
        ImagesAttrList = new ArrayList<>();
        // readList adds into an existing list, so each list is allocated just before it is filled;
        // the class loader lets nested objects in the list be recreated.
        in.readList(ImagesAttrList, ImagesAttrModel.class.getClassLoader());
        title = in.readString();
        price = in.readString();
        dateitem = in.readString();
        cdateitem = in.readString();
        locationitem = in.readString();
        detail = in.readString();
        item_id = in.readString();
        liked = in.readString();
        has_liked = in.readInt();
        viewCount = in.readString();
        name = in.readString();
        telnum = in.readString();
        all_telephones = in.readString();
        attrList = new ArrayList<>();
        in.readList(attrList, AttrModel.class.getClassLoader());
        is_new = in.readString();
        item_type = in.readString();
        seller_type = in.readString();
        website = in.readString();
        cate_id = in.readString();
        cate_name = in.readString();
        post_name = in.readString();
        email = in.readString();
        viewed = in.readString();
        member_id = in.readString();
        member_displayname = in.readString();
        // The boolean was stored as a byte; any nonzero byte reads as true.
        member_isfollow = in.readByte() != 0;
        address = in.readString();
        mediumImageUrl = in.readString();
        largeImageUrl = in.readString();
        item_cond = in.readString();
        province_id  = in.readString();
        province_name = in.readString();
        district_id = in.readString();
        district_name = in.readString();
        postcode = in.readString();
        adType = in.readString();
        // Read last with its class loader, matching the final writeParcelable in writeToParcel.
        meta = in.readParcelable(DFAdsMetaDO.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Must write the same fields in the same order and types that the Parcel constructor reads;
     * add a new field to both at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(_id);
        dest.writeString(thumbUrl);
        // Pairs with the readList into a fresh list at the same position in the constructor.
        dest.writeList(ImagesAttrList);
        dest.writeString(title);
        dest.writeString(price);
        dest.writeString(dateitem);
        dest.writeString(cdateitem);
        dest.writeString(locationitem);
        dest.writeString(detail);
        dest.writeString(item_id);
        dest.writeString(liked);
        dest.writeInt(has_liked);
        dest.writeString(viewCount);
        dest.writeString(name);
        dest.writeString(telnum);
        dest.writeString(all_telephones);
        dest.writeList(attrList);
        dest.writeString(is_new);
        dest.writeString(item_type);
        dest.writeString(seller_type);
        dest.writeString(website);
        dest.writeString(cate_id);
        dest.writeString(cate_name);
        dest.writeString(post_name);
        dest.writeString(email);
        dest.writeString(viewed);
        dest.writeString(member_id);
        dest.writeString(member_displayname);
        // Stored as 1 or 0 because the constructor reads it back with readByte.
        dest.writeByte((byte) (member_isfollow ? 1 : 0));
        dest.writeString(address);
        dest.writeString(mediumImageUrl);
        dest.writeString(largeImageUrl);
        dest.writeString(item_cond);
        dest.writeString(province_id);
        dest.writeString(province_name);
        dest.writeString(district_id);
        dest.writeString(district_name);
        dest.writeString(postcode);
        dest.writeString(adType);
        // The flags passed in are handed on to the nested metadata object.
        dest.writeParcelable(meta, flags);
    }

    public String getaddress() {
        return address;
    }



    public void setaddress(String address) {
        this.address = address;
    }

    public String getitem_type() {
        return item_type;
    }

    public void setitem_type(String item_type) {
        this.item_type = item_type;
    }

    public String getall_telephones() {
        return all_telephones;
    }

    public void setall_telephones(String all_telephones) {
        this.all_telephones = all_telephones;
    }

    public String getseller_type() {
        return seller_type;
    }

    public void setseller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getwebsite() {
        return website;
    }

    public void setwebsite(String website) {
        this.website = website;
    }

    public String getcate_id() {
        return cate_id;
    }

    public void setcate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getcate_name() {
        return cate_name;
    }

    public void setcate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public String getpost_name() {
        return post_name;
    }

    public void setpost_name(String post_name) {
        this.post_name = post_name;
    }

    public String getemail() {
        return email;
    }

    public void setemail(String email) {
        this.email = email;
    }

    public String getviewed() {
        return viewed;
    }

    public void setviewed(String viewed) {
        this.viewed = viewed;
    }

    public String getmember_id() {
        return member_id;
    }

    public void setmember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getmember_displayname() {
        return member_displayname;
    }

    public void setmember_displayname(String member_displayname) {
        this.member_displayname = member_displayname;
    }

    public ArrayList<AttrModel> getAttrList() {
        return attrList;
    }

    public void setAttrList(ArrayList<AttrModel> attrList) {
        this.attrList = attrList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public int getHasLiked() {
        return has_liked;
    }
    public void setHasLiked(int has_liked) {
        this.has_liked = has_liked;
    }

    /**
     * Stores "0" into the field when it is null or empty, so a later writeToParcel writes "0"; for
     * example, liked null returns "0" and liked "5" returns "5".
     */
    public String getLiked() {
        if(liked == null || liked.equals("")){
            liked = "0";
        }
        return liked;
    }

    public void setLiked(String liked) {
        this.liked = liked;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getThumbUrl() {
        return this.thumbUrl;
    }

    public void setThumbUrl(String mThumbUrl) {
        this.thumbUrl = mThumbUrl;
    }

    public ArrayList<ImagesAttrModel> getImagesAttrList() {
        return ImagesAttrList;
    }

    public void setImagesAttrList(ArrayList<ImagesAttrModel> imagesAttrList) {
        this.ImagesAttrList = imagesAttrList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Newness here comes from whether dateitem falls on today, using Utils.isToday, which can
     * throw ParseException; unlike getIsNew, it ignores is_new.
     */
    public boolean isNew() throws ParseException {
        return Utils.isToday(dateitem);
    }

    public String getDate() {
        return dateitem;
    }

    /**
     * No setter exists in this class, so cdateitem is only filled when the object is rebuilt from
     * a Parcel.
     */
    public String getCategoryDate() { return cdateitem; }

    public void setDate(String dateitem) {
        this.dateitem = dateitem;
    }

    public String getLocation() {
        return locationitem;
    }

    public void setLocation(String locationitem) {
        this.locationitem = locationitem;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Like getLiked, it writes "0" back into item_id when it is null or empty, so callers never
     * receive null from this getter.
     */
    public String getItemID() {
        if(item_id == null || item_id.equals("")){
            item_id = "0";
        }
        return item_id;
    }

    public void setItemID(String item_id) {
        this.item_id = item_id;
    }

    /**
     * True only when is_new is exactly "1"; null, empty, "true" or " 1" all give false.
     */
    public boolean getIsNew() {
        return !TextUtils.isEmpty(this.is_new) && this.is_new.equals("1") ? true : false;
    }

    public void setIsNew(String isNew) {
        this.is_new = isNew;
    }

    /**
     * Only "1" sets the flag; any other value leaves it unchanged, so this setter never turns it
     * back to false. A null argument throws NullPointerException because equals is called on it.
     */
    public void setMemberIsFollow(String isFollow) {
        if(isFollow.equals("1")){
            this.member_isfollow = true;
        }
    }

    public boolean getMemberIsFollow() {
        return this.member_isfollow;
    }

    /**
     * The framework looks up this static CREATOR field to rebuild objects through the Parcel
     * constructor; newArray supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<ItemModel> CREATOR = new Parcelable.Creator<ItemModel>() {
        public ItemModel createFromParcel(Parcel in) {
            return new ItemModel(in);
        }

        public ItemModel[] newArray(int size) {
            return new ItemModel[size];
        }
    };

    public String getMediumImageUrl() {
        return mediumImageUrl;
    }

    public void setMediumImageUrl(String mediumImageUrl) {
        this.mediumImageUrl = mediumImageUrl;
    }

    public String getLargeImageUrl() {
        return largeImageUrl;
    }

    public void setLargeImageUrl(String largeImageUrl) {
        this.largeImageUrl = largeImageUrl;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsActive() {
        return this.isActive;
    }

    public void setIsActive(int status) {
        this.isActive = status;
    }

    public DfContactDO getContact() {
        return contact;
    }

    public void setContact(DfContactDO contact) {
        this.contact = contact;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public DFAdsMetaDO getMeta() {
        return meta;
    }

    public void setMeta(DFAdsMetaDO meta) {
        this.meta = meta;
    }
}
