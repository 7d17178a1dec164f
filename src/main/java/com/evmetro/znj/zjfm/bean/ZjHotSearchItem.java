/*
 * Holds a single keyword string from JSON, which is null if the answer lacks that key.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 搜索页热点搜索
 */
public class ZjHotSearchItem {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }
}
