/*
 * Read-only id and title, set from the JSON keys id and title.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 我的收藏节目或专辑
 */
public class ZjAlbumItem {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
