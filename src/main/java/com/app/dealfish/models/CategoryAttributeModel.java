/*
 * Serializable record of one category attribute kept in public string fields. The fixed
 * serialVersionUID keeps serialized forms readable for as long as it stays unchanged.
 */
package com.app.dealfish.models;

import java.io.Serializable;

@Deprecated
public class CategoryAttributeModel implements Serializable {

    private static final long serialVersionUID = -1089604446504016489L;
    public String cate_attr_id;
    public String cate_id;
    public String attribute;
    public String display_type;
    public String value;
    public String match_index;
    public String status;
    public String required;
}
