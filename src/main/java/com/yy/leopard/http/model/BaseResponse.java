package com.yy.leopard.http.model;

/**
 * The fields every backend answer carries. Status 0 is success; any other status comes with a
 * message for the user in toastMsg.
 */
public class BaseResponse {
    /**
     * An int that is never set stays 0, so an answer without a status reads as success.
     */
    private int status;
    private String toastMsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToastMsg() {
        return toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
