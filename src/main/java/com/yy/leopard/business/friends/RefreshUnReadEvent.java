package com.yy.leopard.business.friends;

/**
 * Posted when the unread message counts should be counted again (e.g. a screen cleared the
 * notifications).
 */
public class RefreshUnReadEvent {
}
