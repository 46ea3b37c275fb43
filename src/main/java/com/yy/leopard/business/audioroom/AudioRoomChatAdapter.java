/*
 * Binds audio-room chat messages into a multi-type list, choosing a layout and a bind routine from
 * each message's item type. Text and gift messages share one layout, while system and red-packet
 * messages each have their own. The bind routines parse the message's JSON ext into MessageExt for
 * the level icon, lucky rewards and red-packet text. They render the HTML content with smileys
 * into an HtmlTextView and register child click ids for the adapter's item-child click handling.
 */
package com.yy.leopard.business.audioroom;

import android.text.Spannable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.example.gift.bean.LuckyRewards;
import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.MessageExt;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.widget.HtmlTextView;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import imageloader.ImageLoader;

import java.util.List;

import util.AppContextHolder;
import util.ListUtils;

public class AudioRoomChatAdapter extends BaseMultiItemQuickAdapter<MessageBean,BaseViewHolder> {

    public AudioRoomChatAdapter(List<MessageBean> data) {
        super(data);

        // 这里绑定所有的item type

        addItemType(6012,R.layout.audio_room_chat_text);
        // Four ids map to the same text layout, so that layout must hold every view that
        // convertText and convertGift touch.
        addItemType(6021,R.layout.audio_room_chat_text);
        addItemType(6014,R.layout.audio_room_chat_text);
        addItemType(6013,R.layout.audio_room_chat_text);
        addItemType(-1001,R.layout.audio_room_chat_system);
        addItemType(6020,R.layout.audio_room_chat_red_packet);

    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {

        // 根据item type类型，进行设置数据和其他item修饰
        switch (item.getItemType()) {
            case 6012:
            case 6014:
            case 6021:
                convertText(helper, item);
                break;

            case 6013:
                convertGift(helper, item);
                break;


            case 6020:
                convertRedPacket(helper, item);
                break;


            case -1001:
                convertSystem(helper, item);
                break;


        }
    }

    private void convertSystem(BaseViewHolder helper, MessageBean item) {
        setTextViewContent(helper, item);
    }

    private void convertRedPacket(BaseViewHolder helper, MessageBean item) {
        // The ext is parsed without an empty check, unlike in the gift and text paths.
        MessageExt messageExt = JSON.parseObject(item.getExt(), MessageExt.class);

        helper.setText(R.id.tv_red_packet_msg,messageExt.getContent());
        helper.addOnClickListener(R.id.red_packet_bg);
        // Overwrites the item's content with the HTML-escaped sender name in grey, so markup in a
        // name is not rendered. setTextInfo then displays this content. String.valueOf turns a
        // null name into "null".
        item.setMsgContent("<font color='#8C909D'>"+TextUtils.htmlEncode(String.valueOf(item.getUserName()))+"</font> 发了一个红包");
        setTextInfo(helper, item);
    }

    private void convertGift(BaseViewHolder helper, MessageBean item) {

        // Recycled views may still carry a text bubble, so background and padding are cleared
        // explicitly.
        helper.setBackgroundRes(R.id.cl_word,0);
         helper.getView(R.id.cl_word).setPadding(0,0,0,0);
        if (!TextUtils.isEmpty(item.getExt())) {
            MessageExt messageExt = JSON.parseObject(item.getExt(), MessageExt.class);
            ImageLoader.getInstance().displayWithSize(mContext, messageExt.getLevelIcon(), helper.getView(R.id.iv_level), 0, 0);


            if(ListUtils.isEmpty(messageExt.getLuckyRewards())){
                helper.setVisible(R.id.tv_bingo,false);
            }else{
                helper.setVisible(R.id.tv_bingo,true);
                StringBuilder builder=new StringBuilder();
                for (int i = 0; i < messageExt.getLuckyRewards().size(); i++) {
                    LuckyRewards luckyRewards=messageExt.getLuckyRewards().get(i);
                    // Multiplication binds before string concatenation, so the income is the
                    // numeric product. For example, type 2, num 3 and price 10 give
                    // "恭喜开出2倍宝石大奖*3，收入60颗宝石".
                    builder.append("恭喜开出"+luckyRewards.getType()+"倍宝石大奖*"+luckyRewards.getNum()+"，收入"+luckyRewards.getType()*luckyRewards.getNum()*luckyRewards.getPrice()+"颗宝石");
                    // Separates entries with a newline but adds none after the last one.
                    if(i<messageExt.getLuckyRewards().size()-1){
                        builder.append("\n");
                    }
                }
                helper.setText(R.id.tv_bingo,builder.toString());
            }
        }

        ImageLoader.getInstance().displayAvatar(mContext, item.getIcon(), helper.getView(R.id.iv_avatar), 0, 0);

       setTextViewContent(helper,item);

        helper.addOnClickListener(R.id.iv_avatar);
        // Checks for the key with a raw substring test on the JSON, then extracts its value with
        // getJsonValue.
        if(!TextUtils.isEmpty(item.getExt()) && item.getExt().contains("ownIcon")){
            helper.setVisible(R.id.iv_own_icon,true);
            ImageLoader.getInstance().displayWithSize(mContext, ChatUtils.getJsonValue(item.getExt(),"ownIcon"), helper.getView(R.id.iv_own_icon), 0, 0);
        }else {
            helper.setVisible(R.id.iv_own_icon,false);
        }


    }

    private void setTextInfo(BaseViewHolder helper, MessageBean item) {

        // The level icon is loaded only when ext is present; the avatar and its click id are
        // always set.
        if (!TextUtils.isEmpty(item.getExt())) {
            MessageExt messageExt = JSON.parseObject(item.getExt(), MessageExt.class);
            ImageLoader.getInstance().displayWithSize(mContext, messageExt.getLevelIcon(), helper.getView(R.id.iv_level), 0, 0);
        }


        ImageLoader.getInstance().displayAvatar(mContext, item.getIcon(), helper.getView(R.id.iv_avatar), 0, 0);


        setTextViewContent(helper, item);
        helper.addOnClickListener(R.id.iv_avatar);
    }

    private void setTextViewContent(BaseViewHolder helper, MessageBean item) {
        HtmlTextView tvContent=  helper.getView(R.id.tv_content);

        // HTML is parsed first, and smiley spans are then added to the rendered text at 0.38
        // scale.
        tvContent.setHtmlFromString(item.getMsgContent(), UIUtils.dip2px(16));
        Spannable spannableString = SmileyParser.getInstance(AppContextHolder.getContext()).addSmileySpansWithoutScal(tvContent.getText(), 0.38f);
        tvContent.setText(spannableString);
    }

    private void convertText(BaseViewHolder helper, MessageBean item) {

        // Type 6014 is drawn without a bubble; the other text types get the rounded background
        // with 8 dp of vertical padding. Both branches set the view, because rows are recycled
        // across types.
        if(item.getItemType()==6014){
            helper.setBackgroundRes(R.id.cl_word,0);
            helper.getView(R.id.cl_word).setPadding(0,0,0,0);
        }else {
            helper.setBackgroundRes(R.id.cl_word,R.drawable.shape_corner_66000000);
            helper.getView(R.id.cl_word).setPadding(0,UIUtils.dip2px(8),0,UIUtils.dip2px(8));
        }
        // Hidden here because a recycled gift row may have left it visible.
        helper.setVisible(R.id.tv_bingo,false);
        setTextInfo(helper, item);

        // Only 6021 shows the view_click overlay, and its taps reach the adapter's child click
        // listener.
        if(item.getItemType()==6021){
            helper.setVisible(R.id.view_click,true);
            helper.addOnClickListener(R.id.view_click);
        }else {
            helper.setVisible(R.id.view_click,false);
        }
        if(!TextUtils.isEmpty(item.getExt()) && item.getExt().contains("ownIcon")){
            helper.setVisible(R.id.iv_own_icon,true);
            ImageLoader.getInstance().displayWithSize(mContext, ChatUtils.getJsonValue(item.getExt(),"ownIcon"), helper.getView(R.id.iv_own_icon), 0, 0);
        }else {
            helper.setVisible(R.id.iv_own_icon,false);
        }
    }

}
