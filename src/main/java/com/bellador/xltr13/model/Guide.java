package com.bellador.xltr13.model;

/**
 * One row of a guide list: a guide (view type 0), a native ad slot (1) or a progress bar (any
 * other value).
 */
public class Guide {
    private final String title_post;
    private final String name_category;
    private final String description;
    private final String image_url;
    private final Integer viewType;

    public Guide(String title_post, String name_category, String description, String image_url, Integer viewType) {
        this.title_post = title_post;
        this.name_category = name_category;
        this.description = description;
        this.image_url = image_url;
        this.viewType = viewType;
    }

    public String getTitle_post() {
        return this.title_post;
    }

    public String getName_category() {
        return this.name_category;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImage_url() {
        return this.image_url;
    }

    public Integer getViewType() {
        return this.viewType;
    }
}
