package com.yy.leopard.business.audioroom.eventbus;

/**
 * Posted by the room list when a listed room is live: the party screen turns to the room list.
 */
public class HasOpenedAudioRoomEvent {
}
