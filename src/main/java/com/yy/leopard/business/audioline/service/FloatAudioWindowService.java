/*
 * Shows a small overlay window above other apps during an audio line and reopens the audio line
 * screen when it is tapped. onCreate builds the window and adds the inflated view through the
 * WindowManager. onBind then attaches the touch and click listeners and returns a binder. The
 * caller pushes time text through that binder with setTime and ends the session with
 * audioLineFinish. A drag moves the window vertically and suppresses the tap, and the overlay is
 * removed once, by finish or by destroy, because removeAudioView nulls the view.
 */
package com.yy.leopard.business.audioline.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.comutils.SystemUtils;

public class FloatAudioWindowService extends Service {

    /**
     * Shared by initWindow and the drag handler, which edits y in place and reapplies it to the
     * live window.
     */
    private WindowManager.LayoutParams wmParams;
    private WindowManager mWindowManager;
    /**
     * Set to null once removed, which stops a second removeView and stops drag updates to a
     * detached view.
     */
    private View mFloatingLayout;

    private LayoutInflater inflater;
    /**
     * Reset on every press and set on release if the finger moved; onTouch returns it.
     */
    private boolean isMove;
    /**
     * Last raw pointer position, advanced after each move so every move applies only the delta
     * since the previous event.
     */
    private int mTouchStartX;
    private int mTouchStartY;
    private int mTouchCurrentX;
    private int mTouchCurrentY;

    /**
     * Press position, kept apart from mTouchStartX because that one is overwritten during the
     * drag.
     */
    private int mStartX;
    private int mStartY;
    private int mStopX;
    private int mStopY;

    private TextView mTvTime;


    public class MyBinder extends Binder {

        public void setTime(String time){
            if(mTvTime != null){
                mTvTime.setText(time);
            }
        }

        /**
         * Opens the audio line screen before removing the overlay.
         */
        public void audioLineFinish(){
            goBackAudioLine();
            removeAudioView();
        }

        public FloatAudioWindowService getService() {
            return FloatAudioWindowService.this;
        }
    }

    /**
     * Android O and later only accept TYPE_APPLICATION_OVERLAY for app overlays, so older releases
     * fall back to TYPE_PHONE. The flags keep the window from taking focus and let touches outside
     * it reach the apps below.
     */
    private WindowManager.LayoutParams getLayoutParams(){
        wmParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        wmParams.format = PixelFormat.TRANSLUCENT;
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
        wmParams.width = UIUtils.dip2px(93);
        wmParams.height =UIUtils.dip2px(104);
        return wmParams;
    }

    private void initWindow() {
        mWindowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wmParams = getLayoutParams();
        // TOP|LEFT makes x and y offsets from the screen's top-left corner.
        wmParams.gravity = Gravity.TOP | Gravity.LEFT;
        // The left edge sits one window width (93 dp) from the right, so the window lies flush
        // against the right edge.
        wmParams.x = UIUtils.getScreenWidth() - UIUtils.dip2px(93);
        wmParams.y = UIUtils.dip2px(115);
        inflater = LayoutInflater.from(getApplicationContext());
        // Inflated without a parent; the window's size and position come from wmParams instead.
        mFloatingLayout = inflater.inflate(R.layout.layout_audio_line_float_view, null);
        mWindowManager.addView(mFloatingLayout, wmParams);
        mTvTime = mFloatingLayout.findViewById(R.id.tv_time);

    }

    private void removeAudioView() {
        if(mFloatingLayout != null){
            mWindowManager.removeView(mFloatingLayout);
            mFloatingLayout = null;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Relies on onCreate having already created mFloatingLayout.
        initFloating();
        return new MyBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initWindow();
    }

    public class FloatingListener implements View.OnTouchListener {

        private FloatingListener() {
        }

        // Returns true after a drag so the click listener is not triggered
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    // 获取相对屏幕的坐标，即以屏幕左上角为原点
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    // The screen position at the press, which the release is compared with.
                    mStartX = (int) event.getRawX();
                    mStartY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mFloatingLayout == null) {
                        break;
                    }
                    mTouchCurrentX = (int) event.getRawX();
                    mTouchCurrentY = (int) event.getRawY();
                    // Only y changes, so the window slides along its edge. For example, a press at
                    // raw y 500 followed by a move to 520 adds 20 to wmParams.y, and 520 becomes
                    // the new start.
                    wmParams.y += mTouchCurrentY - mTouchStartY;
                    mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
                    mTouchStartX = mTouchCurrentX;
                    mTouchStartY = mTouchCurrentY;
                    break;
                case MotionEvent.ACTION_UP:
                    mStopX = (int) event.getRawX();
                    mStopY = (int) event.getRawY();
                    // A drag is detected from screen coordinates, as the window follows the finger.
                    // Any shift of one pixel or more marks it as a move, and returning true then
                    // stops the click.
                    if (Math.abs(mStartX - mStopX) >= 1 || Math.abs(mStartY - mStopY) >= 1) {
                        isMove = true;
                    }
                    break;
            }

            return isMove;
        }
    }

    private void initFloating(){
        mFloatingLayout.setOnTouchListener(new FloatingListener());
        mFloatingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackAudioLine();
            }
        });
    }

    private void goBackAudioLine() {
        // When the app is in the background, the flag is set and the app is raised before the
        // activity is started.
        if (!SystemUtils.isAppOnForeground()) {
            Constant.IS_FROM_AUDIO_LINE = true;
            SystemUtils.bringAppToFront(getApplicationContext());
        }
        Intent intent = new Intent(this, AudioLineActivity.class);
        // Required because the activity is started from a Service context, which has no task of
        // its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the case where the service is destroyed without audioLineFinish being called.
        removeAudioView();
    }

}
