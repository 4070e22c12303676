package com.box.base.network;

/**
 * A server answer: whether it succeeded, its data and its message, also read as data and msg.
 */
public abstract class BaseResponse<T> {
    public abstract boolean isSuccess();

    public abstract T getResponseData();

    public abstract String getResponseMsg();

    /**
     * data and msg only forward to the abstract pair, so subclasses override getResponseData and
     * getResponseMsg instead.
     */
    public T getData() {
        return getResponseData();
    }

    public String getMsg() {
        return getResponseMsg();
    }
}
