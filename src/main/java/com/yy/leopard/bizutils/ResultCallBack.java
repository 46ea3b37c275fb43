package com.yy.leopard.bizutils;

import io.reactivex.disposables.Disposable;

/**
 * Receives a ThreadRequest's result, or its error, on the main thread.
 */
public interface ResultCallBack<T> {
    void result(T t);

    void error(Throwable e);

    /**
     * Optional hooks. Implementing result and error is enough.
     */
    default void complete() {
    }

    default void onSubscribe(Disposable d) {
    }
}
