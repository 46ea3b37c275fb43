// The combo button left after the gift panel closes; each click sends the gift once more, the clicks are sent together when the combo ends, COMBO_TIME after the last click.
package holder;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.yy.leopard.bizutils.UIUtils;

import imageloader.ImageLoader;

public class GiftComboClickHolder {
    /** How long the button waits for the next click, in milliseconds. */
    public static final long COMBO_TIME = 3000;

    public interface ComboClickListener {
        void clickCombo(Gift gift);

        void onEnd();

        void sendGift(Gift gift, int sendTotal);
    }

    private final Context context = UIUtils.getContext();
    private final LinearLayout view = new LinearLayout(context);
    private final ImageView giftImg = new ImageView(context);
    private final TextView count = new TextView(context);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One instance, so removeCallbacks cancels exactly the pending end.
     */
    private final Runnable end = this::end;
    private ComboClickListener listener;
    private GiftCombo giftCombo;
    /** Clicks not sent yet. */
    private int unsent;

    public GiftComboClickHolder() {
        int size = UIUtils.dip2px(64);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor("#FFFE2984"));
        // The image takes half of the button's 64 dp side.
        view.addView(giftImg, new LinearLayout.LayoutParams(size / 2, size / 2));
        count.setTextColor(Color.WHITE);
        view.addView(count);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setOnClickListener(v -> click());
    }

    public View getView() {
        return view;
    }

    public void setListener(ComboClickListener listener) {
        this.listener = listener;
    }

    public void setComboEnabled(boolean enabled) {
        // A disabled view ignores clicks, so nothing is added to the combo.
        view.setEnabled(enabled);
    }

    /** Carries on combo: its count so far shows, and it ends unless clicked within COMBO_TIME. */
    public void showCombo(GiftCombo combo) {
        // Clicks of the previous combo are sent with its own gift before it is replaced.
        sendUnsent();
        giftCombo = combo;
        ImageLoader.getInstance().display(context, combo.getGift().getGiftImgBig(), giftImg);
        count.setText("x" + combo.getComboCount());
        restartTime();
    }

    public GiftCombo getGiftCombo() {
        return giftCombo;
    }

    /** The combo to carry on elsewhere, with its clicks sent. */
    public GiftCombo getComboData() {
        // Pending clicks are sent first, so the caller gets a combo with none outstanding; the end
        // timer keeps running.
        sendUnsent();
        return giftCombo;
    }

    /** Stops waiting; clicks not sent yet are sent. */
    public void release() {
        // Cancelling the timer means onEnd never fires after release.
        handler.removeCallbacks(end);
        sendUnsent();
    }

    private void click() {
        // Clicks before any showCombo do nothing.
        if (giftCombo == null) {
            return;
        }
        giftCombo.setComboCount(giftCombo.getComboCount() + 1);
        // The shown count covers the whole combo, while unsent covers only clicks since the last
        // send. A combo at 5 clicked three times shows x8 and sends 3.
        unsent++;
        count.setText("x" + giftCombo.getComboCount());
        listener.clickCombo(giftCombo.getGift());
        // Each click restarts COMBO_TIME, so the combo ends only after a pause that long.
        restartTime();
    }

    private void restartTime() {
        handler.removeCallbacks(end);
        handler.postDelayed(end, COMBO_TIME);
    }

    private void end() {
        // Clicks are sent before onEnd, so the listener has the total by then.
        sendUnsent();
        listener.onEnd();
    }

    private void sendUnsent() {
        // Without a combo or a listener the count is kept for the next send.
        if (giftCombo != null && listener != null) {
            int total = unsent;
            // Reset before the callback, so a sendGift that calls back into this holder cannot
            // send the same clicks twice.
            unsent = 0;
            listener.sendGift(giftCombo.getGift(), total);
        }
    }
}
