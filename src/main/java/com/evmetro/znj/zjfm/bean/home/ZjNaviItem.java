/*
 * Read-only name and enName strings, set from the JSON keys of those names.
 */
package com.evmetro.znj.zjfm.bean.home;

/**
 * 直播分类
 */
public class ZjNaviItem {

    private String name;
    private String enName;

    public String getName() {
        return name;
    }

    public String getEnName() {
        return enName;
    }
}
