/*
 * Drives two holders on Robolectric's main looper, moving its clock forward with idleFor so that
 * their timers fire at known moments. Their texts are read back by child index through text.
 */
package holder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.MemberEnterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The room's combo button and member-enter banner, as AudioRoomActivity uses them. */
@RunWith(RobolectricTestRunner.class)
public class GiftHoldersTest {

    @Test
    public void theComboButtonCountsClicksAndSendsThemTogetherWhenItsTimeRunsOut() {
        List<String> heard = new ArrayList<>();
        GiftComboClickHolder holder = new GiftComboClickHolder();
        holder.setListener(new GiftComboClickHolder.ComboClickListener() {
            @Override
            public void clickCombo(Gift gift) {
                heard.add("click");
            }

            @Override
            public void onEnd() {
                heard.add("end");
            }

            @Override
            public void sendGift(Gift gift, int sendTotal) {
                heard.add("send " + gift.getName() + " x" + sendTotal);
            }
        });
        holder.setComboEnabled(true);
        Gift heart = new Gift();
        heart.setName("爱心");
        GiftCombo combo = new GiftCombo(heart, "10002", "晚风", 280, 0);
        // The combo starts at a count of 2 before any click.
        combo.setComboCount(2);
        holder.showCombo(combo);
        // Each click comes 100 ms before the combo time would run out, so the timer does not end
        // during the three clicks.
        for (int i = 0; i < 3; i++) {
            idleFor(GiftComboClickHolder.COMBO_TIME - 100);
            holder.getView().performClick();
        }
        assertEquals(Arrays.asList("click", "click", "click"), heard);
        // The shown count is the starting 2 plus the three clicks, x5, while sendGift later
        // reports only the 3 clicked here.
        assertEquals("x5", text(holder.getView(), 1));
        // COMBO_TIME - 100 after the last click nothing has been sent yet.
        idleFor(GiftComboClickHolder.COMBO_TIME - 100);
        assertEquals(3, heard.size());
        // The next 100 ms completes COMBO_TIME after the last click, so the batched send fires and
        // is followed by onEnd.
        idleFor(100);
        assertEquals(Arrays.asList("click", "click", "click", "send 爱心 x3", "end"), heard);
    }

    @Test
    public void theMemberEnterBannerShowsOneMemberAfterAnother() {
        MemberEnterHolder holder = new MemberEnterHolder();
        holder.show(new MemberEnterBean("", "晚风 进入了房间", "pic"));
        // The second member is queued while the first one shows, not drawn over it.
        holder.show(new MemberEnterBean("", "阿木 进入了房间", "pic"));
        assertEquals("晚风 进入了房间", text(holder.getView(), 2));
        idleFor(MemberEnterHolder.SHOW_TIME);
        assertEquals("阿木 进入了房间", text(holder.getView(), 2));
        idleFor(MemberEnterHolder.SHOW_TIME);
        // After each member has had SHOW_TIME, the banner hides itself with GONE.
        assertEquals(View.GONE, holder.getView().getVisibility());
    }

    /**
     * Child 1 of the combo view holds the count and child 2 of the banner holds its message, as
     * the tests read them.
     */
    private static String text(View view, int child) {
        return ((TextView) ((ViewGroup) view).getChildAt(child)).getText().toString();
    }

    private static void idleFor(long millis) {
        // Runs each main-looper task that falls due within millis of Robolectric's simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }
}
