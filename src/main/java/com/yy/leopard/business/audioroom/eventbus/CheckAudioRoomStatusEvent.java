package com.yy.leopard.business.audioroom.eventbus;

/**
 * Posted when the party screen shows again: the room list asks for its rooms anew.
 */
public class CheckAudioRoomStatusEvent {
}
