/*
 * Wraps the list array of an object answer, parsed into interaction items; it is null when list is
 * absent.
 */
package com.evmetro.znj.zjfm.bean;

import java.util.List;

/**
 * 消息 回复列表
 */
public class ZjMsgReplyWrapper {

    private List<ZjMyInteractionItem> list;

    public List<ZjMyInteractionItem> getList() {
        return list;
    }
}
