package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;

/**
 * Maps the layout ids 51 to 100 to their generated binding classes. Every id here has exactly one
 * case in createBinding, and each case either returns a binding or throws. So adding a layout
 * means adding a constant, an import and a case together. A constant without a case makes
 * createBinding return null for that id instead of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids run without gaps from 51 to 100, in the same alphabetical order as the layout names.
   * Giving two constants the same value would not compile, because the case labels in
   * createBinding would be duplicates.
   */
  private static final int LAYOUT_ACTIVITYFASTQA = 51;

  private static final int LAYOUT_ACTIVITYFASTQAANSWER = 52;

  private static final int LAYOUT_ACTIVITYFASTQAHISTORY = 53;

  private static final int LAYOUT_ACTIVITYFAVOR = 54;

  private static final int LAYOUT_ACTIVITYFOLLOW = 55;

  private static final int LAYOUT_ACTIVITYFRIENDSHIP = 56;

  private static final int LAYOUT_ACTIVITYFUTUREEXPECT = 57;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 58;

  private static final int LAYOUT_ACTIVITYGIFTSHOW = 59;

  private static final int LAYOUT_ACTIVITYGIFTWALLDETAIL = 60;

  private static final int LAYOUT_ACTIVITYGIRLANSWER = 61;

  private static final int LAYOUT_ACTIVITYHISTORYFASTQA = 62;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 63;

  private static final int LAYOUT_ACTIVITYINPUTINVIDECODE = 64;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 65;

  private static final int LAYOUT_ACTIVITYINPUTPHONECODE = 66;

  private static final int LAYOUT_ACTIVITYINTERACTIONNOTICE = 67;

  private static final int LAYOUT_ACTIVITYINVIDEPAGE = 68;

  private static final int LAYOUT_ACTIVITYLIKEME = 69;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOY = 70;

  private static final int LAYOUT_ACTIVITYLINEMATCH = 71;

  private static final int LAYOUT_ACTIVITYLIVEDATE = 72;

  private static final int LAYOUT_ACTIVITYLIVEDATELIST = 73;

  private static final int LAYOUT_ACTIVITYLIVELIST = 74;

  private static final int LAYOUT_ACTIVITYLIVEMATERIAL = 75;

  private static final int LAYOUT_ACTIVITYLOGIN = 76;

  private static final int LAYOUT_ACTIVITYMANTASKCENTER = 77;

  private static final int LAYOUT_ACTIVITYMATCH = 78;

  private static final int LAYOUT_ACTIVITYMEMBERINFOMAN = 79;

  private static final int LAYOUT_ACTIVITYMEMBERSRECOMMEND = 80;

  private static final int LAYOUT_ACTIVITYMIJI = 81;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 82;

  private static final int LAYOUT_ACTIVITYMODIFYSHOWPWD = 83;

  private static final int LAYOUT_ACTIVITYMYBRETEAM = 84;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 85;

  private static final int LAYOUT_ACTIVITYMYSPACE = 86;

  private static final int LAYOUT_ACTIVITYNEWSHOW = 87;

  private static final int LAYOUT_ACTIVITYNORMALMESSAGELIST = 88;

  private static final int LAYOUT_ACTIVITYOTHERGIFTSHOW = 89;

  private static final int LAYOUT_ACTIVITYOTHERPERSONINFO = 90;

  private static final int LAYOUT_ACTIVITYOTHERPERSONSPACENEW = 91;

  private static final int LAYOUT_ACTIVITYPAINTEDEGGSHELL = 92;

  private static final int LAYOUT_ACTIVITYPAYCOMPLETE = 93;

  private static final int LAYOUT_ACTIVITYPAYINTERCEPTVIEW = 94;

  private static final int LAYOUT_ACTIVITYPHONEMARK = 95;

  private static final int LAYOUT_ACTIVITYPOINT = 96;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 97;

  private static final int LAYOUT_ACTIVITYPOINTRULE = 98;

  private static final int LAYOUT_ACTIVITYPRAYSQUARE = 99;

  private static final int LAYOUT_ACTIVITYPRIVACYSPACE = 100;

  /**
   * This constant is never read anywhere in this class.
   */
  private static final int VARIABLE_TYPE = 2;

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag;
  // returns null for ids outside that range.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYFASTQA: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException, whose message then reads "Received: null".
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(bindingComponent, view);
        }
        // A recognised id with the wrong tag is treated as an error, not as a miss. Returning null
        // here would let a view inflated from a different layout pass silently, and the mismatch
        // would only show up later.
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAANSWER: {
        // Each tag is "layout/", then the layout name, then "_0". The string must match character
        // for character, so renaming the layout file means changing both this string and the
        // message below.
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAHISTORY: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOR: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDSHIP: {
        // This name differs from the constant's spelling. The constant drops the underscore, but
        // the tag keeps "friend_ship", and only the tag takes part in the match.
        if ("layout/activity_friend_ship_0".equals(tag)) {
          return new ActivityFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREEXPECT: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSHOW: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTWALLDETAIL: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIRLANSWER: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYFASTQA: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDNUMBERMARK: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTINVIDECODE: {
        // "invide" is spelled the same way in the constant, the class and the tag. Correcting it
        // in only one of these places would break the match for this layout.
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONECODE: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIONNOTICE: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVIDEPAGE: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEME: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEYOUBOY: {
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEMATCH: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDATE: {
        if ("layout/activity_live_date_0".equals(tag)) {
          return new ActivityLiveDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDATELIST: {
        if ("layout/activity_live_date_list_0".equals(tag)) {
          return new ActivityLiveDateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMATERIAL: {
        if ("layout/activity_live_material_0".equals(tag)) {
          return new ActivityLiveMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANTASKCENTER: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCH: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERINFOMAN: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSRECOMMEND: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIJI: {
        // The tag keeps the underscore in "mi_ji", even though the class name is "MiJi". Only the
        // tag string is compared with the view's tag.
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSHOWPWD: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBRETEAM: {
        // The tag is "my_bre_team". The match depends on this exact spelling, not on the class
        // name.
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSPACE: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSHOW: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALMESSAGELIST: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERGIFTSHOW: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONINFO: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONSPACENEW: {
        // Both this case and the one above begin with "activity_other_person". equals compares the
        // whole string, so neither tag can match the other by prefix.
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTEDEGGSHELL: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYCOMPLETE: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINTERCEPTVIEW: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEMARK: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINT: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTRULE: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRAYSQUARE: {
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYSPACE: {
        // This is the highest id, 100. Any larger id passes through the switch without matching
        // and reaches the null return.
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 end up here, and no tag check is done for them. A caller gets null
    // rather than an exception and has to handle that case itself.
    return null;
  }

}
