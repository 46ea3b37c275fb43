package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

/**
 * Resolves a layout id to its binding class for one contiguous id range, 551 to 578; ids outside
 * that range fall through to the default branch and yield null, so the caller can try another
 * range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared here but never read within this class; changing it has no effect on the mapping
   * below.
   */
  private static final int LAYOUT_COUNT2 = 4;

  /*
   * Maps the layout ids 551 to 578 to their generated binding classes,
   * checking the layout tag of each one before creating the binding.
   */
  private final ViewDataBinding createBinding551To578(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case compares the tag with "layout/<name>_0" using equals on the literal, so a null tag
    // never throws a NullPointerException here; it fails the comparison and is reported as an
    // invalid tag instead.
    switch(layoutId) {
      case 551: {
        // The "_0" suffix is part of the expected tag, so a view inflated from a variant of the
        // same layout with another suffix is rejected with the exception below rather than bound
        // to this class.
        if (!"layout/layout_item_image_brow_0".equals(tag)) {
          // A mismatch means the view's tag does not belong to layout id 551; binding it anyway
          // would construct the wrong binding class against an incompatible view tree, so the
          // method fails fast and puts the received tag in the message.
          throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
        }
        return new LayoutItemImageBrowBindingImpl(component, view);
      }
      case 552: {
        if (!"layout/layout_item_recommend_girl_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
        }
        return new LayoutItemRecommendGirlBindingImpl(component, view);
      }
      case 553: {
        if (!"layout/layout_msg_list_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
        }
        return new LayoutMsgListFamilyBindingImpl(component, view);
      }
      case 554: {
        if (!"layout/layout_notice_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
        }
        return new LayoutNoticeGuideBindingImpl(component, view);
      }
      case 555: {
        if (!"layout/layout_privacy_foot_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
        }
        return new LayoutPrivacyFootViewBindingImpl(component, view);
      }
      case 556: {
        if (!"layout/layout_qa_type_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
        }
        return new LayoutQaTypePhotoBindingImpl(component, view);
      }
      case 557: {
        if (!"layout/layout_qa_type_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
        }
        return new LayoutQaTypeTextBindingImpl(component, view);
      }
      case 558: {
        if (!"layout/layout_qa_type_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
        }
        return new LayoutQaTypeVideoBindingImpl(component, view);
      }
      case 559: {
        if (!"layout/layout_qa_type_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
        }
        return new LayoutQaTypeVoiceBindingImpl(component, view);
      }
      case 560: {
        if (!"layout/layout_real_certification_camera_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
        }
        return new LayoutRealCertificationCameraBindingImpl(component, view);
      }
      case 561: {
        if (!"layout/layout_recycler_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
        }
        return new LayoutRecyclerBindingImpl(component, view);
      }
      case 562: {
        if (!"layout/layout_rv_empty_livedata_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
        }
        return new LayoutRvEmptyLivedataBindingImpl(component, view);
      }
      case 563: {
        if (!"layout/layout_secret_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
        }
        return new LayoutSecretLikeBindingImpl(component, view);
      }
      case 564: {
        if (!"layout/layout_video_center_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
        }
        return new LayoutVideoCenterUserInfoBindingImpl(component, view);
      }
      case 565: {
        // The spelling "viedeo_empy" must match the tag string and the generated class name
        // exactly; renaming one side without the other makes every inflation of this layout throw.
        if (!"layout/layout_viedeo_empy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
        }
        return new LayoutViedeoEmpyBindingImpl(component, view);
      }
      case 566: {
        if (!"layout/layout_welfare_cash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
        }
        return new LayoutWelfareCashBindingImpl(component, view);
      }
      case 567: {
        if (!"layout/notice_comment_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
        }
        return new NoticeCommentHolderBindingImpl(component, view);
      }
      case 568: {
        if (!"layout/notice_like_vote_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
        }
        return new NoticeLikeVoteHolderBindingImpl(component, view);
      }
      case 569: {
        if (!"layout/notice_turnover_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
        }
        return new NoticeTurnoverHolderBindingImpl(component, view);
      }
      case 570: {
        if (!"layout/once_input_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
        }
        return new OnceInputViewBindingImpl(component, view);
      }
      case 571: {
        // Tag and class use "audioroom" while case 578 uses "voiceoom"; each case checks only its
        // own literal, so the two names are not interchangeable.
        if (!"layout/pop_send_audioroom_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
        }
        return new PopSendAudioroomMessageBindingImpl(component, view);
      }
      case 572: {
        // "releation" is spelled the same way in the tag and in the class name; the check compares
        // characters exactly.
        if (!"layout/releation_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
        }
        return new ReleationFragmentBindingImpl(component, view);
      }
      case 573: {
        if (!"layout/share_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
        }
        return new ShareViewBindingImpl(component, view);
      }
      case 574: {
        if (!"layout/some_vip_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
        }
        return new SomeVipListItemBindingImpl(component, view);
      }
      case 575: {
        if (!"layout/someholder_header_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
        }
        return new SomeholderHeaderLayoutBindingImpl(component, view);
      }
      case 576: {
        if (!"layout/task_ugc_fail_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
        }
        return new TaskUgcFailHolderBindingImpl(component, view);
      }
      // Case 577 differs from case 571 in the layout name, view_audioroom_message_list against
      // pop_send_audioroom_message, and each maps to its own binding class.
      case 577: {
        if (!"layout/view_audioroom_message_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
        }
        return new ViewAudioroomMessageListBindingImpl(component, view);
      }
      // Last id in this range. An id of 579 or above reaches the default branch, so adding a
      // layout here also means extending the range the caller sends to this method.
      case 578: {
        if (!"layout/voiceoom_input_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
        }
        return new VoiceoomInputViewBindingImpl(component, view);
      }
      // Returning null rather than throwing signals that the id is outside this method's range,
      // not that the tag is wrong; invalid tags for known ids always throw instead.
      default:
        return null;
    }
  }
}
