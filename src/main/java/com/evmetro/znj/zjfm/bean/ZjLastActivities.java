/*
 * Read-only id and title, set from the JSON keys id and title.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 最近活动
 */
public class ZjLastActivities {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
