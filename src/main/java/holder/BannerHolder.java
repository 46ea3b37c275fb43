// A banner that shows its items one after another, each for SHOW_TIME.
package holder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.yy.leopard.bizutils.UIUtils;

import java.util.ArrayDeque;
import java.util.Deque;

abstract class BannerHolder<T> {
    /** How long one item stays on the banner, in milliseconds. */
    public static final long SHOW_TIME = 3000;
    protected final Context context = UIUtils.getContext();
    protected final LinearLayout view = new LinearLayout(context);
    /**
     * Items are shown in arrival order. showing is null exactly when the banner is hidden.
     */
    protected final Deque<T> waiting = new ArrayDeque<>();
    protected T showing;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks can cancel the pending switch.
     */
    private final Runnable next = this::showNext;

    BannerHolder() {
        view.setVisibility(View.GONE);
    }

    protected abstract void bind(T item);

    public View getView() {
        return view;
    }

    protected void enqueue(T item) {
        waiting.add(item);
        // The cycle starts only when the banner is idle; otherwise the item waits for the running
        // timer.
        if (showing == null) {
            showNext();
        }
    }

    /** The shown item stays SHOW_TIME from now. */
    protected void restartTime() {
        // The pending switch is dropped first, so two timers never run at once.
        handler.removeCallbacks(next);
        handler.postDelayed(next, SHOW_TIME);
    }

    private void showNext() {
        // With an empty queue, showing becomes null and the banner hides until the next enqueue.
        showing = waiting.poll();
        view.setVisibility(showing == null ? View.GONE : View.VISIBLE);
        if (showing != null) {
            bind(showing);
            // Slides in from one full screen width to the left over 300 ms.
            view.setTranslationX(-UIUtils.getScreenWidth());
            view.animate().translationX(0).setDuration(300);
            restartTime();
        }
    }

    /** Hides the banner and drops what waits. */
    public void release() {
        // Cancels the pending switch, so nothing runs after release.
        handler.removeCallbacks(next);
        waiting.clear();
        showing = null;
        view.setVisibility(View.GONE);
    }

    protected int dp(int dp) {
        return UIUtils.dip2px(dp);
    }
}
