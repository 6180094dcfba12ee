package com.bellador.xltr13.model;

/**
 * One category of the data file: its name and the address of its picture.
 */
public class Category {
    private final String name_category;
    private final String image_url;

    public Category(String name_category, String image_url) {
        this.name_category = name_category;
        this.image_url = image_url;
    }

    public String getName_category() {
        return this.name_category;
    }

    public String getImage_url() {
        return this.image_url;
    }
}
