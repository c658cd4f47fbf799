package com.android.gupaoedu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.DialogFragmentVideoQuestionVerticalBindingImpl;
import com.android.gupaoedu.databinding.DialogLoginBindingImpl;
import com.android.gupaoedu.databinding.DialogNetLoadingBindingImpl;
import com.android.gupaoedu.databinding.DialogUpdateApkBindingImpl;
import com.android.gupaoedu.databinding.FootRecyclerLoadMoreBindingImpl;
import com.android.gupaoedu.databinding.FootRefreshRecyclerviewBindingImpl;
import com.android.gupaoedu.databinding.FragmentBaseListBindingImpl;
import com.android.gupaoedu.databinding.FragmentCategoryBindingImpl;
import com.android.gupaoedu.databinding.FragmentCategoryBindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentCategoryChildBindingImpl;
import com.android.gupaoedu.databinding.FragmentChoiceQuestionDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseCatalogueBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseDetailsBindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentCourseHomeworkDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseHomeworkDetailsContentBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseHomeworkListBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseLiveArrangeBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseOutlineBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseQuestionBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseQuestionDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseSearchHistoryBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseSearchResultBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseStudyAngleBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseStudyLiveDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentCourseStudyLiveDetailsBindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentDialogQuestionReviewListBindingImpl;
import com.android.gupaoedu.databinding.FragmentDiscoverArticleBindingImpl;
import com.android.gupaoedu.databinding.FragmentDiscoverPageBindingImpl;
import com.android.gupaoedu.databinding.FragmentDiscoverQuestionBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeCommunityBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeLivePreviewBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeNewRecommendBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomePageBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomePageBindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentHomePageV2BindingImpl;
import com.android.gupaoedu.databinding.FragmentHomePastReplayBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeQuestionBankBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeRecyclerPageBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeSelectClassBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomeTrialClassBindingImpl;
import com.android.gupaoedu.databinding.FragmentHomewordAnswerDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentLoginBindingImpl;
import com.android.gupaoedu.databinding.FragmentLoginImageCaptchaBindingImpl;
import com.android.gupaoedu.databinding.FragmentLoginInputPhoneBindingImpl;
import com.android.gupaoedu.databinding.FragmentLoginPhoneVerifyCodeBindingImpl;
import com.android.gupaoedu.databinding.FragmentMarkdownListBindingImpl;
import com.android.gupaoedu.databinding.FragmentMessageCommentsBindingImpl;
import com.android.gupaoedu.databinding.FragmentMessageLikeBindingImpl;
import com.android.gupaoedu.databinding.FragmentMessageNoticeBindingImpl;
import com.android.gupaoedu.databinding.FragmentMessageSystemNoticeBindingImpl;
import com.android.gupaoedu.databinding.FragmentMinePageBindingImpl;
import com.android.gupaoedu.databinding.FragmentMinePageBindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentPasswordBindingImpl;
import com.android.gupaoedu.databinding.FragmentPhoneResetBindingImpl;

