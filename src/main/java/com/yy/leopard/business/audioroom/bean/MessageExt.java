package com.yy.leopard.business.audioroom.bean;

import com.example.gift.bean.Gift;
import com.example.gift.bean.LuckyRewards;

import java.util.List;

/**
 * The ext of a room message: a gift (6013, with its lucky rewards), a member entering (6014: the
 * banner's text msgContent and picture msgPic, the entry effect contentPic) or a red packet (6020:
 * luckId, content, expireTime); levelIcon is the sender's level badge.
 */
public class MessageExt extends Gift {
    /**
     * The gift fields come from Gift. Fields belonging to the other message types stay unset.
     */
    private String levelIcon;
    /**
     * Only a gift message (6013) brings these.
     */
    private List<LuckyRewards> luckyRewards;
    private String msgContent;
    private String msgPic;
    private String contentPic;
    /**
     * luckId, content and expireTime come with a red packet (6020).
     */
    private String luckId;
    private String content;
    private long expireTime;

    public String getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public List<LuckyRewards> getLuckyRewards() {
        return luckyRewards;
    }

    public void setLuckyRewards(List<LuckyRewards> luckyRewards) {
        this.luckyRewards = luckyRewards;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgPic() {
        return msgPic;
    }

    public void setMsgPic(String msgPic) {
        this.msgPic = msgPic;
    }

    public String getContentPic() {
        return contentPic;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getLuckId() {
        return luckId;
    }

    public void setLuckId(String luckId) {
        this.luckId = luckId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
