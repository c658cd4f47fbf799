package com.android.gupaoedu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.ActivityQuestionAnswerDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityQuestionAnswerReviewsListBindingImpl;
import com.android.gupaoedu.databinding.ActivityQuestionCollectionBindingImpl;
import com.android.gupaoedu.databinding.ActivityQuestionDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityQuestionFeedbackBindingImpl;
import com.android.gupaoedu.databinding.ActivityQuestionsRecordBindingImpl;
import com.android.gupaoedu.databinding.ActivitySearchBindingImpl;
import com.android.gupaoedu.databinding.ActivitySettingBindingImpl;
import com.android.gupaoedu.databinding.ActivitySplashBindingImpl;
import com.android.gupaoedu.databinding.ActivityStudyPayBindingImpl;
import com.android.gupaoedu.databinding.ActivitySystemNoticeDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityTidingsPageBindingImpl;
import com.android.gupaoedu.databinding.ActivityTrainingCampBindingImpl;
import com.android.gupaoedu.databinding.ActivityVideoAuditBindingImpl;
import com.android.gupaoedu.databinding.ActivityVideoShortAddBindingImpl;
import com.android.gupaoedu.databinding.ActivityVideoShortReviewsBindingImpl;
import com.android.gupaoedu.databinding.ActivityVideoShortUserPlayListBindingImpl;
import com.android.gupaoedu.databinding.ActivityVideoShortUserPublishBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentAccountLogOffBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentAdBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentAgreementBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentAgreementSplashBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCheckCountryPhoneCodeBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCouponSelectionBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseCancelBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseCheckAnswerMethodBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseCheckClassBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseHandleBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseMaterialBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseRegistrationSuccessBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCourseResourcesBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentCustomerServiceBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentDownloadCourseBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentFollowBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentLoginImageCaptchaBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentMessageBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentPaymentConfirmationBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentPermissionsRequestMessageBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentProfileEducationBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentQuestionReportBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentReviewsBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentReviewsListBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentRushPurchaseBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentScreenBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentSettingMailboxBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentShareBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentShareQuestionBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentUpdateVersionBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentUserInfoCompanyHintBindingImpl;
import com.android.gupaoedu.databinding.DialogFragmentVideoQuestionHorizontalBindingImpl;

