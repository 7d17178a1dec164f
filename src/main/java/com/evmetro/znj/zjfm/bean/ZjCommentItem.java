/*
 * Reply id and text, set from the JSON keys id and content, with no setters.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 主播动态的回复
 */
public class ZjCommentItem {

    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
