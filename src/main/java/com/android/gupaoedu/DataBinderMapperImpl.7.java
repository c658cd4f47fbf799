package com.android.gupaoedu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.ItemPagerImageBindingImpl;
import com.android.gupaoedu.databinding.ItemPopCategrotyBindingImpl;
import com.android.gupaoedu.databinding.ItemPopCategrotyChildBindingImpl;
import com.android.gupaoedu.databinding.ItemPopScreenPriceBindingImpl;
import com.android.gupaoedu.databinding.ItemPopScreenTypeBindingImpl;
import com.android.gupaoedu.databinding.ItemPopStudyCourseChooseClassBindingImpl;
import com.android.gupaoedu.databinding.ItemPopSuitCrowdBindingImpl;
import com.android.gupaoedu.databinding.ItemProjectPracticeBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionAnswerAdoptedBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionAnswerBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionAnswerReviews2BindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionAnswerReviewsAllBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionAnswerReviewsBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionBankBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionBankCompanyBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionBankSearchItemBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionBankSearchItemBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemQuestionDetailsAnswerListBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionKnowledgeBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionMineAnswerListBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionRecordBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionRecordProblemBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionReportBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionReviewsBindingImpl;
import com.android.gupaoedu.databinding.ItemQuestionReviewsDetailsReviewsBindingImpl;
import com.android.gupaoedu.databinding.ItemScreenLabelBindingImpl;
import com.android.gupaoedu.databinding.ItemScreenStateBindingImpl;
import com.android.gupaoedu.databinding.ItemSearchBindingImpl;
import com.android.gupaoedu.databinding.ItemSearchHistoryBindingImpl;
import com.android.gupaoedu.databinding.ItemStudyCenterMaterialsBindingImpl;
import com.android.gupaoedu.databinding.ItemStudyCenterQuestionBankBindingImpl;
import com.android.gupaoedu.databinding.ItemStudyCourseBindingImpl;
import com.android.gupaoedu.databinding.ItemStudyCourseBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemStudyCoursePayBindingImpl;
import com.android.gupaoedu.databinding.ItemTabCategrotyBindingImpl;
import com.android.gupaoedu.databinding.ItemTidingsNoticeListBindingImpl;
import com.android.gupaoedu.databinding.ItemTidingsPersonalListBindingImpl;
import com.android.gupaoedu.databinding.ItemTidingsRemindListBindingImpl;
import com.android.gupaoedu.databinding.ItemTrainingLatelyListBindingImpl;
import com.android.gupaoedu.databinding.ItemUserCourseQuestionBindingImpl;
import com.android.gupaoedu.databinding.ItemUserQuestionCollectionBindingImpl;
import com.android.gupaoedu.databinding.ItemVideoAuditBindingImpl;
import com.android.gupaoedu.databinding.ItemVideoShortBindingImpl;
import com.android.gupaoedu.databinding.ItemVideoShortReviewsBindingImpl;
import com.android.gupaoedu.databinding.LayoutX5WebviewBindingImpl;
import com.android.gupaoedu.databinding.PagerEmptyBindingImpl;
import com.android.gupaoedu.databinding.PagerErrorBindingImpl;
import com.android.gupaoedu.databinding.PagerLoadingBindingImpl;
import com.android.gupaoedu.databinding.PopAddReviewsBindingImpl;
import com.android.gupaoedu.databinding.PopCategorySearchBindingImpl;
import com.android.gupaoedu.databinding.PopCourseDownloadChooseBitBindingImpl;

