package com.android.gupaoedu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.FragmentQualityLessonBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionAnswerReviewsListBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionBankAnswerKeyBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionBankCategoryBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionBankCompanyBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionBankSearchResultBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionBankSubjectDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionListBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionReviewsDetailsBindingImpl;
import com.android.gupaoedu.databinding.FragmentQuestionReviewsListBindingImpl;
import com.android.gupaoedu.databinding.FragmentSearchHistoryBindingImpl;
import com.android.gupaoedu.databinding.FragmentSearchResult2BindingImpl;
import com.android.gupaoedu.databinding.FragmentSearchResultBindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyCenterMaterialsBindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyCenterPageBindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyCenterPageBindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentStudyCenterQuestionBankBindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyPageBindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyPageCourseBindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyPageCourseV2BindingImpl;
import com.android.gupaoedu.databinding.FragmentStudyPageCourseV2BindingSw600dpImpl;
import com.android.gupaoedu.databinding.FragmentStudyPageHomeworkBindingImpl;
import com.android.gupaoedu.databinding.FragmentVideoShortBindingImpl;
import com.android.gupaoedu.databinding.FragmentVideoShortReviewsListBindingImpl;
import com.android.gupaoedu.databinding.FragmentWechatAuthorizationBindingImpl;
import com.android.gupaoedu.databinding.HeadCourseDetailsReviewsBindingImpl;
import com.android.gupaoedu.databinding.HeadCourseOutlineBindingImpl;
import com.android.gupaoedu.databinding.HeadCourseOutlineBindingSw600dpImpl;
import com.android.gupaoedu.databinding.HeadCourseSearchResultBindingImpl;
import com.android.gupaoedu.databinding.HeadDscoverArticleBindingImpl;
import com.android.gupaoedu.databinding.HeadHistoryBindingImpl;
import com.android.gupaoedu.databinding.HeadHomeWorkDetailsBindingImpl;
import com.android.gupaoedu.databinding.HeadHomeworkAnswerDetailsBindingImpl;
import com.android.gupaoedu.databinding.HeadItemStudyPayBindingImpl;
import com.android.gupaoedu.databinding.HeadMineCourseBindingImpl;
import com.android.gupaoedu.databinding.HeadQuestionDetailsBindingImpl;
import com.android.gupaoedu.databinding.HeadQuestionReviewsBindingImpl;
import com.android.gupaoedu.databinding.HeadQuestionReviewsDetailsBindingImpl;
import com.android.gupaoedu.databinding.HeadSearchResultBindingImpl;
import com.android.gupaoedu.databinding.HeadStudy2BindingImpl;
import com.android.gupaoedu.databinding.HeadStudyBindingImpl;
import com.android.gupaoedu.databinding.HeadStudyRecyclerTitleBindingImpl;
import com.android.gupaoedu.databinding.HeadStudyUnloginBindingImpl;
import com.android.gupaoedu.databinding.ItemCatalogHomeworkListBindingImpl;
import com.android.gupaoedu.databinding.ItemCataloguChapterBindingImpl;
import com.android.gupaoedu.databinding.ItemCataloguChapterBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCatalogueSectionBindingImpl;
import com.android.gupaoedu.databinding.ItemCatalogueSectionBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCatalogueTaskBindingImpl;
import com.android.gupaoedu.databinding.ItemCategoryCourseAllBindingImpl;
import com.android.gupaoedu.databinding.ItemCategoryCourseBannerBindingImpl;
import com.android.gupaoedu.databinding.ItemChatTextBindingImpl;
import com.android.gupaoedu.databinding.ItemCheckClassBindingImpl;
import com.android.gupaoedu.databinding.ItemCheckCountryPhoneCodeBindingImpl;

