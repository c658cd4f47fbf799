/*
 * Chooses and builds the data-binding object for an inflated layout view, and answers tag and name
 * lookups for the same layouts. getDataBinder turns a layout id into a dense internal id 1..398
 * through INTERNAL_LAYOUT_ID_LOOKUP, rejects a view without a tag, and passes the id to one of
 * eight internalGetViewDataBinding methods chosen by (id - 1) / 50. That method compares the
 * view's tag with the exact "layout/<name>_0" or "layout-sw600dp/<name>_0" string, then either
 * constructs the matching binding class or throws. getLayoutId maps a tag back to a layout id
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables
 * are static and filled once.
 */
package com.android.gupaoedu;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.android.gupaoedu.databinding.ItemChoiceQuestionBindingImpl;
import com.android.gupaoedu.databinding.ItemCollectionAnswerBindingImpl;
import com.android.gupaoedu.databinding.ItemCollectionCurriculumBindingImpl;
import com.android.gupaoedu.databinding.ItemCollectionQuizBindingImpl;
import com.android.gupaoedu.databinding.ItemCommonProblemBindingImpl;
import com.android.gupaoedu.databinding.ItemCouponStayListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseAlreadyListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseCalendarBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseCategoryBannerBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseCategoryBannerBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseCategoryChildBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDetailsBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDetailsBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseDetailsHomeworkListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadCourseBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadDetailsBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadDetailsItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHandleBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHandleTitleBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHomeDifficultyItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHomeWorkCatalogBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHomeWorkListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseInfoBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseLiveArrangeBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineSectionBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseNodeBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadChapterBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadSectionBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadVideoItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineItemBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineTwoBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineTwoBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseQuestionBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseQuestionContentBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseQuestionTitleBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseReviewsBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchDifficultyItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchHistoryBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchHotBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchResultBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchResultBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseStudyTimeBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseTeacherBindingImpl;
import com.android.gupaoedu.databinding.ItemDialogFragmentCouponSelectionBindingImpl;
import com.android.gupaoedu.databinding.ItemDialogFragmentProfileEducationBindingImpl;
import com.android.gupaoedu.databinding.ItemDiscoverSelectTextBindingImpl;
import com.android.gupaoedu.databinding.ItemDscoverArticleBindingImpl;
import com.android.gupaoedu.databinding.ItemDscoverArticleHeadBindingImpl;
import com.android.gupaoedu.databinding.ItemDscoverQuestionBindingImpl;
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
import com.android.gupaoedu.databinding.PopDiscoverBindingImpl;
import com.android.gupaoedu.databinding.PopPlayTopMenuBindingImpl;
import com.android.gupaoedu.databinding.PopQuestionReviewListBindingImpl;
import com.android.gupaoedu.databinding.PopReviewsBindingImpl;
import com.android.gupaoedu.databinding.PopScreenBindingImpl;
import com.android.gupaoedu.databinding.PopStudyCourseChooseClassBindingImpl;
import com.android.gupaoedu.databinding.PopSuitCrowdBindingImpl;
import com.android.gupaoedu.databinding.TestBindingImpl;
import com.android.gupaoedu.databinding.ViewApplicationInvoiceTabLayoutBindingImpl;
import com.android.gupaoedu.databinding.ViewArrowExpandableBindingImpl;
import com.android.gupaoedu.databinding.ViewCommonTextViewBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseCatalogueTaskBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseCatalogueTaskBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewCourseDetailsPriceExpireButtonBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseDetailsPriceExpireViewBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseDetailsStudyDocumentBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseSectionPlayNextInfoBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseStudyPlaySectionBindingImpl;
import com.android.gupaoedu.databinding.ViewFollowBindingImpl;
import com.android.gupaoedu.databinding.ViewGridImageBindingImpl;
import com.android.gupaoedu.databinding.ViewHomeSearchTopBindingImpl;
import com.android.gupaoedu.databinding.ViewHomeSearchTopBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewHomeViewPageBindingImpl;
import com.android.gupaoedu.databinding.ViewHomeViewPageBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewHomeworkPlayRecordBindingImpl;
import com.android.gupaoedu.databinding.ViewImageSelectBindingImpl;
import com.android.gupaoedu.databinding.ViewInputLoginInfoBindingImpl;
import com.android.gupaoedu.databinding.ViewLiveStatusBindingImpl;
import com.android.gupaoedu.databinding.ViewLiveTimeCountDownBindingImpl;
import com.android.gupaoedu.databinding.ViewMultiFunctionButtonBindingImpl;
import com.android.gupaoedu.databinding.ViewMultiPicChooseBindingImpl;
import com.android.gupaoedu.databinding.ViewMyToolsbarBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayTopMenuBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayVideoBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayViewBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayViewSpeedBindingImpl;
import com.android.gupaoedu.databinding.ViewQuestionReportBindingImpl;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewBindingImpl;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewLayoutBindingImpl;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewLayoutTestBindingImpl;
import com.android.gupaoedu.databinding.ViewSearchScreenButtonBindingImpl;
import com.android.gupaoedu.databinding.ViewSeekBarFilterBindingImpl;
import com.android.gupaoedu.databinding.ViewStudyVideoPreBindingImpl;
import com.android.gupaoedu.databinding.ViewStudyVideoPreBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewSupportBindingImpl;
import com.android.gupaoedu.databinding.ViewTabViewPageBindingImpl;
import com.android.gupaoedu.databinding.ViewToolsBarLayoutBindingImpl;
import com.android.gupaoedu.databinding.ViewUserTechnologyBindingImpl;
import com.android.gupaoedu.databinding.ViewVerifyCodeBindingImpl;
import com.android.gupaoedu.databinding.ViewVerifyInputCodeBindingImpl;
import com.android.gupaoedu.databinding.ViewVideoShortStatusBindingImpl;
import com.android.gupaoedu.databinding.ViewViewPagePointBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sparse table from a layoutId value to a dense internal id in 1..398, sized for its 398
   * entries. For a key that is not in the table, SparseIntArray.get returns 0, and getDataBinder
   * answers that with null. The internal numbers also decide dispatch: id n goes to
   * internalGetViewDataBinding((n - 1) / 50). A number changed here without moving its switch case
   * to the matching group method makes that method fall through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(398);

  static {
    // Numbering starts at 1, not 0, because 0 is what SparseIntArray.get returns for a missing
    // key. Id 1 gives (1 - 1) / 50 = 0 and so lands in internalGetViewDataBinding0. The ids run in
    // ascending order of layout name. For example, activity_course_download2 (18) comes before
    // activity_course_download_details (19) because '2' sorts before '_'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_account_bind, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_account_page, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_activity_about_us, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_answer_question, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_article_top_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_base_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_base_webview, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_big_image_pager, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_bind_phone, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_chat, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_choice_question, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_collection_center, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_collection_page, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_coupon_page, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_arrange, 15);
    // The default and the layout-sw600dp versions of activity_course_details share one R.layout
    // constant, so one internal id, 16, serves both. In case 16, the tag read from the view
    // decides which of the two binding classes is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_details, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_download, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_download2, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_download_details, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_handle, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_homework_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_material, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_search, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_study_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_study_details_v2, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_course_submit_content, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_dialog_question_report, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_dialog_question_review_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_edit_profile, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_feedback, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_gper_agreement, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_home, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_home_selected, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_homework_add_answer, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_homework_answer_details, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_homework_record, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_learning_currency, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_login, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_message_center, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_message_notice_details, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_mine_course, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_mine_home_page, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_mine_homework, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_order_confirmation, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_order_details, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_order_page, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_order_pay, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_phone_verify, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_practice_details, 49);
    // Id 50 is the last id of the first group: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
    // still handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_question_add_answer, 50);
    // Id 51 starts the second group, because (51 - 1) / 50 = 1 selects
    // internalGetViewDataBinding1. Renumbering entries above this line would move boundary ids
    // such as this one into a different method, away from their switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_question_answer_details, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_question_answer_reviews_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_question_collection, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_question_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_question_feedback, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_questions_record, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_search, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_setting, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_splash, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_study_pay, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_system_notice_details, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_tidings_page, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_training_camp, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_video_audit, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_video_short_add, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_video_short_reviews, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_video_short_user_play_list, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.activity_video_short_user_publish, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_account_log_off, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_ad, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_agreement, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_agreement_splash, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_check_country_phone_code, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_coupon_selection, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_cancel, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_check_answer_method, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_check_class, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_handle, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_material, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_registration_success, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_course_resources, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_customer_service, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_download_course, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_follow, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_login_image_captcha, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_message, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_payment_confirmation, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_permissions_request_message, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_profile_education, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_question_report, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_reviews, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_reviews_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_rush_purchase, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_screen, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_setting_mailbox, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_share, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_share_question, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_update_version, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_user_info_company_hint, 99);
    // Id 100 gives 99 / 50 = 1, so it is the last id handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_video_question_horizontal, 100);
    // Id 101 is the first id handled by internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_fragment_video_question_vertical, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_login, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_net_loading, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.dialog_update_apk, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.foot_recycler_load_more, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.foot_refresh_recyclerview, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_base_list, 107);
    // fragment_category has a layout-sw600dp variant. Its single internal id 108 falls in group
    // (108 - 1) / 50 = 2. There, case 108 uses the tag to choose between
    // FragmentCategoryBindingSw600dpImpl and FragmentCategoryBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_category, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_category_child, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_choice_question_details, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_catalogue, 111);
    // fragment_course_details, id 112, is another layout with two tag forms. It also falls in
    // group (112 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_homework_details, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_homework_details_content, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_homework_list, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_live_arrange, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_outline, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_question, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_question_details, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_search_history, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_search_result, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_study_angle, 122);
    // Id 123 belongs to fragment_course_study_live_details. Since 122 / 50 = 2, the method for
    // 101..150 builds either of its two binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_course_study_live_details, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_dialog_question_review_list, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_discover_article, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_discover_page, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_discover_question, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_community, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_live_preview, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_new_recommend, 130);
    // fragment_home_page is 131. fragment_home_page_v2 on the next line is a separate layout with
    // its own id, 132, and only one tag form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_page, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_page_v2, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_past_replay, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_question_bank, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_recycler_page, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_select_class, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_home_trial_class, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_homeword_answer_details, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_login, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_login_image_captcha, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_login_input_phone, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_login_phone_verify_code, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_markdown_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_message_comments, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_message_like, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_message_notice, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_message_system_notice, 147);
    // fragment_mine_page takes id 148. Since 147 / 50 = 2, it stays in
    // internalGetViewDataBinding2, where its case checks the sw600dp tag before the default one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_mine_page, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_password, 149);
    // Id 150 closes group 2: 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_phone_reset, 150);
    // Id 151 opens the range of internalGetViewDataBinding3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_quality_lesson, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_answer_reviews_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_bank_answer_key, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_bank_category, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_bank_company, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_bank_search_result, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_bank_subject_details, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_details, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_list, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_reviews_details, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_question_reviews_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_search_history, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_search_result, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_search_result2, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_center_materials, 165);
    // Id 166, fragment_study_center_page, is handled in group 3 because 165 / 50 = 3. Its case
    // tests the default tag first and the sw600dp tag second. This order has no effect, because
    // two different literals can never both equal one tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_center_page, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_center_question_bank, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_page, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_page_course, 169);
    // fragment_study_page_course_v2, at 170, is the two-variant layout in this stretch.
    // fragment_study_page_course, at 169, has a default form only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_page_course_v2, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_study_page_homework, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_video_short, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_video_short_reviews_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.fragment_wechat_authorization, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_course_details_reviews, 175);
    // head_course_outline, id 176, is the first head_ layout with a sw600dp variant; 175 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_course_outline, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_course_search_result, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_dscover_article, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_history, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_home_work_details, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_homework_answer_details, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_item_study_pay, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_mine_course, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_question_details, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_question_reviews, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_question_reviews_details, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_search_result, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_study, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_study2, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_study_recycler_title, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.head_study_unlogin, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_catalog_homework_list, 192);
    // item_catalogu_chapter (193) and item_catalogue_section (194) are spelled differently from
    // each other. Each spelling is repeated exactly in the tag literals of cases 193 and 194, and
    // both layouts have a default and a sw600dp form there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_catalogu_chapter, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_catalogue_section, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_catalogue_task, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_category_course_all, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_category_course_banner, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_chat_text, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_check_class, 199);
    // Id 200 is the last id of group 3: 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_check_country_phone_code, 200);
    // Id 201 is the first id of internalGetViewDataBinding4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_choice_question, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_collection_answer, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_collection_curriculum, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_collection_quiz, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_common_problem, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_coupon_stay_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_already_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_calendar, 208);
    // item_course_category_banner (209) also has a sw600dp form; 208 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_category_banner, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_category_child, 210);
    // Id 211 is item_course_details. It is a different layout from activity_course_details (16)
    // and fragment_course_details (112). Each of the three has its own id and its own sw600dp
    // variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_details, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_details_homework_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_download, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_download_course, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_download_details, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_download_details_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_download_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_handle, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_handle_title, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_home_difficulty_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_home_work_catalog, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_home_work_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_info, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_live_arrange, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_material_outline, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_material_outline_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_material_outline_section, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_node, 228);
    // Ids 229, 233 and 234 (item_course_outline and its _item and _two layouts) all carry sw600dp
    // variants and all fall in group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_outline, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_outline_download_chapter, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_outline_download_section, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_outline_download_video_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_outline_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_outline_two, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_question, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_question_content, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_question_title, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_reviews, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_search_difficulty_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_search_history, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_search_hot, 241);
    // Id 242 is item_course_search_result. Since 241 / 50 = 4, it is the last two-variant layout
    // of that group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_search_result, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_study_time, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_course_teacher, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_dialog_fragment_coupon_selection, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_dialog_fragment_profile_education, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_discover_select_text, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_dscover_article, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_dscover_article_head, 249);
    // Id 250 is the last id for internalGetViewDataBinding4: 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_dscover_question, 250);
    // Id 251 starts internalGetViewDataBinding5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_dscover_question_skill_text, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_fragment_share, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_grid_image, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_answer, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_article, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_category, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_community, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_course_list, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_gper_community_category, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_live_preview, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_menu, 261);
    // item_home_new_recommend takes 262. Its case in group 5 checks the sw600dp tag first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_new_recommend, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_offer, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_page_course_pre, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_page_heighten, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_page_selected, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_page_upcoming, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_past_replay_item, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_public_course, 269);
    // Ids 270 and 272 are item_home_select_class and item_home_trial_class, both with sw600dp
    // forms. Id 271 between them has only the default layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_select_class, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_selected_list, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_trial_class, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_home_vip_course, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_homework_answer_reviews, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_homework_check_answer_method, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_homework_details_answer, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_comments, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_like, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_course, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_default, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_default_v2, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_holiday, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_questionnaire, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_remind, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_message_notice_remind_v2, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_course_list, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_course_node, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_home_answer, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_home_curriculum, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_home_dynamic, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_home_quiz, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_homework, 293);
    // item_mine_menu, id 294, is the last two-variant layout in group 5 (293 / 50 = 5).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_mine_menu, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_multi_pic_choose, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_multi_pic_choose2, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_my_release, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_notice_no_support, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_order_ali_fenqi, 299);
    // Id 300 is the last id handled by internalGetViewDataBinding5: 299 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_order_list, 300);
    // Id 301 begins internalGetViewDataBinding6: 300 / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pager_image, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pop_categroty, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pop_categroty_child, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pop_screen_price, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pop_screen_type, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pop_study_course_choose_class, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_pop_suit_crowd, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_project_practice, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_answer, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_answer_adopted, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_answer_comment, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_answer_reviews, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_answer_reviews2, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_answer_reviews_all, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_bank, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_bank_company, 316);
    // Id 317 (item_question_bank_search_item) has two tag forms; 316 / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_bank_search_item, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_details_answer_list, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_knowledge, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_mine_answer_list, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_record, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_record_problem, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_report, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_reviews, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_question_reviews_details_reviews, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_screen_label, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_screen_state, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_search, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_search_history, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_study_center_materials, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_study_center_question_bank, 331);
    // Id 332, item_study_course, has two forms. item_study_course_pay, at 333, is a separate
    // layout with one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_study_course, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_study_course_pay, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_tab_categroty, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_tidings_notice_list, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_tidings_personal_list, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_tidings_remind_list, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_training_lately_list, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_user_course_question, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_user_question_collection, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_video_audit, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_video_short, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.item_video_short_reviews, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.layout_x5_webview, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pager_empty, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pager_error, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pager_loading, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_add_reviews, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_category_search, 349);
    // Id 350 gives 349 / 50 = 6, so it is the last id of group 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_course_download_choose_bit, 350);
    // Id 351 is the first id for internalGetViewDataBinding7, because 350 / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_discover, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_play_top_menu, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_question_review_list, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_reviews, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_screen, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_study_course_choose_class, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.pop_suit_crowd, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.test, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_application_invoice_tab_layout, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_arrow_expandable, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_common_text_view, 361);
    // view_course_catalogue_task (362) has a sw600dp variant; 361 / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_course_catalogue_task, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_course_details_price_expire_button, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_course_details_price_expire_view, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_course_details_study_document, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_course_section_play_next_info, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_course_study_play_section, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_follow, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_grid_image, 369);
    // Ids 370 and 371 (view_home_search_top and view_home_view_page) are consecutive two-variant
    // layouts in group 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_home_search_top, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_home_view_page, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_homework_play_record, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_image_select, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_input_login_info, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_live_status, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_live_time_count_down, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_multi_function_button, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_multi_pic_choose, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_my_toolsbar, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_play_top_menu, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_play_video, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_play_view, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_play_view_speed, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_question_report, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_refresh_recyclerview, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_refresh_recyclerview_layout, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_refresh_recyclerview_layout_test, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_search_screen_button, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_seek_bar_filter, 389);
    // Id 390, view_study_video_pre, is the last layout in this table that has a sw600dp variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_study_video_pre, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_support, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_tab_view_page, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_tools_bar_layout, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_user_technology, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_verify_code, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_verify_input_code, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_video_short_status, 397);
    // Id 398 is the highest: (398 - 1) / 50 = 7. So group 7 covers 351..398, the only group with
    // fewer than 50 ids (48 in all).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.gupaoedu.R.layout.view_view_page_point, 398);
  }

    // Maps layout ids 1..50 and their tag to the generated binding; a mismatching tag throws.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // Switches on the internal id, not on the layoutId value. getDataBinder has already
        // translated one into the other and ruled out a null tag before calling here.
        switch(internalId) {
                // Case 1, activity_account_bind. Each case compares the tag with a literal and
                // constructs the binding on a match. Any other tag ends in the throw, so control
                // never falls through into the next case.
                case 1: {
                    // equals is called on the literal, not on tag. A null tag would therefore fail
                    // the test instead of raising NullPointerException, although getDataBinder
                    // never passes null.
                    if ("layout/activity_account_bind_0".equals(tag)) {
                        // Builds the binding from the caller's DataBindingComponent and the root
                        // view whose tag was just checked. It is returned as the common
                        // ViewDataBinding type.
                        return new ActivityAccountBindBindingImpl(component, view);
                    }
                    // Suppose a view tagged "layout/activity_chat_0" arrives with the layoutId of
                    // activity_account_bind. It ends here with "The tag for activity_account_bind
                    // is invalid. Received: layout/activity_chat_0".
                    throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
                }
                // Case 2, activity_account_page. The tag must match the literal in full, including
                // the trailing _0, so the same name with another suffix, such as _1, is rejected.
                case 2: {
                    // A tag that is not a String, for example an Integer, is never equal to this
                    // String literal, so it goes to the throw below.
                    if ("layout/activity_account_page_0".equals(tag)) {
                        return new ActivityAccountPageBindingImpl(component, view);
                    }
                    // The message is built by string concatenation, so a non-String tag appears
                    // through its toString. An Integer tag 5 gives "... Received: 5".
                    throw new IllegalArgumentException("The tag for activity_account_page is invalid. Received: " + tag);
                }
                // Case 3. activity_activity_about_us keeps its doubled prefix both in the tag
                // literal and in the error text.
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
                // Case 5. The layout name in the literal, activity_article_top_list, is repeated
                // inside the message, so a failure names the layout that was expected.
                case 5: {
                    if ("layout/activity_article_top_list_0".equals(tag)) {
                        return new ActivityArticleTopListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_top_list is invalid. Received: " + tag);
                }
                // Case 6, activity_base_list. Like every case in this method, it has a
                // default-folder tag only.
                case 6: {
                    if ("layout/activity_base_list_0".equals(tag)) {
                        return new ActivityBaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
                }
                // Case 7, activity_base_webview. A sw600dp tag such as
                // "layout-sw600dp/activity_base_webview_0" is rejected here, because this layout
                // has no second literal.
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
                // Case 9, activity_bind_phone. It keeps the one-literal pattern: one match builds,
                // anything else throws.
                case 9: {
                    if ("layout/activity_bind_phone_0".equals(tag)) {
                        return new ActivityBindPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
                }
                // Case 10, activity_chat. Id 10 stays in group 0 because 9 / 50 = 0.
                case 10: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                // Case 11, activity_choice_question. A view inflated from another layout but
                // passed with this layout's id reaches this case and is rejected by the tag check.
                case 11: {
                    if ("layout/activity_choice_question_0".equals(tag)) {
                        return new ActivityChoiceQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choice_question is invalid. Received: " + tag);
                }
                // Case 12, activity_collection_center. Its literal differs from case 13's only in
                // the last word, and equals compares whole strings.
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
                // Case 14, activity_coupon_page. The binding class constructed here is the one
                // whose name matches the layout name.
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
                // Case 16 accepts two tags. activity_course_details has a default and a
                // layout-sw600dp version that share one id, and only the folder prefix in the tag
                // tells them apart.
                case 16: {
                    // The sw600dp tag is tested first. The two literals differ, so the order has
                    // no effect. A match builds ActivityCourseDetailsBindingSw600dpImpl.
                    if ("layout-sw600dp/activity_course_details_0".equals(tag)) {
                        return new ActivityCourseDetailsBindingSw600dpImpl(component, view);
                    }
                    // Default folder: builds ActivityCourseDetailsBindingImpl.
                    if ("layout/activity_course_details_0".equals(tag)) {
                        return new ActivityCourseDetailsBindingImpl(component, view);
                    }
                    // Reached when the tag matches neither folder. For example, a
                    // "layout-sw720dp/..." form is rejected, because only the two literals above
                    // are accepted.
                    throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
                }
                // Cases 17 and 18 are activity_course_download and activity_course_download2, two
                // distinct layouts. A tag for one never satisfies the other, because equals needs
                // the whole string to match.
                case 17: {
                    if ("layout/activity_course_download_0".equals(tag)) {
                        return new ActivityCourseDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_download is invalid. Received: " + tag);
                }
                // Case 18. The "2" is part of the layout name and so appears before the _0 suffix:
                // "layout/activity_course_download2_0".
                case 18: {
                    if ("layout/activity_course_download2_0".equals(tag)) {
                        return new ActivityCourseDownload2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_download2 is invalid. Received: " + tag);
                }
                // Case 19, activity_course_download_details, is the third layout with the
                // activity_course_download prefix. It has its own literal.
                case 19: {
                    if ("layout/activity_course_download_details_0".equals(tag)) {
                        return new ActivityCourseDownloadDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_download_details is invalid. Received: " + tag);
                }
                // Case 20, activity_course_handle. Single tag form.
                case 20: {
                    if ("layout/activity_course_handle_0".equals(tag)) {
                        return new ActivityCourseHandleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_handle is invalid. Received: " + tag);
                }
                // Case 21, activity_course_homework_details. Id 21 gives 20 / 50 = 0.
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
                // Case 24, activity_course_study_details. Its tag is a prefix of case 25's tag,
                // but that does not matter, since equals compares the full strings.
                case 24: {
                    if ("layout/activity_course_study_details_0".equals(tag)) {
                        return new ActivityCourseStudyDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_study_details is invalid. Received: " + tag);
                }
                // Case 25, the _v2 layout. Its literal differs from case 24's only by "_v2".
                case 25: {
                    if ("layout/activity_course_study_details_v2_0".equals(tag)) {
                        return new ActivityCourseStudyDetailsV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_study_details_v2 is invalid. Received: " + tag);
                }
                // Case 26, activity_course_submit_content.
                case 26: {
                    if ("layout/activity_course_submit_content_0".equals(tag)) {
                        return new ActivityCourseSubmitContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_course_submit_content is invalid. Received: " + tag);
                }
                // Cases 27 and 28 are activity_ layouts whose names contain "dialog". Their tags
                // still use the plain "layout/" folder prefix.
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
                // Case 29, activity_edit_profile. One literal, one binding class.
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
                // Case 31, activity_gper_agreement. The name is used as it stands in both the
                // literal and the message.
                case 31: {
                    if ("layout/activity_gper_agreement_0".equals(tag)) {
                        return new ActivityGperAgreementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gper_agreement is invalid. Received: " + tag);
                }
                // Case 32, activity_home. "layout/activity_home_0" is not a prefix test, so the
                // tag of activity_home_selected (case 33) does not match here.
                case 32: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                // Case 33, activity_home_selected. It is the only case that accepts
                // "layout/activity_home_selected_0".
                case 33: {
                    if ("layout/activity_home_selected_0".equals(tag)) {
                        return new ActivityHomeSelectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_selected is invalid. Received: " + tag);
                }
                // Case 34, activity_homework_add_answer. activity_question_add_answer (case 50) is
                // a different layout with its own id.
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
                // Case 36, activity_homework_record. Single tag form.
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
                // Case 38, activity_login. Fragment-level login layouts have their own ids, 139 to
                // 142, in group 2.
                case 38: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Case 39, activity_message_center.
                case 39: {
                    if ("layout/activity_message_center_0".equals(tag)) {
                        return new ActivityMessageCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
                }
                // Case 40, activity_message_notice_details. activity_system_notice_details is case
                // 61, in the next method.
                case 40: {
                    if ("layout/activity_message_notice_details_0".equals(tag)) {
                        return new ActivityMessageNoticeDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_notice_details is invalid. Received: " + tag);
                }
                // Case 41, activity_mine_course.
                case 41: {
                    if ("layout/activity_mine_course_0".equals(tag)) {
                        return new ActivityMineCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine_course is invalid. Received: " + tag);
                }
                // Case 42, activity_mine_home_page.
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
                // Cases 44 to 47 are the four activity_order_ layouts, each with its own literal.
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
                // Case 47, activity_order_pay.
                case 47: {
                    if ("layout/activity_order_pay_0".equals(tag)) {
                        return new ActivityOrderPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
                }
                // Case 48, activity_phone_verify.
                case 48: {
                    if ("layout/activity_phone_verify_0".equals(tag)) {
                        return new ActivityPhoneVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
                }
                // Case 49, activity_practice_details. Id 49 gives 48 / 50 = 0.
                case 49: {
                    if ("layout/activity_practice_details_0".equals(tag)) {
                        return new ActivityPracticeDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_practice_details is invalid. Received: " + tag);
                }
                // Case 50 is the last id handled in this method. Ids 51 and up are sent to
                // internalGetViewDataBinding1.
                case 50: {
                    if ("layout/activity_question_add_answer_0".equals(tag)) {
                        return new ActivityQuestionAddAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_question_add_answer is invalid. Received: " + tag);
                }
        }
        // An id with no case above yields null rather than an exception. getDataBinder sends this
        // method only ids 1..50, and each of those has a case.
        return null;
    }

  /**
   * Builds bindings for internal ids 51..100 with the same rule as the other group methods. An
   * exact tag match constructs the binding, any other tag throws IllegalArgumentException, and an
   * id outside the range returns null.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal id from INTERNAL_LAYOUT_ID_LOOKUP. The other group methods
    // name the same value internalId or layoutId.
    switch (localizedLayoutId) {
      // Case 51, activity_question_answer_details. (51 - 1) / 50 = 1 is what routed this id here.
      case  51: {
        // Full-string comparison, so the tag of activity_question_answer_reviews_list (case 52)
        // does not match here.
        if ("layout/activity_question_answer_details_0".equals(tag)) {
          return new ActivityQuestionAnswerDetailsBindingImpl(component, view);
        }
        // The message names the expected layout and echoes whatever tag the view carried.
        throw new IllegalArgumentException("The tag for activity_question_answer_details is invalid. Received: " + tag);
      }
      // Case 52, activity_question_answer_reviews_list.
      case  52: {
        if ("layout/activity_question_answer_reviews_list_0".equals(tag)) {
          return new ActivityQuestionAnswerReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer_reviews_list is invalid. Received: " + tag);
      }
      // Case 53, activity_question_collection.
      case  53: {
        if ("layout/activity_question_collection_0".equals(tag)) {
          return new ActivityQuestionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_collection is invalid. Received: " + tag);
      }
      // Case 54, activity_question_details. fragment_question_details (158) and
      // head_question_details (184) are separate layouts with their own cases.
      case  54: {
        if ("layout/activity_question_details_0".equals(tag)) {
          return new ActivityQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_details is invalid. Received: " + tag);
      }
      // Case 55, activity_question_feedback. activity_feedback is case 30, in the previous method.
      case  55: {
        if ("layout/activity_question_feedback_0".equals(tag)) {
          return new ActivityQuestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_feedback is invalid. Received: " + tag);
      }
      // Case 56, activity_questions_record. Note the plural "questions" in both the literal and
      // the message.
      case  56: {
        if ("layout/activity_questions_record_0".equals(tag)) {
          return new ActivityQuestionsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_record is invalid. Received: " + tag);
      }
      // Case 57, activity_search. activity_course_search (case 23) has a different literal, so the
      // two layouts cannot be confused.
      case  57: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Case 58, activity_setting.
      case  58: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Case 59, activity_splash. Single tag form.
      case  59: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Case 60, activity_study_pay. head_item_study_pay (182) is a separate layout.
      case  60: {
        if ("layout/activity_study_pay_0".equals(tag)) {
          return new ActivityStudyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_pay is invalid. Received: " + tag);
      }
      // Case 61, activity_system_notice_details.
      case  61: {
        if ("layout/activity_system_notice_details_0".equals(tag)) {
          return new ActivitySystemNoticeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_notice_details is invalid. Received: " + tag);
      }
      // Case 62, activity_tidings_page.
      case  62: {
        if ("layout/activity_tidings_page_0".equals(tag)) {
          return new ActivityTidingsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tidings_page is invalid. Received: " + tag);
      }
      // Case 63, activity_training_camp.
      case  63: {
        if ("layout/activity_training_camp_0".equals(tag)) {
          return new ActivityTrainingCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_camp is invalid. Received: " + tag);
      }
      // Case 64, activity_video_audit. item_video_audit (341) is handled in group 6.
      case  64: {
        if ("layout/activity_video_audit_0".equals(tag)) {
          return new ActivityVideoAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_audit is invalid. Received: " + tag);
      }
      // Cases 65 to 68 are the activity_video_short_ layouts, each checked against its own
      // literal.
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
      // Case 68 is the last activity_ layout. The dialog_ layouts follow.
      case  68: {
        if ("layout/activity_video_short_user_publish_0".equals(tag)) {
          return new ActivityVideoShortUserPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_short_user_publish is invalid. Received: " + tag);
      }
      // Case 69 starts the dialog_fragment_ layouts. Their tags use the same "layout/<name>_0"
      // form as the activities.
      case  69: {
        if ("layout/dialog_fragment_account_log_off_0".equals(tag)) {
          return new DialogFragmentAccountLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_account_log_off is invalid. Received: " + tag);
      }
      // Case 70, dialog_fragment_ad. A tag of "layout/dialog_fragment_ad_1" would be rejected,
      // since the literal ends in _0.
      case  70: {
        if ("layout/dialog_fragment_ad_0".equals(tag)) {
          return new DialogFragmentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_ad is invalid. Received: " + tag);
      }
      // Case 71, dialog_fragment_agreement. Its literal is a prefix of case 72's, but the
      // full-string match keeps the two apart.
      case  71: {
        if ("layout/dialog_fragment_agreement_0".equals(tag)) {
          return new DialogFragmentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_agreement is invalid. Received: " + tag);
      }
      // Case 72, dialog_fragment_agreement_splash.
      case  72: {
        if ("layout/dialog_fragment_agreement_splash_0".equals(tag)) {
          return new DialogFragmentAgreementSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_agreement_splash is invalid. Received: " + tag);
      }
      // Case 73, dialog_fragment_check_country_phone_code.
      case  73: {
        if ("layout/dialog_fragment_check_country_phone_code_0".equals(tag)) {
          return new DialogFragmentCheckCountryPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_check_country_phone_code is invalid. Received: " + tag);
      }
      // Case 74, dialog_fragment_coupon_selection. item_dialog_fragment_coupon_selection (245) is
      // a separate layout with its own case.
      case  74: {
        if ("layout/dialog_fragment_coupon_selection_0".equals(tag)) {
          return new DialogFragmentCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_coupon_selection is invalid. Received: " + tag);
      }
      // Cases 75 to 81 are the dialog_fragment_course_ layouts, in ascending order of name.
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
      // Case 77, dialog_fragment_course_check_class.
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
      // Case 79, dialog_fragment_course_material. activity_course_material is case 22.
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
      // Case 82, dialog_fragment_customer_service.
      case  82: {
        if ("layout/dialog_fragment_customer_service_0".equals(tag)) {
          return new DialogFragmentCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_customer_service is invalid. Received: " + tag);
      }
      // Case 83, dialog_fragment_download_course.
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
      // Case 85, dialog_fragment_login_image_captcha. fragment_login_image_captcha (140) is a
      // separate layout.
      case  85: {
        if ("layout/dialog_fragment_login_image_captcha_0".equals(tag)) {
          return new DialogFragmentLoginImageCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_login_image_captcha is invalid. Received: " + tag);
      }
      // Case 86, dialog_fragment_message.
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
      // Case 88, dialog_fragment_permissions_request_message.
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
      // Case 90, dialog_fragment_question_report. activity_dialog_question_report (27) is
      // different.
      case  90: {
        if ("layout/dialog_fragment_question_report_0".equals(tag)) {
          return new DialogFragmentQuestionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_question_report is invalid. Received: " + tag);
      }
      // Cases 91 and 92 are dialog_fragment_reviews and dialog_fragment_reviews_list, with
      // distinct literals.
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
      // Case 94, dialog_fragment_screen.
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
      // Case 96, dialog_fragment_share. Its literal is a prefix of case 97's, which does not
      // matter for equals.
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
      // Case 98, dialog_fragment_update_version. dialog_update_apk (104) is a separate layout.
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
      // Case 100, the horizontal video question dialog. Its vertical counterpart is 101, in the
      // next group.
      case  100: {
        if ("layout/dialog_fragment_video_question_horizontal_0".equals(tag)) {
          return new DialogFragmentVideoQuestionHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_video_question_horizontal is invalid. Received: " + tag);
      }
    }
    // No case for the id: null is returned, not an exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 101..150. It receives the internal id under the name
   * layoutId, even though the value is not a layoutId from INTERNAL_LAYOUT_ID_LOOKUP's keys.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every id from 101 to 150 has a case in this switch.
    switch(layoutId) {
        // Case 101, dialog_fragment_video_question_vertical. (101 - 1) / 50 = 2 routed it here.
        case 101: {
          if ("layout/dialog_fragment_video_question_vertical_0".equals(tag)) {
            return new DialogFragmentVideoQuestionVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_video_question_vertical is invalid. Received: " + tag);
        }
        // Cases 102 to 104 are the dialog_ layouts without the _fragment part.
        case  102: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        // Case 103, dialog_net_loading.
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
        // Cases 105 and 106 are the two foot_ layouts.
        case  105: {
          if ("layout/foot_recycler_load_more_0".equals(tag)) {
            return new FootRecyclerLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_recycler_load_more is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/foot_refresh_recyclerview_0".equals(tag)) {
            return new FootRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_refresh_recyclerview is invalid. Received: " + tag);
        }
        // Case 107, fragment_base_list. activity_base_list is case 6.
        case  107: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        // Case 108 is the first case in this method with two accepted tags.
        case  108: {
          // The sw600dp folder tag builds FragmentCategoryBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingSw600dpImpl(component, view);
          }
          // The default folder tag builds FragmentCategoryBindingImpl.
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          // A fragment_category root with any other tag, including one from another layout, is
          // rejected here.
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        // Case 109, fragment_category_child. It has a single form, unlike fragment_category above
        // it.
        case  109: {
          if ("layout/fragment_category_child_0".equals(tag)) {
            return new FragmentCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_child is invalid. Received: " + tag);
        }
        // Case 110, fragment_choice_question_details.
        case  110: {
          if ("layout/fragment_choice_question_details_0".equals(tag)) {
            return new FragmentChoiceQuestionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_question_details is invalid. Received: " + tag);
        }
        // Case 111, fragment_course_catalogue.
        case  111: {
          if ("layout/fragment_course_catalogue_0".equals(tag)) {
            return new FragmentCourseCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalogue is invalid. Received: " + tag);
        }
        // Case 112 tests the default tag before the sw600dp one, the reverse of case 108. Each
        // literal is exact, so the order changes nothing.
        case  112: {
          // Default folder: FragmentCourseDetailsBindingImpl.
          if ("layout/fragment_course_details_0".equals(tag)) {
            return new FragmentCourseDetailsBindingImpl(component, view);
          }
          // sw600dp folder: FragmentCourseDetailsBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_course_details_0".equals(tag)) {
            return new FragmentCourseDetailsBindingSw600dpImpl(component, view);
          }
          // Neither literal matched.
          throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
        }
        // Cases 113 to 115 are the fragment_course_homework_ layouts.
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
        // Case 116, fragment_course_live_arrange. item_course_live_arrange (224) is separate.
        case  116: {
          if ("layout/fragment_course_live_arrange_0".equals(tag)) {
            return new FragmentCourseLiveArrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_live_arrange is invalid. Received: " + tag);
        }
        // Case 117, fragment_course_outline. head_course_outline (176) and item_course_outline
        // (229) have sw600dp forms, but this layout does not.
        case  117: {
          if ("layout/fragment_course_outline_0".equals(tag)) {
            return new FragmentCourseOutlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_outline is invalid. Received: " + tag);
        }
        // Case 118, fragment_course_question.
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
        // Cases 120 and 121 are the two fragment_course_search_ layouts.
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
        // Case 122, fragment_course_study_angle.
        case  122: {
          if ("layout/fragment_course_study_angle_0".equals(tag)) {
            return new FragmentCourseStudyAngleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_study_angle is invalid. Received: " + tag);
        }
        // Case 123 has two tag forms. The sw600dp tag is checked first.
        case  123: {
          // Builds FragmentCourseStudyLiveDetailsBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_course_study_live_details_0".equals(tag)) {
            return new FragmentCourseStudyLiveDetailsBindingSw600dpImpl(component, view);
          }
          // Builds FragmentCourseStudyLiveDetailsBindingImpl.
          if ("layout/fragment_course_study_live_details_0".equals(tag)) {
            return new FragmentCourseStudyLiveDetailsBindingImpl(component, view);
          }
          // Rejects any other tag for this layout.
          throw new IllegalArgumentException("The tag for fragment_course_study_live_details is invalid. Received: " + tag);
        }
        // Case 124, fragment_dialog_question_review_list. activity_dialog_question_review_list is
        // case 28.
        case  124: {
          if ("layout/fragment_dialog_question_review_list_0".equals(tag)) {
            return new FragmentDialogQuestionReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_question_review_list is invalid. Received: " + tag);
        }
        // Cases 125 to 127 are the fragment_discover_ layouts.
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
        // Cases 128 to 137 are the fragment_home_ layouts. Of these, only 131 has a sw600dp form.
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
        // Case 131, fragment_home_page, with two tag forms.
        case  131: {
          // sw600dp folder first: FragmentHomePageBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingSw600dpImpl(component, view);
          }
          // Default folder: FragmentHomePageBindingImpl.
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // Case 132, fragment_home_page_v2. It has one form, and its literal differs from case
        // 131's default literal by "_v2".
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
        // Case 138, fragment_homeword_answer_details. The name is used as it stands.
        case  138: {
          if ("layout/fragment_homeword_answer_details_0".equals(tag)) {
            return new FragmentHomewordAnswerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homeword_answer_details is invalid. Received: " + tag);
        }
        // Cases 139 to 142 are the fragment_login layouts.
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
        // Case 143, fragment_markdown_list.
        case  143: {
          if ("layout/fragment_markdown_list_0".equals(tag)) {
            return new FragmentMarkdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_markdown_list is invalid. Received: " + tag);
        }
        // Cases 144 to 147 are the fragment_message_ layouts.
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
        // Case 148, fragment_mine_page, with two tag forms.
        case  148: {
          // Builds FragmentMinePageBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingSw600dpImpl(component, view);
          }
          // Builds FragmentMinePageBindingImpl.
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        // Case 149, fragment_password.
        case  149: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        // Case 150 is the last id in this method; 151 belongs to group 3.
        case  150: {
          if ("layout/fragment_phone_reset_0".equals(tag)) {
            return new FragmentPhoneResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_reset is invalid. Received: " + tag);
        }
      }
    // Returns null for an id without a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 151..200, from the remaining fragment_ layouts through the
   * head_ layouts to the first item_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 151..200 are covered without gaps.
    switch(internalId) {
      // Case 151, fragment_quality_lesson. (151 - 1) / 50 = 3 routed it here.
      case  151: {
        if ("layout/fragment_quality_lesson_0".equals(tag)) {
          return new FragmentQualityLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_lesson is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_question_answer_reviews_list_0".equals(tag)) {
          return new FragmentQuestionAnswerReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_answer_reviews_list is invalid. Received: " + tag);
      }
      // Cases 153 to 157 are the fragment_question_bank_ layouts.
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
      // Case 158, fragment_question_details.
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
      // Cases 160 and 161 are fragment_question_reviews_details and
      // fragment_question_reviews_list.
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
      // Cases 163 and 164 are fragment_search_result and fragment_search_result2, two layouts with
      // distinct literals.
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
      // Case 166 checks the default tag first and the sw600dp tag second.
      case  166: {
        // Builds FragmentStudyCenterPageBindingImpl.
        if ("layout/fragment_study_center_page_0".equals(tag)) {
          return new FragmentStudyCenterPageBindingImpl(component, view);
        }
        // Builds FragmentStudyCenterPageBindingSw600dpImpl.
        if ("layout-sw600dp/fragment_study_center_page_0".equals(tag)) {
          return new FragmentStudyCenterPageBindingSw600dpImpl(component, view);
        }
        // Neither folder matched.
        throw new IllegalArgumentException("The tag for fragment_study_center_page is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_study_center_question_bank_0".equals(tag)) {
          return new FragmentStudyCenterQuestionBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_center_question_bank is invalid. Received: " + tag);
      }
      // Case 168, fragment_study_page.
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
      // Case 170, fragment_study_page_course_v2, with two tag forms, default first.
      case  170: {
        // Builds FragmentStudyPageCourseV2BindingImpl.
        if ("layout/fragment_study_page_course_v2_0".equals(tag)) {
          return new FragmentStudyPageCourseV2BindingImpl(component, view);
        }
        // Builds FragmentStudyPageCourseV2BindingSw600dpImpl.
        if ("layout-sw600dp/fragment_study_page_course_v2_0".equals(tag)) {
          return new FragmentStudyPageCourseV2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_page_course_v2 is invalid. Received: " + tag);
      }
      // Case 171, fragment_study_page_homework.
      case  171: {
        if ("layout/fragment_study_page_homework_0".equals(tag)) {
          return new FragmentStudyPageHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_page_homework is invalid. Received: " + tag);
      }
      // Cases 172 and 173 are fragment_video_short and its reviews list.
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
      // Case 175 starts the head_ layouts.
      case  175: {
        if ("layout/head_course_details_reviews_0".equals(tag)) {
          return new HeadCourseDetailsReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_course_details_reviews is invalid. Received: " + tag);
      }
      // Case 176, head_course_outline, with the sw600dp tag first.
      case  176: {
        // Builds HeadCourseOutlineBindingSw600dpImpl.
        if ("layout-sw600dp/head_course_outline_0".equals(tag)) {
          return new HeadCourseOutlineBindingSw600dpImpl(component, view);
        }
        // Builds HeadCourseOutlineBindingImpl.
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
      // Case 178, head_dscover_article. The spelling is kept in the literal.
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
      // Cases 188 to 191 are the head_study layouts. head_study and head_study2 differ only by the
      // "2" before _0.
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
      // Case 192, item_catalog_homework_list, is the first item_ layout.
      case  192: {
        if ("layout/item_catalog_homework_list_0".equals(tag)) {
          return new ItemCatalogHomeworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_homework_list is invalid. Received: " + tag);
      }
      // Case 193, item_catalogu_chapter, has two tag forms, default first.
      case  193: {
        // Builds ItemCataloguChapterBindingImpl.
        if ("layout/item_catalogu_chapter_0".equals(tag)) {
          return new ItemCataloguChapterBindingImpl(component, view);
        }
        // Builds ItemCataloguChapterBindingSw600dpImpl.
        if ("layout-sw600dp/item_catalogu_chapter_0".equals(tag)) {
          return new ItemCataloguChapterBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalogu_chapter is invalid. Received: " + tag);
      }
      // Case 194, item_catalogue_section, has two tag forms, default first.
      case  194: {
        if ("layout/item_catalogue_section_0".equals(tag)) {
          return new ItemCatalogueSectionBindingImpl(component, view);
        }
        // Builds ItemCatalogueSectionBindingSw600dpImpl.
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
      // Case 199, item_check_class.
      case  199: {
        if ("layout/item_check_class_0".equals(tag)) {
          return new ItemCheckClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_class is invalid. Received: " + tag);
      }
      // Case 200 is the last id in this method.
      case  200: {
        if ("layout/item_check_country_phone_code_0".equals(tag)) {
          return new ItemCheckCountryPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_country_phone_code is invalid. Received: " + tag);
      }
    }
    // Returns null for an id without a case.
    return null;
  }

    // Creates the binding for internal layout ids 201..250 after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // The ids 201..250 are all item_ layouts.
        switch(internalId) {
            // Case 201, item_choice_question. (201 - 1) / 50 = 4.
            case  201:
                {
                    // Exact match on the tag of item_choice_question.
                    if ("layout/item_choice_question_0".equals(tag)) {
                        return new ItemChoiceQuestionBindingImpl(component, view);
                    }
                    // Any other tag is rejected for id 201.
                    throw new IllegalArgumentException("The tag for item_choice_question is invalid. Received: " + tag);
                }
            // Cases 202 to 204 are the item_collection_ layouts.
            case  202:
                {
                    if ("layout/item_collection_answer_0".equals(tag)) {
                        return new ItemCollectionAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_answer is invalid. Received: " + tag);
                }
            case  203:
                {
                    if ("layout/item_collection_curriculum_0".equals(tag)) {
                        return new ItemCollectionCurriculumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_curriculum is invalid. Received: " + tag);
                }
            case  204:
                {
                    if ("layout/item_collection_quiz_0".equals(tag)) {
                        return new ItemCollectionQuizBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_quiz is invalid. Received: " + tag);
                }
            // Case 205, item_common_problem.
            case  205:
                {
                    if ("layout/item_common_problem_0".equals(tag)) {
                        return new ItemCommonProblemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_common_problem is invalid. Received: " + tag);
                }
            case  206:
                {
                    if ("layout/item_coupon_stay_list_0".equals(tag)) {
                        return new ItemCouponStayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_stay_list is invalid. Received: " + tag);
                }
            // Case 207, item_course_already_list, begins the item_course_ layouts, which run to
            // 244.
            case  207:
                {
                    if ("layout/item_course_already_list_0".equals(tag)) {
                        return new ItemCourseAlreadyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_already_list is invalid. Received: " + tag);
                }
            case  208:
                {
                    if ("layout/item_course_calendar_0".equals(tag)) {
                        return new ItemCourseCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_calendar is invalid. Received: " + tag);
                }
            // Case 209, item_course_category_banner, with the sw600dp tag first.
            case  209:
                {
                    // Builds ItemCourseCategoryBannerBindingSw600dpImpl.
                    if ("layout-sw600dp/item_course_category_banner_0".equals(tag)) {
                        return new ItemCourseCategoryBannerBindingSw600dpImpl(component, view);
                    }
                    // Builds ItemCourseCategoryBannerBindingImpl.
                    if ("layout/item_course_category_banner_0".equals(tag)) {
                        return new ItemCourseCategoryBannerBindingImpl(component, view);
                    }
                    // Rejects other tags for item_course_category_banner.
                    throw new IllegalArgumentException("The tag for item_course_category_banner is invalid. Received: " + tag);
                }
            case  210:
                {
                    if ("layout/item_course_category_child_0".equals(tag)) {
                        return new ItemCourseCategoryChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_category_child is invalid. Received: " + tag);
                }
            // Case 211, item_course_details, with the sw600dp tag first.
            case  211:
                {
                    // Builds ItemCourseDetailsBindingSw600dpImpl.
                    if ("layout-sw600dp/item_course_details_0".equals(tag)) {
                        return new ItemCourseDetailsBindingSw600dpImpl(component, view);
                    }
                    // Builds ItemCourseDetailsBindingImpl.
                    if ("layout/item_course_details_0".equals(tag)) {
                        return new ItemCourseDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_details is invalid. Received: " + tag);
                }
            // Case 212, item_course_details_homework_list. Single form.
            case  212:
                {
                    if ("layout/item_course_details_homework_list_0".equals(tag)) {
                        return new ItemCourseDetailsHomeworkListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_details_homework_list is invalid. Received: " + tag);
                }
            // Cases 213 to 217 are the item_course_download layouts.
            case  213:
                {
                    if ("layout/item_course_download_0".equals(tag)) {
                        return new ItemCourseDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download is invalid. Received: " + tag);
                }
            case  214:
                {
                    if ("layout/item_course_download_course_0".equals(tag)) {
                        return new ItemCourseDownloadCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_course is invalid. Received: " + tag);
                }
            case  215:
                {
                    if ("layout/item_course_download_details_0".equals(tag)) {
                        return new ItemCourseDownloadDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_details is invalid. Received: " + tag);
                }
            case  216:
                {
                    if ("layout/item_course_download_details_item_0".equals(tag)) {
                        return new ItemCourseDownloadDetailsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_details_item is invalid. Received: " + tag);
                }
            case  217:
                {
                    if ("layout/item_course_download_item_0".equals(tag)) {
                        return new ItemCourseDownloadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_item is invalid. Received: " + tag);
                }
            // Cases 218 and 219 are item_course_handle and its title layout.
            case  218:
                {
                    if ("layout/item_course_handle_0".equals(tag)) {
                        return new ItemCourseHandleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_handle is invalid. Received: " + tag);
                }
            case  219:
                {
                    if ("layout/item_course_handle_title_0".equals(tag)) {
                        return new ItemCourseHandleTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_handle_title is invalid. Received: " + tag);
                }
            // Case 220, item_course_home_difficulty_item. item_course_search_difficulty_item (239)
            // is separate.
            case  220:
                {
                    if ("layout/item_course_home_difficulty_item_0".equals(tag)) {
                        return new ItemCourseHomeDifficultyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_home_difficulty_item is invalid. Received: " + tag);
                }
            case  221:
                {
                    if ("layout/item_course_home_work_catalog_0".equals(tag)) {
                        return new ItemCourseHomeWorkCatalogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_home_work_catalog is invalid. Received: " + tag);
                }
            case  222:
                {
                    if ("layout/item_course_home_work_list_0".equals(tag)) {
                        return new ItemCourseHomeWorkListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_home_work_list is invalid. Received: " + tag);
                }
            case  223:
                {
                    if ("layout/item_course_info_0".equals(tag)) {
                        return new ItemCourseInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_info is invalid. Received: " + tag);
                }
            case  224:
                {
                    if ("layout/item_course_live_arrange_0".equals(tag)) {
                        return new ItemCourseLiveArrangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_live_arrange is invalid. Received: " + tag);
                }
            // Cases 225 to 227 are the item_course_material_outline layouts.
            case  225:
                {
                    if ("layout/item_course_material_outline_0".equals(tag)) {
                        return new ItemCourseMaterialOutlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_material_outline is invalid. Received: " + tag);
                }
            case  226:
                {
                    if ("layout/item_course_material_outline_item_0".equals(tag)) {
                        return new ItemCourseMaterialOutlineItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_material_outline_item is invalid. Received: " + tag);
                }
            case  227:
                {
                    if ("layout/item_course_material_outline_section_0".equals(tag)) {
                        return new ItemCourseMaterialOutlineSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_material_outline_section is invalid. Received: " + tag);
                }
            case  228:
                {
                    if ("layout/item_course_node_0".equals(tag)) {
                        return new ItemCourseNodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_node is invalid. Received: " + tag);
                }
            // Case 229, item_course_outline, with the sw600dp tag first.
            case  229:
                {
                    // Builds ItemCourseOutlineBindingSw600dpImpl.
                    if ("layout-sw600dp/item_course_outline_0".equals(tag)) {
                        return new ItemCourseOutlineBindingSw600dpImpl(component, view);
                    }
                    // Builds ItemCourseOutlineBindingImpl.
                    if ("layout/item_course_outline_0".equals(tag)) {
                        return new ItemCourseOutlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline is invalid. Received: " + tag);
                }
            // Cases 230 to 232 are the download outline rows; none has a sw600dp form.
            case  230:
                {
                    if ("layout/item_course_outline_download_chapter_0".equals(tag)) {
                        return new ItemCourseOutlineDownloadChapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_download_chapter is invalid. Received: " + tag);
                }
            case  231:
                {
                    if ("layout/item_course_outline_download_section_0".equals(tag)) {
                        return new ItemCourseOutlineDownloadSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_download_section is invalid. Received: " + tag);
                }
            case  232:
                {
                    if ("layout/item_course_outline_download_video_item_0".equals(tag)) {
                        return new ItemCourseOutlineDownloadVideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_download_video_item is invalid. Received: " + tag);
                }
            // Case 233, item_course_outline_item, with the sw600dp tag first.
            case  233:
                {
                    // Builds ItemCourseOutlineItemBindingSw600dpImpl.
                    if ("layout-sw600dp/item_course_outline_item_0".equals(tag)) {
                        return new ItemCourseOutlineItemBindingSw600dpImpl(component, view);
                    }
                    if ("layout/item_course_outline_item_0".equals(tag)) {
                        return new ItemCourseOutlineItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_item is invalid. Received: " + tag);
                }
            // Case 234, item_course_outline_two, with the default tag first.
            case  234:
                {
                    if ("layout/item_course_outline_two_0".equals(tag)) {
                        return new ItemCourseOutlineTwoBindingImpl(component, view);
                    }
                    // Builds ItemCourseOutlineTwoBindingSw600dpImpl.
                    if ("layout-sw600dp/item_course_outline_two_0".equals(tag)) {
                        return new ItemCourseOutlineTwoBindingSw600dpImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_two is invalid. Received: " + tag);
                }
            // Cases 235 to 237 are the item_course_question layouts.
            case  235:
                {
                    if ("layout/item_course_question_0".equals(tag)) {
                        return new ItemCourseQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_question is invalid. Received: " + tag);
                }
            case  236:
                {
                    if ("layout/item_course_question_content_0".equals(tag)) {
                        return new ItemCourseQuestionContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_question_content is invalid. Received: " + tag);
                }
            case  237:
                {
                    if ("layout/item_course_question_title_0".equals(tag)) {
                        return new ItemCourseQuestionTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_question_title is invalid. Received: " + tag);
                }
            case  238:
                {
                    if ("layout/item_course_reviews_0".equals(tag)) {
                        return new ItemCourseReviewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_reviews is invalid. Received: " + tag);
                }
            case  239:
                {
                    if ("layout/item_course_search_difficulty_item_0".equals(tag)) {
                        return new ItemCourseSearchDifficultyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_difficulty_item is invalid. Received: " + tag);
                }
            case  240:
                {
                    if ("layout/item_course_search_history_0".equals(tag)) {
                        return new ItemCourseSearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_history is invalid. Received: " + tag);
                }
            case  241:
                {
                    if ("layout/item_course_search_hot_0".equals(tag)) {
                        return new ItemCourseSearchHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_hot is invalid. Received: " + tag);
                }
            // Case 242, item_course_search_result, with the default tag first.
            case  242:
                {
                    // Builds ItemCourseSearchResultBindingImpl.
                    if ("layout/item_course_search_result_0".equals(tag)) {
                        return new ItemCourseSearchResultBindingImpl(component, view);
                    }
                    // Builds ItemCourseSearchResultBindingSw600dpImpl.
                    if ("layout-sw600dp/item_course_search_result_0".equals(tag)) {
                        return new ItemCourseSearchResultBindingSw600dpImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_result is invalid. Received: " + tag);
                }
            case  243:
                {
                    if ("layout/item_course_study_time_0".equals(tag)) {
                        return new ItemCourseStudyTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_study_time is invalid. Received: " + tag);
                }
            case  244:
                {
                    if ("layout/item_course_teacher_0".equals(tag)) {
                        return new ItemCourseTeacherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_teacher is invalid. Received: " + tag);
                }
            // Cases 245 and 246 are the item_dialog_fragment_ layouts.
            case  245:
                {
                    if ("layout/item_dialog_fragment_coupon_selection_0".equals(tag)) {
                        return new ItemDialogFragmentCouponSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_fragment_coupon_selection is invalid. Received: " + tag);
                }
            case  246:
                {
                    if ("layout/item_dialog_fragment_profile_education_0".equals(tag)) {
                        return new ItemDialogFragmentProfileEducationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_fragment_profile_education is invalid. Received: " + tag);
                }
            case  247:
                {
                    if ("layout/item_discover_select_text_0".equals(tag)) {
                        return new ItemDiscoverSelectTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_discover_select_text is invalid. Received: " + tag);
                }
            // Cases 248 to 250 use the spelling "dscover"; case 247 uses "discover". Each literal
            // keeps its own spelling.
            case  248:
                {
                    if ("layout/item_dscover_article_0".equals(tag)) {
                        return new ItemDscoverArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dscover_article is invalid. Received: " + tag);
                }
            case  249:
                {
                    if ("layout/item_dscover_article_head_0".equals(tag)) {
                        return new ItemDscoverArticleHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dscover_article_head is invalid. Received: " + tag);
                }
            // Case 250, item_dscover_question. It is the last id here; 251 goes to group 5.
            case  250:
                {
                    if ("layout/item_dscover_question_0".equals(tag)) {
                        return new ItemDscoverQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dscover_question is invalid. Received: " + tag);
                }
        }
        // Returns null for an id without a case.
        return null;
    }

  /**
   * Creates the binding for layout ids 251 to 300 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every id from 251 to 300 has a case below.
    switch(layoutId) {
      // Case 251, item_dscover_question_skill_text. (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_dscover_question_skill_text_0".equals(tag)) {
          return new ItemDscoverQuestionSkillTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dscover_question_skill_text is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_fragment_share_0".equals(tag)) {
          return new ItemFragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_share is invalid. Received: " + tag);
      }
      // Case 253, item_grid_image. view_grid_image (369) is a separate layout.
      case 253: {
        if ("layout/item_grid_image_0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
      }
      // Cases 254 to 273 are the item_home_ layouts.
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
      // Case 262, item_home_new_recommend, with the sw600dp tag first.
      case 262: {
        // Builds ItemHomeNewRecommendBindingSw600dpImpl.
        if ("layout-sw600dp/item_home_new_recommend_0".equals(tag)) {
          return new ItemHomeNewRecommendBindingSw600dpImpl(component, view);
        }
        // Builds ItemHomeNewRecommendBindingImpl.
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
      // Cases 264 to 267 are the item_home_page_ layouts.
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
      // Case 270, item_home_select_class, with the sw600dp tag first.
      case 270: {
        // Builds ItemHomeSelectClassBindingSw600dpImpl.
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
      // Case 272, item_home_trial_class, with the sw600dp tag first.
      case 272: {
        // Builds ItemHomeTrialClassBindingSw600dpImpl.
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
      // Cases 274 to 276 are the item_homework_ layouts.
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
      // Cases 279 to 286 are the item_message_notice layouts. The _v2 ones, 282 and 286, have
      // their own literals.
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
      // Cases 287 to 294 are the item_mine_ layouts.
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
      // Case 294, item_mine_menu, with the default tag first.
      case 294: {
        // Builds ItemMineMenuBindingImpl.
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        // Builds ItemMineMenuBindingSw600dpImpl.
        if ("layout-sw600dp/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      // Cases 295 and 296 are item_multi_pic_choose and item_multi_pic_choose2.
      case 295: {
        if ("layout/item_multi_pic_choose_0".equals(tag)) {
          return new ItemMultiPicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_pic_choose is invalid. Received: " + tag);
      }
      case 296: {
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
      // Case 298, item_notice_no_support.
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
      // Case 300, item_order_list, is the last id in this method.
      case 300: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // This switch ends in a default label instead of a return after the switch. The result is
      // the same: null for any id without a case.
      default:
        return null;
    }
  }

  /*
   * Maps a layout id in the range 301 to 350 to its generated binding class,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every id from 301 to 350 has a case below.
    switch(internalId) {
      // Case 301, item_pager_image. (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_pager_image_0".equals(tag)) {
          return new ItemPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_image is invalid. Received: " + tag);
      }
      // Cases 302 to 307 are the item_pop_ layouts.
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
      // Cases 309 to 314 are the item_question_answer layouts. reviews, reviews2 and reviews_all
      // each have their own literal.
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
      // Cases 315 to 317 are the item_question_bank layouts.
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
      // Case 317, item_question_bank_search_item, with the default tag first.
      case  317: {
        // Builds ItemQuestionBankSearchItemBindingImpl.
        if ("layout/item_question_bank_search_item_0".equals(tag)) {
          return new ItemQuestionBankSearchItemBindingImpl(component, view);
        }
        // Builds ItemQuestionBankSearchItemBindingSw600dpImpl.
        if ("layout-sw600dp/item_question_bank_search_item_0".equals(tag)) {
          return new ItemQuestionBankSearchItemBindingSw600dpImpl(component, view);
        }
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
      // Cases 321 and 322 are the item_question_record layouts.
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
      // Cases 326 and 327 are the item_screen_ layouts.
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
      // Case 329, item_search_history. item_course_search_history (240) and
      // fragment_search_history (162) are separate.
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
      // Case 332, item_study_course, with the default tag first.
      case  332: {
        // Builds ItemStudyCourseBindingImpl.
        if ("layout/item_study_course_0".equals(tag)) {
          return new ItemStudyCourseBindingImpl(component, view);
        }
        // Builds ItemStudyCourseBindingSw600dpImpl.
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
      // Cases 335 to 337 are the item_tidings_ layouts.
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
      // Cases 341 to 343 are the last item_ layouts.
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
      // Cases 345 to 347 are the three pager_ layouts: empty, error and loading.
      case  345: {
        if ("layout/pager_empty_0".equals(tag)) {
          return new PagerEmptyBindingImpl(component, view);
        }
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
      // Cases 348 to 350 are the first pop_ layouts. The rest of them continue in group 7.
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
      // Case 350 is the last id in this method.
      case  350: {
        if ("layout/pop_course_download_choose_bit_0".equals(tag)) {
          return new PopCourseDownloadChooseBitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_course_download_choose_bit is invalid. Received: " + tag);
      }
    }
    // Returns null for an id without a case.
    return null;
  }


  /**
   * Builds bindings for internal ids 351..398. This is the last group and it has 48 ids, not 50.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from 351 to 398 with no gaps.
    switch(internalId) {
      // Case 351, pop_discover. (351 - 1) / 50 = 7.
      case 351: {
        if ("layout/pop_discover_0".equals(tag)) {
          return new PopDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_discover is invalid. Received: " + tag);
      }
      // Case 352, pop_play_top_menu. view_play_top_menu (380) is a separate layout.
      case 352: {
        if ("layout/pop_play_top_menu_0".equals(tag)) {
          return new PopPlayTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_play_top_menu is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/pop_question_review_list_0".equals(tag)) {
          return new PopQuestionReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_question_review_list is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/pop_reviews_0".equals(tag)) {
          return new PopReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reviews is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/pop_screen_0".equals(tag)) {
          return new PopScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_screen is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/pop_study_course_choose_class_0".equals(tag)) {
          return new PopStudyCourseChooseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_study_course_choose_class is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/pop_suit_crowd_0".equals(tag)) {
          return new PopSuitCrowdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_suit_crowd is invalid. Received: " + tag);
      }
      // Case 358, the layout named test. Its tag is "layout/test_0".
      case 358: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // Case 359 starts the view_ layouts, which run to 398.
      case 359: {
        if ("layout/view_application_invoice_tab_layout_0".equals(tag)) {
          return new ViewApplicationInvoiceTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_application_invoice_tab_layout is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/view_arrow_expandable_0".equals(tag)) {
          return new ViewArrowExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_arrow_expandable is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/view_common_text_view_0".equals(tag)) {
          return new ViewCommonTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_text_view is invalid. Received: " + tag);
      }
      // Case 362, view_course_catalogue_task, with the sw600dp tag first.
      case 362: {
        // Builds ViewCourseCatalogueTaskBindingSw600dpImpl.
        if ("layout-sw600dp/view_course_catalogue_task_0".equals(tag)) {
          return new ViewCourseCatalogueTaskBindingSw600dpImpl(component, view);
        }
        // Builds ViewCourseCatalogueTaskBindingImpl.
        if ("layout/view_course_catalogue_task_0".equals(tag)) {
          return new ViewCourseCatalogueTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_catalogue_task is invalid. Received: " + tag);
      }
      // Cases 363 to 365 are the view_course_details_ layouts.
      case 363: {
        if ("layout/view_course_details_price_expire_button_0".equals(tag)) {
          return new ViewCourseDetailsPriceExpireButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_details_price_expire_button is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/view_course_details_price_expire_view_0".equals(tag)) {
          return new ViewCourseDetailsPriceExpireViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_details_price_expire_view is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/view_course_details_study_document_0".equals(tag)) {
          return new ViewCourseDetailsStudyDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_details_study_document is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/view_course_section_play_next_info_0".equals(tag)) {
          return new ViewCourseSectionPlayNextInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_section_play_next_info is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/view_course_study_play_section_0".equals(tag)) {
          return new ViewCourseStudyPlaySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_study_play_section is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/view_follow_0".equals(tag)) {
          return new ViewFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_grid_image_0".equals(tag)) {
          return new ViewGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grid_image is invalid. Received: " + tag);
      }
      // Case 370, view_home_search_top, with the default tag first.
      case 370: {
        if ("layout/view_home_search_top_0".equals(tag)) {
          return new ViewHomeSearchTopBindingImpl(component, view);
        }
        // Builds ViewHomeSearchTopBindingSw600dpImpl.
        if ("layout-sw600dp/view_home_search_top_0".equals(tag)) {
          return new ViewHomeSearchTopBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_search_top is invalid. Received: " + tag);
      }
      // Case 371, view_home_view_page, with the default tag first.
      case 371: {
        if ("layout/view_home_view_page_0".equals(tag)) {
          return new ViewHomeViewPageBindingImpl(component, view);
        }
        // Builds ViewHomeViewPageBindingSw600dpImpl.
        if ("layout-sw600dp/view_home_view_page_0".equals(tag)) {
          return new ViewHomeViewPageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_view_page is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_homework_play_record_0".equals(tag)) {
          return new ViewHomeworkPlayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_homework_play_record is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_image_select_0".equals(tag)) {
          return new ViewImageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_select is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_input_login_info_0".equals(tag)) {
          return new ViewInputLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_login_info is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/view_live_status_0".equals(tag)) {
          return new ViewLiveStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_status is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/view_live_time_count_down_0".equals(tag)) {
          return new ViewLiveTimeCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_time_count_down is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/view_multi_function_button_0".equals(tag)) {
          return new ViewMultiFunctionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_function_button is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/view_multi_pic_choose_0".equals(tag)) {
          return new ViewMultiPicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_pic_choose is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_my_toolsbar_0".equals(tag)) {
          return new ViewMyToolsbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_toolsbar is invalid. Received: " + tag);
      }
      // Cases 380 to 383 are the view_play_ layouts.
      case 380: {
        if ("layout/view_play_top_menu_0".equals(tag)) {
          return new ViewPlayTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_top_menu is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/view_play_video_0".equals(tag)) {
          return new ViewPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_video is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/view_play_view_0".equals(tag)) {
          return new ViewPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/view_play_view_speed_0".equals(tag)) {
          return new ViewPlayViewSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_view_speed is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/view_question_report_0".equals(tag)) {
          return new ViewQuestionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_question_report is invalid. Received: " + tag);
      }
      // Cases 385 to 387 are the view_refresh_recyclerview layouts. foot_refresh_recyclerview
      // (106) is separate.
      case 385: {
        if ("layout/view_refresh_recyclerview_0".equals(tag)) {
          return new ViewRefreshRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_recyclerview is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/view_refresh_recyclerview_layout_0".equals(tag)) {
          return new ViewRefreshRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_recyclerview_layout is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/view_refresh_recyclerview_layout_test_0".equals(tag)) {
          return new ViewRefreshRecyclerviewLayoutTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_recyclerview_layout_test is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/view_search_screen_button_0".equals(tag)) {
          return new ViewSearchScreenButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_screen_button is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_seek_bar_filter_0".equals(tag)) {
          return new ViewSeekBarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_seek_bar_filter is invalid. Received: " + tag);
      }
      // Case 390, view_study_video_pre, with the default tag first. It is the last two-variant
      // layout.
      case 390: {
        if ("layout/view_study_video_pre_0".equals(tag)) {
          return new ViewStudyVideoPreBindingImpl(component, view);
        }
        // Builds ViewStudyVideoPreBindingSw600dpImpl.
        if ("layout-sw600dp/view_study_video_pre_0".equals(tag)) {
          return new ViewStudyVideoPreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_study_video_pre is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_support_0".equals(tag)) {
          return new ViewSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_support is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_tab_view_page_0".equals(tag)) {
          return new ViewTabViewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_view_page is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_tools_bar_layout_0".equals(tag)) {
          return new ViewToolsBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tools_bar_layout is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_user_technology_0".equals(tag)) {
          return new ViewUserTechnologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_technology is invalid. Received: " + tag);
      }
      // Cases 395 and 396 are view_verify_code and view_verify_input_code.
      case 395: {
        if ("layout/view_verify_code_0".equals(tag)) {
          return new ViewVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_verify_code is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/view_verify_input_code_0".equals(tag)) {
          return new ViewVerifyInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_verify_input_code is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/view_video_short_status_0".equals(tag)) {
          return new ViewVideoShortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_short_status is invalid. Received: " + tag);
      }
      // Case 398, view_view_page_point. It is the highest internal id.
      case 398: {
        if ("layout/view_view_page_point_0".equals(tag)) {
          return new ViewViewPagePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_view_page_point is invalid. Received: " + tag);
      }
    }
    // Returns null for an id without a case.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to an internal id, requires a tag, and
   * then sends the id to the builder for its group of 50. Worked case: a root tagged
   * "layout-sw600dp/fragment_category_0" with R.layout.fragment_category gives id 108. Then (108 -
   * 1) / 50 = 2 selects internalGetViewDataBinding2, and case 108 builds
   * FragmentCategoryBindingSw600dpImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId that is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not registered here. Everything below is skipped and null
    // is returned at the end.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because it, not layoutId, tells a default layout apart
      // from its sw600dp variant.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag raises a RuntimeException here, before any builder runs.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, each handled by its own factory method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1..50: (id - 1) / 50 is 0 for all of them.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51..100: for example, (75 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101..150: for example, (131 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151..200: for example, (166 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201..250: for example, (242 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251..300: for example, (294 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301..350: for example, (332 - 1) / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351..398: for example, (398 - 1) / 50 = 7. No registered id gives 8 or more.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unregistered layoutId. A registered id returns from one of the eight
    // cases, since (id - 1) / 50 stays in 0..7 for ids 1..398.
    return null;
  }

  /**
   * Overload that takes several root views. A null or empty array returns null at once. For a
   * registered layout, only the tag of the first view is checked, and a missing tag throws. Every
   * path through the method ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, with 0 for an unknown layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Later elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception text as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unregistered layouts and after a successful tag check.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout constant. For example, both
   * "layout/fragment_home_page_0" and "layout-sw600dp/fragment_home_page_0" return
   * R.layout.fragment_home_page, which INTERNAL_LAYOUT_ID_LOOKUP maps to 131.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the answer for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, which fills the map
    // once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for ids 0..61 in InnerBrLookup. Any other id gives null, which is what
   * SparseArray.get returns for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access runs InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the extra mappers to consult alongside this one: here, a single mapper from the
   * androidx data binding baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; none is kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    // Maps integer binding IDs to their variable names.
    private static class InnerBrLookup {
        /**
         * Capacity 62 covers keys 0..61, and all of them are filled below with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(62);

        static {
            // Id 0 holds "_all". After it, the names follow in ascending string order along with
            // their ids, so the one starting with an underscore comes first.
            sKeys.put(0, "_all");
            // Id 1, "adapter". The names are stored exactly as written; "visiable" at 61, for
            // instance, is kept in that spelling.
            sKeys.put(1, "adapter");
            sKeys.put(2, "addImageUrl");
            sKeys.put(3, "alreadyStar");
            sKeys.put(4, "answerNumber");
            sKeys.put(5, "bindQQ");
            sKeys.put(6, "bindWechat");
            sKeys.put(7, "collectionNumber");
            sKeys.put(8, "comments");
            sKeys.put(9, "courseClassData");
            sKeys.put(10, "courseSectionData");
            // Id 11, "data".
            sKeys.put(11, "data");
            sKeys.put(12, "detailsInfo");
            sKeys.put(13, "fromType");
            sKeys.put(14, "homeworkCountData");
            sKeys.put(15, "imgUrlString");
            sKeys.put(16, "inputType");
            sKeys.put(17, "isAll");
            sKeys.put(18, "isAnswer");
            sKeys.put(19, "isCheck");
            sKeys.put(20, "isCheckDownloadAll");
            sKeys.put(21, "isChoose");
            sKeys.put(22, "isHasVideoDownloadData");
            sKeys.put(23, "isHasVideoDownloading");
            sKeys.put(24, "isLike");
            sKeys.put(25, "isLogin");
            sKeys.put(26, "isNotShowDelete");
            sKeys.put(27, "isOpenCategory");
            sKeys.put(28, "isOpenDetails");
            sKeys.put(29, "isOpenDiff");
            sKeys.put(30, "isSelect");
            sKeys.put(31, "isShowEdit");
            sKeys.put(32, "isShowLine");
            sKeys.put(33, "isVerifyCodeTimeOut");
            // Id 34, "itemData". Ids 35 and 36 are the next names in string order.
            sKeys.put(34, "itemData");
            sKeys.put(35, "itemMessageData");
            sKeys.put(36, "itemPosition");
            sKeys.put(37, "layoutManager");
            sKeys.put(38, "likeNumber");
            sKeys.put(39, "owner");
            sKeys.put(40, "pageType");
            sKeys.put(41, "payInfo");
            sKeys.put(42, "payMethod");
            // Id 43, "presenter".
            sKeys.put(43, "presenter");
            sKeys.put(44, "queryType");
            sKeys.put(45, "questionAnswer");
            sKeys.put(46, "questionType");
            sKeys.put(47, "quizCommentNumber");
            sKeys.put(48, "quizExplanationNumber");
            sKeys.put(49, "searchParams");
            sKeys.put(50, "star");
            sKeys.put(51, "status");
            sKeys.put(52, "studyCurrentCourse");
            sKeys.put(53, "submitButtonEnabled");
            sKeys.put(54, "text");
            sKeys.put(55, "textNumber");
            sKeys.put(56, "time");
            sKeys.put(57, "title");
            sKeys.put(58, "type");
            sKeys.put(59, "userQuestionBankInfo");
            sKeys.put(60, "view");
            // Id 61 is the highest id; convertBrIdToString returns null above it.
            sKeys.put(61, "visiable");
        }
    }

  // Maps layout keys, including the sw600dp variants, to layout ids.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 425 equals the number of put calls below: 398 default-folder tags plus 27
     * layout-sw600dp tags. Every key is distinct. The values repeat for the 27 layouts with two
     * folders, because both tags name one R.layout constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(425);

    static {
      // Keys are complete tag strings, folder prefix and _0 suffix included, so getLayoutId needs
      // an exact match. This key gives the constant that INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_account_bind_0", com.android.gupaoedu.R.layout.activity_account_bind);
      sKeys.put("layout/activity_account_page_0", com.android.gupaoedu.R.layout.activity_account_page);
      sKeys.put("layout/activity_activity_about_us_0", com.android.gupaoedu.R.layout.activity_activity_about_us);
      sKeys.put("layout/activity_answer_question_0", com.android.gupaoedu.R.layout.activity_answer_question);
      sKeys.put("layout/activity_article_top_list_0", com.android.gupaoedu.R.layout.activity_article_top_list);
      sKeys.put("layout/activity_base_list_0", com.android.gupaoedu.R.layout.activity_base_list);
      sKeys.put("layout/activity_base_webview_0", com.android.gupaoedu.R.layout.activity_base_webview);
      sKeys.put("layout/activity_big_image_pager_0", com.android.gupaoedu.R.layout.activity_big_image_pager);
      sKeys.put("layout/activity_bind_phone_0", com.android.gupaoedu.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chat_0", com.android.gupaoedu.R.layout.activity_chat);
      sKeys.put("layout/activity_choice_question_0", com.android.gupaoedu.R.layout.activity_choice_question);
      sKeys.put("layout/activity_collection_center_0", com.android.gupaoedu.R.layout.activity_collection_center);
      sKeys.put("layout/activity_collection_page_0", com.android.gupaoedu.R.layout.activity_collection_page);
      sKeys.put("layout/activity_coupon_page_0", com.android.gupaoedu.R.layout.activity_coupon_page);
      sKeys.put("layout/activity_course_arrange_0", com.android.gupaoedu.R.layout.activity_course_arrange);
      // Two keys, one value: both tag forms of activity_course_details resolve to the same
      // constant, which INTERNAL_LAYOUT_ID_LOOKUP maps to 16.
      sKeys.put("layout-sw600dp/activity_course_details_0", com.android.gupaoedu.R.layout.activity_course_details);
      sKeys.put("layout/activity_course_details_0", com.android.gupaoedu.R.layout.activity_course_details);
      sKeys.put("layout/activity_course_download_0", com.android.gupaoedu.R.layout.activity_course_download);
      sKeys.put("layout/activity_course_download2_0", com.android.gupaoedu.R.layout.activity_course_download2);
      sKeys.put("layout/activity_course_download_details_0", com.android.gupaoedu.R.layout.activity_course_download_details);
      sKeys.put("layout/activity_course_handle_0", com.android.gupaoedu.R.layout.activity_course_handle);
      sKeys.put("layout/activity_course_homework_details_0", com.android.gupaoedu.R.layout.activity_course_homework_details);
      sKeys.put("layout/activity_course_material_0", com.android.gupaoedu.R.layout.activity_course_material);
      sKeys.put("layout/activity_course_search_0", com.android.gupaoedu.R.layout.activity_course_search);
      sKeys.put("layout/activity_course_study_details_0", com.android.gupaoedu.R.layout.activity_course_study_details);
      sKeys.put("layout/activity_course_study_details_v2_0", com.android.gupaoedu.R.layout.activity_course_study_details_v2);
      sKeys.put("layout/activity_course_submit_content_0", com.android.gupaoedu.R.layout.activity_course_submit_content);
      sKeys.put("layout/activity_dialog_question_report_0", com.android.gupaoedu.R.layout.activity_dialog_question_report);
      sKeys.put("layout/activity_dialog_question_review_list_0", com.android.gupaoedu.R.layout.activity_dialog_question_review_list);
      sKeys.put("layout/activity_edit_profile_0", com.android.gupaoedu.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", com.android.gupaoedu.R.layout.activity_feedback);
      sKeys.put("layout/activity_gper_agreement_0", com.android.gupaoedu.R.layout.activity_gper_agreement);
      // "layout/activity_home_0" gives the constant for internal id 32.
      sKeys.put("layout/activity_home_0", com.android.gupaoedu.R.layout.activity_home);
      sKeys.put("layout/activity_home_selected_0", com.android.gupaoedu.R.layout.activity_home_selected);
      sKeys.put("layout/activity_homework_add_answer_0", com.android.gupaoedu.R.layout.activity_homework_add_answer);
      sKeys.put("layout/activity_homework_answer_details_0", com.android.gupaoedu.R.layout.activity_homework_answer_details);
      sKeys.put("layout/activity_homework_record_0", com.android.gupaoedu.R.layout.activity_homework_record);
      sKeys.put("layout/activity_learning_currency_0", com.android.gupaoedu.R.layout.activity_learning_currency);
      sKeys.put("layout/activity_login_0", com.android.gupaoedu.R.layout.activity_login);
      sKeys.put("layout/activity_message_center_0", com.android.gupaoedu.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_notice_details_0", com.android.gupaoedu.R.layout.activity_message_notice_details);
      sKeys.put("layout/activity_mine_course_0", com.android.gupaoedu.R.layout.activity_mine_course);
      sKeys.put("layout/activity_mine_home_page_0", com.android.gupaoedu.R.layout.activity_mine_home_page);
      sKeys.put("layout/activity_mine_homework_0", com.android.gupaoedu.R.layout.activity_mine_homework);
      sKeys.put("layout/activity_order_confirmation_0", com.android.gupaoedu.R.layout.activity_order_confirmation);
      sKeys.put("layout/activity_order_details_0", com.android.gupaoedu.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_page_0", com.android.gupaoedu.R.layout.activity_order_page);
      sKeys.put("layout/activity_order_pay_0", com.android.gupaoedu.R.layout.activity_order_pay);
      sKeys.put("layout/activity_phone_verify_0", com.android.gupaoedu.R.layout.activity_phone_verify);
      sKeys.put("layout/activity_practice_details_0", com.android.gupaoedu.R.layout.activity_practice_details);
      sKeys.put("layout/activity_question_add_answer_0", com.android.gupaoedu.R.layout.activity_question_add_answer);
      sKeys.put("layout/activity_question_answer_details_0", com.android.gupaoedu.R.layout.activity_question_answer_details);
      sKeys.put("layout/activity_question_answer_reviews_list_0", com.android.gupaoedu.R.layout.activity_question_answer_reviews_list);
      sKeys.put("layout/activity_question_collection_0", com.android.gupaoedu.R.layout.activity_question_collection);
      sKeys.put("layout/activity_question_details_0", com.android.gupaoedu.R.layout.activity_question_details);
      sKeys.put("layout/activity_question_feedback_0", com.android.gupaoedu.R.layout.activity_question_feedback);
      sKeys.put("layout/activity_questions_record_0", com.android.gupaoedu.R.layout.activity_questions_record);
      sKeys.put("layout/activity_search_0", com.android.gupaoedu.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.android.gupaoedu.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.android.gupaoedu.R.layout.activity_splash);
      sKeys.put("layout/activity_study_pay_0", com.android.gupaoedu.R.layout.activity_study_pay);
      sKeys.put("layout/activity_system_notice_details_0", com.android.gupaoedu.R.layout.activity_system_notice_details);
      sKeys.put("layout/activity_tidings_page_0", com.android.gupaoedu.R.layout.activity_tidings_page);
      sKeys.put("layout/activity_training_camp_0", com.android.gupaoedu.R.layout.activity_training_camp);
      sKeys.put("layout/activity_video_audit_0", com.android.gupaoedu.R.layout.activity_video_audit);
      sKeys.put("layout/activity_video_short_add_0", com.android.gupaoedu.R.layout.activity_video_short_add);
      sKeys.put("layout/activity_video_short_reviews_0", com.android.gupaoedu.R.layout.activity_video_short_reviews);
      sKeys.put("layout/activity_video_short_user_play_list_0", com.android.gupaoedu.R.layout.activity_video_short_user_play_list);
      sKeys.put("layout/activity_video_short_user_publish_0", com.android.gupaoedu.R.layout.activity_video_short_user_publish);
      sKeys.put("layout/dialog_fragment_account_log_off_0", com.android.gupaoedu.R.layout.dialog_fragment_account_log_off);
      sKeys.put("layout/dialog_fragment_ad_0", com.android.gupaoedu.R.layout.dialog_fragment_ad);
      sKeys.put("layout/dialog_fragment_agreement_0", com.android.gupaoedu.R.layout.dialog_fragment_agreement);
      sKeys.put("layout/dialog_fragment_agreement_splash_0", com.android.gupaoedu.R.layout.dialog_fragment_agreement_splash);
      sKeys.put("layout/dialog_fragment_check_country_phone_code_0", com.android.gupaoedu.R.layout.dialog_fragment_check_country_phone_code);
      sKeys.put("layout/dialog_fragment_coupon_selection_0", com.android.gupaoedu.R.layout.dialog_fragment_coupon_selection);
      sKeys.put("layout/dialog_fragment_course_cancel_0", com.android.gupaoedu.R.layout.dialog_fragment_course_cancel);
      sKeys.put("layout/dialog_fragment_course_check_answer_method_0", com.android.gupaoedu.R.layout.dialog_fragment_course_check_answer_method);
      sKeys.put("layout/dialog_fragment_course_check_class_0", com.android.gupaoedu.R.layout.dialog_fragment_course_check_class);
      sKeys.put("layout/dialog_fragment_course_handle_0", com.android.gupaoedu.R.layout.dialog_fragment_course_handle);
      sKeys.put("layout/dialog_fragment_course_material_0", com.android.gupaoedu.R.layout.dialog_fragment_course_material);
      sKeys.put("layout/dialog_fragment_course_registration_success_0", com.android.gupaoedu.R.layout.dialog_fragment_course_registration_success);
      sKeys.put("layout/dialog_fragment_course_resources_0", com.android.gupaoedu.R.layout.dialog_fragment_course_resources);
      sKeys.put("layout/dialog_fragment_customer_service_0", com.android.gupaoedu.R.layout.dialog_fragment_customer_service);
      sKeys.put("layout/dialog_fragment_download_course_0", com.android.gupaoedu.R.layout.dialog_fragment_download_course);
      sKeys.put("layout/dialog_fragment_follow_0", com.android.gupaoedu.R.layout.dialog_fragment_follow);
      sKeys.put("layout/dialog_fragment_login_image_captcha_0", com.android.gupaoedu.R.layout.dialog_fragment_login_image_captcha);
      sKeys.put("layout/dialog_fragment_message_0", com.android.gupaoedu.R.layout.dialog_fragment_message);
      sKeys.put("layout/dialog_fragment_payment_confirmation_0", com.android.gupaoedu.R.layout.dialog_fragment_payment_confirmation);
      sKeys.put("layout/dialog_fragment_permissions_request_message_0", com.android.gupaoedu.R.layout.dialog_fragment_permissions_request_message);
      sKeys.put("layout/dialog_fragment_profile_education_0", com.android.gupaoedu.R.layout.dialog_fragment_profile_education);
      sKeys.put("layout/dialog_fragment_question_report_0", com.android.gupaoedu.R.layout.dialog_fragment_question_report);
      sKeys.put("layout/dialog_fragment_reviews_0", com.android.gupaoedu.R.layout.dialog_fragment_reviews);
      sKeys.put("layout/dialog_fragment_reviews_list_0", com.android.gupaoedu.R.layout.dialog_fragment_reviews_list);
      sKeys.put("layout/dialog_fragment_rush_purchase_0", com.android.gupaoedu.R.layout.dialog_fragment_rush_purchase);
      sKeys.put("layout/dialog_fragment_screen_0", com.android.gupaoedu.R.layout.dialog_fragment_screen);
      sKeys.put("layout/dialog_fragment_setting_mailbox_0", com.android.gupaoedu.R.layout.dialog_fragment_setting_mailbox);
      sKeys.put("layout/dialog_fragment_share_0", com.android.gupaoedu.R.layout.dialog_fragment_share);
      sKeys.put("layout/dialog_fragment_share_question_0", com.android.gupaoedu.R.layout.dialog_fragment_share_question);
      sKeys.put("layout/dialog_fragment_update_version_0", com.android.gupaoedu.R.layout.dialog_fragment_update_version);
      sKeys.put("layout/dialog_fragment_user_info_company_hint_0", com.android.gupaoedu.R.layout.dialog_fragment_user_info_company_hint);
      sKeys.put("layout/dialog_fragment_video_question_horizontal_0", com.android.gupaoedu.R.layout.dialog_fragment_video_question_horizontal);
      sKeys.put("layout/dialog_fragment_video_question_vertical_0", com.android.gupaoedu.R.layout.dialog_fragment_video_question_vertical);
      sKeys.put("layout/dialog_login_0", com.android.gupaoedu.R.layout.dialog_login);
      sKeys.put("layout/dialog_net_loading_0", com.android.gupaoedu.R.layout.dialog_net_loading);
      sKeys.put("layout/dialog_update_apk_0", com.android.gupaoedu.R.layout.dialog_update_apk);
      sKeys.put("layout/foot_recycler_load_more_0", com.android.gupaoedu.R.layout.foot_recycler_load_more);
      sKeys.put("layout/foot_refresh_recyclerview_0", com.android.gupaoedu.R.layout.foot_refresh_recyclerview);
      sKeys.put("layout/fragment_base_list_0", com.android.gupaoedu.R.layout.fragment_base_list);
      // Both fragment_category keys give one constant, internal id 108.
      sKeys.put("layout-sw600dp/fragment_category_0", com.android.gupaoedu.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_0", com.android.gupaoedu.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_child_0", com.android.gupaoedu.R.layout.fragment_category_child);
      sKeys.put("layout/fragment_choice_question_details_0", com.android.gupaoedu.R.layout.fragment_choice_question_details);
      sKeys.put("layout/fragment_course_catalogue_0", com.android.gupaoedu.R.layout.fragment_course_catalogue);
      sKeys.put("layout/fragment_course_details_0", com.android.gupaoedu.R.layout.fragment_course_details);
      // For fragment_course_details, the default key comes before the sw600dp key. Insertion order
      // has no effect on a HashMap lookup. Internal id 112.
      sKeys.put("layout-sw600dp/fragment_course_details_0", com.android.gupaoedu.R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_homework_details_0", com.android.gupaoedu.R.layout.fragment_course_homework_details);
      sKeys.put("layout/fragment_course_homework_details_content_0", com.android.gupaoedu.R.layout.fragment_course_homework_details_content);
      sKeys.put("layout/fragment_course_homework_list_0", com.android.gupaoedu.R.layout.fragment_course_homework_list);
      sKeys.put("layout/fragment_course_live_arrange_0", com.android.gupaoedu.R.layout.fragment_course_live_arrange);
      sKeys.put("layout/fragment_course_outline_0", com.android.gupaoedu.R.layout.fragment_course_outline);
      sKeys.put("layout/fragment_course_question_0", com.android.gupaoedu.R.layout.fragment_course_question);
      sKeys.put("layout/fragment_course_question_details_0", com.android.gupaoedu.R.layout.fragment_course_question_details);
      sKeys.put("layout/fragment_course_search_history_0", com.android.gupaoedu.R.layout.fragment_course_search_history);
      sKeys.put("layout/fragment_course_search_result_0", com.android.gupaoedu.R.layout.fragment_course_search_result);
      sKeys.put("layout/fragment_course_study_angle_0", com.android.gupaoedu.R.layout.fragment_course_study_angle);
      // The fragment_course_study_live_details pair, internal id 123.
      sKeys.put("layout-sw600dp/fragment_course_study_live_details_0", com.android.gupaoedu.R.layout.fragment_course_study_live_details);
      sKeys.put("layout/fragment_course_study_live_details_0", com.android.gupaoedu.R.layout.fragment_course_study_live_details);
      sKeys.put("layout/fragment_dialog_question_review_list_0", com.android.gupaoedu.R.layout.fragment_dialog_question_review_list);
      sKeys.put("layout/fragment_discover_article_0", com.android.gupaoedu.R.layout.fragment_discover_article);
      sKeys.put("layout/fragment_discover_page_0", com.android.gupaoedu.R.layout.fragment_discover_page);
      sKeys.put("layout/fragment_discover_question_0", com.android.gupaoedu.R.layout.fragment_discover_question);
      sKeys.put("layout/fragment_home_community_0", com.android.gupaoedu.R.layout.fragment_home_community);
      sKeys.put("layout/fragment_home_live_preview_0", com.android.gupaoedu.R.layout.fragment_home_live_preview);
      sKeys.put("layout/fragment_home_new_recommend_0", com.android.gupaoedu.R.layout.fragment_home_new_recommend);
      // The fragment_home_page pair, internal id 131.
      sKeys.put("layout-sw600dp/fragment_home_page_0", com.android.gupaoedu.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_0", com.android.gupaoedu.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_v2_0", com.android.gupaoedu.R.layout.fragment_home_page_v2);
      sKeys.put("layout/fragment_home_past_replay_0", com.android.gupaoedu.R.layout.fragment_home_past_replay);
      sKeys.put("layout/fragment_home_question_bank_0", com.android.gupaoedu.R.layout.fragment_home_question_bank);
      sKeys.put("layout/fragment_home_recycler_page_0", com.android.gupaoedu.R.layout.fragment_home_recycler_page);
      sKeys.put("layout/fragment_home_select_class_0", com.android.gupaoedu.R.layout.fragment_home_select_class);
      sKeys.put("layout/fragment_home_trial_class_0", com.android.gupaoedu.R.layout.fragment_home_trial_class);
      sKeys.put("layout/fragment_homeword_answer_details_0", com.android.gupaoedu.R.layout.fragment_homeword_answer_details);
      sKeys.put("layout/fragment_login_0", com.android.gupaoedu.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_image_captcha_0", com.android.gupaoedu.R.layout.fragment_login_image_captcha);
      sKeys.put("layout/fragment_login_input_phone_0", com.android.gupaoedu.R.layout.fragment_login_input_phone);
      sKeys.put("layout/fragment_login_phone_verify_code_0", com.android.gupaoedu.R.layout.fragment_login_phone_verify_code);
      sKeys.put("layout/fragment_markdown_list_0", com.android.gupaoedu.R.layout.fragment_markdown_list);
      sKeys.put("layout/fragment_message_comments_0", com.android.gupaoedu.R.layout.fragment_message_comments);
      sKeys.put("layout/fragment_message_like_0", com.android.gupaoedu.R.layout.fragment_message_like);
      sKeys.put("layout/fragment_message_notice_0", com.android.gupaoedu.R.layout.fragment_message_notice);
      sKeys.put("layout/fragment_message_system_notice_0", com.android.gupaoedu.R.layout.fragment_message_system_notice);
      // The fragment_mine_page pair, internal id 148.
      sKeys.put("layout-sw600dp/fragment_mine_page_0", com.android.gupaoedu.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_mine_page_0", com.android.gupaoedu.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_password_0", com.android.gupaoedu.R.layout.fragment_password);
      sKeys.put("layout/fragment_phone_reset_0", com.android.gupaoedu.R.layout.fragment_phone_reset);
      sKeys.put("layout/fragment_quality_lesson_0", com.android.gupaoedu.R.layout.fragment_quality_lesson);
      sKeys.put("layout/fragment_question_answer_reviews_list_0", com.android.gupaoedu.R.layout.fragment_question_answer_reviews_list);
      sKeys.put("layout/fragment_question_bank_answer_key_0", com.android.gupaoedu.R.layout.fragment_question_bank_answer_key);
      sKeys.put("layout/fragment_question_bank_category_0", com.android.gupaoedu.R.layout.fragment_question_bank_category);
      sKeys.put("layout/fragment_question_bank_company_0", com.android.gupaoedu.R.layout.fragment_question_bank_company);
      sKeys.put("layout/fragment_question_bank_search_result_0", com.android.gupaoedu.R.layout.fragment_question_bank_search_result);
      sKeys.put("layout/fragment_question_bank_subject_details_0", com.android.gupaoedu.R.layout.fragment_question_bank_subject_details);
      sKeys.put("layout/fragment_question_details_0", com.android.gupaoedu.R.layout.fragment_question_details);
      sKeys.put("layout/fragment_question_list_0", com.android.gupaoedu.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_question_reviews_details_0", com.android.gupaoedu.R.layout.fragment_question_reviews_details);
      sKeys.put("layout/fragment_question_reviews_list_0", com.android.gupaoedu.R.layout.fragment_question_reviews_list);
      sKeys.put("layout/fragment_search_history_0", com.android.gupaoedu.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", com.android.gupaoedu.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result2_0", com.android.gupaoedu.R.layout.fragment_search_result2);
      sKeys.put("layout/fragment_study_center_materials_0", com.android.gupaoedu.R.layout.fragment_study_center_materials);
      sKeys.put("layout/fragment_study_center_page_0", com.android.gupaoedu.R.layout.fragment_study_center_page);
      // The sw600dp key for fragment_study_center_page, internal id 166.
      sKeys.put("layout-sw600dp/fragment_study_center_page_0", com.android.gupaoedu.R.layout.fragment_study_center_page);
      sKeys.put("layout/fragment_study_center_question_bank_0", com.android.gupaoedu.R.layout.fragment_study_center_question_bank);
      sKeys.put("layout/fragment_study_page_0", com.android.gupaoedu.R.layout.fragment_study_page);
      sKeys.put("layout/fragment_study_page_course_0", com.android.gupaoedu.R.layout.fragment_study_page_course);
      sKeys.put("layout/fragment_study_page_course_v2_0", com.android.gupaoedu.R.layout.fragment_study_page_course_v2);
      // The sw600dp key for fragment_study_page_course_v2, internal id 170.
      sKeys.put("layout-sw600dp/fragment_study_page_course_v2_0", com.android.gupaoedu.R.layout.fragment_study_page_course_v2);
      sKeys.put("layout/fragment_study_page_homework_0", com.android.gupaoedu.R.layout.fragment_study_page_homework);
      sKeys.put("layout/fragment_video_short_0", com.android.gupaoedu.R.layout.fragment_video_short);
      sKeys.put("layout/fragment_video_short_reviews_list_0", com.android.gupaoedu.R.layout.fragment_video_short_reviews_list);
      sKeys.put("layout/fragment_wechat_authorization_0", com.android.gupaoedu.R.layout.fragment_wechat_authorization);
      sKeys.put("layout/head_course_details_reviews_0", com.android.gupaoedu.R.layout.head_course_details_reviews);
      // The head_course_outline pair, internal id 176.
      sKeys.put("layout-sw600dp/head_course_outline_0", com.android.gupaoedu.R.layout.head_course_outline);
      sKeys.put("layout/head_course_outline_0", com.android.gupaoedu.R.layout.head_course_outline);
      sKeys.put("layout/head_course_search_result_0", com.android.gupaoedu.R.layout.head_course_search_result);
      sKeys.put("layout/head_dscover_article_0", com.android.gupaoedu.R.layout.head_dscover_article);
      sKeys.put("layout/head_history_0", com.android.gupaoedu.R.layout.head_history);
      sKeys.put("layout/head_home_work_details_0", com.android.gupaoedu.R.layout.head_home_work_details);
      sKeys.put("layout/head_homework_answer_details_0", com.android.gupaoedu.R.layout.head_homework_answer_details);
      sKeys.put("layout/head_item_study_pay_0", com.android.gupaoedu.R.layout.head_item_study_pay);
      sKeys.put("layout/head_mine_course_0", com.android.gupaoedu.R.layout.head_mine_course);
      sKeys.put("layout/head_question_details_0", com.android.gupaoedu.R.layout.head_question_details);
      sKeys.put("layout/head_question_reviews_0", com.android.gupaoedu.R.layout.head_question_reviews);
      sKeys.put("layout/head_question_reviews_details_0", com.android.gupaoedu.R.layout.head_question_reviews_details);
      sKeys.put("layout/head_search_result_0", com.android.gupaoedu.R.layout.head_search_result);
      sKeys.put("layout/head_study_0", com.android.gupaoedu.R.layout.head_study);
      sKeys.put("layout/head_study2_0", com.android.gupaoedu.R.layout.head_study2);
      sKeys.put("layout/head_study_recycler_title_0", com.android.gupaoedu.R.layout.head_study_recycler_title);
      sKeys.put("layout/head_study_unlogin_0", com.android.gupaoedu.R.layout.head_study_unlogin);
      sKeys.put("layout/item_catalog_homework_list_0", com.android.gupaoedu.R.layout.item_catalog_homework_list);
      sKeys.put("layout/item_catalogu_chapter_0", com.android.gupaoedu.R.layout.item_catalogu_chapter);
      // The sw600dp key for item_catalogu_chapter, internal id 193.
      sKeys.put("layout-sw600dp/item_catalogu_chapter_0", com.android.gupaoedu.R.layout.item_catalogu_chapter);
      sKeys.put("layout/item_catalogue_section_0", com.android.gupaoedu.R.layout.item_catalogue_section);
      // The sw600dp key for item_catalogue_section, internal id 194.
      sKeys.put("layout-sw600dp/item_catalogue_section_0", com.android.gupaoedu.R.layout.item_catalogue_section);
      sKeys.put("layout/item_catalogue_task_0", com.android.gupaoedu.R.layout.item_catalogue_task);
      sKeys.put("layout/item_category_course_all_0", com.android.gupaoedu.R.layout.item_category_course_all);
      sKeys.put("layout/item_category_course_banner_0", com.android.gupaoedu.R.layout.item_category_course_banner);
      sKeys.put("layout/item_chat_text_0", com.android.gupaoedu.R.layout.item_chat_text);
      sKeys.put("layout/item_check_class_0", com.android.gupaoedu.R.layout.item_check_class);
      sKeys.put("layout/item_check_country_phone_code_0", com.android.gupaoedu.R.layout.item_check_country_phone_code);
      sKeys.put("layout/item_choice_question_0", com.android.gupaoedu.R.layout.item_choice_question);
      sKeys.put("layout/item_collection_answer_0", com.android.gupaoedu.R.layout.item_collection_answer);
      sKeys.put("layout/item_collection_curriculum_0", com.android.gupaoedu.R.layout.item_collection_curriculum);
      sKeys.put("layout/item_collection_quiz_0", com.android.gupaoedu.R.layout.item_collection_quiz);
      sKeys.put("layout/item_common_problem_0", com.android.gupaoedu.R.layout.item_common_problem);
      sKeys.put("layout/item_coupon_stay_list_0", com.android.gupaoedu.R.layout.item_coupon_stay_list);
      sKeys.put("layout/item_course_already_list_0", com.android.gupaoedu.R.layout.item_course_already_list);
      sKeys.put("layout/item_course_calendar_0", com.android.gupaoedu.R.layout.item_course_calendar);
      // The item_course_category_banner pair, internal id 209.
      sKeys.put("layout-sw600dp/item_course_category_banner_0", com.android.gupaoedu.R.layout.item_course_category_banner);
      sKeys.put("layout/item_course_category_banner_0", com.android.gupaoedu.R.layout.item_course_category_banner);
      sKeys.put("layout/item_course_category_child_0", com.android.gupaoedu.R.layout.item_course_category_child);
      // The item_course_details pair, internal id 211.
      sKeys.put("layout-sw600dp/item_course_details_0", com.android.gupaoedu.R.layout.item_course_details);
      sKeys.put("layout/item_course_details_0", com.android.gupaoedu.R.layout.item_course_details);
      sKeys.put("layout/item_course_details_homework_list_0", com.android.gupaoedu.R.layout.item_course_details_homework_list);
      sKeys.put("layout/item_course_download_0", com.android.gupaoedu.R.layout.item_course_download);
      sKeys.put("layout/item_course_download_course_0", com.android.gupaoedu.R.layout.item_course_download_course);
      sKeys.put("layout/item_course_download_details_0", com.android.gupaoedu.R.layout.item_course_download_details);
      sKeys.put("layout/item_course_download_details_item_0", com.android.gupaoedu.R.layout.item_course_download_details_item);
      sKeys.put("layout/item_course_download_item_0", com.android.gupaoedu.R.layout.item_course_download_item);
      sKeys.put("layout/item_course_handle_0", com.android.gupaoedu.R.layout.item_course_handle);
      sKeys.put("layout/item_course_handle_title_0", com.android.gupaoedu.R.layout.item_course_handle_title);
      sKeys.put("layout/item_course_home_difficulty_item_0", com.android.gupaoedu.R.layout.item_course_home_difficulty_item);
      sKeys.put("layout/item_course_home_work_catalog_0", com.android.gupaoedu.R.layout.item_course_home_work_catalog);
      sKeys.put("layout/item_course_home_work_list_0", com.android.gupaoedu.R.layout.item_course_home_work_list);
      sKeys.put("layout/item_course_info_0", com.android.gupaoedu.R.layout.item_course_info);
      sKeys.put("layout/item_course_live_arrange_0", com.android.gupaoedu.R.layout.item_course_live_arrange);
      sKeys.put("layout/item_course_material_outline_0", com.android.gupaoedu.R.layout.item_course_material_outline);
      sKeys.put("layout/item_course_material_outline_item_0", com.android.gupaoedu.R.layout.item_course_material_outline_item);
      sKeys.put("layout/item_course_material_outline_section_0", com.android.gupaoedu.R.layout.item_course_material_outline_section);
      sKeys.put("layout/item_course_node_0", com.android.gupaoedu.R.layout.item_course_node);
      // The item_course_outline pair, internal id 229.
      sKeys.put("layout-sw600dp/item_course_outline_0", com.android.gupaoedu.R.layout.item_course_outline);
      sKeys.put("layout/item_course_outline_0", com.android.gupaoedu.R.layout.item_course_outline);
      sKeys.put("layout/item_course_outline_download_chapter_0", com.android.gupaoedu.R.layout.item_course_outline_download_chapter);
      sKeys.put("layout/item_course_outline_download_section_0", com.android.gupaoedu.R.layout.item_course_outline_download_section);
      sKeys.put("layout/item_course_outline_download_video_item_0", com.android.gupaoedu.R.layout.item_course_outline_download_video_item);
      // The item_course_outline_item pair, internal id 233.
      sKeys.put("layout-sw600dp/item_course_outline_item_0", com.android.gupaoedu.R.layout.item_course_outline_item);
      sKeys.put("layout/item_course_outline_item_0", com.android.gupaoedu.R.layout.item_course_outline_item);
      sKeys.put("layout/item_course_outline_two_0", com.android.gupaoedu.R.layout.item_course_outline_two);
      // The sw600dp key for item_course_outline_two, internal id 234.
      sKeys.put("layout-sw600dp/item_course_outline_two_0", com.android.gupaoedu.R.layout.item_course_outline_two);
      sKeys.put("layout/item_course_question_0", com.android.gupaoedu.R.layout.item_course_question);
      sKeys.put("layout/item_course_question_content_0", com.android.gupaoedu.R.layout.item_course_question_content);
      sKeys.put("layout/item_course_question_title_0", com.android.gupaoedu.R.layout.item_course_question_title);
      sKeys.put("layout/item_course_reviews_0", com.android.gupaoedu.R.layout.item_course_reviews);
      sKeys.put("layout/item_course_search_difficulty_item_0", com.android.gupaoedu.R.layout.item_course_search_difficulty_item);
      sKeys.put("layout/item_course_search_history_0", com.android.gupaoedu.R.layout.item_course_search_history);
      sKeys.put("layout/item_course_search_hot_0", com.android.gupaoedu.R.layout.item_course_search_hot);
      sKeys.put("layout/item_course_search_result_0", com.android.gupaoedu.R.layout.item_course_search_result);
      // The sw600dp key for item_course_search_result, internal id 242.
      sKeys.put("layout-sw600dp/item_course_search_result_0", com.android.gupaoedu.R.layout.item_course_search_result);
      sKeys.put("layout/item_course_study_time_0", com.android.gupaoedu.R.layout.item_course_study_time);
      sKeys.put("layout/item_course_teacher_0", com.android.gupaoedu.R.layout.item_course_teacher);
      sKeys.put("layout/item_dialog_fragment_coupon_selection_0", com.android.gupaoedu.R.layout.item_dialog_fragment_coupon_selection);
      sKeys.put("layout/item_dialog_fragment_profile_education_0", com.android.gupaoedu.R.layout.item_dialog_fragment_profile_education);
      sKeys.put("layout/item_discover_select_text_0", com.android.gupaoedu.R.layout.item_discover_select_text);
      sKeys.put("layout/item_dscover_article_0", com.android.gupaoedu.R.layout.item_dscover_article);
      sKeys.put("layout/item_dscover_article_head_0", com.android.gupaoedu.R.layout.item_dscover_article_head);
      sKeys.put("layout/item_dscover_question_0", com.android.gupaoedu.R.layout.item_dscover_question);
      sKeys.put("layout/item_dscover_question_skill_text_0", com.android.gupaoedu.R.layout.item_dscover_question_skill_text);
      sKeys.put("layout/item_fragment_share_0", com.android.gupaoedu.R.layout.item_fragment_share);
      sKeys.put("layout/item_grid_image_0", com.android.gupaoedu.R.layout.item_grid_image);
      sKeys.put("layout/item_home_answer_0", com.android.gupaoedu.R.layout.item_home_answer);
      sKeys.put("layout/item_home_article_0", com.android.gupaoedu.R.layout.item_home_article);
      sKeys.put("layout/item_home_category_0", com.android.gupaoedu.R.layout.item_home_category);
      sKeys.put("layout/item_home_community_0", com.android.gupaoedu.R.layout.item_home_community);
      sKeys.put("layout/item_home_course_list_0", com.android.gupaoedu.R.layout.item_home_course_list);
      sKeys.put("layout/item_home_gper_community_category_0", com.android.gupaoedu.R.layout.item_home_gper_community_category);
      sKeys.put("layout/item_home_live_preview_0", com.android.gupaoedu.R.layout.item_home_live_preview);
      sKeys.put("layout/item_home_menu_0", com.android.gupaoedu.R.layout.item_home_menu);
      // The item_home_new_recommend pair, internal id 262.
      sKeys.put("layout-sw600dp/item_home_new_recommend_0", com.android.gupaoedu.R.layout.item_home_new_recommend);
      sKeys.put("layout/item_home_new_recommend_0", com.android.gupaoedu.R.layout.item_home_new_recommend);
      sKeys.put("layout/item_home_offer_0", com.android.gupaoedu.R.layout.item_home_offer);
      sKeys.put("layout/item_home_page_course_pre_0", com.android.gupaoedu.R.layout.item_home_page_course_pre);
      sKeys.put("layout/item_home_page_heighten_0", com.android.gupaoedu.R.layout.item_home_page_heighten);
      sKeys.put("layout/item_home_page_selected_0", com.android.gupaoedu.R.layout.item_home_page_selected);
      sKeys.put("layout/item_home_page_upcoming_0", com.android.gupaoedu.R.layout.item_home_page_upcoming);
      sKeys.put("layout/item_home_past_replay_item_0", com.android.gupaoedu.R.layout.item_home_past_replay_item);
      sKeys.put("layout/item_home_public_course_0", com.android.gupaoedu.R.layout.item_home_public_course);
      // The item_home_select_class pair, internal id 270.
      sKeys.put("layout-sw600dp/item_home_select_class_0", com.android.gupaoedu.R.layout.item_home_select_class);
      sKeys.put("layout/item_home_select_class_0", com.android.gupaoedu.R.layout.item_home_select_class);
      sKeys.put("layout/item_home_selected_list_0", com.android.gupaoedu.R.layout.item_home_selected_list);
      // The item_home_trial_class pair, internal id 272.
      sKeys.put("layout-sw600dp/item_home_trial_class_0", com.android.gupaoedu.R.layout.item_home_trial_class);
      sKeys.put("layout/item_home_trial_class_0", com.android.gupaoedu.R.layout.item_home_trial_class);
      sKeys.put("layout/item_home_vip_course_0", com.android.gupaoedu.R.layout.item_home_vip_course);
      sKeys.put("layout/item_homework_answer_reviews_0", com.android.gupaoedu.R.layout.item_homework_answer_reviews);
      sKeys.put("layout/item_homework_check_answer_method_0", com.android.gupaoedu.R.layout.item_homework_check_answer_method);
      sKeys.put("layout/item_homework_details_answer_0", com.android.gupaoedu.R.layout.item_homework_details_answer);
      sKeys.put("layout/item_message_comments_0", com.android.gupaoedu.R.layout.item_message_comments);
      sKeys.put("layout/item_message_like_0", com.android.gupaoedu.R.layout.item_message_like);
      sKeys.put("layout/item_message_notice_0", com.android.gupaoedu.R.layout.item_message_notice);
      sKeys.put("layout/item_message_notice_course_0", com.android.gupaoedu.R.layout.item_message_notice_course);
      sKeys.put("layout/item_message_notice_default_0", com.android.gupaoedu.R.layout.item_message_notice_default);
      sKeys.put("layout/item_message_notice_default_v2_0", com.android.gupaoedu.R.layout.item_message_notice_default_v2);
      sKeys.put("layout/item_message_notice_holiday_0", com.android.gupaoedu.R.layout.item_message_notice_holiday);
      sKeys.put("layout/item_message_notice_questionnaire_0", com.android.gupaoedu.R.layout.item_message_notice_questionnaire);
      sKeys.put("layout/item_message_notice_remind_0", com.android.gupaoedu.R.layout.item_message_notice_remind);
      sKeys.put("layout/item_message_notice_remind_v2_0", com.android.gupaoedu.R.layout.item_message_notice_remind_v2);
      sKeys.put("layout/item_mine_course_list_0", com.android.gupaoedu.R.layout.item_mine_course_list);
      sKeys.put("layout/item_mine_course_node_0", com.android.gupaoedu.R.layout.item_mine_course_node);
      sKeys.put("layout/item_mine_home_answer_0", com.android.gupaoedu.R.layout.item_mine_home_answer);
      sKeys.put("layout/item_mine_home_curriculum_0", com.android.gupaoedu.R.layout.item_mine_home_curriculum);
      sKeys.put("layout/item_mine_home_dynamic_0", com.android.gupaoedu.R.layout.item_mine_home_dynamic);
      sKeys.put("layout/item_mine_home_quiz_0", com.android.gupaoedu.R.layout.item_mine_home_quiz);
      sKeys.put("layout/item_mine_homework_0", com.android.gupaoedu.R.layout.item_mine_homework);
      sKeys.put("layout/item_mine_menu_0", com.android.gupaoedu.R.layout.item_mine_menu);
      // The sw600dp key for item_mine_menu, internal id 294.
      sKeys.put("layout-sw600dp/item_mine_menu_0", com.android.gupaoedu.R.layout.item_mine_menu);
      sKeys.put("layout/item_multi_pic_choose_0", com.android.gupaoedu.R.layout.item_multi_pic_choose);
      sKeys.put("layout/item_multi_pic_choose2_0", com.android.gupaoedu.R.layout.item_multi_pic_choose2);
      sKeys.put("layout/item_my_release_0", com.android.gupaoedu.R.layout.item_my_release);
      sKeys.put("layout/item_notice_no_support_0", com.android.gupaoedu.R.layout.item_notice_no_support);
      sKeys.put("layout/item_order_ali_fenqi_0", com.android.gupaoedu.R.layout.item_order_ali_fenqi);
      sKeys.put("layout/item_order_list_0", com.android.gupaoedu.R.layout.item_order_list);
      sKeys.put("layout/item_pager_image_0", com.android.gupaoedu.R.layout.item_pager_image);
      sKeys.put("layout/item_pop_categroty_0", com.android.gupaoedu.R.layout.item_pop_categroty);
      sKeys.put("layout/item_pop_categroty_child_0", com.android.gupaoedu.R.layout.item_pop_categroty_child);
      sKeys.put("layout/item_pop_screen_price_0", com.android.gupaoedu.R.layout.item_pop_screen_price);
      sKeys.put("layout/item_pop_screen_type_0", com.android.gupaoedu.R.layout.item_pop_screen_type);
      sKeys.put("layout/item_pop_study_course_choose_class_0", com.android.gupaoedu.R.layout.item_pop_study_course_choose_class);
      sKeys.put("layout/item_pop_suit_crowd_0", com.android.gupaoedu.R.layout.item_pop_suit_crowd);
      sKeys.put("layout/item_project_practice_0", com.android.gupaoedu.R.layout.item_project_practice);
      sKeys.put("layout/item_question_answer_0", com.android.gupaoedu.R.layout.item_question_answer);
      sKeys.put("layout/item_question_answer_adopted_0", com.android.gupaoedu.R.layout.item_question_answer_adopted);
      sKeys.put("layout/item_question_answer_comment_0", com.android.gupaoedu.R.layout.item_question_answer_comment);
      sKeys.put("layout/item_question_answer_reviews_0", com.android.gupaoedu.R.layout.item_question_answer_reviews);
      sKeys.put("layout/item_question_answer_reviews2_0", com.android.gupaoedu.R.layout.item_question_answer_reviews2);
      sKeys.put("layout/item_question_answer_reviews_all_0", com.android.gupaoedu.R.layout.item_question_answer_reviews_all);
      sKeys.put("layout/item_question_bank_0", com.android.gupaoedu.R.layout.item_question_bank);
      sKeys.put("layout/item_question_bank_company_0", com.android.gupaoedu.R.layout.item_question_bank_company);
      sKeys.put("layout/item_question_bank_search_item_0", com.android.gupaoedu.R.layout.item_question_bank_search_item);
      // The sw600dp key for item_question_bank_search_item, internal id 317.
      sKeys.put("layout-sw600dp/item_question_bank_search_item_0", com.android.gupaoedu.R.layout.item_question_bank_search_item);
      sKeys.put("layout/item_question_details_answer_list_0", com.android.gupaoedu.R.layout.item_question_details_answer_list);
      sKeys.put("layout/item_question_knowledge_0", com.android.gupaoedu.R.layout.item_question_knowledge);
      sKeys.put("layout/item_question_mine_answer_list_0", com.android.gupaoedu.R.layout.item_question_mine_answer_list);
      sKeys.put("layout/item_question_record_0", com.android.gupaoedu.R.layout.item_question_record);
      sKeys.put("layout/item_question_record_problem_0", com.android.gupaoedu.R.layout.item_question_record_problem);
      sKeys.put("layout/item_question_report_0", com.android.gupaoedu.R.layout.item_question_report);
      sKeys.put("layout/item_question_reviews_0", com.android.gupaoedu.R.layout.item_question_reviews);
      sKeys.put("layout/item_question_reviews_details_reviews_0", com.android.gupaoedu.R.layout.item_question_reviews_details_reviews);
      sKeys.put("layout/item_screen_label_0", com.android.gupaoedu.R.layout.item_screen_label);
      sKeys.put("layout/item_screen_state_0", com.android.gupaoedu.R.layout.item_screen_state);
      sKeys.put("layout/item_search_0", com.android.gupaoedu.R.layout.item_search);
      sKeys.put("layout/item_search_history_0", com.android.gupaoedu.R.layout.item_search_history);
      sKeys.put("layout/item_study_center_materials_0", com.android.gupaoedu.R.layout.item_study_center_materials);
      sKeys.put("layout/item_study_center_question_bank_0", com.android.gupaoedu.R.layout.item_study_center_question_bank);
      sKeys.put("layout/item_study_course_0", com.android.gupaoedu.R.layout.item_study_course);
      // The sw600dp key for item_study_course, internal id 332.
      sKeys.put("layout-sw600dp/item_study_course_0", com.android.gupaoedu.R.layout.item_study_course);
      sKeys.put("layout/item_study_course_pay_0", com.android.gupaoedu.R.layout.item_study_course_pay);
      sKeys.put("layout/item_tab_categroty_0", com.android.gupaoedu.R.layout.item_tab_categroty);
      sKeys.put("layout/item_tidings_notice_list_0", com.android.gupaoedu.R.layout.item_tidings_notice_list);
      sKeys.put("layout/item_tidings_personal_list_0", com.android.gupaoedu.R.layout.item_tidings_personal_list);
      sKeys.put("layout/item_tidings_remind_list_0", com.android.gupaoedu.R.layout.item_tidings_remind_list);
      sKeys.put("layout/item_training_lately_list_0", com.android.gupaoedu.R.layout.item_training_lately_list);
      sKeys.put("layout/item_user_course_question_0", com.android.gupaoedu.R.layout.item_user_course_question);
      sKeys.put("layout/item_user_question_collection_0", com.android.gupaoedu.R.layout.item_user_question_collection);
      sKeys.put("layout/item_video_audit_0", com.android.gupaoedu.R.layout.item_video_audit);
      sKeys.put("layout/item_video_short_0", com.android.gupaoedu.R.layout.item_video_short);
      sKeys.put("layout/item_video_short_reviews_0", com.android.gupaoedu.R.layout.item_video_short_reviews);
      sKeys.put("layout/layout_x5_webview_0", com.android.gupaoedu.R.layout.layout_x5_webview);
      sKeys.put("layout/pager_empty_0", com.android.gupaoedu.R.layout.pager_empty);
      sKeys.put("layout/pager_error_0", com.android.gupaoedu.R.layout.pager_error);
      sKeys.put("layout/pager_loading_0", com.android.gupaoedu.R.layout.pager_loading);
      sKeys.put("layout/pop_add_reviews_0", com.android.gupaoedu.R.layout.pop_add_reviews);
      sKeys.put("layout/pop_category_search_0", com.android.gupaoedu.R.layout.pop_category_search);
      sKeys.put("layout/pop_course_download_choose_bit_0", com.android.gupaoedu.R.layout.pop_course_download_choose_bit);
      sKeys.put("layout/pop_discover_0", com.android.gupaoedu.R.layout.pop_discover);
      sKeys.put("layout/pop_play_top_menu_0", com.android.gupaoedu.R.layout.pop_play_top_menu);
      sKeys.put("layout/pop_question_review_list_0", com.android.gupaoedu.R.layout.pop_question_review_list);
      sKeys.put("layout/pop_reviews_0", com.android.gupaoedu.R.layout.pop_reviews);
      sKeys.put("layout/pop_screen_0", com.android.gupaoedu.R.layout.pop_screen);
      sKeys.put("layout/pop_study_course_choose_class_0", com.android.gupaoedu.R.layout.pop_study_course_choose_class);
      sKeys.put("layout/pop_suit_crowd_0", com.android.gupaoedu.R.layout.pop_suit_crowd);
      // "layout/test_0" gives the constant for internal id 358.
      sKeys.put("layout/test_0", com.android.gupaoedu.R.layout.test);
      sKeys.put("layout/view_application_invoice_tab_layout_0", com.android.gupaoedu.R.layout.view_application_invoice_tab_layout);
      sKeys.put("layout/view_arrow_expandable_0", com.android.gupaoedu.R.layout.view_arrow_expandable);
      sKeys.put("layout/view_common_text_view_0", com.android.gupaoedu.R.layout.view_common_text_view);
      // The view_course_catalogue_task pair, internal id 362.
      sKeys.put("layout-sw600dp/view_course_catalogue_task_0", com.android.gupaoedu.R.layout.view_course_catalogue_task);
      sKeys.put("layout/view_course_catalogue_task_0", com.android.gupaoedu.R.layout.view_course_catalogue_task);
      sKeys.put("layout/view_course_details_price_expire_button_0", com.android.gupaoedu.R.layout.view_course_details_price_expire_button);
      sKeys.put("layout/view_course_details_price_expire_view_0", com.android.gupaoedu.R.layout.view_course_details_price_expire_view);
      sKeys.put("layout/view_course_details_study_document_0", com.android.gupaoedu.R.layout.view_course_details_study_document);
      sKeys.put("layout/view_course_section_play_next_info_0", com.android.gupaoedu.R.layout.view_course_section_play_next_info);
      sKeys.put("layout/view_course_study_play_section_0", com.android.gupaoedu.R.layout.view_course_study_play_section);
      sKeys.put("layout/view_follow_0", com.android.gupaoedu.R.layout.view_follow);
      sKeys.put("layout/view_grid_image_0", com.android.gupaoedu.R.layout.view_grid_image);
      sKeys.put("layout/view_home_search_top_0", com.android.gupaoedu.R.layout.view_home_search_top);
      // The sw600dp key for view_home_search_top, internal id 370.
      sKeys.put("layout-sw600dp/view_home_search_top_0", com.android.gupaoedu.R.layout.view_home_search_top);
      sKeys.put("layout/view_home_view_page_0", com.android.gupaoedu.R.layout.view_home_view_page);
      // The sw600dp key for view_home_view_page, internal id 371.
      sKeys.put("layout-sw600dp/view_home_view_page_0", com.android.gupaoedu.R.layout.view_home_view_page);
      sKeys.put("layout/view_homework_play_record_0", com.android.gupaoedu.R.layout.view_homework_play_record);
      sKeys.put("layout/view_image_select_0", com.android.gupaoedu.R.layout.view_image_select);
      sKeys.put("layout/view_input_login_info_0", com.android.gupaoedu.R.layout.view_input_login_info);
      sKeys.put("layout/view_live_status_0", com.android.gupaoedu.R.layout.view_live_status);
      sKeys.put("layout/view_live_time_count_down_0", com.android.gupaoedu.R.layout.view_live_time_count_down);
      sKeys.put("layout/view_multi_function_button_0", com.android.gupaoedu.R.layout.view_multi_function_button);
      sKeys.put("layout/view_multi_pic_choose_0", com.android.gupaoedu.R.layout.view_multi_pic_choose);
      sKeys.put("layout/view_my_toolsbar_0", com.android.gupaoedu.R.layout.view_my_toolsbar);
      sKeys.put("layout/view_play_top_menu_0", com.android.gupaoedu.R.layout.view_play_top_menu);
      sKeys.put("layout/view_play_video_0", com.android.gupaoedu.R.layout.view_play_video);
      sKeys.put("layout/view_play_view_0", com.android.gupaoedu.R.layout.view_play_view);
      sKeys.put("layout/view_play_view_speed_0", com.android.gupaoedu.R.layout.view_play_view_speed);
      sKeys.put("layout/view_question_report_0", com.android.gupaoedu.R.layout.view_question_report);
      sKeys.put("layout/view_refresh_recyclerview_0", com.android.gupaoedu.R.layout.view_refresh_recyclerview);
      sKeys.put("layout/view_refresh_recyclerview_layout_0", com.android.gupaoedu.R.layout.view_refresh_recyclerview_layout);
      sKeys.put("layout/view_refresh_recyclerview_layout_test_0", com.android.gupaoedu.R.layout.view_refresh_recyclerview_layout_test);
      sKeys.put("layout/view_search_screen_button_0", com.android.gupaoedu.R.layout.view_search_screen_button);
      sKeys.put("layout/view_seek_bar_filter_0", com.android.gupaoedu.R.layout.view_seek_bar_filter);
      sKeys.put("layout/view_study_video_pre_0", com.android.gupaoedu.R.layout.view_study_video_pre);
      // The sw600dp key for view_study_video_pre, internal id 390, the last two-folder layout.
      sKeys.put("layout-sw600dp/view_study_video_pre_0", com.android.gupaoedu.R.layout.view_study_video_pre);
      sKeys.put("layout/view_support_0", com.android.gupaoedu.R.layout.view_support);
      sKeys.put("layout/view_tab_view_page_0", com.android.gupaoedu.R.layout.view_tab_view_page);
      sKeys.put("layout/view_tools_bar_layout_0", com.android.gupaoedu.R.layout.view_tools_bar_layout);
      sKeys.put("layout/view_user_technology_0", com.android.gupaoedu.R.layout.view_user_technology);
      sKeys.put("layout/view_verify_code_0", com.android.gupaoedu.R.layout.view_verify_code);
      sKeys.put("layout/view_verify_input_code_0", com.android.gupaoedu.R.layout.view_verify_input_code);
      sKeys.put("layout/view_video_short_status_0", com.android.gupaoedu.R.layout.view_video_short_status);
      // The last key, view_view_page_point, gives the constant that maps to internal id 398.
      sKeys.put("layout/view_view_page_point_0", com.android.gupaoedu.R.layout.view_view_page_point);
    }
  }
}
