package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.http.model.BaseResponse;
import java.util.List;

/**
 * The audience of a room, highest score first, and how many are in it.
 */
public class AudioRoomAudienceResponse extends BaseResponse {
    private String audienceCount;
    private List<AudienceItem> list;

    public String getAudienceCount() {
        return audienceCount;
    }

    public void setAudienceCount(String audienceCount) {
        this.audienceCount = audienceCount;
    }

    public List<AudienceItem> getList() {
        return list;
    }

    public void setList(List<AudienceItem> list) {
        this.list = list;
    }

    /** One member; role 30 owner, 20 on the host seat, 10 on a seat, 0 none. Sex 0 is a man. */
    public static class AudienceItem {
        private long userId;
        private String nickName;
        private String userIcon;
        private String levelIcon;
        private int role;
        private int isInvitation;
        private int age;
        private int sex;
        private String scoreStrV2;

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

        public int getRole() {
            return role;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public int getIsInvitation() {
            return isInvitation;
        }

        public void setIsInvitation(int isInvitation) {
            this.isInvitation = isInvitation;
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

        public String getScoreStrV2() {
            return scoreStrV2;
        }

        public void setScoreStrV2(String scoreStrV2) {
            this.scoreStrV2 = scoreStrV2;
        }
    }
}
