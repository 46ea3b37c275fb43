package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;

/**
 * Maps a dialog layout id to its generated binding class. Every id here must stay unique and match
 * one case in the switch below, or a layout either gets no binding or the wrong one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Unused by the code here; it has no part in picking a binding, so changing it alters nothing in
   * this range.
   */
  private static final int CONSTANT_EIGHT = 8;

  /**
   * Ids in this block run without gaps from 251 to 300, one per dialog layout. A new dialog needs
   * a constant, a case and an import added together, and its id must stay clear of the ids already
   * in use.
   */
  private static final int LAYOUT_DIALOGBECKONINGTIPS = 251;

  private static final int LAYOUT_DIALOGCHAGEHOST = 252;

  private static final int LAYOUT_DIALOGCHATGIFTWALLLET = 253;

  private static final int LAYOUT_DIALOGCHATINTENTION = 254;

  private static final int LAYOUT_DIALOGCHATROOMGETREDPACKET = 255;

  private static final int LAYOUT_DIALOGCHATROOMSENDREDPACKET = 256;

  private static final int LAYOUT_DIALOGCHATFREEMODE = 257;

  private static final int LAYOUT_DIALOGCHATROOMMEMBEROPERATE = 258;

  private static final int LAYOUT_DIALOGDIFFERGUARDSCORE = 259;

  private static final int LAYOUT_DIALOGDYNAMICNOTIFY = 260;

  private static final int LAYOUT_DIALOGDYNAMICWELCOME = 261;

  private static final int LAYOUT_DIALOGEMPOWERQA = 262;

  private static final int LAYOUT_DIALOGEMPOWERRECEIVEGIFT = 263;

  private static final int LAYOUT_DIALOGEVALUEWOMAN = 264;

  private static final int LAYOUT_DIALOGFANTASYFACTORYEXPLAIN = 265;

  private static final int LAYOUT_DIALOGFANTASYFACTORYGUIDE = 266;

  private static final int LAYOUT_DIALOGFASTPLAY1V1 = 267;

  private static final int LAYOUT_DIALOGFASTQALOADING = 268;

  private static final int LAYOUT_DIALOGFATEASSISTANTAUTH = 269;

  private static final int LAYOUT_DIALOGFATERECOMMEND = 270;

  private static final int LAYOUT_DIALOGGETCHATCARD = 271;

  private static final int LAYOUT_DIALOGGETDIAMOND = 272;

  private static final int LAYOUT_DIALOGGIFTRECEIVED = 273;

  private static final int LAYOUT_DIALOGGIFTSENDED = 274;

  private static final int LAYOUT_DIALOGGIFTSENDEDLIGHT = 275;

  private static final int LAYOUT_DIALOGGOH5 = 276;

  private static final int LAYOUT_DIALOGGOSPACE = 277;

  private static final int LAYOUT_DIALOGGROWSYSTEMUPGRADE = 278;

  private static final int LAYOUT_DIALOGHALLOWEENGUIDE = 279;

  private static final int LAYOUT_DIALOGHALLOWEENSTAGEPROPERTY = 280;

  private static final int LAYOUT_DIALOGHOMEPAGETASK = 281;

  private static final int LAYOUT_DIALOGHUODONGAWARD = 282;

  private static final int LAYOUT_DIALOGINPUTMOREOPERATE = 283;

  private static final int LAYOUT_DIALOGINSTRUCTORINFO = 284;

  private static final int LAYOUT_DIALOGINTERCEPTCERTIFICATE = 285;

  private static final int LAYOUT_DIALOGINTIMACYINTRODUCE = 286;

  private static final int LAYOUT_DIALOGINTIMACYINTRODUCEINFO = 287;

  private static final int LAYOUT_DIALOGINVITATIONUPMIC = 288;

  private static final int LAYOUT_DIALOGINVITEADDFAMILY = 289;

  private static final int LAYOUT_DIALOGINVITEFLYSKYLANTERNS = 290;

  private static final int LAYOUT_DIALOGLASTWEEKRANK = 291;

  private static final int LAYOUT_DIALOGLIGHTUPGIFT = 292;

  private static final int LAYOUT_DIALOGLIGHTUPGIFTSUCCESS = 293;

  private static final int LAYOUT_DIALOGLINEINVITEMATCH = 294;

  private static final int LAYOUT_DIALOGLIVEEXPOSURE = 295;

  private static final int LAYOUT_DIALOGLIVEINVITATION = 296;

  private static final int LAYOUT_DIALOGLIVEMATERIALGIFT = 297;

  private static final int LAYOUT_DIALOGLOGINPAYINTERCEPT = 298;

  private static final int LAYOUT_DIALOGLOOKFAMILYDESC = 299;

  /**
   * Last id of this block; an id above 300 falls through the switch and yields null.
   */
  private static final int LAYOUT_DIALOGLOOKLUCKYGIFT = 300;

  /**
   * Creates the binding for the dialog layouts with ids 251 to 300, after checking the view's tag.
   * Returns null for any other id.
   */
  private final ViewDataBinding createBindingInRange251To300(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // An id with no case falls to the end and returns null rather than throwing, so a caller can
    // treat null as "not in this range" and try another. A known id with a bad tag throws instead,
    // so a null result never means the tag was wrong.
    switch (localizedLayoutId) {
      // Each case follows the same rule: the view's tag must equal "layout/<name>_0" exactly, and
      // only then is the binding built. String.equals on the literal is false for a null tag or a
      // tag of another type, so both reach the throw rather than a NullPointerException.
      case LAYOUT_DIALOGBECKONINGTIPS: {
        // The trailing "_0" marks the one layout variant this mapper accepts. A tag naming another
        // variant of the same layout, such as one ending "_1", is rejected just as a wholly
        // different tag would be.
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(component, view);
        }
        // The message quotes the tag received, so a view inflated from the wrong layout, or one
        // whose tag was overwritten, shows up in the exception text.
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      // The spelling "chage" must match the layout tag and the binding class exactly; renaming the
      // constant alone is harmless, but the tag literal and the class name must change together
      // with the layout file.
      case LAYOUT_DIALOGCHAGEHOST: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      // "walllet", with three l's, is the spelling the tag and class use; the string is compared
      // exactly, so correcting it here alone would make every inflation of this dialog throw.
      case LAYOUT_DIALOGCHATGIFTWALLLET: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATINTENTION: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATROOMGETREDPACKET: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATROOMSENDREDPACKET: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
      // The tag here is "chatfree" as one word, while the member-operate case uses "chatroom" as
      // one word and the red packet cases use "chat_room"; each literal must follow its own layout
      // file name, not a common pattern.
      case LAYOUT_DIALOGCHATFREEMODE: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATROOMMEMBEROPERATE: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new DialogChatroomMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDIFFERGUARDSCORE: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDYNAMICNOTIFY: {
        if ("layout/dialog_dynamic_notify_0".equals(tag)) {
          return new DialogDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDYNAMICWELCOME: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEMPOWERQA: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEMPOWERRECEIVEGIFT: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEVALUEWOMAN: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFANTASYFACTORYEXPLAIN: {
        if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
          return new DialogFantasyFactoryExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFANTASYFACTORYGUIDE: {
        if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
          return new DialogFantasyFactoryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
      }
      // The tag contains "1v1", so the layout name carries digits before the "_0" suffix. Only the
      // final "_0" is the variant marker.
      case LAYOUT_DIALOGFASTPLAY1V1: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFASTQALOADING: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFATEASSISTANTAUTH: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFATERECOMMEND: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGETCHATCARD: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGETDIAMOND: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTRECEIVED: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      // This case and the next differ only by the "_light" suffix. Because equals compares the
      // whole string, the tag of one dialog is never taken as the other, even though one name is a
      // prefix of the other.
      case LAYOUT_DIALOGGIFTSENDED: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTSENDEDLIGHT: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOH5: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOSPACE: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGROWSYSTEMUPGRADE: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHALLOWEENGUIDE: {
        if ("layout/dialog_halloween_guide_0".equals(tag)) {
          return new DialogHalloweenGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHALLOWEENSTAGEPROPERTY: {
        if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
          return new DialogHalloweenStagePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHOMEPAGETASK: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHUODONGAWARD: {
        if ("layout/dialog_huodong_award_0".equals(tag)) {
          return new DialogHuodongAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINPUTMOREOPERATE: {
        if ("layout/dialog_input_more_operate_0".equals(tag)) {
          return new DialogInputMoreOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINSTRUCTORINFO: {
        if ("layout/dialog_instructor_info_0".equals(tag)) {
          return new DialogInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINTERCEPTCERTIFICATE: {
        if ("layout/dialog_intercept_certificate_0".equals(tag)) {
          return new DialogInterceptCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
      }
      // This case and the "_info" case below share a prefix; the exact match keeps them apart, so
      // the order of cases does not matter.
      case LAYOUT_DIALOGINTIMACYINTRODUCE: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINTIMACYINTRODUCEINFO: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINVITATIONUPMIC: {
        if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
          return new DialogInvitationUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINVITEADDFAMILY: {
        if ("layout/dialog_invite_add_family_0".equals(tag)) {
          return new DialogInviteAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINVITEFLYSKYLANTERNS: {
        if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
          return new DialogInviteFlySkyLanternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLASTWEEKRANK: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      // As with the gift sent pair, "dialog_light_up_gift" and "dialog_light_up_gift_success" are
      // told apart only by the exact match.
      case LAYOUT_DIALOGLIGHTUPGIFT: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new DialogLightUpGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIGHTUPGIFTSUCCESS: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLINEINVITEMATCH: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEEXPOSURE: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEINVITATION: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEMATERIALGIFT: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOGINPAYINTERCEPT: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOOKFAMILYDESC: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOOKLUCKYGIFT: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case in 251 to 300; every matched id either returns a
    // binding or throws.
    return null;
  }
}
