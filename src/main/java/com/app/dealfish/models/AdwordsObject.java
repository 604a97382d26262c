/*
 * Builder that collects action type, category, item id and channel through chained setters and
 * turns them into a map of event parameters.
 */
package com.app.dealfish.models;

import java.util.HashMap;
import java.util.Map;

public class AdwordsObject {

    public static class BuildParams {
        private String actionType;
        private String category;
        private String itemId;
        private String channel;
        public BuildParams setActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        public BuildParams setCategory(String category) {
            this.category = category;
            return this;
        }

        public BuildParams setItemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        public BuildParams setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Each call returns a new HashMap. The first three keys are always present, even with null
         * values, while channel is omitted when null. For example, calling only
         * setActionType("view") gives action_type=view, product_category=null, product_id=null and
         * no channel key.
         */
        public Map<String, Object> build() {
            Map<String, Object> data = new HashMap<>();
            data.put("action_type", actionType);
            data.put("product_category", category);
            data.put("product_id", itemId);
            if (channel != null) {
                data.put("channel", channel);
            }
            return data;
        }
    }
}
