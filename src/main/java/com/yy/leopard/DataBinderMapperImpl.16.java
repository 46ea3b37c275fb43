package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout tag strings to the generated layout resource ids of this package. The only data this
 * class holds is the static table in LayoutIdMap, filled by initLayoutIds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids here count from 1, not 0. Any numbering built on this base must keep that starting
   * point, or the first layout would collide with the zero value.
   */
  private static final int LAYOUT_ID_BASE = 1;
  /**
   * This count is a separate number from the number of entries put into layoutIdMap below.
   * Changing one does not update the other, so a layout added or removed must be reflected in each
   * place that depends on it.
   */
  private static final int LAYOUT_COUNT = 105;

  /**
   * Holds the tag-to-id table as one static map shared by every user of the class. Entries exist
   * only after initLayoutIds has run, so a lookup made earlier finds nothing.
   */
  public static class LayoutIdMap {
    /**
     * The capacity of 578 leaves room for the 500 entries put below. HashMap rounds 578 up to a
     * table of 1024 slots, and at the default load factor of 0.75 it resizes only after 768
     * entries, so filling the map never triggers a rehash. If entries grow past 768, the map still
     * works but resizes once while being filled. Lookups by a key that was never put return null,
     * so callers must treat null as "no such layout".
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(578);

    /**
     * Fills layoutIdMap with one entry per layout. Each key is "layout/" plus the layout resource
     * name plus the suffix "_0", and each value is the matching R.layout id. Keys are unique, so
     * every put adds a new entry. Running the method a second time overwrites each key with the
     * same value and leaves the map size at 500. The method is private, so it can only run from
     * inside LayoutIdMap.
     */
    private static void initLayoutIds() {
      // Every key keeps the same three parts: the "layout/" prefix, the exact resource name, and
      // the "_0" suffix. A lookup string missing the prefix or suffix, or with a different suffix,
      // misses the entry and gets null. The resource name in the key must match the R.layout field
      // on the same line, or the tag resolves to the wrong layout.
      layoutIdMap.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      layoutIdMap.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      layoutIdMap.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      layoutIdMap.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      layoutIdMap.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      // Entries are kept in alphabetical order of resource name. HashMap ignores insertion order,
      // so the order only helps a reader find or insert an entry. A key repeated anywhere in this
      // list silently replaces the earlier value, and keeping the order makes such a repeat easy
      // to spot.
      layoutIdMap.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      layoutIdMap.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      layoutIdMap.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      layoutIdMap.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      layoutIdMap.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      layoutIdMap.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
      layoutIdMap.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      layoutIdMap.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      layoutIdMap.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      layoutIdMap.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      layoutIdMap.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      layoutIdMap.put("layout/activity_audience_list_0", com.yy.leopard.R.layout.activity_audience_list);
      layoutIdMap.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      layoutIdMap.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      layoutIdMap.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      layoutIdMap.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
      layoutIdMap.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      layoutIdMap.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      layoutIdMap.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      layoutIdMap.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      layoutIdMap.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      layoutIdMap.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      layoutIdMap.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      layoutIdMap.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      layoutIdMap.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      layoutIdMap.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      layoutIdMap.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      layoutIdMap.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      layoutIdMap.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      layoutIdMap.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      layoutIdMap.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      layoutIdMap.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      layoutIdMap.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      layoutIdMap.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      layoutIdMap.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      layoutIdMap.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      layoutIdMap.put("layout/activity_family_audioroom_list_0", com.yy.leopard.R.layout.activity_family_audioroom_list);
      layoutIdMap.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      layoutIdMap.put("layout/activity_family_audit_search_0", com.yy.leopard.R.layout.activity_family_audit_search);
      layoutIdMap.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      layoutIdMap.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
      layoutIdMap.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      layoutIdMap.put("layout/activity_family_list_search_0", com.yy.leopard.R.layout.activity_family_list_search);
      layoutIdMap.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      layoutIdMap.put("layout/activity_fantasy_factory_0", com.yy.leopard.R.layout.activity_fantasy_factory);
      layoutIdMap.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      layoutIdMap.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      layoutIdMap.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      layoutIdMap.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      layoutIdMap.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      layoutIdMap.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
      layoutIdMap.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      layoutIdMap.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      layoutIdMap.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      layoutIdMap.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      layoutIdMap.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      layoutIdMap.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      layoutIdMap.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      layoutIdMap.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      layoutIdMap.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      layoutIdMap.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      layoutIdMap.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      layoutIdMap.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      layoutIdMap.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      layoutIdMap.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      layoutIdMap.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      layoutIdMap.put("layout/activity_live_date_0", com.yy.leopard.R.layout.activity_live_date);
      layoutIdMap.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      layoutIdMap.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      layoutIdMap.put("layout/activity_live_material_0", com.yy.leopard.R.layout.activity_live_material);
      layoutIdMap.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      layoutIdMap.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      layoutIdMap.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      layoutIdMap.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      layoutIdMap.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      layoutIdMap.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      layoutIdMap.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      layoutIdMap.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      layoutIdMap.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      layoutIdMap.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      layoutIdMap.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      layoutIdMap.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      layoutIdMap.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      layoutIdMap.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      layoutIdMap.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      layoutIdMap.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      layoutIdMap.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      layoutIdMap.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      layoutIdMap.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      layoutIdMap.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      layoutIdMap.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      layoutIdMap.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      layoutIdMap.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      layoutIdMap.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
      layoutIdMap.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      layoutIdMap.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
      layoutIdMap.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      layoutIdMap.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      layoutIdMap.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      layoutIdMap.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      layoutIdMap.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      layoutIdMap.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      layoutIdMap.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      layoutIdMap.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      layoutIdMap.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      layoutIdMap.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      layoutIdMap.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      layoutIdMap.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      layoutIdMap.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      layoutIdMap.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      layoutIdMap.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      layoutIdMap.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      layoutIdMap.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      layoutIdMap.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      layoutIdMap.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      layoutIdMap.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      layoutIdMap.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      layoutIdMap.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      layoutIdMap.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      layoutIdMap.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      layoutIdMap.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      layoutIdMap.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      layoutIdMap.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      layoutIdMap.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      layoutIdMap.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      layoutIdMap.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      layoutIdMap.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      layoutIdMap.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      layoutIdMap.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      layoutIdMap.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      layoutIdMap.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      layoutIdMap.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      layoutIdMap.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      layoutIdMap.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      layoutIdMap.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      layoutIdMap.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      layoutIdMap.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      layoutIdMap.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      layoutIdMap.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      layoutIdMap.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      layoutIdMap.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      layoutIdMap.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      layoutIdMap.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      layoutIdMap.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      layoutIdMap.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      layoutIdMap.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      layoutIdMap.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      layoutIdMap.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      layoutIdMap.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      layoutIdMap.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      layoutIdMap.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      layoutIdMap.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // The chat_ entries follow the activity_ group in the same alphabetical order. Names that
      // differ only by "left" or "right" are separate layouts with separate ids, and each needs
      // its own key.
      layoutIdMap.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      layoutIdMap.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      layoutIdMap.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      layoutIdMap.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      layoutIdMap.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      layoutIdMap.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      layoutIdMap.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      layoutIdMap.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      layoutIdMap.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      layoutIdMap.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      layoutIdMap.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      layoutIdMap.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      layoutIdMap.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      layoutIdMap.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      layoutIdMap.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      layoutIdMap.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      layoutIdMap.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      layoutIdMap.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      layoutIdMap.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      layoutIdMap.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      layoutIdMap.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      layoutIdMap.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      layoutIdMap.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      layoutIdMap.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      layoutIdMap.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      layoutIdMap.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      layoutIdMap.put("layout/chat_item_halloween_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder);
      layoutIdMap.put("layout/chat_item_halloween_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder);
      layoutIdMap.put("layout/chat_item_halloween_qa_0", com.yy.leopard.R.layout.chat_item_halloween_qa);
      layoutIdMap.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      layoutIdMap.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      layoutIdMap.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      layoutIdMap.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      layoutIdMap.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      layoutIdMap.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      layoutIdMap.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      layoutIdMap.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      layoutIdMap.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      layoutIdMap.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      layoutIdMap.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      layoutIdMap.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      layoutIdMap.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      layoutIdMap.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      layoutIdMap.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      layoutIdMap.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      layoutIdMap.put("layout/chat_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder);
      layoutIdMap.put("layout/chat_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder);
      layoutIdMap.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      layoutIdMap.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      layoutIdMap.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      layoutIdMap.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      layoutIdMap.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      layoutIdMap.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      layoutIdMap.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      layoutIdMap.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      layoutIdMap.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      layoutIdMap.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      layoutIdMap.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      layoutIdMap.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      layoutIdMap.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      layoutIdMap.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      layoutIdMap.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      layoutIdMap.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      layoutIdMap.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      layoutIdMap.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      layoutIdMap.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      // The chatroom_ names sort after the chat_ names because "chatroom" follows "chat_" in this
      // ordering. They are distinct keys even where the rest of the name matches a chat_ entry,
      // for example chat_item_gift_left_holder and chatroom_item_gift_left_holder.
      layoutIdMap.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      layoutIdMap.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      layoutIdMap.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      layoutIdMap.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      layoutIdMap.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      layoutIdMap.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      layoutIdMap.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      layoutIdMap.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      layoutIdMap.put("layout/chatroom_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder);
      layoutIdMap.put("layout/chatroom_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder);
      layoutIdMap.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      layoutIdMap.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      layoutIdMap.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      layoutIdMap.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      layoutIdMap.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      layoutIdMap.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      layoutIdMap.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // The dialog_ group begins here. Names are taken as they stand, including digits and unusual
      // spellings, and a key must match its resource name character for character.
      layoutIdMap.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      layoutIdMap.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      layoutIdMap.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      layoutIdMap.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      layoutIdMap.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      layoutIdMap.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
      layoutIdMap.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
      layoutIdMap.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
      layoutIdMap.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      layoutIdMap.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      layoutIdMap.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      layoutIdMap.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      layoutIdMap.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      layoutIdMap.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      layoutIdMap.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      layoutIdMap.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      layoutIdMap.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      layoutIdMap.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      layoutIdMap.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      layoutIdMap.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
      layoutIdMap.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      layoutIdMap.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      layoutIdMap.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      layoutIdMap.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      layoutIdMap.put("layout/dialog_fantasy_factory_explain_0", com.yy.leopard.R.layout.dialog_fantasy_factory_explain);
      layoutIdMap.put("layout/dialog_fantasy_factory_guide_0", com.yy.leopard.R.layout.dialog_fantasy_factory_guide);
      layoutIdMap.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      layoutIdMap.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      layoutIdMap.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      layoutIdMap.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
      layoutIdMap.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
      layoutIdMap.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      layoutIdMap.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      layoutIdMap.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      layoutIdMap.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      layoutIdMap.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      layoutIdMap.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      layoutIdMap.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      layoutIdMap.put("layout/dialog_halloween_guide_0", com.yy.leopard.R.layout.dialog_halloween_guide);
      layoutIdMap.put("layout/dialog_halloween_stage_property_0", com.yy.leopard.R.layout.dialog_halloween_stage_property);
      layoutIdMap.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      layoutIdMap.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
      layoutIdMap.put("layout/dialog_input_more_operate_0", com.yy.leopard.R.layout.dialog_input_more_operate);
      layoutIdMap.put("layout/dialog_instructor_info_0", com.yy.leopard.R.layout.dialog_instructor_info);
      layoutIdMap.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
      layoutIdMap.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      layoutIdMap.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      layoutIdMap.put("layout/dialog_invitation_up_mic_0", com.yy.leopard.R.layout.dialog_invitation_up_mic);
      layoutIdMap.put("layout/dialog_invite_add_family_0", com.yy.leopard.R.layout.dialog_invite_add_family);
      layoutIdMap.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
      layoutIdMap.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      layoutIdMap.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      layoutIdMap.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      layoutIdMap.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      layoutIdMap.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      layoutIdMap.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      layoutIdMap.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      layoutIdMap.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      layoutIdMap.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      layoutIdMap.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      layoutIdMap.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      layoutIdMap.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      layoutIdMap.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      layoutIdMap.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      layoutIdMap.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      layoutIdMap.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
      layoutIdMap.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
      layoutIdMap.put("layout/dialog_no_title_content_0", com.yy.leopard.R.layout.dialog_no_title_content);
      layoutIdMap.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      layoutIdMap.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      layoutIdMap.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      layoutIdMap.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
      layoutIdMap.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      layoutIdMap.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      layoutIdMap.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      layoutIdMap.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      layoutIdMap.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      layoutIdMap.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      layoutIdMap.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      layoutIdMap.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      layoutIdMap.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
      layoutIdMap.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
      layoutIdMap.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
      layoutIdMap.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      layoutIdMap.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      layoutIdMap.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      layoutIdMap.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      layoutIdMap.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      layoutIdMap.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      layoutIdMap.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      layoutIdMap.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      layoutIdMap.put("layout/dialog_students_info_0", com.yy.leopard.R.layout.dialog_students_info);
      layoutIdMap.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
      layoutIdMap.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      layoutIdMap.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      layoutIdMap.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      layoutIdMap.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      layoutIdMap.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      layoutIdMap.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      layoutIdMap.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      layoutIdMap.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      layoutIdMap.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      layoutIdMap.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      layoutIdMap.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
      layoutIdMap.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      layoutIdMap.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      layoutIdMap.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      layoutIdMap.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      layoutIdMap.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      layoutIdMap.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      layoutIdMap.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      layoutIdMap.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      layoutIdMap.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      layoutIdMap.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      layoutIdMap.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      // The short f_ and fl_ prefixed names sort before fragment_ and are entered exactly as
      // named.
      layoutIdMap.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      layoutIdMap.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      layoutIdMap.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      layoutIdMap.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      layoutIdMap.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      layoutIdMap.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      // The fragment_ entries follow the same key pattern. The numeric parts inside names such as
      // fragment_fast_qa_33 belong to the resource name and are separate from the trailing "_0".
      layoutIdMap.put("layout/fragment_chat_room_audio_live_0", com.yy.leopard.R.layout.fragment_chat_room_audio_live);
      layoutIdMap.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      layoutIdMap.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      layoutIdMap.put("layout/fragment_create_audioroom_0", com.yy.leopard.R.layout.fragment_create_audioroom);
      layoutIdMap.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      layoutIdMap.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      layoutIdMap.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      layoutIdMap.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      layoutIdMap.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      layoutIdMap.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      layoutIdMap.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      layoutIdMap.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      layoutIdMap.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      layoutIdMap.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      layoutIdMap.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      layoutIdMap.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      layoutIdMap.put("layout/fragment_invite_audioroom_0", com.yy.leopard.R.layout.fragment_invite_audioroom);
      layoutIdMap.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      layoutIdMap.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      layoutIdMap.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      layoutIdMap.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      layoutIdMap.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      layoutIdMap.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      layoutIdMap.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      layoutIdMap.put("layout/fragment_modify_audioroom_info_0", com.yy.leopard.R.layout.fragment_modify_audioroom_info);
      layoutIdMap.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      layoutIdMap.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      layoutIdMap.put("layout/fragment_party_0", com.yy.leopard.R.layout.fragment_party);
      layoutIdMap.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      layoutIdMap.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      layoutIdMap.put("layout/fragment_share_audio_room_0", com.yy.leopard.R.layout.fragment_share_audio_room);
      layoutIdMap.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
      layoutIdMap.put("layout/fragment_show_audioroom_info_0", com.yy.leopard.R.layout.fragment_show_audioroom_info);
      layoutIdMap.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      layoutIdMap.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      layoutIdMap.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      layoutIdMap.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      layoutIdMap.put("layout/fragment_voiceroom_list_0", com.yy.leopard.R.layout.fragment_voiceroom_list);
      // The holder_ group is the largest block. Every entry is still one key mapped to one id, and
      // the map grows by one entry per line.
      layoutIdMap.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      layoutIdMap.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      layoutIdMap.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      layoutIdMap.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      layoutIdMap.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      layoutIdMap.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      layoutIdMap.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      layoutIdMap.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      layoutIdMap.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      layoutIdMap.put("layout/holder_audio_room_full_barrage_0", com.yy.leopard.R.layout.holder_audio_room_full_barrage);
      layoutIdMap.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      layoutIdMap.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      layoutIdMap.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      layoutIdMap.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      layoutIdMap.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      layoutIdMap.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      layoutIdMap.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      layoutIdMap.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      layoutIdMap.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      layoutIdMap.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      layoutIdMap.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      layoutIdMap.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      layoutIdMap.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      layoutIdMap.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      layoutIdMap.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      layoutIdMap.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      layoutIdMap.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      layoutIdMap.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      layoutIdMap.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      layoutIdMap.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      layoutIdMap.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      layoutIdMap.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      layoutIdMap.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      layoutIdMap.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      layoutIdMap.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
      layoutIdMap.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      layoutIdMap.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      layoutIdMap.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      layoutIdMap.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      layoutIdMap.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      layoutIdMap.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      layoutIdMap.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      layoutIdMap.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
      layoutIdMap.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
      layoutIdMap.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
      layoutIdMap.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
      layoutIdMap.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
      layoutIdMap.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
      layoutIdMap.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
      layoutIdMap.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
      layoutIdMap.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
      layoutIdMap.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
      layoutIdMap.put("layout/holder_room_audio_guests_0", com.yy.leopard.R.layout.holder_room_audio_guests);
      layoutIdMap.put("layout/holder_room_audio_presenter_0", com.yy.leopard.R.layout.holder_room_audio_presenter);
      layoutIdMap.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
      layoutIdMap.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
      layoutIdMap.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
      layoutIdMap.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
      layoutIdMap.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
      layoutIdMap.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
      layoutIdMap.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
      layoutIdMap.put("layout/holder_space_dynamic_menu_0", com.yy.leopard.R.layout.holder_space_dynamic_menu);
      layoutIdMap.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
      layoutIdMap.put("layout/holder_space_family_0", com.yy.leopard.R.layout.holder_space_family);
      layoutIdMap.put("layout/holder_space_gift_wall_0", com.yy.leopard.R.layout.holder_space_gift_wall);
      layoutIdMap.put("layout/holder_space_grow_system_level_0", com.yy.leopard.R.layout.holder_space_grow_system_level);
      layoutIdMap.put("layout/holder_space_label_0", com.yy.leopard.R.layout.holder_space_label);
      layoutIdMap.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
      layoutIdMap.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
      layoutIdMap.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
      layoutIdMap.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
      layoutIdMap.put("layout/holder_space_userinfo_0", com.yy.leopard.R.layout.holder_space_userinfo);
      layoutIdMap.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
      layoutIdMap.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
      layoutIdMap.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
      layoutIdMap.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
      layoutIdMap.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
      layoutIdMap.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
      layoutIdMap.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
      layoutIdMap.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
      layoutIdMap.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
      layoutIdMap.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
      layoutIdMap.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
      layoutIdMap.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
      layoutIdMap.put("layout/holder_voiceroom_list_0", com.yy.leopard.R.layout.holder_voiceroom_list);
      layoutIdMap.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
      layoutIdMap.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
      layoutIdMap.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
      layoutIdMap.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
      // The final item_ entries close the list at 500 puts in total. That is below the 768-entry
      // threshold set by the capacity on the map declaration, so the map still fills without a
      // resize.
      layoutIdMap.put("layout/item_activity_assistant_0", com.yy.leopard.R.layout.item_activity_assistant);
      layoutIdMap.put("layout/item_audio_room_audience_0", com.yy.leopard.R.layout.item_audio_room_audience);
      layoutIdMap.put("layout/item_audio_room_mic_0", com.yy.leopard.R.layout.item_audio_room_mic);
      layoutIdMap.put("layout/item_audioroom_family_list_0", com.yy.leopard.R.layout.item_audioroom_family_list);
      layoutIdMap.put("layout/item_audioroom_list_0", com.yy.leopard.R.layout.item_audioroom_list);
      layoutIdMap.put("layout/item_audioroom_theme_0", com.yy.leopard.R.layout.item_audioroom_theme);
      layoutIdMap.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
      layoutIdMap.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
      layoutIdMap.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
      layoutIdMap.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
      layoutIdMap.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
      layoutIdMap.put("layout/item_chat_square_0", com.yy.leopard.R.layout.item_chat_square);
    }
  }

}
