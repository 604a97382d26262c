/*
 * Keeps the current bump funnel in one lazily created shared instance: a parent id, an optional
 * child id and a group name. getBumpFunnelId combines them into an id of the form group offset
 * plus parent, followed by ".child" when a child is set. release clears all three.
 */
package com.app.dealfish.models.pixel;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public class TrackingPixelFN {

    protected static final String TAG = TrackingPixelFN.class.getSimpleName();
    private static TrackingPixelFN instance;

    private String bumpParentId;
    private String bumpChildId;
    private String groupFunnel;

    public static TrackingPixelFN getInstance() {
        if (instance == null) {
            instance = new TrackingPixelFN();
        }
        return instance;
    }

    public TrackingPixelFN setFunnelBumpParentId(String bumpParentId) {
        this.bumpParentId = bumpParentId;
        // Picking a new parent clears the child, so no child id from an earlier parent is
        // attached.
        this.bumpChildId = null; //Reset all child id.
        return this;
    }

    public TrackingPixelFN setFunnelBumpChildId(String bumpChildId) {
        this.bumpChildId = bumpChildId;
        return this;
    }

    public void setGroupFunnel(String group) {
        this.groupFunnel = group;
    }


    public String getBumpFunnelId() {

        // The text "null" also counts as empty here, so no id is produced for it.
        if (isEmpty(bumpParentId)) {
            return null;
        }

        // The group offset is added to the numeric parent: MEMBER (3) with parent "2" gives "5",
        // and child "1" makes it "5.1". A parent that is not an integer makes parseInt throw
        // NumberFormatException. A null group reads as offset 0 here, because this method reads
        // the field directly and skips the PRODUCT default.
        String funnelId = String.valueOf(GROUP.getGroupIntValues(groupFunnel) + Integer.parseInt(bumpParentId));

        if (!isEmpty(bumpChildId)) {
            funnelId = funnelId + "." + bumpChildId;
        }

        return funnelId;
    }

    public String getBumpParentId() {
        return bumpParentId;
    }

    public String getBumpChildId() {
        return bumpChildId;
    }

    public String getGroupFunnel() {
        // Defaults to PRODUCT and stores that default in the field.
        if (groupFunnel == null) {
            groupFunnel = GROUP.PRODUCT;
        }
        return groupFunnel;
    }

    public static class VAL {
        public static final String NO_EGG = "1";
        public static final String INSUFF_EGG = "2";
        public static final String SUFF_EGG = "3";
    }

    public static class GROUP {
        public static final String PRODUCT = "PRODUCT";
        public static final String MEMBER = "MEMBER";
        public static final String BASKET = "BASKET";
        public static final String EDIT = "EDIT";
        public static final String EXTEND = "EXTEND";

        public static int getGroupIntValues(@Nullable String group) {

            // Null, PRODUCT and any unlisted name all give offset 0.
            if (group == null) {
                return 0;
            }

            switch (group) {
                case GROUP.EDIT: return 6;
                case GROUP.MEMBER: return 3;
                case GROUP.BASKET: return 12;
                case GROUP.EXTEND: return 9;
                default: return 0;
            }
        }
    }

    public void release() {
        bumpParentId = null;
        bumpChildId = null;
        groupFunnel = null;
    }

    public boolean isEmpty(@Nullable CharSequence str) {
        // Treats null, "" and the literal text "null" as empty.
        return str == null || str.length() == 0 || "null".contentEquals(str);
    }

    /**
     * True for PRODUCT, EDIT and EXTEND; false for MEMBER, BASKET, empty or null.
     */
    public static boolean isGroupProduct(String groupFunnel) {
        return !TextUtils.isEmpty(groupFunnel) && (groupFunnel.equals(GROUP.PRODUCT) || groupFunnel.equals(GROUP.EDIT) || groupFunnel.equals(GROUP.EXTEND));
    }
}
