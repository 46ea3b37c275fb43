/*
 * Exercises the floating call window service. Creating it adds one window, and the binder sets the
 * time shown and can end the call. Dragging moves the window vertically only. A click reopens the
 * call screen, and it sets Constant.IS_FROM_AUDIO_LINE only when the app's process is in the
 * background.
 */
package com.yy.leopard.business.audioline.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatAudioWindowServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<FloatAudioWindowService> controller;
    private FloatAudioWindowService.MyBinder binder;

    @Before
    public void bind() {
        // The flag is static and the background test sets it, so it is cleared before each test.
        Constant.IS_FROM_AUDIO_LINE = false;
        controller = Robolectric.buildService(FloatAudioWindowService.class).create();
        // onBind is called directly to get the binder, without any service connection.
        binder = (FloatAudioWindowService.MyBinder) controller.get().onBind(new Intent());
    }

    private List<View> windows() {
        // The views currently added through the window manager, read from Robolectric's shadow of
        // it.
        ShadowWindowManagerImpl wm = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews();
    }

    private void touch(View view, int action, float x, float y) {
        // Times are zero because only the action and position matter; the event is recycled after
        // dispatch.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void showsTheTimeAndMovesUpAndDownWhenDragged() {
        assertEquals(1, windows().size());
        View window = windows().get(0);
        binder.setTime("00:42");
        assertEquals("00:42", ((TextView) window.findViewById(R.id.tv_time)).getText().toString());

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        int x = params.x;
        int y = params.y;
        // The finger goes from (20,30) to (60,100): y moves 70 and x moves 40, yet only y is
        // expected to change.
        touch(window, MotionEvent.ACTION_DOWN, 20, 30);
        touch(window, MotionEvent.ACTION_MOVE, 60, 80);
        touch(window, MotionEvent.ACTION_MOVE, 60, 100);
        touch(window, MotionEvent.ACTION_UP, 60, 100);
        params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(y + 70, params.y);
        assertEquals(x, params.x);
        // a drag is not a click
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void clickBringsTheCallScreenUp() {
        // With no process list set here, the click is expected to leave the flag false.
        windows().get(0).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AudioLineActivity.class.getName(), started.getComponent().getClassName());
        // The activity is started from a service context, which requires FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(Constant.IS_FROM_AUDIO_LINE);
    }

    @Test
    public void clickFromBackgroundMarksTheReturn() {
        // A cached importance on the app's own process makes the app count as in the background.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), 1, new String[]{app.getPackageName()});
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        windows().get(0).performClick();
        assertTrue(Constant.IS_FROM_AUDIO_LINE);
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void audioLineFinishReturnsToTheCallAndRemovesTheWindow() {
        // Ending the call removes the window at once and brings the call screen back. Destroying
        // the service afterwards must still leave no window.
        binder.audioLineFinish();
        assertTrue(windows().isEmpty());
        assertEquals(AudioLineActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
        assertTrue(windows().isEmpty());
    }
}
