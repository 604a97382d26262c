package com.app.dealfish.models.validator;

import android.text.TextUtils;

import com.app.dealfish.models.DfAdsDO;

/**
 * Checks whether an ad holds the fields it needs before it is shown.
 */
public class DfAdsValidator {

    private DfAdsDO ads;

    public DfAdsValidator(DfAdsDO ads){
        this.ads = ads;
    }

    // An ad can only be displayed when it has a title
    public boolean isAdsIntegrityOkToDisplay(){
        // A null title fails the same way as an empty one. The ad passed in must not be null.
        return !TextUtils.isEmpty(ads.getTitle());
    }
}
