// The banner telling who sent how many of which gift to whom; the same sender's same gift to the same receivers adds up on one line, other gifts wait their turn.
package holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.gift.bean.GiftMsg;

import imageloader.ImageLoader;

/**
 * Built on BannerHolder's context, view and queue: showGift merges a repeat before anything is
 * queued, while bind fills the widgets for whichever message is put on screen.
 */
public class GiftNumberHolder extends BannerHolder<GiftMsg> {
    /**
     * The widgets are made in field initializers, which run after BannerHolder's constructor, so
     * context must already be set there.
     */
    private final ImageView fromIcon = new ImageView(context);
    private final TextView text = new TextView(context);
    private final ImageView giftImg = new ImageView(context);
    private final TextView count = new TextView(context);

    /**
     * Children are added avatar, text, gift image, count, and that is their order in view.
     */
    public GiftNumberHolder() {
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setBackgroundColor(Color.parseColor("#99000000"));
        view.setPadding(dp(4), dp(4), dp(12), dp(4));
        view.addView(fromIcon, new LinearLayout.LayoutParams(dp(32), dp(32)));
        text.setTextColor(Color.WHITE);
        view.addView(text);
        view.addView(giftImg, new LinearLayout.LayoutParams(dp(40), dp(40)));
        count.setTextColor(Color.parseColor("#FFFFC940"));
        count.setTextSize(22);
        view.addView(count);
    }

    public void showGift(GiftMsg msg) {
        // A repeat of the message on screen is summed into it and redrawn at once: a shown count
        // of 3 plus a new 2 sets it to 5 and the text to x5. restartTime() is then called and the
        // message never reaches the queue.
        if (showing != null && same(showing, msg)) {
            showing.setGiftSendCount(showing.getGiftSendCount() + msg.getGiftSendCount());
            count.setText("x" + showing.getGiftSendCount());
            restartTime();
            return;
        }
        // A repeat of a waiting message is summed into the first match only. Because bind reads
        // the count when that message is shown, it comes up with the total.
        for (GiftMsg waitingMsg : waiting) {
            if (same(waitingMsg, msg)) {
                waitingMsg.setGiftSendCount(waitingMsg.getGiftSendCount() + msg.getGiftSendCount());
                return;
            }
        }
        enqueue(msg);
    }

    /**
     * Gift id plus both nicknames decide a repeat, and TextUtils.equals counts two null nicknames
     * as equal.
     */
    private static boolean same(GiftMsg a, GiftMsg b) {
        return a.getGiftId() == b.getGiftId() && TextUtils.equals(a.getFromNickName(), b.getFromNickName())
                && TextUtils.equals(a.getUserNickname(), b.getUserNickname());
    }

    @Override
    protected void bind(GiftMsg msg) {
        ImageLoader.getInstance().displayAvatar(context, msg.getFromUserIcon(), fromIcon, 0, 0);
        ImageLoader.getInstance().display(context, msg.getGiftImg(), giftImg);
        text.setText(msg.getFromNickName() + " 送给 " + msg.getUserNickname());
        count.setText("x" + msg.getGiftSendCount());
    }
}
