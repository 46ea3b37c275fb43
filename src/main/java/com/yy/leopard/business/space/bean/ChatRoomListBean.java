package com.yy.leopard.business.space.bean;

/**
 * The data of the room list's header; the header shows none yet.
 */
public class ChatRoomListBean {
}
