package com.yy.leopard.business.msg.favor;

/**
 * Posted when ads may be shown: the screens with an ad slot fill it.
 */
public class AdEvent {
}
