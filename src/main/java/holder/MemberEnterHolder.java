// The banner telling of members entering a room, one after another.
package holder;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.gift.bean.MemberEnterBean;

import imageloader.ImageLoader;

/**
 * Unlike the gift banner, nothing is merged here: show hands every bean straight to enqueue, so
 * each entry gets its own turn.
 */
public class MemberEnterHolder extends BannerHolder<MemberEnterBean> {
    private final ImageView picture = new ImageView(context);
    private final ImageView icon = new ImageView(context);
    private final TextView content = new TextView(context);

    public MemberEnterHolder() {
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setBackgroundColor(Color.parseColor("#99865EEC"));
        view.setPadding(dp(6), dp(4), dp(12), dp(4));
        // The avatar icon is added first and the picture second, whatever the field order.
        view.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        view.addView(picture, new LinearLayout.LayoutParams(dp(40), dp(20)));
        content.setTextColor(Color.WHITE);
        view.addView(content);
    }

    public void show(MemberEnterBean bean) {
        enqueue(bean);
    }

    @Override
    protected void bind(MemberEnterBean bean) {
        // bind sets all three widgets from the bean being shown.
        ImageLoader.getInstance().displayAvatar(context, bean.getIcon(), icon, 0, 0);
        ImageLoader.getInstance().display(context, bean.getPic(), picture);
        content.setText(bean.getContent());
    }
}
