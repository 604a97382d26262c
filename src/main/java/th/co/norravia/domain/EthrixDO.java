/*
 * Holds item, category, parent category, seller and buyer ids plus a phone string, serialized by
 * Gson under snake_case keys. Each setter returns this, so a caller can build one instance in a
 * single chain of calls.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class EthrixDO {
    @SerializedName("item_id")
    private int itemId;

    @SerializedName("cate_id")
    private int cateId;

    /**
     * The key is parentcate_id, with no underscore between parent and cate, so the annotation must
     * keep that spelling.
     */
    @SerializedName("parentcate_id")
    private int parentCateId;

    @SerializedName("seller_id")
    private int sellerId;

    @SerializedName("buyer_id")
    private int buyerId;

    /**
     * tel has no annotation and maps to the key tel.
     */
    private String tel;

    public int getItemId() {
        return itemId;
    }

    public EthrixDO setItemId(int itemId) {
        this.itemId = itemId;
        return this;
    }

    public int getCateId() {
        return cateId;
    }

    public EthrixDO setCateId(int cateId) {
        this.cateId = cateId;
        return this;
    }

    public int getParentCateId() {
        return parentCateId;
    }

    public EthrixDO setParentCateId(int parentCateId) {
        this.parentCateId = parentCateId;
        return this;
    }

    public int getSellerId() {
        return sellerId;
    }

    public EthrixDO setSellerId(int sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public int getBuyerId() {
        return buyerId;
    }

    public EthrixDO setBuyerId(int buyerId) {
        this.buyerId = buyerId;
        return this;
    }

    public String getTel() {
        return tel;
    }

    public EthrixDO setTel(String tel) {
        this.tel = tel;
        return this;
    }
}
