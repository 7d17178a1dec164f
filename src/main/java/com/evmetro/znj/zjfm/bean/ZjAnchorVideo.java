/*
 * Read-only id and url, set from the JSON keys id and url.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 主播视频
 */
public class ZjAnchorVideo {

    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
