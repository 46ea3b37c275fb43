package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAINCANCELACCOUNT = 1;

  /**
   * The layout constants are plain int ids. A new one must not reuse a value that is already
   * taken, or two layouts would share an id.
   */
  private static final int LAYOUT_COUNT = 105;

  private static final int LAYOUT_SECOND_ENTRY = 2;

  public static class LayoutIdMap {
    /**
     * The initial capacity of 578 is well above the 78 entries put below, so the map does not
     * resize as it fills.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<>(578);

    /**
     * Each key is "layout/" followed by the layout file name and a "_0" suffix. The value is that
     * layout's resource id. A key that does not follow this exact form is never matched when
     * looked up by tag string.
     */
    private static void populate() {
      layoutIdMap.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      layoutIdMap.put("layout/item_family_0", R.layout.item_family);
      layoutIdMap.put("layout/item_family_audit_0", R.layout.item_family_audit);
      layoutIdMap.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      layoutIdMap.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      layoutIdMap.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      layoutIdMap.put("layout/item_favor_get_0", R.layout.item_favor_get);
      layoutIdMap.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      layoutIdMap.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The layout name here ends in "_0" itself, so the key ends in "_0_0". Stripping only the
      // last "_0" gives back "item_intimacy_0"; treating every "_0" as the suffix would give the
      // wrong name.
      layoutIdMap.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      layoutIdMap.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      layoutIdMap.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      layoutIdMap.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      layoutIdMap.put("layout/item_man_focus_0", R.layout.item_man_focus);
      layoutIdMap.put("layout/item_man_task_0", R.layout.item_man_task);
      layoutIdMap.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      layoutIdMap.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      layoutIdMap.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      layoutIdMap.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      layoutIdMap.put("layout/item_novice_task_0", R.layout.item_novice_task);
      layoutIdMap.put("layout/item_point_detail_0", R.layout.item_point_detail);
      layoutIdMap.put("layout/item_privacy_space_0", R.layout.item_privacy_space);
      layoutIdMap.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      layoutIdMap.put("layout/item_quick_task_0", R.layout.item_quick_task);
      layoutIdMap.put("layout/item_square_advert_0", R.layout.item_square_advert);
      layoutIdMap.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      layoutIdMap.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      layoutIdMap.put("layout/item_task_0", R.layout.item_task);
      layoutIdMap.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      layoutIdMap.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      layoutIdMap.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      layoutIdMap.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      layoutIdMap.put("layout/item_task_head_0", R.layout.item_task_head);
      layoutIdMap.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      layoutIdMap.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      layoutIdMap.put("layout/item_video_center_0", R.layout.item_video_center);
      layoutIdMap.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      layoutIdMap.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      // The key repeats the file name exactly as spelled, "layou_", so it matches the resource
      // name. Correcting the spelling in only one place breaks the lookup.
      layoutIdMap.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      layoutIdMap.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      layoutIdMap.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      layoutIdMap.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      layoutIdMap.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      layoutIdMap.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      layoutIdMap.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      layoutIdMap.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      layoutIdMap.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      layoutIdMap.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      layoutIdMap.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      layoutIdMap.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      layoutIdMap.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      layoutIdMap.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      layoutIdMap.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      layoutIdMap.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      layoutIdMap.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      layoutIdMap.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      layoutIdMap.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      layoutIdMap.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      layoutIdMap.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      layoutIdMap.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      layoutIdMap.put("layout/layout_recycler_0", R.layout.layout_recycler);
      layoutIdMap.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      layoutIdMap.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      layoutIdMap.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      // The key uses the file name's own spelling, "viedeo_empy". It must stay identical to the
      // resource name.
      layoutIdMap.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      layoutIdMap.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      layoutIdMap.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      layoutIdMap.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      layoutIdMap.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      layoutIdMap.put("layout/once_input_view_0", R.layout.once_input_view);
      layoutIdMap.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      layoutIdMap.put("layout/releation_fragment_0", R.layout.releation_fragment);
      layoutIdMap.put("layout/share_view_0", R.layout.share_view);
      layoutIdMap.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      layoutIdMap.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      layoutIdMap.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      layoutIdMap.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      layoutIdMap.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }
  }

  /**
   * This maps binding variable ids to their names, so an id can be turned back into the variable
   * it stands for.
   */
  public static class VariableIds {
    /**
     * The capacity of 11 equals the number of entries below, ids 0 through 10.
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(11);

    static {
      // Id 0, "_all", is kept apart from the named variables. Named ids start at 1 and run in
      // alphabetical order of the name.
      variableNames.put(0, "_all");
      variableNames.put(1, "audioRoomInfo");
      // "currentpostion" and "selectPostion" are spelled as the variable names themselves.
      // Correcting them here alone would make the names stop matching.
      variableNames.put(2, "currentpostion");
      variableNames.put(3, "item");
      variableNames.put(4, "listType");
      variableNames.put(5, "position");
      variableNames.put(6, "selectPostion");
      variableNames.put(7, "signDay");
      variableNames.put(8, "signItem");
      variableNames.put(9, "themeBean");
      variableNames.put(10, "topicBean");
    }

    /**
     * The private constructor blocks instances; the class only holds the static table.
     */
    private VariableIds() {}
  }
}
