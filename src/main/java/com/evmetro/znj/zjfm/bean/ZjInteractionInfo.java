/*
 * Read-only id and title, set from the JSON keys id and title.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 正在互动直播
 */
public class ZjInteractionInfo {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
