/*
 * Read-only id and comment text, set from the JSON keys id and content.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 专辑/音频 评论
 */
public class ZjChoiceCmtItem {

    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
