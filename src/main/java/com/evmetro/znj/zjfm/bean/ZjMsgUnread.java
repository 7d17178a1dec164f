/*
 * Holds a single int count from JSON, which reads as 0 when the key is missing.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 消息总数
 */
public class ZjMsgUnread {

    private int count;

    public int getCount() {
        return count;
    }
}
