package com.android.gupaoedu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.ItemDscoverQuestionSkillTextBindingImpl;
import com.android.gupaoedu.databinding.ItemFragmentShareBindingImpl;
import com.android.gupaoedu.databinding.ItemGridImageBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeAnswerBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeArticleBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeCategoryBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeCommunityBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeCourseListBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeGperCommunityCategoryBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeLivePreviewBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeMenuBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeNewRecommendBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeNewRecommendBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemHomeOfferBindingImpl;
import com.android.gupaoedu.databinding.ItemHomePageCoursePreBindingImpl;
import com.android.gupaoedu.databinding.ItemHomePageHeightenBindingImpl;
import com.android.gupaoedu.databinding.ItemHomePageSelectedBindingImpl;
import com.android.gupaoedu.databinding.ItemHomePageUpcomingBindingImpl;
import com.android.gupaoedu.databinding.ItemHomePastReplayItemBindingImpl;
import com.android.gupaoedu.databinding.ItemHomePublicCourseBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeSelectClassBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeSelectClassBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemHomeSelectedListBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeTrialClassBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeTrialClassBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemHomeVipCourseBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeworkAnswerReviewsBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeworkCheckAnswerMethodBindingImpl;
import com.android.gupaoedu.databinding.ItemHomeworkDetailsAnswerBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageCommentsBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageLikeBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeCourseBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeDefaultBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeDefaultV2BindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeHolidayBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeQuestionnaireBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeRemindBindingImpl;
import com.android.gupaoedu.databinding.ItemMessageNoticeRemindV2BindingImpl;
import com.android.gupaoedu.databinding.ItemMineCourseListBindingImpl;
import com.android.gupaoedu.databinding.ItemMineCourseNodeBindingImpl;
import com.android.gupaoedu.databinding.ItemMineHomeAnswerBindingImpl;
import com.android.gupaoedu.databinding.ItemMineHomeCurriculumBindingImpl;
import com.android.gupaoedu.databinding.ItemMineHomeDynamicBindingImpl;
import com.android.gupaoedu.databinding.ItemMineHomeQuizBindingImpl;
import com.android.gupaoedu.databinding.ItemMineHomeworkBindingImpl;
import com.android.gupaoedu.databinding.ItemMineMenuBindingImpl;
import com.android.gupaoedu.databinding.ItemMineMenuBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemMultiPicChoose2BindingImpl;
import com.android.gupaoedu.databinding.ItemMultiPicChooseBindingImpl;
import com.android.gupaoedu.databinding.ItemMyReleaseBindingImpl;
import com.android.gupaoedu.databinding.ItemNoticeNoSupportBindingImpl;
import com.android.gupaoedu.databinding.ItemOrderAliFenqiBindingImpl;
import com.android.gupaoedu.databinding.ItemOrderListBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on the view to the matching binding class. Each case
 * pairs one id with one layout name. The id decides which names are acceptable, and the tag
 * decides which variant of that layout was inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 251 to 300 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids in this method run from 251 through 300 with no gaps, one per layout name. A case label
    // and the tag literal under it must always name the same layout, or a valid view will be
    // rejected.
    switch(layoutId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. It then falls through to the throw below, which reports "Received:
        // null". The match is exact and case-sensitive, so a tag that differs only in its folder
        // prefix or its trailing "_0" is refused.
        if ("layout/item_dscover_question_skill_text_0".equals(tag)) {
          // The view and component are passed through unchanged. The tag only chooses the class
          // and is not handed to the constructor.
          return new ItemDscoverQuestionSkillTextBindingImpl(component, view);
        }
        // A known id with an unknown tag is an error, not "not mine", so unlike the default branch
        // this never returns null. The message includes the received tag to show which layout
        // variant was actually inflated.
        throw new IllegalArgumentException("The tag for item_dscover_question_skill_text is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_fragment_share_0".equals(tag)) {
          return new ItemFragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_share is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_grid_image_0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_home_answer_0".equals(tag)) {
          return new ItemHomeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_answer is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_home_article_0".equals(tag)) {
          return new ItemHomeArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_article is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new ItemHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_home_community_0".equals(tag)) {
          return new ItemHomeCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_community is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_home_course_list_0".equals(tag)) {
          return new ItemHomeCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_course_list is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_home_gper_community_category_0".equals(tag)) {
          return new ItemHomeGperCommunityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_gper_community_category is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_home_live_preview_0".equals(tag)) {
          return new ItemHomeLivePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live_preview is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case 262: {
        // This layout exists in two resource folders, and both share id 262. The plain folder and
        // the sw600dp folder (screens whose smallest width is at least 600dp) each get their own
        // binding class, so the tag's folder prefix, not the id, picks the class.
        if ("layout-sw600dp/item_home_new_recommend_0".equals(tag)) {
          return new ItemHomeNewRecommendBindingSw600dpImpl(component, view);
        }
        // The order of the two checks does not matter. The literals differ in their prefix and
        // equals is exact, so at most one branch can match. The same holds for ids 270, 272 and
        // 294.
        if ("layout/item_home_new_recommend_0".equals(tag)) {
          return new ItemHomeNewRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new_recommend is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_home_offer_0".equals(tag)) {
          return new ItemHomeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_offer is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_home_page_course_pre_0".equals(tag)) {
          return new ItemHomePageCoursePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_course_pre is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_home_page_heighten_0".equals(tag)) {
          return new ItemHomePageHeightenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_heighten is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_home_page_selected_0".equals(tag)) {
          return new ItemHomePageSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_selected is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_home_page_upcoming_0".equals(tag)) {
          return new ItemHomePageUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_upcoming is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_home_past_replay_item_0".equals(tag)) {
          return new ItemHomePastReplayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_past_replay_item is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_home_public_course_0".equals(tag)) {
          return new ItemHomePublicCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_public_course is invalid. Received: " + tag);
      }
      case 270: {
        // Same two-folder split as id 262. A tag from any other folder throws, even though the id
        // is valid.
        if ("layout-sw600dp/item_home_select_class_0".equals(tag)) {
          return new ItemHomeSelectClassBindingSw600dpImpl(component, view);
        }
        if ("layout/item_home_select_class_0".equals(tag)) {
          return new ItemHomeSelectClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_select_class is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_home_selected_list_0".equals(tag)) {
          return new ItemHomeSelectedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_selected_list is invalid. Received: " + tag);
      }
      case 272: {
        // Same two-folder split as ids 262 and 270. Each variant gets a binding class built only
        // for the view inflated from its own folder.
        if ("layout-sw600dp/item_home_trial_class_0".equals(tag)) {
          return new ItemHomeTrialClassBindingSw600dpImpl(component, view);
        }
        if ("layout/item_home_trial_class_0".equals(tag)) {
          return new ItemHomeTrialClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_trial_class is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_home_vip_course_0".equals(tag)) {
          return new ItemHomeVipCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vip_course is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_homework_answer_reviews_0".equals(tag)) {
          return new ItemHomeworkAnswerReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_answer_reviews is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_homework_check_answer_method_0".equals(tag)) {
          return new ItemHomeworkCheckAnswerMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_check_answer_method is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_homework_details_answer_0".equals(tag)) {
          return new ItemHomeworkDetailsAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_details_answer is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_message_comments_0".equals(tag)) {
          return new ItemMessageCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comments is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_message_like_0".equals(tag)) {
          return new ItemMessageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_like is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_message_notice_0".equals(tag)) {
          return new ItemMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_message_notice_course_0".equals(tag)) {
          return new ItemMessageNoticeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_course is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_message_notice_default_0".equals(tag)) {
          return new ItemMessageNoticeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_default is invalid. Received: " + tag);
      }
      case 282: {
        // The v2 layouts have their own ids and classes. A tag for item_message_notice_default
        // never satisfies this case, and a v2 tag never satisfies id 281.
        if ("layout/item_message_notice_default_v2_0".equals(tag)) {
          return new ItemMessageNoticeDefaultV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_default_v2 is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_message_notice_holiday_0".equals(tag)) {
          return new ItemMessageNoticeHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_holiday is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_message_notice_questionnaire_0".equals(tag)) {
          return new ItemMessageNoticeQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_questionnaire is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_message_notice_remind_0".equals(tag)) {
          return new ItemMessageNoticeRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_remind is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_message_notice_remind_v2_0".equals(tag)) {
          return new ItemMessageNoticeRemindV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice_remind_v2 is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_mine_course_list_0".equals(tag)) {
          return new ItemMineCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_course_list is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_mine_course_node_0".equals(tag)) {
          return new ItemMineCourseNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_course_node is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_mine_home_answer_0".equals(tag)) {
          return new ItemMineHomeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_home_answer is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_mine_home_curriculum_0".equals(tag)) {
          return new ItemMineHomeCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_home_curriculum is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_mine_home_dynamic_0".equals(tag)) {
          return new ItemMineHomeDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_home_dynamic is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_mine_home_quiz_0".equals(tag)) {
          return new ItemMineHomeQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_home_quiz is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_mine_homework_0".equals(tag)) {
          return new ItemMineHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_homework is invalid. Received: " + tag);
      }
      case 294: {
        // Here the plain variant is tested before the sw600dp one, the reverse of ids 262, 270 and
        // 272. The result is the same for every input.
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_multi_pic_choose_0".equals(tag)) {
          return new ItemMultiPicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_pic_choose is invalid. Received: " + tag);
      }
      case 296: {
        // This is distinct from id 295. The trailing "2" is part of the layout name, so
        // item_multi_pic_choose_0 and item_multi_pic_choose2_0 are different tags and are not
        // interchangeable.
        if ("layout/item_multi_pic_choose2_0".equals(tag)) {
          return new ItemMultiPicChoose2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_pic_choose2 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_my_release_0".equals(tag)) {
          return new ItemMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_release is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_notice_no_support_0".equals(tag)) {
          return new ItemNoticeNoSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_no_support is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_order_ali_fenqi_0".equals(tag)) {
          return new ItemOrderAliFenqiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_ali_fenqi is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // Any id outside 251 to 300, including zero and negative values, lands here, and the tag is
      // never examined. A null result therefore means only that this block does not handle the id;
      // it says nothing about whether the tag was valid.
      default:
        return null;
    }
  }
}
