/*
 * Read-only id and content, set from the JSON keys id and content.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 互动：回复我的或赞我的
 */
public class ZjMyInteractionItem {

    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
