package com.yy.leopard.business.audioroom.eventbus;

/**
 * Closes the room screen.
 */
public class CloseAudioRoomEvent {
}