/**
 * Mapper from a numeric layout id and a root view tag to the binding class generated for that
 * layout. The method shown covers only ids 301 to 350, and each id gets its own case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps a layout id in the range 301 to 350 to its generated binding class,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one.
    // Case labels must stay unique within the switch, or the code does not compile.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of raising a NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix.
        if ("layout/item_pager_image_0".equals(tag)) {
          return new ItemPagerImageBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, unlike an unknown id, which returns null. The
        // message appends the received tag, and string concatenation prints a null tag as "null".
        throw new IllegalArgumentException("The tag for item_pager_image is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_pop_categroty_0".equals(tag)) {
          return new ItemPopCategrotyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_categroty is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_pop_categroty_child_0".equals(tag)) {
          return new ItemPopCategrotyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_categroty_child is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_pop_screen_price_0".equals(tag)) {
          return new ItemPopScreenPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_screen_price is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_pop_screen_type_0".equals(tag)) {
          return new ItemPopScreenTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_screen_type is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_pop_study_course_choose_class_0".equals(tag)) {
          return new ItemPopStudyCourseChooseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_study_course_choose_class is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_pop_suit_crowd_0".equals(tag)) {
          return new ItemPopSuitCrowdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_suit_crowd is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_project_practice_0".equals(tag)) {
          return new ItemProjectPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_practice is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_question_answer_0".equals(tag)) {
          return new ItemQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_question_answer_adopted_0".equals(tag)) {
          return new ItemQuestionAnswerAdoptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_adopted is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_question_answer_comment_0".equals(tag)) {
          return new ItemQuestionAnswerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_comment is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_question_answer_reviews_0".equals(tag)) {
          return new ItemQuestionAnswerReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_reviews is invalid. Received: " + tag);
      }
      case  313: {
        // Tag "layout/item_question_answer_reviews2_0" differs from case 312's
        // "layout/item_question_answer_reviews_0" only by the "2". Exact equality keeps the two
        // apart, and the id decides which of them is checked.
        if ("layout/item_question_answer_reviews2_0".equals(tag)) {
          return new ItemQuestionAnswerReviews2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_reviews2 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_question_answer_reviews_all_0".equals(tag)) {
          return new ItemQuestionAnswerReviewsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_reviews_all is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_question_bank_0".equals(tag)) {
          return new ItemQuestionBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_bank is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_question_bank_company_0".equals(tag)) {
          return new ItemQuestionBankCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_bank_company is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_question_bank_search_item_0".equals(tag)) {
          return new ItemQuestionBankSearchItemBindingImpl(component, view);
        }
        // A second accepted tag for the same id, under the layout-sw600dp prefix. Both tags share
        // id 317 but build different classes. The tag decides which class is built, so the sw600dp
        // inflation gets the Sw600dp binding. The two literals never equal the same string, so the
        // order of the two checks does not change the result.
        if ("layout-sw600dp/item_question_bank_search_item_0".equals(tag)) {
          // Built only when the tag carries the layout-sw600dp prefix. Any other prefix, even with
          // the same file name, falls through to the throw below.
          return new ItemQuestionBankSearchItemBindingSw600dpImpl(component, view);
        }
        // Reached when the tag is null or matches neither qualifier. The message names the shared
        // layout, not one variant.
        throw new IllegalArgumentException("The tag for item_question_bank_search_item is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_question_details_answer_list_0".equals(tag)) {
          return new ItemQuestionDetailsAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_details_answer_list is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_question_knowledge_0".equals(tag)) {
          return new ItemQuestionKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_knowledge is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_question_mine_answer_list_0".equals(tag)) {
          return new ItemQuestionMineAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_mine_answer_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_question_record_0".equals(tag)) {
          return new ItemQuestionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_record is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_question_record_problem_0".equals(tag)) {
          return new ItemQuestionRecordProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_record_problem is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_question_report_0".equals(tag)) {
          return new ItemQuestionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_report is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_question_reviews_0".equals(tag)) {
          return new ItemQuestionReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_reviews is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_question_reviews_details_reviews_0".equals(tag)) {
          return new ItemQuestionReviewsDetailsReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_reviews_details_reviews is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_screen_label_0".equals(tag)) {
          return new ItemScreenLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_label is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_screen_state_0".equals(tag)) {
          return new ItemScreenStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_state is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_study_center_materials_0".equals(tag)) {
          return new ItemStudyCenterMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_center_materials is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_study_center_question_bank_0".equals(tag)) {
          return new ItemStudyCenterQuestionBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_center_question_bank is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_study_course_0".equals(tag)) {
          return new ItemStudyCourseBindingImpl(component, view);
        }
        // Same two-variant rule as case 317. Tag "layout-sw600dp/item_study_course_0" builds the
        // Sw600dp class, and "layout/item_study_course_0" builds the default one. Removing either
        // check makes that variant throw instead of binding.
        if ("layout-sw600dp/item_study_course_0".equals(tag)) {
          return new ItemStudyCourseBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_course is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_study_course_pay_0".equals(tag)) {
          return new ItemStudyCoursePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_course_pay is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_tab_categroty_0".equals(tag)) {
          return new ItemTabCategrotyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_categroty is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_tidings_notice_list_0".equals(tag)) {
          return new ItemTidingsNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tidings_notice_list is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_tidings_personal_list_0".equals(tag)) {
          return new ItemTidingsPersonalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tidings_personal_list is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_tidings_remind_list_0".equals(tag)) {
          return new ItemTidingsRemindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tidings_remind_list is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_training_lately_list_0".equals(tag)) {
          // The first id of this method's range. The tag check inside each case guards against a
          // view whose tag names a different layout than the id.
          return new ItemTrainingLatelyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_lately_list is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_user_course_question_0".equals(tag)) {
          return new ItemUserCourseQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_course_question is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_user_question_collection_0".equals(tag)) {
          return new ItemUserQuestionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_question_collection is invalid. Received: " + tag);
      }
      // The one id in this range, besides 332, that accepts two tags.
      case  341: {
        if ("layout/item_video_audit_0".equals(tag)) {
          return new ItemVideoAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_audit is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_video_short_0".equals(tag)) {
          return new ItemVideoShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_short is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_video_short_reviews_0".equals(tag)) {
          return new ItemVideoShortReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_short_reviews is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_x5_webview_0".equals(tag)) {
          return new LayoutX5WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_x5_webview is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/pager_empty_0".equals(tag)) {
          return new PagerEmptyBindingImpl(component, view);
        }
        // Ids 345 to 347 belong to the pager_empty, pager_error and pager_loading layouts. Each
        // accepts only its own default tag and has no size-qualified variant.
        throw new IllegalArgumentException("The tag for pager_empty is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/pager_error_0".equals(tag)) {
          return new PagerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_error is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/pager_loading_0".equals(tag)) {
          return new PagerLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_loading is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/pop_add_reviews_0".equals(tag)) {
          return new PopAddReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_reviews is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/pop_category_search_0".equals(tag)) {
          return new PopCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_category_search is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/pop_course_download_choose_bit_0".equals(tag)) {
          return new PopCourseDownloadChooseBitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_course_download_choose_bit is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId falls outside 301 to 350. A null return means this range has no
    // binding for the id. It is not a tag error: tag mismatches for ids inside the range always
    // throw before this point.
    return null;
  }

}
