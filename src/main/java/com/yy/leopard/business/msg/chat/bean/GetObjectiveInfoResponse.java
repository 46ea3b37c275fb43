package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The purposes a user can give for being on the platform (/setting/getObjectiveInfo).
 */
public class GetObjectiveInfoResponse extends BaseResponse {
    /**
     * Stays null until set, so an answer without the list leaves null rather than an empty list.
     */
    private List<Objective> objects;

    public List<Objective> getObjects() {
        return objects;
    }

    public void setObjects(List<Objective> objects) {
        this.objects = objects;
    }

    /** One purpose: its code (what /setting/updateObjective takes) and its text. */
    public static class Objective {
        /**
         * Left unset, code stays 0.
         */
        private int code;
        private String content;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
