package com.yy.leopard.bizutils;

/**
 * Work that ThreadsUtil runs off the main thread.
 */
public interface ThreadRequest<T> {
    /**
     * It may throw. The exception reaches the callback's error.
     */
    T run() throws Exception;
}
