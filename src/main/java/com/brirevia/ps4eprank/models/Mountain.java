package com.brirevia.ps4eprank.models;

/**
 * One entry of the table in MountainData, filled by getListData. Every field is a plain string
 * taken from one column of a row; elevation holds the platforms text, such as "Ps4, Pc".
 */
public class Mountain {

    /**
     * Filled from row columns in order: name 0, elevation 1, photo 2, description 3, location 4,
     * ginfo 5; columns past 5 are ignored.
     */
    private String name;
    private String elevation;
    private String photo;
    private String description;
    private String location;
    private String ginfo;

    public String getName() {
        return name;
    }

    /**
     * Setters change only this object; the table and later getListData results are unaffected.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getElevation() {
        return elevation;
    }

    public void setElevation(String elevation) {
        this.elevation = elevation;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getGinfo() {
        return ginfo;
    }

    public void setGinfo(String ginfo) {
        this.ginfo = ginfo;
    }
}
