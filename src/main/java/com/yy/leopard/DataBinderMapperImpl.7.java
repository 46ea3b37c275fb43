package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;

/**
 * Each layout's ID sits in the consecutive run 151 to 200. A switch rejects duplicate case labels
 * at compile time, so a repeated value fails the build rather than sending two layouts to one
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This value must stay paired with the activity_vip_area tag check below. Renumbering it without
   * moving its case leaves the layout unmapped, and the method then returns null.
   */
  private static final int LAYOUT_ACTIVITYVIPAREA = 151;

  private static final int LAYOUT_ACTIVITYVISITOR = 152;

  private static final int LAYOUT_ACTIVITYVOICESIGNATURE = 153;

  private static final int LAYOUT_ACTIVITYWEIXINMARK = 154;

  private static final int LAYOUT_ACTIVITYWELFARE = 155;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASHHISTORY = 156;

  private static final int LAYOUT_ACTIVITYWONDERFULMOMENT = 157;

  /**
   * The only constant whose name keeps a digit. Its tag is chat_1v1_holder, so the name cannot be
   * rebuilt from the tag by a simple rule.
   */
  private static final int LAYOUT_CHAT1V1HOLDER = 158;

  private static final int LAYOUT_CHATADMINTEXTLEFTHOLDER = 159;

  private static final int LAYOUT_CHATAPPRAISEHOLDER = 160;

  private static final int LAYOUT_CHATGIFTWALLETHOLDER = 161;

  private static final int LAYOUT_CHATINITIATIVEINTERCEPTHOLDER = 162;

  private static final int LAYOUT_CHATITEMASSISTANTCONTACT = 163;

  private static final int LAYOUT_CHATITEMASSISTANTGIFT = 164;

  private static final int LAYOUT_CHATITEMAUDIOGUIDE = 165;

  private static final int LAYOUT_CHATITEMAUDIOLINELEFTHOLDER = 166;

  private static final int LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER = 167;

  private static final int LAYOUT_CHATITEMBASEPORTRAIT = 168;

  private static final int LAYOUT_CHATITEMCALLBACKHOLDER = 169;

  private static final int LAYOUT_CHATITEMDATEINVITE = 170;

  /**
   * The misspelling "DISATNCE" is the same in the constant, the binding class and the tag string.
   * Correcting only one of them breaks the match.
   */
  private static final int LAYOUT_CHATITEMDISATNCETIPHOLDER = 171;

  private static final int LAYOUT_CHATITEMDYNAMICLEFTHOLDER = 172;

  private static final int LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER = 173;

  private static final int LAYOUT_CHATITEMFASTQAHOLDER = 174;

  private static final int LAYOUT_CHATITEMFASTQALISTHOLDER = 175;

  private static final int LAYOUT_CHATITEMFASTQALISTNEWHOLDER = 176;

  private static final int LAYOUT_CHATITEMFAVORGRADEHOLDER = 177;

  private static final int LAYOUT_CHATITEMFAVORGRADELEFTHOLDER = 178;

  private static final int LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER = 179;

  private static final int LAYOUT_CHATITEMGIFTLEFTHOLDER = 180;

  private static final int LAYOUT_CHATITEMGIFTRIGHTHOLDER = 181;

  private static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 182;

  private static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 183;

  private static final int LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER = 184;

  private static final int LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER = 185;

  private static final int LAYOUT_CHATITEMHALLOWEENQA = 186;

  private static final int LAYOUT_CHATITEMIMAGELEFTHOLDER = 187;

  private static final int LAYOUT_CHATITEMIMAGERIGHTHOLDER = 188;

  private static final int LAYOUT_CHATITEMINPUTINGLEFTHOLDER = 189;

  private static final int LAYOUT_CHATITEMINTERACTRECOMMEND = 190;

  private static final int LAYOUT_CHATITEMINTIMACYUNLOCK = 191;

  private static final int LAYOUT_CHATITEMLEFTGIFTPOLICY = 192;

  private static final int LAYOUT_CHATITEMLIKEYOULEFTHOLDER = 193;

  private static final int LAYOUT_CHATITEMLIKEYOURIGHTHOLDER = 194;

  private static final int LAYOUT_CHATITEMLOCALINVITEHOLDER = 195;

  private static final int LAYOUT_CHATITEMLOCATIONLEFTHOLDER = 196;

  /**
   * The spelling "OFFCIAL" runs through the constant, the class and the tag. All three must change
   * together or the tag check throws.
   */
  private static final int LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER = 197;

  private static final int LAYOUT_CHATITEMONCEINPUTHOLDER = 198;

  private static final int LAYOUT_CHATITEMREDPACKETLEFTHOLDER = 199;

  private static final int LAYOUT_CHATITEMREDPACKETRIGHTHOLDER = 200;


  private static final int layoutCount = 6;

  // Creates the binding for layouts 151 to 200 after checking the root view's tag.
  private final ViewDataBinding inflateBindingForLayout(DataBindingComponent bindingComponent, View v, int layoutId, Object tag) {
    // Each case either returns a new binding or throws. None falls through, so the order of the
    // cases does not matter.
    switch(layoutId) {
        // Every case follows the same pattern. It compares the view's tag with the exact string
        // "layout/<layout_name>_0" and builds that layout's binding only on an exact match. Any
        // other tag, including a tag from a different layout, throws IllegalArgumentException with
        // the received value.
        case LAYOUT_ACTIVITYVIPAREA: {
          // The literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException. A view with no tag therefore reaches the throw below, and the
          // message reads "Received: null".
          if ("layout/activity_vip_area_0".equals(tag)) {
            // The binding is built from the given component and the already-inflated root view.
            // This method does no inflation of its own.
            return new ActivityVipAreaBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVISITOR: {
          if ("layout/activity_visitor_0".equals(tag)) {
            return new ActivityVisitorBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVOICESIGNATURE: {
          if ("layout/activity_voice_signature_0".equals(tag)) {
            return new ActivityVoiceSignatureBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWEIXINMARK: {
          if ("layout/activity_weixin_mark_0".equals(tag)) {
            return new ActivityWeixinMarkBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWELFARE: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWITHDRAWCASHHISTORY: {
          if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
            return new ActivityWithdrawCashHistoryBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWONDERFULMOMENT: {
          if ("layout/activity_wonderful_moment_0".equals(tag)) {
            return new ActivityWonderfulMomentBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
        }
        // Both the tag and the class name keep "1v1" as it stands. The tag has to read
        // "layout/chat_1v1_holder_0" exactly.
        case LAYOUT_CHAT1V1HOLDER: {
          if ("layout/chat_1v1_holder_0".equals(tag)) {
            return new Chat1v1HolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATADMINTEXTLEFTHOLDER: {
          if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
            return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATAPPRAISEHOLDER: {
          if ("layout/chat_appraise_holder_0".equals(tag)) {
            return new ChatAppraiseHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATGIFTWALLETHOLDER: {
          if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
            return new ChatGiftWalletHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATINITIATIVEINTERCEPTHOLDER: {
          if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
            return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMASSISTANTCONTACT: {
          if ("layout/chat_item_assistant_contact_0".equals(tag)) {
            return new ChatItemAssistantContactBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMASSISTANTGIFT: {
          if ("layout/chat_item_assistant_gift_0".equals(tag)) {
            return new ChatItemAssistantGiftBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMAUDIOGUIDE: {
          if ("layout/chat_item_audio_guide_0".equals(tag)) {
            return new ChatItemAudioGuideBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMAUDIOLINELEFTHOLDER: {
          if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
            return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER: {
          if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
            return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMBASEPORTRAIT: {
          if ("layout/chat_item_base_portrait_0".equals(tag)) {
            return new ChatItemBasePortraitBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMCALLBACKHOLDER: {
          if ("layout/chat_item_call_back_holder_0".equals(tag)) {
            return new ChatItemCallBackHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMDATEINVITE: {
          if ("layout/chat_item_date_invite_0".equals(tag)) {
            return new ChatItemDateInviteBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
        }
        // The tag repeats the "disatnce" spelling. A layout file renamed to the correct spelling
        // would carry a different tag and be rejected here.
        case LAYOUT_CHATITEMDISATNCETIPHOLDER: {
          if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
            return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMDYNAMICLEFTHOLDER: {
          if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
            return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER: {
          if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
            return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTQAHOLDER: {
          if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
            return new ChatItemFastQaHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTQALISTHOLDER: {
          if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
            return new ChatItemFastQaListHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTQALISTNEWHOLDER: {
          if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
            return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFAVORGRADEHOLDER: {
          if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
            return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFAVORGRADELEFTHOLDER: {
          if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
            return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER: {
          if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
            return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIFTLEFTHOLDER: {
          if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
            return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIFTRIGHTHOLDER: {
          if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
            return new ChatItemGiftRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIRLASKQAHOLDER: {
          if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
            return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
          if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
            return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER: {
          if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
            return new ChatItemHalloweenAnswerLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER: {
          if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
            return new ChatItemHalloweenAnswerRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMHALLOWEENQA: {
          if ("layout/chat_item_halloween_qa_0".equals(tag)) {
            return new ChatItemHalloweenQaBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMIMAGELEFTHOLDER: {
          if ("layout/chat_item_image_left_holder_0".equals(tag)) {
            return new ChatItemImageLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMIMAGERIGHTHOLDER: {
          if ("layout/chat_item_image_right_holder_0".equals(tag)) {
            return new ChatItemImageRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
        }
        // "inputing" is spelled the same way in the tag and the class. The tag has to match the
        // layout name exactly as it stands.
        case LAYOUT_CHATITEMINPUTINGLEFTHOLDER: {
          if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
            return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMINTERACTRECOMMEND: {
          if ("layout/chat_item_interact_recommend_0".equals(tag)) {
            return new ChatItemInteractRecommendBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMINTIMACYUNLOCK: {
          if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
            return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLEFTGIFTPOLICY: {
          if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
            return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLIKEYOULEFTHOLDER: {
          if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
            return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLIKEYOURIGHTHOLDER: {
          if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
            return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLOCALINVITEHOLDER: {
          if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
            return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLOCATIONLEFTHOLDER: {
          if ("layout/chat_item_location_left_holder_0".equals(tag)) {
            return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
        }
        // The tag keeps "offcial" exactly. Changing the spelling in the tag alone makes every
        // inflation of this layout throw.
        case LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER: {
          if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
            return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMONCEINPUTHOLDER: {
          if ("layout/chat_item_once_input_holder_0".equals(tag)) {
            return new ChatItemOnceInputHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
        }
        // The left and right red packet layouts have separate IDs, tags and binding classes. A tag
        // from one side passed with the other side's ID throws rather than building the wrong
        // binding.
        case LAYOUT_CHATITEMREDPACKETLEFTHOLDER: {
          if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
            return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
        }
        // This is the last ID in the run. A new layout needs an unused ID, a matching case and its
        // own tag string in the same "layout/<name>_0" form.
        case LAYOUT_CHATITEMREDPACKETRIGHTHOLDER: {
          if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
            return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
        }
    }
    // This line is reached only when layoutId matches none of the 50 constants. The tag is never
    // examined in that case, and callers receive null instead of an exception.
    return null;
  }

}
