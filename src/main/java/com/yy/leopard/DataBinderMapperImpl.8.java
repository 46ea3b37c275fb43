package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int CHUNK_INDEX = 7;

  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 201 through 250 are handled here, one case per id with no gaps. Any other id skips
    // the switch and reaches the null return below, so an id outside this range never throws from
    // this method.
    switch(localizedLayoutId) {
        // Each case follows the same rule. The tag must equal exactly "layout/<name>_0". A
        // matching tag builds that layout's binding; any other tag throws. The string literal is
        // the receiver of equals, so a null tag does not crash with a NullPointerException. It
        // fails the match and throws with "Received: null".
        case 201: {
          // The comparison is exact and case-sensitive. Only the "layout/" prefix with the "_0"
          // suffix is accepted for this id. The same view inflated from a layout whose tag uses a
          // different prefix or suffix throws, even though the layout name is the same.
          if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
            // The binding is constructed from the component and the view as given. No other
            // argument is consulted, so the tag only gates which class is built. It plays no part
            // in how the binding is set up.
            return new ChatItemRightGiftPolicyBindingImpl(component, view);
          }
          // The message names the layout and appends the tag that was received. A mismatch shows
          // both the expected layout and the actual tag, which is usually enough to spot a view
          // wired to the wrong id.
          throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/chat_item_say_hello_0".equals(tag)) {
            return new ChatItemSayHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
            return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
            return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
            return new ChatItemShowWxCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
            return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
            return new ChatItemSourceCardRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/chat_item_system_holder_0".equals(tag)) {
            return new ChatItemSystemHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/chat_item_text_left_holder_0".equals(tag)) {
            return new ChatItemTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/chat_item_text_right_holder_0".equals(tag)) {
            return new ChatItemTextRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
            return new ChatItemUserinfoCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/chat_item_video_left_holder_0".equals(tag)) {
            return new ChatItemVideoLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
            return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
            return new ChatItemVideoLineRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/chat_item_video_right_holder_0".equals(tag)) {
            return new ChatItemVideoRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
            return new ChatItemVoiceLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
            return new ChatItemVoiceRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
            return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
            return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
            return new ChatPassiveInterceptHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/chat_quick_reply_0".equals(tag)) {
            return new ChatQuickReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/chat_super_reward_holder_0".equals(tag)) {
            return new ChatSuperRewardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/chat_vip_banner_holder_0".equals(tag)) {
            return new ChatVipBannerHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/chatroom_input_view_0".equals(tag)) {
            return new ChatroomInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
            return new ChatroomItemAitMeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
            return new ChatroomItemBasePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
            // From here the layout names switch from the "chat_" prefix to "chatroom_". The ids
            // stay contiguous across that change, so inserting or removing a layout here shifts
            // every later id in this range.
            return new ChatroomItemFooterHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
            return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
            return new ChatroomItemGiftRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
        }
        case  230: {
          // The tag keeps the underscores of "dialog_33_1v1_send_gift", but the class name joins
          // them into Dialog331v1SendGift. Search by the tag string, not the class name, when
          // tracing this layout.
          if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
            return new ChatroomItemImageLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
            return new ChatroomItemImageRightHolderBindingImpl(component, view);
          }
          // This is the last id handled in this range. Adding a layout after it means extending
          // the switch, and the "_0" tag and class must be added together so that the new id does
          // not fall through to null.
          throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
            return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
            return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/chatroom_item_system_holder_0".equals(tag)) {
            return new ChatroomItemSystemHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
            return new ChatroomItemTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
            return new ChatroomItemTextRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
            return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
            return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
            return new ChatroomTopmsgHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/cose_enter_head_0".equals(tag)) {
            return new CoseEnterHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
            return new Dialog331v1SendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case  242: {
          // The tag "dialog_ali_info_check" and the class DialogAliInfoCheck map one to one, like
          // every other case. Renaming the layout file changes the tag this case compares against,
          // so the literal here must change with it or every inflation throws.
          if ("layout/dialog_ali_info_check_0".equals(tag)) {
            return new DialogAliInfoCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/dialog_apply_add_family_0".equals(tag)) {
            return new DialogApplyAddFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/dialog_audio_call_select_0".equals(tag)) {
            return new DialogAudioCallSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
            return new DialogAudioLineBuyDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/dialog_audio_live_info_0".equals(tag)) {
            return new DialogAudioLiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/dialog_audio_live_invite_0".equals(tag)) {
            return new DialogAudioLiveInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
            return new DialogAudioRoomApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
            return new DialogAutoChatGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
            return new DialogBeckoningRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
        }
    }
    // Null is returned only when the id has no case above. An id that does match but carries the
    // wrong tag never gets here, because its case throws instead. So null means "not one of these
    // fifty ids", not "bad tag".
    return null;
  }

}
