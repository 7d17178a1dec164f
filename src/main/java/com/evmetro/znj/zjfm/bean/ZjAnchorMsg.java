/*
 * Read-only id and content, set from the JSON keys of those names.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 主播动态
 */
public class ZjAnchorMsg {

    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
