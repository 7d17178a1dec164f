/*
 * Read-only id and title, set from the JSON keys id and title.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 专辑的节目
 */
public class ZjEpisodeItem {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
