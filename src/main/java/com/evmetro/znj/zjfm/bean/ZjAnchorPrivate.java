/*
 * Holds a single int status from JSON, which stays 0 when the answer omits it.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * 是否申请过主播
 */
public class ZjAnchorPrivate {

    private int status;

    public int getStatus() {
        return status;
    }
}
