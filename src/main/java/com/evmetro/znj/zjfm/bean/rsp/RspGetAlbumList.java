/*
 * Unwraps an object answer whose list key holds album items; the list is null if that key is
 * absent.
 */
package com.evmetro.znj.zjfm.bean.rsp;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;

import java.util.List;

/**
 * 我的收藏专辑
 */
public class RspGetAlbumList {

    private List<ZjAlbumItem> list;

    public List<ZjAlbumItem> getList() {
        return list;
    }
}
