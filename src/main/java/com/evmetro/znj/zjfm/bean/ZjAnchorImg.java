/*
 * Read-only id and url pair, set from the JSON keys id and url.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 主播相册的照片
 */
public class ZjAnchorImg {

    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