/**
 * Generated binder mapper. Maps a layout id and its tag to the matching view data
 * binding implementation, throwing when the tag does not match the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the 101 to 150 block. The view's tag must name the
   * exact layout file the view was inflated from. A known id with any other tag is an error, never
   * a fallback to another class. component and view go unchanged to the binding constructor, and
   * every successful call creates a new binding object.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case must
    // keep that shape, or control would drop into the next layout's tag checks.
    switch(layoutId) {
        // The case labels are plain literals, so they must stay equal to the layout ids the caller
        // passes in. If an id drifts by one, the view lands in a neighbouring case, its tag fails
        // that case's check, and the call throws instead of binding.
        case 101: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException here. It simply fails the match and reaches the throw below with
          // "Received: null". A tag that is not a String never matches either.
          if ("layout/dialog_fragment_video_question_vertical_0".equals(tag)) {
            return new DialogFragmentVideoQuestionVerticalBindingImpl(component, view);
          }
          // The tag disagrees with layoutId, so the view came from a different layout than the id
          // claims. Throwing here stops a binding class from being attached to a view tree whose
          // structure it does not match.
          throw new IllegalArgumentException("The tag for dialog_fragment_video_question_vertical is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/dialog_net_loading_0".equals(tag)) {
            return new DialogNetLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_net_loading is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/dialog_update_apk_0".equals(tag)) {
            return new DialogUpdateApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_apk is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/foot_recycler_load_more_0".equals(tag)) {
            return new FootRecyclerLoadMoreBindingImpl(component, view);
          }
          // All single-variant cases accept exactly one tag. Renaming the layout file changes its
          // tag, so the string here has to change with it or every inflation of that layout
          // throws.
          throw new IllegalArgumentException("The tag for foot_recycler_load_more is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/foot_refresh_recyclerview_0".equals(tag)) {
            return new FootRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  108: {
          // fragment_category has two layout files, one under layout-sw600dp and one under layout,
          // each with its own binding class. Only the tag shows which file was inflated, so the
          // tag alone picks the class. The two tags are exact and distinct, so the order of these
          // checks does not change the result.
          if ("layout-sw600dp/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          // Only these two tags are accepted for this id. A fragment_category file under any other
          // resource folder would give a tag not listed here and throw, even though the id
          // matches. Each new variant needs its own branch.
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_category_child_0".equals(tag)) {
            return new FragmentCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_child is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_choice_question_details_0".equals(tag)) {
            return new FragmentChoiceQuestionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_question_details is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_course_catalogue_0".equals(tag)) {
            return new FragmentCourseCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalogue is invalid. Received: " + tag);
        }
        case  112: {
          // Only the default fragment_course_details tag is checked first. The sw600dp branch
          // below is reached only when that first string does not match.
          if ("layout/fragment_course_details_0".equals(tag)) {
            return new FragmentCourseDetailsBindingImpl(component, view);
          }
          // Here the default variant is checked before the sw600dp one, unlike the other
          // two-variant cases. Both orders give the same answer because at most one exact string
          // can match.
          if ("layout-sw600dp/fragment_course_details_0".equals(tag)) {
            return new FragmentCourseDetailsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_course_homework_details_0".equals(tag)) {
            return new FragmentCourseHomeworkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_homework_details is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_course_homework_details_content_0".equals(tag)) {
            return new FragmentCourseHomeworkDetailsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_homework_details_content is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_course_homework_list_0".equals(tag)) {
            return new FragmentCourseHomeworkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_homework_list is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_course_live_arrange_0".equals(tag)) {
            return new FragmentCourseLiveArrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_live_arrange is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_course_outline_0".equals(tag)) {
            return new FragmentCourseOutlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_outline is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_course_question_0".equals(tag)) {
            return new FragmentCourseQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_question is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_course_question_details_0".equals(tag)) {
            return new FragmentCourseQuestionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_question_details is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_course_search_history_0".equals(tag)) {
            return new FragmentCourseSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_search_history is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_course_search_result_0".equals(tag)) {
            return new FragmentCourseSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_search_result is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_course_study_angle_0".equals(tag)) {
            return new FragmentCourseStudyAngleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_study_angle is invalid. Received: " + tag);
        }
        case  123: {
          // Same two-variant rule as fragment_category. The sw600dp tag selects the sw600dp
          // binding class, and the plain layout tag selects the default one.
          if ("layout-sw600dp/fragment_course_study_live_details_0".equals(tag)) {
            return new FragmentCourseStudyLiveDetailsBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_course_study_live_details_0".equals(tag)) {
            return new FragmentCourseStudyLiveDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_study_live_details is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_dialog_question_review_list_0".equals(tag)) {
            return new FragmentDialogQuestionReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_question_review_list is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_discover_article_0".equals(tag)) {
            return new FragmentDiscoverArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_article is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_discover_page_0".equals(tag)) {
            return new FragmentDiscoverPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_page is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_discover_question_0".equals(tag)) {
            return new FragmentDiscoverQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_question is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_home_community_0".equals(tag)) {
            return new FragmentHomeCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_community is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_home_live_preview_0".equals(tag)) {
            return new FragmentHomeLivePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_live_preview is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_home_new_recommend_0".equals(tag)) {
            return new FragmentHomeNewRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new_recommend is invalid. Received: " + tag);
        }
        case  131: {
          // Same two-variant rule. Both classes serve one layout id, so code holding the result
          // should not assume which of the two concrete classes it got.
          if ("layout-sw600dp/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_home_page_v2_0".equals(tag)) {
            return new FragmentHomePageV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_v2 is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_home_past_replay_0".equals(tag)) {
            return new FragmentHomePastReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_past_replay is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_home_question_bank_0".equals(tag)) {
            return new FragmentHomeQuestionBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_question_bank is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_home_recycler_page_0".equals(tag)) {
            return new FragmentHomeRecyclerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recycler_page is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_home_select_class_0".equals(tag)) {
            return new FragmentHomeSelectClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_select_class is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_home_trial_class_0".equals(tag)) {
            return new FragmentHomeTrialClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trial_class is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_homeword_answer_details_0".equals(tag)) {
            return new FragmentHomewordAnswerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homeword_answer_details is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_login_image_captcha_0".equals(tag)) {
            return new FragmentLoginImageCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_image_captcha is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_login_input_phone_0".equals(tag)) {
            return new FragmentLoginInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_input_phone is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_login_phone_verify_code_0".equals(tag)) {
            return new FragmentLoginPhoneVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone_verify_code is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_markdown_list_0".equals(tag)) {
            return new FragmentMarkdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_markdown_list is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_message_comments_0".equals(tag)) {
            return new FragmentMessageCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_comments is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_message_like_0".equals(tag)) {
            return new FragmentMessageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_like is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_message_notice_0".equals(tag)) {
            return new FragmentMessageNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_notice is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_message_system_notice_0".equals(tag)) {
            return new FragmentMessageSystemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_system_notice is invalid. Received: " + tag);
        }
        case  148: {
          // Same two-variant rule. The sw600dp and default bindings are separate classes, so a
          // field added to only one layout file exists on only that binding.
          if ("layout-sw600dp/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_phone_reset_0".equals(tag)) {
            return new FragmentPhoneResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_reset is invalid. Received: " + tag);
        }
      }
    // Reached only for an id with no case here. Null means this method has no binding for that id,
    // which differs from a wrong tag: a known id with a bad tag throws, while an unknown id
    // returns null. Callers must keep the two outcomes apart.
    return null;
  }

}
