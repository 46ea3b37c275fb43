package com.yy.leopard.business.cose.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import entity.MultiItemEntity;

/**
 * A user of the recommended (cose) list. isChatUp: 1 accost, -1 no action button, other private chat;
 * type: 2 live, 4 in a voice room (coseLiveDataView), other plain; flags vip, idCard, realPerson,
 * isSuperExposure are 0 or 1.
 */
public class CoseBean implements MultiItemEntity {
    private String userId;
    private String nickName;
    private String userIcon;
    private int age;
    private int height;
    private String profession;
    private String income;
    private String signature;
    private String onlineTime;
    private int vip;
    private int idCard;
    private int realPerson;
    private int isSuperExposure;
    private int isChatUp;
    private int type;
    private CoseLiveDataView coseLiveDataView;
    private MultiMediaBean voiceSignatureUgcView;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getIdCard() {
        return idCard;
    }

    public void setIdCard(int idCard) {
        this.idCard = idCard;
    }

    public int getRealPerson() {
        return realPerson;
    }

    public void setRealPerson(int realPerson) {
        this.realPerson = realPerson;
    }

    public int getIsSuperExposure() {
        return isSuperExposure;
    }

    public void setIsSuperExposure(int isSuperExposure) {
        this.isSuperExposure = isSuperExposure;
    }

    public int getIsChatUp() {
        return isChatUp;
    }

    public void setIsChatUp(int isChatUp) {
        this.isChatUp = isChatUp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CoseLiveDataView getCoseLiveDataView() {
        return coseLiveDataView;
    }

    public void setCoseLiveDataView(CoseLiveDataView coseLiveDataView) {
        this.coseLiveDataView = coseLiveDataView;
    }

    public MultiMediaBean getVoiceSignatureUgcView() {
        return voiceSignatureUgcView;
    }

    public void setVoiceSignatureUgcView(MultiMediaBean voiceSignatureUgcView) {
        this.voiceSignatureUgcView = voiceSignatureUgcView;
    }

    /** The list has one row type. */
    @Override
    public int getItemType() {
        return 1;
    }

    /** The voice room the user is in. */
    public static class CoseLiveDataView {
        private String roomId;

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }
    }
}