/**
 * Maps a layout id and the tag of an inflated view to the generated binding class for that layout.
 * Each id stands for one layout name, and each accepted tag picks one binding class. A tag that
 * does not match is an error, not a fallback.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only the ids 151 to 200. Any other id falls out of the switch and returns null, which
   * tells the caller that this id belongs elsewhere. A known id with a wrong tag throws instead.
   * For example, id 166 with tag "layout/fragment_study_center_page_0" gives
   * FragmentStudyCenterPageBindingImpl, while id 201 gives null whatever the tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns a new binding or throws, so no case falls through into the next one. A new
    // case must keep that shape, or it will run the checks of the case below it.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, with "Received: null" in the message. A tag that is not a String never matches
        // either.
        if ("layout/fragment_quality_lesson_0".equals(tag)) {
          return new FragmentQualityLessonBindingImpl(component, view);
        }
        // The id and the tag disagree, so the view was not inflated from the layout this id names.
        // Building any binding from it would read the wrong view tree. The message names the
        // layout the id expected and prints the tag as received.
        throw new IllegalArgumentException("The tag for fragment_quality_lesson is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_question_answer_reviews_list_0".equals(tag)) {
          return new FragmentQuestionAnswerReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_answer_reviews_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_question_bank_answer_key_0".equals(tag)) {
          return new FragmentQuestionBankAnswerKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_bank_answer_key is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_question_bank_category_0".equals(tag)) {
          return new FragmentQuestionBankCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_bank_category is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_question_bank_company_0".equals(tag)) {
          return new FragmentQuestionBankCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_bank_company is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_question_bank_search_result_0".equals(tag)) {
          return new FragmentQuestionBankSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_bank_search_result is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_question_bank_subject_details_0".equals(tag)) {
          return new FragmentQuestionBankSubjectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_bank_subject_details is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_question_details_0".equals(tag)) {
          return new FragmentQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_details is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_question_reviews_details_0".equals(tag)) {
          return new FragmentQuestionReviewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_reviews_details is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_question_reviews_list_0".equals(tag)) {
          return new FragmentQuestionReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_reviews_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_search_result2_0".equals(tag)) {
          return new FragmentSearchResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result2 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_study_center_materials_0".equals(tag)) {
          return new FragmentStudyCenterMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_center_materials is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_study_center_page_0".equals(tag)) {
          return new FragmentStudyCenterPageBindingImpl(component, view);
        }
        // This layout has a second variant under layout-sw600dp with its own binding class. The
        // tag alone decides which class is built, so the same id yields two different types.
        // Callers should rely only on the common binding type, not on one implementation class.
        if ("layout-sw600dp/fragment_study_center_page_0".equals(tag)) {
          return new FragmentStudyCenterPageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_center_page is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_study_center_question_bank_0".equals(tag)) {
          return new FragmentStudyCenterQuestionBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_center_question_bank is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_study_page_0".equals(tag)) {
          return new FragmentStudyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_page is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_study_page_course_0".equals(tag)) {
          return new FragmentStudyPageCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_page_course is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_study_page_course_v2_0".equals(tag)) {
          return new FragmentStudyPageCourseV2BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_study_page_course_v2_0".equals(tag)) {
          return new FragmentStudyPageCourseV2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_page_course_v2 is invalid. Received: " + tag);
      }
      // Same two-variant rule. The plain and sw600dp bindings are separate classes, and the one
      // built is chosen only by the exact tag text.
      case  171: {
        if ("layout/fragment_study_page_homework_0".equals(tag)) {
          return new FragmentStudyPageHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_page_homework is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_video_short_0".equals(tag)) {
          return new FragmentVideoShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_short is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_video_short_reviews_list_0".equals(tag)) {
          return new FragmentVideoShortReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_short_reviews_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_wechat_authorization_0".equals(tag)) {
          return new FragmentWechatAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wechat_authorization is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/head_course_details_reviews_0".equals(tag)) {
          return new HeadCourseDetailsReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_course_details_reviews is invalid. Received: " + tag);
      }
      case  176: {
        // Here the sw600dp tag is tested before the default one, unlike the other two-variant
        // cases. The tags are compared exactly and differ in their folder prefix, so at most one
        // can match. The order of these checks does not change the result.
        if ("layout-sw600dp/head_course_outline_0".equals(tag)) {
          return new HeadCourseOutlineBindingSw600dpImpl(component, view);
        }
        if ("layout/head_course_outline_0".equals(tag)) {
          return new HeadCourseOutlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_course_outline is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/head_course_search_result_0".equals(tag)) {
          return new HeadCourseSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_course_search_result is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/head_dscover_article_0".equals(tag)) {
          return new HeadDscoverArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_dscover_article is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/head_history_0".equals(tag)) {
          return new HeadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_history is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/head_home_work_details_0".equals(tag)) {
          return new HeadHomeWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_home_work_details is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/head_homework_answer_details_0".equals(tag)) {
          return new HeadHomeworkAnswerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_homework_answer_details is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/head_item_study_pay_0".equals(tag)) {
          return new HeadItemStudyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_item_study_pay is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/head_mine_course_0".equals(tag)) {
          return new HeadMineCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_mine_course is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/head_question_details_0".equals(tag)) {
          return new HeadQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_question_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/head_question_reviews_0".equals(tag)) {
          return new HeadQuestionReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_question_reviews is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/head_question_reviews_details_0".equals(tag)) {
          return new HeadQuestionReviewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_question_reviews_details is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/head_search_result_0".equals(tag)) {
          return new HeadSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_result is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/head_study_0".equals(tag)) {
          return new HeadStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_study is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/head_study2_0".equals(tag)) {
          return new HeadStudy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_study2 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/head_study_recycler_title_0".equals(tag)) {
          return new HeadStudyRecyclerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_study_recycler_title is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/head_study_unlogin_0".equals(tag)) {
          return new HeadStudyUnloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_study_unlogin is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_catalog_homework_list_0".equals(tag)) {
          return new ItemCatalogHomeworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_homework_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_catalogu_chapter_0".equals(tag)) {
          return new ItemCataloguChapterBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_catalogu_chapter_0".equals(tag)) {
          return new ItemCataloguChapterBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalogu_chapter is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_catalogue_section_0".equals(tag)) {
          return new ItemCatalogueSectionBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_catalogue_section_0".equals(tag)) {
          return new ItemCatalogueSectionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalogue_section is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_catalogue_task_0".equals(tag)) {
          return new ItemCatalogueTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalogue_task is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_category_course_all_0".equals(tag)) {
          return new ItemCategoryCourseAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_course_all is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_category_course_banner_0".equals(tag)) {
          return new ItemCategoryCourseBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_course_banner is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_check_class_0".equals(tag)) {
          return new ItemCheckClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_class is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_check_country_phone_code_0".equals(tag)) {
          return new ItemCheckCountryPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_country_phone_code is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. Every id inside the range either returns
    // a binding or throws, so null here always means "not handled by this method", never "tag not
    // found".
    return null;
  }

}
