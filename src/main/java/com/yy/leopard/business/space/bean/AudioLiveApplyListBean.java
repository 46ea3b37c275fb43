package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;
import java.util.List;

/**
 * A list of users of a room: those lined up for a seat, or those on its black list.
 */
public class AudioLiveApplyListBean extends BaseResponse {
    /**
     * Nothing in the bean tells the seat queue from the black list; that follows from the request
     * that fetched it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /** One user; indexType 20 asks for the host seat, 10 for a seat; joinDate is when they were listed. */
    public static class ListBean {
        /**
         * A long, unlike the string ids elsewhere; 0 when the server leaves it out.
         */
        private long userId;
        private String nickName;
        private String userIcon;
        private String levelIcon;
        private int indexType;
        /**
         * Kept as the text the server sends; it is not parsed here, so its format is the server's.
         */
        private String joinDate;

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

        public String getLevelIcon() {
            return levelIcon;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public int getIndexType() {
            return indexType;
        }

        public void setIndexType(int indexType) {
            this.indexType = indexType;
        }

        public String getJoinDate() {
            return joinDate;
        }

        public void setJoinDate(String joinDate) {
            this.joinDate = joinDate;
        }
    }
}
