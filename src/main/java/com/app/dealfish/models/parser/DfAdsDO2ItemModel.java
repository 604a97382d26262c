/*
 * Builds one ItemModel from a DfAdsDO, all in the constructor, which getItemModel then returns.
 * Scalar fields are copied first, with numbers turned into decimal strings. Then four optional
 * sections each fill their part of the model only when the source data is present: the contact's
 * phones and member, the selected attributes, the images, and the province and district.
 */
package com.app.dealfish.models.parser;

import com.app.dealfish.models.AttrModel;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.DfImageItem;
import com.app.dealfish.models.DfPhoneDO;
import com.app.dealfish.models.ImagesAttrModel;
import com.app.dealfish.models.ItemModel;
import com.app.dealfish.models.SelectedAttributeDO;
import com.app.dealfish.utils.Utils;

import java.util.ArrayList;

import th.co.norravia.domain.PhoneDO;

public class DfAdsDO2ItemModel {

    /**
     * Created at declaration, so each converter fills and exposes exactly one model of its own.
     */
    private ItemModel itemModel = new ItemModel();

    public DfAdsDO2ItemModel(DfAdsDO dfAdsDO) {
        this.itemModel.setItemID(dfAdsDO.getItemId());
        this.itemModel.setPrice(dfAdsDO.getPrice());
        this.itemModel.setDetail(dfAdsDO.getDescription());
        // ItemModel takes counts and ids as text, so an int like 12 is stored as "12".
        this.itemModel.setLiked(Integer.toString(dfAdsDO.getLikeCount()));
        this.itemModel.setViewCount(Integer.toString(dfAdsDO.getPageCount()));
        this.itemModel.setcate_id(Integer.toString(dfAdsDO.getCategory().getId()));
        this.itemModel.setcate_name(dfAdsDO.getCategory().getName());
        this.itemModel.setLocation(Utils.DisplayLocation(dfAdsDO.getLocation()));
        this.itemModel.setTitle(dfAdsDO.getTitle());
        this.itemModel.setitem_type(Integer.toString(dfAdsDO.getIntention()));
        this.itemModel.item_cond = Integer.toString(dfAdsDO.getCondition());
        this.itemModel.setIsActive(dfAdsDO.isActive());
        this.itemModel.setStatus(dfAdsDO.getStatus());
        this.itemModel.setHasLiked(dfAdsDO.isFavorite());
        this.itemModel.setContact(dfAdsDO.getContact());
        this.itemModel.setAdType(dfAdsDO.getAdType());
        this.itemModel.setMeta(dfAdsDO.getMeta());

        //2.setup DfContactDO
        if (dfAdsDO.getContact() != null) {
            if (dfAdsDO.getContact().getPhones() != null) {
                // Collects every phone number joined by commas, so a list like 0811, 0822 becomes
                // "0811,0822,".
                StringBuffer allTelephones = new StringBuffer();
                for (int i = 0; i < dfAdsDO.getContact().getPhones().size(); i++) {
                    PhoneDO phoneDO = new DfPhoneDO(dfAdsDO.getContact().getPhones().get(i));
                    // The first phone in the list also becomes the model's single telephone
                    // number.
                    if (i == 0) {
                        this.itemModel.setTelnum(phoneDO.getPhoneNumber());
                    }
                    allTelephones.append(phoneDO.getPhoneNumber()).append(",");
                }
                // Drops the trailing comma, turning "0811,0822," into "0811,0822"; an empty phone
                // list leaves the buffer empty, so all_telephones is not set.
                if (allTelephones.length() > 1) {
                    this.itemModel.setall_telephones(allTelephones.substring(0, allTelephones.length() - 1));
                }
            }
            // A missing display name is stored as an empty string rather than null.
            if (dfAdsDO.getContact().getDisplayName() != null) {
                this.itemModel.setmember_displayname(dfAdsDO.getContact().getDisplayName());
            } else {
                this.itemModel.setmember_displayname("");
            }

            this.itemModel.setmember_id(Integer.toString(dfAdsDO.getContact().getMemberId()));
        }

        //3.SelectedAttributeDO
        if (dfAdsDO.getAttributes() != null && dfAdsDO.getAttributes().size() > 0) {
            ArrayList<AttrModel> listAttr = new ArrayList<>();
            for (SelectedAttributeDO tempDo : dfAdsDO.getAttributes()) {
                AttrModel tempModel = new AttrModel();
                // Concatenating with "" converts the attribute id to its decimal text.
                tempModel.setAttrId(tempDo.getId() + "");
                tempModel.setAttrTitle(tempDo.getName());
                tempModel.setAttrValue(tempDo.getValueText());
                tempModel.setAttrValueId(tempDo.getValueId());
                listAttr.add(tempModel);
            }
            this.itemModel.setAttrList(listAttr);
        }
        //4.setup image
        if (dfAdsDO.getImages() != null && dfAdsDO.getImages().size() > 0) {

            ArrayList<ImagesAttrModel> listahot = new ArrayList<ImagesAttrModel>();
            for (DfImageItem tempImageItem : dfAdsDO.getImages()) {


                ImagesAttrModel tempModel = new ImagesAttrModel();
                tempModel.setAttrThumb(tempImageItem.getThumbUrl());
                tempModel.setAttrMedium(tempImageItem.getMediumUrl());
                tempModel.setAttrLarge(tempImageItem.getLargeUrl());
                tempModel.setAttrId(tempImageItem.getId());

                listahot.add(tempModel);
            }
            this.itemModel.setImagesAttrList(listahot);
            // The first image supplies the model's main thumbnail, medium and large URLs.
            if (listahot.size() > 0) {
                this.itemModel.setThumbUrl(listahot.get(0).getAttrThumb());
                this.itemModel.setMediumImageUrl(listahot.get(0).getAttrMedium());
                this.itemModel.setLargeImageUrl(listahot.get(0).getAttrLarge());
            }


        }
        //5.setup LocationDO
        if (dfAdsDO.getLocation() != null && dfAdsDO.getLocation().getProvince() != null && dfAdsDO.getLocation().getDistrict() != null) {
            this.itemModel.province_id = Integer.toString(dfAdsDO.getLocation().getProvince().getId());
            this.itemModel.province_name = dfAdsDO.getLocation().getProvince().getName();
            this.itemModel.district_id = Integer.toString(dfAdsDO.getLocation().getDistrict().getId());
            this.itemModel.district_name = dfAdsDO.getLocation().getDistrict().getName();
        }
    }

    /**
     * Returns the same instance the constructor filled, not a copy.
     */
    public ItemModel getItemModel() {
        return itemModel;
    }
}
