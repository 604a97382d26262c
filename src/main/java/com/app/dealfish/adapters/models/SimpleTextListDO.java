package com.app.dealfish.adapters.models;

/**
 * One row of a simple text list: the text shown, the value it stands for, and whether the row
 * shows an arrow on its right.
 */
public class SimpleTextListDO {
    private String name;
    private String value;
    public boolean showRightArrow;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isShowRightArrow() {
        return showRightArrow;
    }
}
