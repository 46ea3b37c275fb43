package com.yy.leopard;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定映射：布局 Id 与生成的 Binding 之间的对应关系
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_COUNT = 44;

    private static final int LAYOUT_ID_BASE2 = 11;


	private static final int LAYOUT_ID_RANGE = 3;
	

	private static final int LAYOUT_ID_BASE = 1;

	private static final int VARIABLE_TYPE = 2;

	private static final int LAYOUT_COUNT2 = 4;

    private static final int layoutId5 = 5;
    private static final int layoutCount = 6;


    private static final int layoutId8 = 8;	    private static final int layoutId7 = 7;	private static final int layoutId12 = 12;

	private static final int defaultCount= 10;

	private static final int LAYOUT_ID_OFFSET_14=14;



	/**
	 * Capacity 578 matches the highest binding index filled in; indexes 501..578 are assigned by
	 * fillLayoutBindingIds, and each index must stay unique because it is the switch key used by
	 * getDataBinder.
	 */
	private static final android.util.SparseIntArray layoutBindingIds = new android.util.SparseIntArray(578);

    /**
     * 填充 databingId
     */
    private static void fillLayoutBindingIds() {
        // Each put maps an R.layout id to its binding index. Changing an index moves the layout
        // into a different 50-wide bucket in getDataBinder, so indexes must stay in step with the
        // per-bucket creation methods.
        SparseIntArray p=layoutBindingIds;
        p.put(R.layout.item_color_egg_msg, 501);
        p.put(R.layout.item_family, 502);
        p.put(R.layout.item_family_audit, 503);
        p.put(R.layout.item_family_member_audioroom, 504);
        p.put(R.layout.item_famiy_members, 505);
        p.put(R.layout.item_fate_recommend, 506);
        p.put(R.layout.item_favor_get, 507);
        p.put(R.layout.item_holder_auth, 508);
        p.put(R.layout.item_hot_topic_layout, 509);
        p.put(R.layout.item_intimacy_0, 510);
        p.put(R.layout.item_intimacy_1, 511);
        p.put(R.layout.item_intimacy_2, 512);
        p.put(R.layout.item_intimacy_3, 513);
        p.put(R.layout.item_man_focus, 514);
        p.put(R.layout.item_man_task, 515);
        p.put(R.layout.item_man_task_head, 516);
        p.put(R.layout.item_msg_novice_task, 517);
        p.put(R.layout.item_mytab_header_female, 518);
        p.put(R.layout.item_new_privacy_space, 519);
        p.put(R.layout.item_novice_task, 520);
        p.put(R.layout.item_point_detail, 521);
        p.put(R.layout.item_privacy_space, 522);
        p.put(R.layout.item_publish_dynamic_footer, 523);
        p.put(R.layout.item_quick_task, 524);
        p.put(R.layout.item_square_advert, 525);
        p.put(R.layout.item_square_details_header, 526);
        p.put(R.layout.item_strategy_user, 527);
        p.put(R.layout.item_task, 528);
        p.put(R.layout.item_task_collect_content_example, 529);
        p.put(R.layout.item_task_group_footer, 530);
        p.put(R.layout.item_task_group_head, 531);
        p.put(R.layout.item_task_group_normal, 532);
        p.put(R.layout.item_task_head, 533);
        p.put(R.layout.item_today_ranking, 534);
        p.put(R.layout.item_top3_audio_room, 535);
        p.put(R.layout.item_video_center, 536);
        p.put(R.layout.item_vip_banner, 537);
        p.put(R.layout.item_woman_or_vip_sign, 538);
        p.put(R.layout.layou_welfare_task_footer_view, 539);
        p.put(R.layout.layout_33_1v1_rich_media, 540);
        p.put(R.layout.layout_audio_room_host, 541);
        p.put(R.layout.layout_audio_room_top_info, 542);
        p.put(R.layout.layout_auth_other, 543);
        p.put(R.layout.layout_common_title_bar, 544);
        p.put(R.layout.layout_empty_room, 545);
        p.put(R.layout.layout_fast_qa_33_trans, 546);
        p.put(R.layout.layout_favor_empy, 547);
        p.put(R.layout.layout_favor_timer, 548);
        p.put(R.layout.layout_gift_received_include, 549);
        p.put(R.layout.layout_item_friend_ship, 550);
        p.put(R.layout.layout_item_image_brow, 551);
        p.put(R.layout.layout_item_recommend_girl, 552);
        p.put(R.layout.layout_msg_list_family, 553);
        p.put(R.layout.layout_notice_guide, 554);
        p.put(R.layout.layout_privacy_foot_view, 555);
        p.put(R.layout.layout_qa_type_photo, 556);
        p.put(R.layout.layout_qa_type_text, 557);
        p.put(R.layout.layout_qa_type_video, 558);
        p.put(R.layout.layout_qa_type_voice, 559);
        p.put(R.layout.layout_real_certification_camera, 560);
        p.put(R.layout.layout_recycler, 561);
        p.put(R.layout.layout_rv_empty_livedata, 562);
        p.put(R.layout.layout_secret_like, 563);
        p.put(R.layout.layout_video_center_user_info, 564);
        p.put(R.layout.layout_viedeo_empy, 565);
        p.put(R.layout.layout_welfare_cash, 566);
        p.put(R.layout.notice_comment_holder, 567);
        p.put(R.layout.notice_like_vote_holder, 568);
        p.put(R.layout.notice_turnover_holder, 569);
        p.put(R.layout.once_input_view, 570);
        p.put(R.layout.pop_send_audioroom_message, 571);
        p.put(R.layout.releation_fragment, 572);
        p.put(R.layout.share_view, 573);
        p.put(R.layout.some_vip_list_item, 574);
        p.put(R.layout.someholder_header_layout, 575);
        p.put(R.layout.task_ugc_fail_holder, 576);
        p.put(R.layout.view_audioroom_message_list, 577);
        p.put(R.layout.voiceoom_input_view, 578);
    }



	@Override
	public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
		// Looks up the sequential binding index for an R.layout id; SparseIntArray.get returns 0
		// for an unregistered layout, so 0 means "not handled by this mapper" and the method falls
		// through to return null.
		int localizedLayoutId = layoutBindingIds.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = view.getTag();
			// The tag on the root view selects which layout variant to bind, so a view inflated
			// without one cannot be matched to a binding and is rejected outright instead of
			// returning null.
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// 每 50 个布局由一个方法负责创建
			switch(((localizedLayoutId - 1) / 50)) {
                    case 0: {
                        return createBindingForLayout(component, view, localizedLayoutId, tag);
                    }
                    case 1: {
                        return createBinding(component, view, localizedLayoutId, tag);
                    }
                    case 2: {
                        return createLayoutBinding(component, view, localizedLayoutId, tag);
                    }
                    case 3: {
                        return inflateBindingForLayout(component, view, localizedLayoutId, tag);
                    }
                    case 4: {
                        return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
                    }
                    case 5: {
                        return createLayoutBinding2(component, view, localizedLayoutId, tag);
                    }
                    case 6: {
                        return createBindingForLayout4(component, view, localizedLayoutId, tag);
                    }
                    case 7: {
                        return createLayoutBinding3(component, view, localizedLayoutId, tag);
                    }
                    case 8: {
                        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                    }
				case 9: {
				return createBinding2(component, view, localizedLayoutId, tag);
				}
                    case 10: {
                        return createBindingForLayout2( component, view, localizedLayoutId, tag);
                    }
                    case 11: {
                        return createBindingForLayout3(component, view, localizedLayoutId, tag);
                    }
                }
			}
		// Reached for layouts this mapper does not own, so the caller can try the mappers returned
		// by collectDependencies.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag has no layout, and 0 is the "unknown" value, the same one returned for a tag
		// missing from the map.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
		// With no root views there is no tag to read, so nothing can be bound.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutBindingIds.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// The switch has no cases, so even a registered layout returns null here; no layout in
			// this mapper is bound from multiple root views.
			switch(localizedLayoutId) {
			}
		}
		return null;
	}

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each module that generates its own bindings contributes a mapper here, so layouts
        // outside this module are resolved by these entries. Capacity 4 matches the four entries
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.gift.DataBinderMapperImpl());
        result.add(new com.youyuan.engine.DataBinderMapperImpl());
        result.add(new com.yy.qxqlive.DataBinderMapperImpl());
        return result;
    }

    /**
	 * 布局标签名到布局 Id 的映射
	 */
	public static class LayoutIdMap {
        /**
         * Sized to match the 578 binding indexes so that filling it in the static block does not
         * trigger rehashing.
         */
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(578);

        static {
            // Both fill steps run once, when LayoutIdMap is first used, so getLayoutId sees a
            // fully populated map on its first call.
            initLayoutIds();
            populate();
        }

        /**
         * Only holds the static map and is never instantiated.
         */
        private LayoutIdMap() {}

	};

	@Override
	public String convertBrIdToString(int id) {
		// Returns the variable name for a BR id, taken from VariableIds.variableNames.
		return VariableIds.variableNames.get(id);
	}
}
