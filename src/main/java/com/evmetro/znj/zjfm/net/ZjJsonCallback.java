/*
 * Gson fills data as the T named by each call's declared return type, such as a list, a bean or a
 * Boolean.
 */
package com.evmetro.znj.zjfm.net;

/**
 * 每个接口返回的外层结构：状态码、提示与数据
 */
public class ZjJsonCallback<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
