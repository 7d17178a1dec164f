/*
 * Read-only id and name, set from the JSON keys id and name.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 主播信息
 */
public class ZjZhuBoItem {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
