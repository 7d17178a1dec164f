/*
 * Read-only favoriteId and int status from JSON; a missing status reads as 0.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 收藏状态
 */
public class ZjFavoriteItem {

    private String favoriteId;
    private int status;

    public String getFavoriteId() {
        return favoriteId;
    }

    public int getStatus() {
        return status;
    }
}
