/*
 * Loads each URL string in the list into the icon of an item_strategy_user row, with the default
 * woman image as placeholder and error image, using the item view's own context.
 */
package com.yy.leopard.business.cose.adapter;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import imageloader.ImageLoader;

import java.util.List;

public class StrategyUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StrategyUserAdapter(@Nullable List<String> data) {
        super(R.layout.item_strategy_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageLoader.getInstance().loadImage(helper.itemView.getContext(), item, helper.getView(R.id.item_strategy_usericon), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
    }
}
