package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of /upload/uploadImage and of /audioRoom/forbidStatus (whether a member is muted).
 */
public class UploadResponse extends BaseResponse {
    /**
     * 0 when the answer carries no forbidStatus.
     */
    private int forbidStatus;

    public int getForbidStatus() {
        return forbidStatus;
    }

    public void setForbidStatus(int forbidStatus) {
        this.forbidStatus = forbidStatus;
    }
}
