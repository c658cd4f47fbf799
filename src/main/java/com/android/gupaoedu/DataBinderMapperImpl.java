package com.android.gupaoedu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.databinding.ActivityAccountBindBindingImpl;
import com.android.gupaoedu.databinding.ActivityAccountPageBindingImpl;
import com.android.gupaoedu.databinding.ActivityActivityAboutUsBindingImpl;
import com.android.gupaoedu.databinding.ActivityAnswerQuestionBindingImpl;
import com.android.gupaoedu.databinding.ActivityArticleTopListBindingImpl;
import com.android.gupaoedu.databinding.ActivityBaseListBindingImpl;
import com.android.gupaoedu.databinding.ActivityBaseWebviewBindingImpl;
import com.android.gupaoedu.databinding.ActivityBigImagePagerBindingImpl;
import com.android.gupaoedu.databinding.ActivityBindPhoneBindingImpl;
import com.android.gupaoedu.databinding.ActivityChatBindingImpl;
import com.android.gupaoedu.databinding.ActivityChoiceQuestionBindingImpl;
import com.android.gupaoedu.databinding.ActivityCollectionCenterBindingImpl;
import com.android.gupaoedu.databinding.ActivityCollectionPageBindingImpl;
import com.android.gupaoedu.databinding.ActivityCouponPageBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseArrangeBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseDetailsBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ActivityCourseDownload2BindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseDownloadBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseDownloadDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseHandleBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseHomeworkDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseMaterialBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseSearchBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseStudyDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseStudyDetailsV2BindingImpl;
import com.android.gupaoedu.databinding.ActivityCourseSubmitContentBindingImpl;
import com.android.gupaoedu.databinding.ActivityDialogQuestionReportBindingImpl;
import com.android.gupaoedu.databinding.ActivityDialogQuestionReviewListBindingImpl;
import com.android.gupaoedu.databinding.ActivityEditProfileBindingImpl;
import com.android.gupaoedu.databinding.ActivityFeedbackBindingImpl;
import com.android.gupaoedu.databinding.ActivityGperAgreementBindingImpl;
import com.android.gupaoedu.databinding.ActivityHomeBindingImpl;
import com.android.gupaoedu.databinding.ActivityHomeSelectedBindingImpl;
import com.android.gupaoedu.databinding.ActivityHomeworkAddAnswerBindingImpl;
import com.android.gupaoedu.databinding.ActivityHomeworkAnswerDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityHomeworkRecordBindingImpl;
import com.android.gupaoedu.databinding.ActivityLearningCurrencyBindingImpl;
import com.android.gupaoedu.databinding.ActivityLoginBindingImpl;
import com.android.gupaoedu.databinding.ActivityMessageCenterBindingImpl;
import com.android.gupaoedu.databinding.ActivityMessageNoticeDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityMineCourseBindingImpl;
import com.android.gupaoedu.databinding.ActivityMineHomePageBindingImpl;
import com.android.gupaoedu.databinding.ActivityMineHomeworkBindingImpl;
import com.android.gupaoedu.databinding.ActivityOrderConfirmationBindingImpl;
import com.android.gupaoedu.databinding.ActivityOrderDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityOrderPageBindingImpl;
import com.android.gupaoedu.databinding.ActivityOrderPayBindingImpl;
import com.android.gupaoedu.databinding.ActivityPhoneVerifyBindingImpl;
import com.android.gupaoedu.databinding.ActivityPracticeDetailsBindingImpl;
import com.android.gupaoedu.databinding.ActivityQuestionAddAnswerBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. The id
 * picks the layout and the tag picks the variant. A new layout needs a case here and a matching
 * binding import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 1..50 and their tag to the generated binding; a mismatching tag throws.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch only handles ids 1 to 50. Any other id skips every case and reaches the null
        // return at the end, so no exception is thrown for an unknown id.
        switch(internalId) {
                case 1: {
                    // The literal is the receiver of equals, so a null tag does not throw a
                    // NullPointerException. It fails the check and falls through to the
                    // IllegalArgumentException below, whose message then reads "Received: null".
                    // The tag must match exactly, including the directory prefix and the trailing
                    // suffix.
                    if ("layout/activity_account_bind_0".equals(tag)) {
                        return new ActivityAccountBindBindingImpl(component, view);
                    }
                    // A known id with an unexpected tag always throws, never returns null. This
                    // separates a view inflated from a different layout, or a missing tag, from a
                    // layout this method does not handle.
                    throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_account_page_0".equals(tag)) {
                        return new ActivityAccountPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account_page is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_activity_about_us_0".equals(tag)) {
                        return new ActivityActivityAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_activity_about_us is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_answer_question_0".equals(tag)) {
                        return new ActivityAnswerQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_answer_question is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_article_top_list_0".equals(tag)) {
                        return new ActivityArticleTopListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_top_list is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_base_list_0".equals(tag)) {
                        return new ActivityBaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_base_webview_0".equals(tag)) {
                        return new ActivityBaseWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_big_image_pager_0".equals(tag)) {
                        return new ActivityBigImagePagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_big_image_pager is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_bind_phone_0".equals(tag)) {
                        return new ActivityBindPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_choice_question_0".equals(tag)) {
                        return new ActivityChoiceQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choice_question is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_collection_center_0".equals(tag)) {
                        return new ActivityCollectionCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection_center is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/activity_collection_page_0".equals(tag)) {
                        return new ActivityCollectionPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection_page is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/activity_coupon_page_0".equals(tag)) {
                        return new ActivityCouponPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_coupon_page is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_course_arrange_0".equals(tag)) {
                        return new ActivityCourseArrangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_arrange is invalid. Received: " + tag);
                }
                case 16: {
                    // This is the only id with two layout variants, and each variant has its own
                    // binding class. The sw600dp tag gives ActivityCourseDetailsBindingSw600dpImpl
                    // and the plain tag gives ActivityCourseDetailsBindingImpl. The two tags are
                    // distinct strings, so the order of these checks does not change the result.
                    // Adding another qualified variant of this layout needs one more tag check
                    // here. Otherwise that variant's views hit the throw below.
                    if ("layout-sw600dp/activity_course_details_0".equals(tag)) {
                        return new ActivityCourseDetailsBindingSw600dpImpl(component, view);
                    }
                    // This check is reached only when the tag is not the sw600dp one. Both
                    // variants share id 16, so callers cannot tell them apart by id. Only the tag
                    // picks the class.
                    if ("layout/activity_course_details_0".equals(tag)) {
                        return new ActivityCourseDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_course_download_0".equals(tag)) {
                        return new ActivityCourseDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_download is invalid. Received: " + tag);
                }
                case 18: {
                    // The ids follow the layout names in character order. Here
                    // activity_course_download (17) comes before activity_course_download2 (18),
                    // which comes before activity_course_download_details (19), because '2' sorts
                    // before '_'. The same rule puts activity_course_study_details (24) before
                    // activity_course_study_details_v2 (25), and activity_activity_about_us (3)
                    // between activity_account_page and activity_answer_question. Renaming or
                    // adding a layout can therefore shift the ids of the layouts after it. Each
                    // case number must stay paired with its own tag and binding class.
                    if ("layout/activity_course_download2_0".equals(tag)) {
                        return new ActivityCourseDownload2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_download2 is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/activity_course_download_details_0".equals(tag)) {
                        return new ActivityCourseDownloadDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_download_details is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/activity_course_handle_0".equals(tag)) {
                        return new ActivityCourseHandleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_handle is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/activity_course_homework_details_0".equals(tag)) {
                        return new ActivityCourseHomeworkDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_homework_details is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/activity_course_material_0".equals(tag)) {
                        return new ActivityCourseMaterialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_material is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/activity_course_search_0".equals(tag)) {
                        return new ActivityCourseSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_search is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/activity_course_study_details_0".equals(tag)) {
                        return new ActivityCourseStudyDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_study_details is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/activity_course_study_details_v2_0".equals(tag)) {
                        return new ActivityCourseStudyDetailsV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_study_details_v2 is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/activity_course_submit_content_0".equals(tag)) {
                        return new ActivityCourseSubmitContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_submit_content is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/activity_dialog_question_report_0".equals(tag)) {
                        return new ActivityDialogQuestionReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dialog_question_report is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/activity_dialog_question_review_list_0".equals(tag)) {
                        return new ActivityDialogQuestionReviewListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dialog_question_review_list is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/activity_edit_profile_0".equals(tag)) {
                        return new ActivityEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/activity_gper_agreement_0".equals(tag)) {
                        return new ActivityGperAgreementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gper_agreement is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/activity_home_selected_0".equals(tag)) {
                        return new ActivityHomeSelectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_selected is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/activity_homework_add_answer_0".equals(tag)) {
                        return new ActivityHomeworkAddAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_homework_add_answer is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/activity_homework_answer_details_0".equals(tag)) {
                        return new ActivityHomeworkAnswerDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_homework_answer_details is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/activity_homework_record_0".equals(tag)) {
                        return new ActivityHomeworkRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_homework_record is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/activity_learning_currency_0".equals(tag)) {
                        return new ActivityLearningCurrencyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_learning_currency is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/activity_message_center_0".equals(tag)) {
                        return new ActivityMessageCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/activity_message_notice_details_0".equals(tag)) {
                        return new ActivityMessageNoticeDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_notice_details is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/activity_mine_course_0".equals(tag)) {
                        return new ActivityMineCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine_course is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/activity_mine_home_page_0".equals(tag)) {
                        return new ActivityMineHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine_home_page is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/activity_mine_homework_0".equals(tag)) {
                        return new ActivityMineHomeworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine_homework is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/activity_order_confirmation_0".equals(tag)) {
                        return new ActivityOrderConfirmationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/activity_order_details_0".equals(tag)) {
                        return new ActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/activity_order_page_0".equals(tag)) {
                        return new ActivityOrderPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_page is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/activity_order_pay_0".equals(tag)) {
                        return new ActivityOrderPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/activity_phone_verify_0".equals(tag)) {
                        return new ActivityPhoneVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/activity_practice_details_0".equals(tag)) {
                        return new ActivityPracticeDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_practice_details is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/activity_question_add_answer_0".equals(tag)) {
                        return new ActivityQuestionAddAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_question_add_answer is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId matches no case. Every handled id either returns a binding
        // or throws, so null here means "not a layout of this range", never "bad tag". Callers
        // must treat null as "not handled here" and not as a failed inflation.
        return null;
    }
}
