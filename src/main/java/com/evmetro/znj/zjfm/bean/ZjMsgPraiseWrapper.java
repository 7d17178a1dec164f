/*
 * Wraps the list array of an object answer; it is null when list is absent rather than empty.
 */
package com.evmetro.znj.zjfm.bean;

import java.util.List;

/**
 * 消息 赞列表
 */
public class ZjMsgPraiseWrapper {

    private List<ZjMyInteractionItem> list;

    public List<ZjMyInteractionItem> getList() {
        return list;
    }
}
