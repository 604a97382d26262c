/*
 * Binds one attribute value record to a list row. Its value becomes the label, the leading icon is
 * cleared, and a right-arrow extra icon is shown only when the value's first attribute has at
 * least one child.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;

import com.app.dealfish.main.R;

import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO;

public class AttributeListRow extends SimpleBaseListRow {

    private AttributeValueRealmDO item;
    private static final String TAG = AttributeListRow.class.getSimpleName();
    private Boolean hasChild = false;

    public AttributeListRow(Context context) {
        super(context);
    }

    public AttributeListRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AttributeListRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    /**
     * A null value leaves the label untouched, so a reused row keeps whatever text it already
     * showed. The icon and the arrow are decided again on every call.
     */
    public void setItem(AttributeValueRealmDO item) {
         this.item = item;
        if(item.getValue()!=null){
            setTxtLabel(item.getValue());
        }

        setIcon(null);
        if(hasChild(item)){
            setExtraIcon(R.drawable.ic_baseline_keyboard_arrow_right_24px);
        }else{
            setExtraIcon(0);
        }
    }
    /**
     * Follows the value to its first attribute and then to that attribute's children. A null
     * anywhere on that path, or an empty attribute list, is caught and counts as no child. For
     * example, zero children gives false, and no attributes gives false.
     */
    private boolean hasChild(AttributeValueRealmDO attributeValueRealmDO ){
        boolean hasChild = false;
        try{
            int i = attributeValueRealmDO.getAttribute().get(0).getChildren().size();
            if(i>0){
                hasChild = true;
            }
        }catch (NullPointerException | IndexOutOfBoundsException e){
            // missing attribute or children means no child
        }
        return hasChild;
    }

    public AttributeValueRealmDO getItem() {
        return item;
    }

    public void setHasChild(Boolean hasChild) {
        this.hasChild = hasChild;
    }
}
