/*
 * Plain data holder with getters and setters only: reading or writing a field has no side effect.
 * As a BaseResponse it also carries the reply's status, beside the seat list and the optional
 * chat.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.entities.Chat;
import java.util.List;

/**
 * The seats of a room (index 0 the host seat, then the 8 seats), also the ext of a 6008 message; a message ext may carry an
 * IM chat to keep (imChat).
 */
public class MicIndexInfoBean extends BaseResponse {
    private List<MicInfoListBean> micInfoList;
    private Chat imChat;

    public List<MicInfoListBean> getMicInfoList() {
        return micInfoList;
    }

    public void setMicInfoList(List<MicInfoListBean> micInfoList) {
        this.micInfoList = micInfoList;
    }

    public Chat getImChat() {
        return imChat;
    }

    public void setImChat(Chat imChat) {
        this.imChat = imChat;
    }

    /** One seat; userId -1 when it is empty. Talk status 0 speaking, 1 muted. */
    public static class MicInfoListBean {
        private int index;
        /**
         * A long, so the empty-seat value -1 must be compared as a number.
         */
        private long userId;
        private String nickName;
        private String userIcon;
        /**
         * A string kept apart from the numeric userId; the two ids are not interchangeable.
         */
        private String agoraUserId;
        private int meiLiVal;
        private int talkStatus;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getUserIcon() {
            return userIcon;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public String getAgoraUserId() {
            return agoraUserId;
        }

        public void setAgoraUserId(String agoraUserId) {
            this.agoraUserId = agoraUserId;
        }

        public int getMeiLiVal() {
            return meiLiVal;
        }

        public void setMeiLiVal(int meiLiVal) {
            this.meiLiVal = meiLiVal;
        }

        public int getTalkStatus() {
            return talkStatus;
        }

        public void setTalkStatus(int talkStatus) {
            this.talkStatus = talkStatus;
        }
    }
}
