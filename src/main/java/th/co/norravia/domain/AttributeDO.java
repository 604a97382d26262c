package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * One attribute value chosen on a legacy ad: the attribute (its id, key and name), the value
 * by id and text, the unit, and its parent value. The fields and their JSON names are those of
 * SelectedAttributeDO, which Gson copies it into.
 */
public class AttributeDO {

    private int id;

    @SerializedName("cate_attr_id")
    private int legacyCateAttrId;

    private String name;

    private String attr;

    @SerializedName("value_id")
    private String valueId;

    @SerializedName("value_text")
    private String valueText;

    private String unit;

    @SerializedName("unit_id")
    private int unitId;

    private int parentValueId;

    private boolean required;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLegacyCateAttrId() {
        return legacyCateAttrId;
    }

    public void setLegacyCateAttrId(int legacyCateAttrId) {
        this.legacyCateAttrId = legacyCateAttrId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getParentValueId() {
        return parentValueId;
    }

    public void setParentValueId(int parentValueId) {
        this.parentValueId = parentValueId;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

}
