package com.zalderix.bika.network.base;

/**
 * The envelope every API answer comes in: {"code":200,"message":"success","data":{...}}, or on
 * failure {"code":400,"error":"1004","message":"invalid email or password"}. The data is already
 * decoded into the bean of its request.
 */
public final class BaseResponse<T> {
    private final int code;
    private final String message;
    private final String error;
    private final String detail;
    private final T data;

    public BaseResponse(int code, String message, String error, String detail, T data) {
        this.code = code;
        this.message = message;
        this.error = error;
        this.detail = detail;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }

    public String getDetail() {
        return detail;
    }

    public T getData() {
        return data;
    }

    /** Code 200 means the server did what was asked. */
    public boolean isOk() {
        return code == 200;
    }

    @Override
    public String toString() {
        return "BaseResponse(code=" + code + ", message=" + message + ", error=" + error + ", data=" + data + ")";
    }
}
