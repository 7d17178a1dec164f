/*
 * Gathers three result lists from one JSON object, under the keys albums, programs and anchors. An
 * empty array gives an empty list, while a missing key leaves that getter returning null.
 */
package com.evmetro.znj.zjfm.search.bean;

import com.evmetro.znj.zjfm.bean.ZjEpisodeItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;

import java.util.List;

/**
 * 总搜索接口的结果：专辑、节目与主播
 */
public class SearchItemInfo {

    private List<ZjChoiceItem> albums;
    private List<ZjEpisodeItem> programs;
    private List<ZjZhuBoItem> anchors;

    public List<ZjChoiceItem> getAlbums() {
        return albums;
    }

    public List<ZjEpisodeItem> getPrograms() {
        return programs;
    }

    public List<ZjZhuBoItem> getAnchors() {
        return anchors;
    }
}
