package com.app.dealfish.models;

import java.io.Serializable;

/**
 * The district a post or a search was given: its id and its name. PostDataModel, which is
 * Serializable, holds one, so it is Serializable too.
 */
@Deprecated
public class DistrictModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
