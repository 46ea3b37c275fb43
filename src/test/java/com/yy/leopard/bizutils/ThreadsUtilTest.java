/*
 * Checks that runAsyncWithCallback runs its task off the calling thread. It also checks that both
 * a result and a thrown exception's message are handed back on the main thread.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadsUtilTest {

    @Test
    public void runsOffMainAndDeliversResultAndErrorOnMain() throws Exception {
        Thread main = Thread.currentThread();
        List<Object> got = new ArrayList<>();
        // An array lets the lambda store the worker thread it ran on.
        Thread[] worker = new Thread[1];
        ResultCallBack<String> callBack = new ResultCallBack<String>() {
            @Override
            public void result(String s) {
                // Under Robolectric the test thread is the main looper's thread, so this asserts
                // delivery on main.
                assertSame(main, Thread.currentThread());
                got.add(s);
            }

            @Override
            public void error(Throwable e) {
                assertSame(main, Thread.currentThread());
                got.add(e.getMessage());
            }
        };
        ThreadsUtil.runAsyncWithCallback(() -> {
            worker[0] = Thread.currentThread();
            return "done";
        }, callBack);
        ThreadsUtil.runAsyncWithCallback(() -> {
            throw new IllegalStateException("boom");
        }, callBack);
        // Sleeping gives the workers time to finish, and idling the main looper then runs the
        // callbacks they posted. Order is not asserted, only that both arrived.
        for (int i = 0; i < 100 && got.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
        assertNotSame(main, worker[0]);
        assertEquals(2, got.size());
        assertEquals(true, got.contains("done") && got.contains("boom"));
    }
}