/**
 * Maps a layout id plus the tag on the root view to the binding class for that layout. The class
 * holds no fields, so every lookup depends only on its arguments and calls share no state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Only localized ids 51 through 100 are handled, and each id maps to exactly one tag string
    // and one binding class. An id outside that range matches no case and reaches the null return
    // below, so it is reported as a miss, not an error.
    switch (localizedLayoutId) {
      // Case ids follow the alphabetical order of the layout names. When a case is renumbered or
      // added, its id, tag literal, error message and binding class must still name the same
      // layout, or the wrong binding is built or a valid tag is rejected.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and takes the throw path like any other mismatch. The comparison is
        // exact: a tag for another layout, or the same layout name with a different trailing
        // number, is rejected.
        if ("layout/activity_question_answer_details_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached, so two calls with
          // the same view return two separate bindings.
          return new ActivityQuestionAnswerDetailsBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. Throwing keeps it
        // apart from the null returned for an unknown id. The tag is concatenated into the
        // message, so a null tag shows up as the text "null".
        throw new IllegalArgumentException("The tag for activity_question_answer_details is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_question_answer_reviews_list_0".equals(tag)) {
          return new ActivityQuestionAnswerReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer_reviews_list is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_question_collection_0".equals(tag)) {
          return new ActivityQuestionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_collection is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_question_details_0".equals(tag)) {
          return new ActivityQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_details is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_question_feedback_0".equals(tag)) {
          return new ActivityQuestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_feedback is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_questions_record_0".equals(tag)) {
          return new ActivityQuestionsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_record is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_study_pay_0".equals(tag)) {
          return new ActivityStudyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_pay is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_system_notice_details_0".equals(tag)) {
          return new ActivitySystemNoticeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_notice_details is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_tidings_page_0".equals(tag)) {
          return new ActivityTidingsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tidings_page is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_training_camp_0".equals(tag)) {
          return new ActivityTrainingCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_camp is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_video_audit_0".equals(tag)) {
          return new ActivityVideoAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_audit is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_video_short_add_0".equals(tag)) {
          return new ActivityVideoShortAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_short_add is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_video_short_reviews_0".equals(tag)) {
          return new ActivityVideoShortReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_short_reviews is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_video_short_user_play_list_0".equals(tag)) {
          return new ActivityVideoShortUserPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_short_user_play_list is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_video_short_user_publish_0".equals(tag)) {
          return new ActivityVideoShortUserPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_short_user_publish is invalid. Received: " + tag);
      }
      // From here on the ids belong to the dialog_fragment_ layouts; ids 51 to 68 are the
      // activity_ layouts. A new dialog layout placed among these shifts every later id in this
      // block by one.
      case  69: {
        if ("layout/dialog_fragment_account_log_off_0".equals(tag)) {
          return new DialogFragmentAccountLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_account_log_off is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_fragment_ad_0".equals(tag)) {
          return new DialogFragmentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_ad is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_fragment_agreement_0".equals(tag)) {
          return new DialogFragmentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_agreement is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_fragment_agreement_splash_0".equals(tag)) {
          return new DialogFragmentAgreementSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_agreement_splash is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_fragment_check_country_phone_code_0".equals(tag)) {
          return new DialogFragmentCheckCountryPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_check_country_phone_code is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_fragment_coupon_selection_0".equals(tag)) {
          return new DialogFragmentCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_coupon_selection is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_fragment_course_cancel_0".equals(tag)) {
          return new DialogFragmentCourseCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_cancel is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_fragment_course_check_answer_method_0".equals(tag)) {
          return new DialogFragmentCourseCheckAnswerMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_check_answer_method is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_fragment_course_check_class_0".equals(tag)) {
          return new DialogFragmentCourseCheckClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_check_class is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_fragment_course_handle_0".equals(tag)) {
          return new DialogFragmentCourseHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_handle is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_fragment_course_material_0".equals(tag)) {
          return new DialogFragmentCourseMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_material is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_fragment_course_registration_success_0".equals(tag)) {
          return new DialogFragmentCourseRegistrationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_registration_success is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_fragment_course_resources_0".equals(tag)) {
          return new DialogFragmentCourseResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_course_resources is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_fragment_customer_service_0".equals(tag)) {
          return new DialogFragmentCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_customer_service is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_fragment_download_course_0".equals(tag)) {
          return new DialogFragmentDownloadCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_download_course is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_fragment_follow_0".equals(tag)) {
          return new DialogFragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_follow is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_fragment_login_image_captcha_0".equals(tag)) {
          return new DialogFragmentLoginImageCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_login_image_captcha is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_fragment_message_0".equals(tag)) {
          return new DialogFragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_message is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_fragment_payment_confirmation_0".equals(tag)) {
          return new DialogFragmentPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_payment_confirmation is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_fragment_permissions_request_message_0".equals(tag)) {
          return new DialogFragmentPermissionsRequestMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_permissions_request_message is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_fragment_profile_education_0".equals(tag)) {
          return new DialogFragmentProfileEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_profile_education is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_fragment_question_report_0".equals(tag)) {
          return new DialogFragmentQuestionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_question_report is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_fragment_reviews_0".equals(tag)) {
          return new DialogFragmentReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_reviews is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_fragment_reviews_list_0".equals(tag)) {
          return new DialogFragmentReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_reviews_list is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_fragment_rush_purchase_0".equals(tag)) {
          return new DialogFragmentRushPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_rush_purchase is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_fragment_screen_0".equals(tag)) {
          return new DialogFragmentScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_screen is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_fragment_setting_mailbox_0".equals(tag)) {
          return new DialogFragmentSettingMailboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_setting_mailbox is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_fragment_share_0".equals(tag)) {
          return new DialogFragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_share is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_fragment_share_question_0".equals(tag)) {
          return new DialogFragmentShareQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_share_question is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_fragment_update_version_0".equals(tag)) {
          return new DialogFragmentUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_update_version is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_fragment_user_info_company_hint_0".equals(tag)) {
          return new DialogFragmentUserInfoCompanyHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_user_info_company_hint is invalid. Received: " + tag);
      }
      // This is the last id in this block. Any id above 100 falls through to the null return, the
      // same as an id below 51.
      case  100: {
        if ("layout/dialog_fragment_video_question_horizontal_0".equals(tag)) {
          return new DialogFragmentVideoQuestionHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_video_question_horizontal is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Every case inside the switch either returns or
    // throws, so no handled id can fall through to here.
    return null;
  }

}
