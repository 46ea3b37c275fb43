package com.yy.leopard.bizutils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ThreadsUtil {

    /**
     * Wraps a ThreadRequest so that its result is emitted exactly once when subscribed. onComplete
     * is never emitted here. An exception from run() reaches onError through Observable.create.
     */
    public static <T> ObservableOnSubscribe<T> toObservable(final ThreadRequest<T> request) {

        return new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // A null result makes RxJava 2 signal NullPointerException to onError instead of
                // onNext.
                emitter.onNext(request.run());
            }
        };
    }


    /**
     * Adapts a possibly null ResultCallBack to an Observer. A null callBack makes every signal
     * a no-op.
     */
    public static <T> Observer<T> toObserver(final ResultCallBack<T> callBack) {
        return new Observer<T>() {

            @Override
            public void onComplete() {
                if (callBack != null) {
                    callBack.complete();
                }

            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.error(e);
                }

            }

            @Override
            public void onNext(T t) {

                if (callBack != null) {
                    callBack.result(t);
                    // The source never completes, so complete() is invoked here after the single
                    // result.
                    onComplete();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                if (callBack != null) {
                    callBack.onSubscribe(d);
                }

            }
        };
    }


    public static void runAsync(ThreadRequest<?> request) {
        runAsyncWithCallback(request, null);
    }

    public static <T> void runAsyncWithCallback(ThreadRequest<T> request, ResultCallBack<T> callBack) {

        // The request runs on Schedulers.io(), and the callback is delivered on the main thread.
        // The subscription is not returned, so only the callback's onSubscribe can cancel it.
        Observable.create(toObservable(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(toObserver(callBack))
        ;


    }


}
