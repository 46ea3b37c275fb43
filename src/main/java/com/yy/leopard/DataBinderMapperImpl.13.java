package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioPresenterBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;

/**
 * Maps a layout id plus an inflated view to the matching binding class. This part covers the range
 * 451 to 500 and leaves every other id to other lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int layoutId12 = 12;

  // Creates the binding for layout ids 451 to 500 after checking the view's tag; null for other ids.
  private final ViewDataBinding createBindingForLayouts451To500(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tagObj) {
      // The localized id is the position of a layout within this mapper's own numbering, not an
      // Android resource id. This method only answers for 451 to 500, and each case must stay
      // paired with the same layout name in its tag check. Moving a number to a different case
      // hands the view to the wrong binding class, which then fails or binds the wrong fields.
      switch(localizedLayoutId) {
        // Every case either returns a new binding or throws, so none can fall through into the
        // next one and no break is needed. A new case has to keep that shape, or an unmatched tag
        // would silently reach a neighbouring layout.
        case 451: {
          // The tag is expected to be exactly "layout/" plus the layout name plus "_0". The string
          // literal is the receiver of equals, so a null tag is compared safely, gives false, and
          // ends in the exception below rather than a NullPointerException.
          if ("layout/holder_private_qa_wait_left_0".equals(tagObj)) {
            return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
          }
          // The exception is thrown when the view's tag does not belong to this layout. That
          // happens when the id and the view disagree, when the tag was overwritten, or when the
          // tag is null, in which case the message shows "Received: null". The message repeats the
          // layout name, so it must change together with the literal above it.
          throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tagObj);
        }
        case 452: {
          if ("layout/holder_room_audio_guests_0".equals(tagObj)) {
            return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tagObj);
        }
        case 453: {
          if ("layout/holder_room_audio_presenter_0".equals(tagObj)) {
            return new HolderRoomAudioPresenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_room_audio_presenter is invalid. Received: " + tagObj);
        }
        case 454: {
          if ("layout/holder_scroll_head_0".equals(tagObj)) {
            return new HolderScrollHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tagObj);
        }
        case 455: {
          if ("layout/holder_sign_welfare_0".equals(tagObj)) {
            return new HolderSignWelfareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tagObj);
        }
        case 456: {
          if ("layout/holder_space_about_me_0".equals(tagObj)) {
            return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tagObj);
        }
        case 457: {
          if ("layout/holder_space_base_info_0".equals(tagObj)) {
            return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tagObj);
        }
        case 458: {
          if ("layout/holder_space_bottom_0".equals(tagObj)) {
            return new HolderSpaceBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tagObj);
        }
        case 459: {
          if ("layout/holder_space_contact_information_0".equals(tagObj)) {
            return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tagObj);
        }
        case 460: {
          if ("layout/holder_space_dynamic_0".equals(tagObj)) {
            return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tagObj);
        }
        case 461: {
          if ("layout/holder_space_dynamic_menu_0".equals(tagObj)) {
            return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tagObj);
        }
        case 462: {
          if ("layout/holder_space_dynamic_title_0".equals(tagObj)) {
            return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tagObj);
        }
        case 463: {
          if ("layout/holder_space_family_0".equals(tagObj)) {
            return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tagObj);
        }
        case 464: {
          if ("layout/holder_space_gift_wall_0".equals(tagObj)) {
            return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tagObj);
        }
        case 465: {
          if ("layout/holder_space_grow_system_level_0".equals(tagObj)) {
            return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tagObj);
        }
        case 466: {
          if ("layout/holder_space_label_0".equals(tagObj)) {
            return new HolderSpaceLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tagObj);
        }
        case 467: {
          if ("layout/holder_space_privacy_0".equals(tagObj)) {
            return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tagObj);
        }
        case 468: {
          if ("layout/holder_space_privacy_zone_0".equals(tagObj)) {
            return new HolderSpacePrivacyZoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tagObj);
        }
        case 469: {
          if ("layout/holder_space_say_hello_0".equals(tagObj)) {
            return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tagObj);
        }
        case 470: {
          if ("layout/holder_space_signature_0".equals(tagObj)) {
            return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tagObj);
        }
        case 471: {
          if ("layout/holder_space_userinfo_0".equals(tagObj)) {
            return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tagObj);
        }
        case 472: {
          if ("layout/holder_space_wonderful_five_0".equals(tagObj)) {
            return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tagObj);
        }
        case 473: {
          if ("layout/holder_space_wonderful_four_0".equals(tagObj)) {
            return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tagObj);
        }
        case 474: {
          if ("layout/holder_space_wonderful_one_0".equals(tagObj)) {
            return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tagObj);
        }
        case 475: {
          if ("layout/holder_space_wonderful_six_0".equals(tagObj)) {
            return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tagObj);
        }
        case 476: {
          if ("layout/holder_space_wonderful_three_0".equals(tagObj)) {
            return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tagObj);
        }
        case 477: {
          if ("layout/holder_space_wonderful_two_0".equals(tagObj)) {
            return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tagObj);
        }
        case 478: {
          if ("layout/holder_square_advert_list_0".equals(tagObj)) {
            return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tagObj);
        }
        case 479: {
          if ("layout/holder_square_recommend_head_0".equals(tagObj)) {
            return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tagObj);
        }
        case 480: {
          if ("layout/holder_square_recommend_head_firstpage_0".equals(tagObj)) {
            return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tagObj);
        }
        case 481: {
          if ("layout/holder_strategy_users_0".equals(tagObj)) {
            return new HolderStrategyUsersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tagObj);
        }
        case 482: {
          if ("layout/holder_video_called_boy_0".equals(tagObj)) {
            return new HolderVideoCalledBoyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tagObj);
        }
        case 483: {
          if ("layout/holder_video_called_girl_0".equals(tagObj)) {
            return new HolderVideoCalledGirlBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tagObj);
        }
        case 484: {
          if ("layout/holder_voiceroom_list_0".equals(tagObj)) {
            return new HolderVoiceroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tagObj);
        }
        case 485: {
          if ("layout/holder_wait_answer_0".equals(tagObj)) {
            return new HolderWaitAnswerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tagObj);
        }
        case 486: {
          if ("layout/holder_wait_matching_0".equals(tagObj)) {
            return new HolderWaitMatchingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tagObj);
        }
        case 487: {
          if ("layout/holder_wonderful_empty_0".equals(tagObj)) {
            return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tagObj);
        }
        case 488: {
          if ("layout/include_nearby_sayhello_head_0".equals(tagObj)) {
            return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tagObj);
        }
        case 489: {
          if ("layout/item_activity_assistant_0".equals(tagObj)) {
            return new ItemActivityAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tagObj);
        }
        case 490: {
          if ("layout/item_audio_room_audience_0".equals(tagObj)) {
            return new ItemAudioRoomAudienceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tagObj);
        }
        case 491: {
          if ("layout/item_audio_room_mic_0".equals(tagObj)) {
            return new ItemAudioRoomMicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tagObj);
        }
        case 492: {
          if ("layout/item_audioroom_family_list_0".equals(tagObj)) {
            return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tagObj);
        }
        case 493: {
          if ("layout/item_audioroom_list_0".equals(tagObj)) {
            return new ItemAudioroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tagObj);
        }
        case 494: {
          if ("layout/item_audioroom_theme_0".equals(tagObj)) {
            return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tagObj);
        }
        case 495: {
          if ("layout/item_best_qa_0".equals(tagObj)) {
            return new ItemBestQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tagObj);
        }
        case 496: {
          if ("layout/item_bre_invitee_list_0".equals(tagObj)) {
            return new ItemBreInviteeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tagObj);
        }
        case 497: {
          if ("layout/item_cash_card_0".equals(tagObj)) {
            return new ItemCashCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tagObj);
        }
        case 498: {
          if ("layout/item_certification_0".equals(tagObj)) {
            return new ItemCertificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tagObj);
        }
        case 499: {
          if ("layout/item_chat_girl_heart_0".equals(tagObj)) {
            return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tagObj);
        }
        case 500: {
          if ("layout/item_chat_square_0".equals(tagObj)) {
            return new ItemChatSquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tagObj);
        }
        // Ids outside 451 to 500 give null here instead of an exception. A caller can therefore
        // try another range or treat null as "not a data binding layout". An id inside the range
        // whose tag does not match never reaches this branch, because its case throws.
        default:
          return null;
      }
  }
}
