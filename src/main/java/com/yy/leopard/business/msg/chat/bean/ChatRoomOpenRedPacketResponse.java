package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * What opening a red packet gave: the diamonds of the user's share (0 when they had theirs already
 * or none was left) and who got what so far.
 */
public class ChatRoomOpenRedPacketResponse extends BaseResponse {
    private int diamond;
    private List<Taker> takers;

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public List<Taker> getTakers() {
        return takers;
    }

    public void setTakers(List<Taker> takers) {
        this.takers = takers;
    }

    public static class Taker {
        private String nickName;
        private int diamond;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getDiamond() {
            return diamond;
        }

        public void setDiamond(int diamond) {
            this.diamond = diamond;
        }
    }
}
