/*
 * Holds no fields itself; only the nested class carries data, one applicant per instance, with
 * plain getters and setters.
 */
package com.yy.qxqlive.multiproduct.live.response;

/**
 * The users who applied to join the anchor on the mic.
 */
public class ApplyListResponse {

    /** status: 1 applied, 2 on the mic, 3 ended; sex 0 is a man; applyTime in milliseconds. */
    public static class ApplyBroadcastListBean {
        private String userIcon;
        private String nickName;
        private int age;
        private int sex;
        /**
         * The status is a plain int, so a value outside 1..3 is stored as it arrives and callers
         * must handle it themselves.
         */
        private int status;
        /**
         * The apply time is kept as text even though it holds milliseconds, so callers must parse
         * it before any arithmetic or comparison.
         */
        private String applyTime;

        public String getUserIcon() {
            return userIcon;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }
    }
}
