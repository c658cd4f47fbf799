/*
 * Builds the app's fragments and dialogs through static factory methods, each of which creates a
 * new instance on every call; the class has no fields and keeps no cache. Most factories pack
 * their inputs into an arguments Bundle under fixed string keys, and the fragment built must read
 * them back with the same key spelling and value type. A few pass data through setters instead,
 * and getCourseOutlineFragment puts its beans into the CourseDataManager singleton. All
 * confirmation-dialog helpers lead into one six-argument getMessageDialogFragment. Only
 * getVerserionUpdateDialogFragment shows its dialog itself; every other method returns the
 * instance for the caller to attach or show.
 */
package com.android.gupaoedu.manager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseHandleListBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.bean.ShareConfigBean;
import com.android.gupaoedu.bean.VersionUpdateBean;
import com.android.gupaoedu.dialogFragment.AdDialogFragment;
import com.android.gupaoedu.dialogFragment.CourseMaterialDialogFragment;
import com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment;
import com.android.gupaoedu.dialogFragment.DownloadCourseDialogFragment;
import com.android.gupaoedu.dialogFragment.LoginImageCaptchaDialogFragment;
import com.android.gupaoedu.dialogFragment.ReviewsListDialogFragment;
import com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment;
import com.android.gupaoedu.dialogFragment.UserInfoCompanyHintFragment;
import com.android.gupaoedu.dialogFragment.ViedePlayQuestionHorizontalDialogFragment;
import com.android.gupaoedu.dialogFragment.ViedePlayQuestionVerticalDialogFragment;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.part.category.fragment.CategoryChildFragment;
import com.android.gupaoedu.part.category.fragment.CategoryFragment;
import com.android.gupaoedu.part.course.dialogFragment.CourseHandleDialogFragment;
import com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment;
import com.android.gupaoedu.part.course.fragment.CourseCatalogueFragment;
import com.android.gupaoedu.part.course.fragment.CourseDetailsFragment;
import com.android.gupaoedu.part.course.fragment.CourseHomeworkDetailsFragment;
import com.android.gupaoedu.part.course.fragment.CourseHomeworkFragment;
import com.android.gupaoedu.part.course.fragment.CourseHomeworkListFragment;
import com.android.gupaoedu.part.course.fragment.CourseNodeFragment;
import com.android.gupaoedu.part.course.fragment.CourseOutlineFragment;
import com.android.gupaoedu.part.course.fragment.CourseQuestionDetailsFragment;
import com.android.gupaoedu.part.course.fragment.CourseQuestionFragment;
import com.android.gupaoedu.part.course.fragment.CourseRecommendFragment;
import com.android.gupaoedu.part.course.fragment.CourseReviewsListFragment;
import com.android.gupaoedu.part.course.fragment.CourseStudyAngleFragment;
import com.android.gupaoedu.part.course.fragment.CourseStudyLiveDetailsFragment;
import com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment;
import com.android.gupaoedu.part.course.fragment.MineCourseListFragment;
import com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment;
import com.android.gupaoedu.part.home.fragment.DiscoverArticleFragment;
import com.android.gupaoedu.part.home.fragment.DiscoverPageFragment;
import com.android.gupaoedu.part.home.fragment.DiscoverQuestionFragment;
import com.android.gupaoedu.part.home.fragment.HomeAnswerFragment;
import com.android.gupaoedu.part.home.fragment.HomeArticleFragment;
import com.android.gupaoedu.part.home.fragment.HomeCommunityFragment;
import com.android.gupaoedu.part.home.fragment.HomeCourseListFragment;
import com.android.gupaoedu.part.home.fragment.HomeNewRecommendFragment;
import com.android.gupaoedu.part.home.fragment.HomeOfferFragment;
import com.android.gupaoedu.part.home.fragment.HomePageFragment;
import com.android.gupaoedu.part.home.fragment.HomePastReplayItemFragment;
import com.android.gupaoedu.part.home.fragment.HomeQuestionBankFragment;
import com.android.gupaoedu.part.home.fragment.HomeRecyclerPageFragment;
import com.android.gupaoedu.part.home.fragment.HomeSelectClassFragment;
import com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment;
import com.android.gupaoedu.part.home.fragment.MinePageFragment;
import com.android.gupaoedu.part.home.fragment.StudyCenterMaterialsFragment;
import com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment;
import com.android.gupaoedu.part.home.fragment.StudyCenterQuestionBankFragment;
import com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment;
import com.android.gupaoedu.part.home.fragment.StudyPageCourseFragmentV2;
import com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment;
import com.android.gupaoedu.part.home.fragment.StudyPageFragment;
import com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment;
import com.android.gupaoedu.part.home.fragment.TrainingLatelyListFragment;
import com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment;
import com.android.gupaoedu.part.login.dialogFragment.CouponSelectionDialogFragment;
import com.android.gupaoedu.part.login.dialogFragment.PaymentConfirmationDialogFragment;
import com.android.gupaoedu.part.login.dialogFragment.ProfileEducationDialogFragment;
import com.android.gupaoedu.part.login.fragment.PhoneResetFragment;
import com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment;
import com.android.gupaoedu.part.message.fragment.MessageCommentsFragment;
import com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment;
import com.android.gupaoedu.part.mine.fragment.CollectionAnswerFragment;
import com.android.gupaoedu.part.mine.fragment.CollectionCurriculumFragment;
import com.android.gupaoedu.part.mine.fragment.CollectionQuizFragment;
import com.android.gupaoedu.part.mine.fragment.CouponAlreadyListFragment;
import com.android.gupaoedu.part.mine.fragment.CouponStayListFragment;
import com.android.gupaoedu.part.mine.fragment.MineHomeAnswerFragment;
import com.android.gupaoedu.part.mine.fragment.MineHomeCurriculumFragment;
import com.android.gupaoedu.part.mine.fragment.MineHomeDynamicFragment;
import com.android.gupaoedu.part.mine.fragment.MineHomeQuizFragment;
import com.android.gupaoedu.part.mine.fragment.OrderListFragment;
import com.android.gupaoedu.part.mine.fragment.TidingsNoticeListFragment;
import com.android.gupaoedu.part.mine.fragment.TidingsPersonalListFragment;
import com.android.gupaoedu.part.mine.fragment.TidingsRemindListFragment;
import com.android.gupaoedu.part.questionbank.fragment.ChoiceQuestionDetailsFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionAnswerReviewsListFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankCategoryFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankCompanyFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankItemFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankSubjectDetailsFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionDetailsAnswerListFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionMineAnswerListFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment;
import com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment;
import com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment;
import com.android.gupaoedu.part.search.fragment.QuestionBankSearchResultFragment;
import com.android.gupaoedu.part.search.fragment.SearchHistoryFragment;
import com.android.gupaoedu.part.search.fragment.SearchResultFragment;
import com.android.gupaoedu.part.search.fragment.SearchResultListFragment;
import com.android.gupaoedu.part.video.fragment.VideoShortFragment;
import com.android.gupaoedu.part.video.fragment.VideoShortReviewsListFragment;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so the factories share no state with each other; the only state that lasts beyond
 * a call is what getCourseOutlineFragment writes into CourseDataManager.
 */
public class FragmentManager {

    /**
     * Core builder behind every confirmation helper below: it copies the prompt text, both button
     * labels, the two close-on-click flags and the listener onto a new MessageDialogFragment. Each
     * flag is handed to the dialog for its own button, and MessageDialogFragment decides what a
     * click does with it. The listener is stored as given, including null.
     */
    public static MessageDialogFragment getMessageDialogFragment(String messageContent, boolean leftCloseDialog, boolean rightCloseDialog, String leftText, String rightText, MessageDlialogListener messageDlialogListener) {
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        messageDialogFragment.setMessageConent(messageContent);
        messageDialogFragment.setLeftCloseDialog(leftCloseDialog);
        messageDialogFragment.setRightCloseDialog(rightCloseDialog);
        messageDialogFragment.setRightText(rightText);
        messageDialogFragment.setLeftText(leftText);
        messageDialogFragment.setMessageDialogListener(messageDlialogListener);
        return messageDialogFragment;
    }

    /**
     * Short form for plain yes/no prompts: both close flags are true, the left label is 取消
     * (cancel) and the right is 确认 (confirm), so callers handle the confirm action in the
     * listener's right-button callback.
     */
    public static MessageDialogFragment getMessageDialogFragment(String messageContent, MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment(messageContent, true, true, "取消", "确认", messageDlialogListener);
    }

    /**
     * Same as the two-argument form but with caller-chosen labels, and both buttons still close
     * the dialog; for example (msg, "不保留", "保留", l) gives left 不保留 and right 保留.
     */
    public static MessageDialogFragment getMessageDialogFragment(String messageContent, String leftText, String rightText, MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment(messageContent, true, true, leftText, rightText, messageDlialogListener);
    }

    /**
     * Each fixed-text helper from here down only supplies a prompt, and for some a label pair, to
     * the overloads above. Changing the default labels or close flags there changes them for every
     * helper that does not set its own.
     */
    public static MessageDialogFragment getMessageDialogDeleteBookReviews(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定删除当前书评？", messageDlialogListener);
    }

    public static MessageDialogFragment getMessageDialogCancelInvoicing(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定取消开发票吗？", messageDlialogListener);
    }

    /**
     * Logout prompt using the default 取消/确认 pair, so the confirm (right) callback is where the
     * logout should run.
     */
    public static MessageDialogFragment getMessageDialogLogOut(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定退出账号？", messageDlialogListener);
    }

    public static MessageDialogFragment getMessageDialogDeleteNotes(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定删除该笔记？", messageDlialogListener);
    }

    public static MessageDialogFragment getMessageDialogDeleteUnderline(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定删除该划线？", messageDlialogListener);
    }

    public static MessageDialogFragment getMessageDialogDeleteDynamic(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定删除该动态？", messageDlialogListener);
    }

    /**
     * Destructive prompt labelled 取消 and 确认删除 (confirm delete), with the right button recoloured
     * from the R.color.red_f1 resource after construction. Both close flags are then set to true,
     * the same values the four-argument overload already applied, so either button dismisses the
     * dialog.
     */
    public static MessageDialogFragment getMessageDialogDeleteVideoShort(MessageDlialogListener messageDlialogListener) {
        MessageDialogFragment messageDialogFragment = FragmentManager.getMessageDialogFragment("删除后你的作品将被永久删除,无法找回。确认删除？", "取消", "确认删除", messageDlialogListener);
        messageDialogFragment.setRightColor(R.color.red_f1);
        messageDialogFragment.setRightCloseDialog(true);
        messageDialogFragment.setLeftCloseDialog(true);
        return messageDialogFragment;
    }

    /**
     * Login gate for course sign-up: the right button reads 去登录 (go to login), so it is the
     * right-button callback that carries the go-to-login choice.
     */
    public static MessageDialogFragment getMessageDialogCourseLiveBuyCourse(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("报名课程需要登录", "取消", "去登录", messageDlialogListener);
    }


    /**
     * Here the left button means discard (不保留) and the right means keep (保留), so the listener's
     * left callback is the discard path and the right one is the keep path.
     */
    public static MessageDialogFragment getMessageDialogReleaseRetain(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("将此次编辑保留？", "不保留", "保留", messageDlialogListener);
    }

    /**
     * Expired-session prompt with the default labels; both buttons close the dialog, so the
     * listener has to start any re-login flow itself after the click.
     */
    public static MessageDialogFragment getMessageDialogLogin(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("账号信息已过期,请重新登录", messageDlialogListener);
    }

    public static MessageDialogFragment getMessageDialogConcern(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("您确定不再关注TA吗？", messageDlialogListener);
    }

    /**
     * Cache-clear confirmation with the default labels, so the clearing belongs in the confirm
     * (right) callback.
     */
    public static MessageDialogFragment getMessageDialogClearCache(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("确定清除本地缓存？", messageDlialogListener);
    }

    /**
     * The prompt text holds a newline, so the message shows as two lines; the right label 去登录 is
     * the login action.
     */
    public static MessageDialogFragment getMessageDialogRegister(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("该手机号已注册\n请前往登录", "取消", "去登录", messageDlialogListener);
    }


    /**
     * Unlike the other helpers, the confirming label 确认注销 (confirm deactivation) is on the left
     * and 我再想想 (let me reconsider) is on the right. A listener reused from another dialog would
     * therefore map confirm to the wrong button.
     */
    public static MessageDialogFragment getMessageAccountLogOffFragment(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("注销账号后将无法恢复，确定注销账号吗？", "确认注销", "我再想想", messageDlialogListener);
    }

    /**
     * Shown when the number is not registered; the right label 确定 (OK) is the button that goes on
     * to registration.
     */
    public static MessageDialogFragment getMessageDialogPasswordToRegister(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("手机号未注册，请前往注册", "取消","确定", messageDlialogListener);
    }

    /**
     * Warns that unsaved edits will be dropped; 确认返回 (confirm going back) is on the right, so
     * leaving the screen belongs in the right-button callback.
     */
    public static MessageDialogFragment getMessageDialogEditProfile(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("当前有相关内容尚未保存,返回后所修改的内容将不生效", "取消", "确认返回", messageDlialogListener);
    }

    /**
     * Email-binding prompt; the right label 确定 is the one that leads on to setting an email.
     */
    public static MessageDialogFragment getBindEmailDialog(MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment("没有绑定邮箱,前往设置邮箱", "取消", "确定", messageDlialogListener);
    }

    /**
     * The only helper that takes its prompt text from the caller; the text is passed through
     * unchanged with the default 取消/确认 labels and both buttons closing.
     */
    public static MessageDialogFragment getMessageDialogDeleteHistoryRecord(String message, MessageDlialogListener messageDlialogListener) {
        return getMessageDialogFragment(message, messageDlialogListener);
    }



    /**
     * The parameterless factories from here on just call the no-argument constructor. The
     * fragments they return carry no arguments Bundle, so getArguments() on them returns null
     * unless their own code sets one.
     */
    public static HomePageFragment getHomePageFragment() {//首页主页面fragment
        return new HomePageFragment();
    }

    public static CategoryFragment getCategoryFragment() {//分类主页面fragment
        return new CategoryFragment();
    }

    public static DiscoverPageFragment getDiscoverPageFragment() {//发现主页面fragment
        return new DiscoverPageFragment();
    }

    public static StudyPageFragment getStudyPageFragment() {//学习主页面fragment
        return new StudyPageFragment();
    }

    public static StudyPageCourseFragment getStudyPageCourseFragment() {
        return new StudyPageCourseFragment();
    }

    /**
     * Stores the course under "courseId" as a long, so the fragment must read it with getLong;
     * Bundle lookups check the stored type, and getInt would not find it.
     */
    public static StudyPageCourseFragmentV2 getStudyPageCourseFragmentV2(long courseId) {
        StudyPageCourseFragmentV2 fragment = new StudyPageCourseFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putLong("courseId", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static StudyCenterPageFragment getStudyCenterPageFragment() {
        return new StudyCenterPageFragment();
    }

   public static StudyCenterMaterialsFragment getStudyCenterMaterialsFragment() {
        return new StudyCenterMaterialsFragment();
    }

    /**
     * Both ints are always written, so the fragment never falls back to a Bundle default for them;
     * for example (1, 5) stores pageType=1 and playPosition=5.
     */
    public static VideoShortFragment getVideoShortFragment(int pageType,int playPosition) {
        VideoShortFragment fragment = new VideoShortFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pageType",pageType);
        bundle.putInt("playPosition",playPosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static MinePageFragment getMineFragment() {//我的fragment
        return new MinePageFragment();
    }

    public static HomeQuestionBankFragment getHomeQuestionBankFragment() {//首页题库页面fragment
        return new HomeQuestionBankFragment();
    }


    /**
     * The id is a String here, not a long as in most other factories; a null id is stored as null
     * and getString returns null for it.
     */
    public static HomeCourseListFragment getHomeCourseListFragment(String id) {
        HomeCourseListFragment mHomeCourseListFragment = new HomeCourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        mHomeCourseListFragment.setArguments(bundle);
        return mHomeCourseListFragment;
    }


    /**
     * Declared to return Fragment rather than MineCourseListFragment, so a caller that needs the
     * subtype has to cast.
     */
    public static Fragment getMineCourseListFragment() {
        return new MineCourseListFragment();
    }

    public static CourseHandleDialogFragment getCourseHandleDialogFragment(CourseHandleListBean courseHandleListBean) {
        return new CourseHandleDialogFragment();
    }


    /**
     * Only "type" goes into the arguments; the outline and details beans are written into the
     * CourseDataManager singleton before the fragment is returned. That singleton holds one
     * current outline and one current details object, so building a second outline fragment
     * replaces what the first would read, and the last call wins. Both setters run before the
     * caller can attach the fragment.
     */
    public static CourseOutlineFragment getCourseOutlineFragment(int type, CourseOutlineBean courseOutlineBean, CourseDetailsBean courseDetailsBean) {
        CourseOutlineFragment courseOutlineFragment = new CourseOutlineFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        CourseDataManager.getInstance().setCourseCurrentOutlineData(courseOutlineBean);
        CourseDataManager.getInstance().setCourseCurrentDetailsData(courseDetailsBean);
        courseOutlineFragment.setArguments(bundle);
        return courseOutlineFragment;
    }

    /**
     * fromType is stored as an int and courseId as a long, and the fragment has to read each with
     * the matching getter under these exact keys.
     */
    public static CourseCatalogueFragment getCourseCatalogueFragment(int fromType, long courseId) {
        CourseCatalogueFragment courseCatalogueFragment = new CourseCatalogueFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", fromType);
        bundle.putLong("courseId", courseId);
        courseCatalogueFragment.setArguments(bundle);
        return courseCatalogueFragment;
    }


    /**
     * Plain no-argument constructions; these homework fragments receive nothing from the factory.
     */
    public static CourseHomeworkListFragment getCourseHomeworkListFragment() {
        return new CourseHomeworkListFragment();
    }

    public static StudyPageHomeworkFragment getStudyPageHomeworkFragment() {
        return new StudyPageHomeworkFragment();
    }


    public static CourseHomeworkFragment getCourseHomeworkFragment() {
        return new CourseHomeworkFragment();
    }


    /**
     * Same key layout as getHomeworkAnswerDetailsFragment and getQuestionDetailsFragment, with
     * "id" as a long and "type" as an int. Renaming a key here means renaming it in the fragment
     * that reads it.
     */
    public static CourseHomeworkDetailsFragment getCourseHomeworkDetailsFragment(long id, int type) {
        CourseHomeworkDetailsFragment CourseHomeworkDetailsFragment = new CourseHomeworkDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("id", id);
        CourseHomeworkDetailsFragment.setArguments(bundle);
        return CourseHomeworkDetailsFragment;
    }

    public static HomeworkAnswerDetailsFragment getHomeworkAnswerDetailsFragment(long id, int type) {
        HomeworkAnswerDetailsFragment HomeworkAnswerDetailsFragment = new HomeworkAnswerDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("id", id);
        HomeworkAnswerDetailsFragment.setArguments(bundle);
        return HomeworkAnswerDetailsFragment;
    }


    /**
     * Builds a CourseNodeFragment, the same class as getCourseNodeFragment; fromType 1 here
     * against 2 there is the only value that tells the two uses apart. phaseId comes in as a
     * String and is converted with Long.parseLong, so "42" becomes 42L. null, an empty string or
     * "4a" throws NumberFormatException, and no fragment is returned.
     */
    public static Fragment getCourseQuestionListFragment(long courseId, String phaseId, long sectionId) {//课程问答列表fragment
        CourseNodeFragment courseNodeFragment = new CourseNodeFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putLong("courseId", courseId);
        bundle2.putInt("fromType", 1);
        bundle2.putLong("phaseId", Long.parseLong(phaseId));
        bundle2.putLong("sectionId", sectionId);
        courseNodeFragment.setArguments(bundle2);
        return courseNodeFragment;
    }

    /**
     * Same arguments as the question-list factory but with fromType 2. The same phaseId parsing,
     * and the NumberFormatException on non-numeric input, apply here.
     */
    public static Fragment getCourseNodeFragment(long courseId, String phaseId, long sectionId) {//课程笔记fragment
        CourseNodeFragment courseNodeFragment = new CourseNodeFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putLong("courseId", courseId);
        bundle2.putLong("sectionId", sectionId);
        bundle2.putInt("fromType", 2);
        bundle2.putLong("phaseId", Long.parseLong(phaseId));
        courseNodeFragment.setArguments(bundle2);
        return courseNodeFragment;
    }

    /**
     * Hands the outline bean to the fragment through a setter, not the arguments Bundle.
     * getCourseStudyLiveDetailsFragment instead parcels the same bean type under "data".
     */
    public static Fragment getCourseStudyAngleFragment(CourseOutlineBean courseOutlineBean) {//学习攻略
        CourseStudyAngleFragment courseStudyAngleFragment = new CourseStudyAngleFragment();
        courseStudyAngleFragment.setCourseOutlineData(courseOutlineBean);
        return courseStudyAngleFragment;
    }


    public static CourseQuestionDetailsFragment getCourseQuestionDetailsFragment() {//课程问答详情fragment
        return new CourseQuestionDetailsFragment();
    }

    /**
     * Returns the base Fragment type, so callers must cast to reach CourseQuestionFragment
     * members.
     */
    public static Fragment getCourseQuestionFragment() {//课程问答fragment
        return new CourseQuestionFragment();
    }


    /**
     * The details bean is parcelled under "data" next to an int "type". putParcelable accepts it
     * only because CourseDetailsBean implements Parcelable, and the fragment reads it back with
     * getParcelable.
     */
    public static Fragment getCourseDetailsFragment(int type,CourseDetailsBean courseDetailsBean) {
        CourseDetailsFragment courseDetailsFragment = new CourseDetailsFragment();
        Bundle bundle= new Bundle();
        bundle.putInt("type",type);
        bundle.putParcelable("data",courseDetailsBean);
        courseDetailsFragment.setArguments(bundle);
        return courseDetailsFragment;
    }

    /**
     * Only an int "type" is passed; the return type is Fragment, so callers need a cast for
     * subtype members.
     */
    public static Fragment getCourseReviewsListFragment(int type) {
        CourseReviewsListFragment courseReviewsListFragment = new CourseReviewsListFragment();
        Bundle bundle= new Bundle();
        bundle.putInt("type",type);
        courseReviewsListFragment.setArguments(bundle);
        return courseReviewsListFragment;
    }

    /**
     * Returns plain Fragment with no arguments, like getCourseRecommendFragment at the end of the
     * class.
     */
    public static Fragment getCourseCatalogHomeworkListFragment() {
        return new CourseCatalogHomeworkListFragment();
    }

    /**
     * The page list and the empty-state text go through setPageData, not the arguments Bundle, so
     * they are not among the values the framework restores with a fragment's arguments.
     */
    public static HomeRecyclerPageFragment getHomeRecyclerPageFragment(List<HomeCourseListBean> datas, String emptyTip) {
        HomeRecyclerPageFragment homeRecyclerPageFragment = new HomeRecyclerPageFragment();
        homeRecyclerPageFragment.setPageData(datas, emptyTip);
        return homeRecyclerPageFragment;
    }

    /**
     * The trial-class, select-class and new-recommend factories share one pattern: a single
     * HomeCourseListBean list passed through setPageData and no arguments Bundle.
     */
    public static HomeTrialClassFragment getHomeTrialClassFragment(List<HomeCourseListBean> datas) {
        HomeTrialClassFragment homeTrialClassFragment = new HomeTrialClassFragment();
        homeTrialClassFragment.setPageData(datas);
        return homeTrialClassFragment;
    }

    public static HomeSelectClassFragment getHomeSelectClassFragment(List<HomeCourseListBean> datas) {
        HomeSelectClassFragment homeSelectClassFragment = new HomeSelectClassFragment();
        homeSelectClassFragment.setPageData(datas);
        return homeSelectClassFragment;
    }


    public static HomeNewRecommendFragment getHomeNewRecommendFragment(List<HomeCourseListBean> datas) {
        HomeNewRecommendFragment homeNewRecommendFragment = new HomeNewRecommendFragment();
        homeNewRecommendFragment.setPageData(datas);
        return homeNewRecommendFragment;
    }

    /**
     * Attaches an empty Bundle, so getArguments() on this dialog is non-null, and every lookup on
     * it gives its default (null, 0 or false).
     */
    public static ViedePlayQuestionVerticalDialogFragment getVideoPlayQuestionVerticalDialogFragment() {
        ViedePlayQuestionVerticalDialogFragment viedePlayQuestionVerticalDialogFragment = new ViedePlayQuestionVerticalDialogFragment();
        Bundle bundle= new Bundle();
        viedePlayQuestionVerticalDialogFragment.setArguments(bundle);
        return viedePlayQuestionVerticalDialogFragment;
    }


    /**
     * The playback time travels as a String under "time" and the id as a long under "id"; the
     * dialog must read time with getString, not a numeric getter.
     */
    public static ViedePlayQuestionHorizontalDialogFragment getViedoPlayQuestionHorizontalDialogFragment(String time, long id) {
        ViedePlayQuestionHorizontalDialogFragment viedePlayQuestionHorizontalDialogFragment = new ViedePlayQuestionHorizontalDialogFragment();
        Bundle bundle= new Bundle();
        bundle.putString("time",time);
        bundle.putLong("id",id);
        viedePlayQuestionHorizontalDialogFragment.setArguments(bundle);
        return viedePlayQuestionHorizontalDialogFragment;
    }

    /**
     * The download dialog gets its mode only from the int "type".
     */
    public static DownloadCourseDialogFragment getDownloadCourseDialogFragment(int type) {
        DownloadCourseDialogFragment downloadCourseDialogFragment = new DownloadCourseDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        downloadCourseDialogFragment.setArguments(bundle);
        return downloadCourseDialogFragment;
    }

    /**
     * Overloads without keywords leave "keywords" out of the Bundle, so getString("keywords")
     * returns null. The keyword overloads store whatever string the caller passes, null included.
     * The curriculum, answer and quiz factories below are split the same way.
     */
    public static MineHomeDynamicFragment getMineHomeDynamicFragment(int type) {
        MineHomeDynamicFragment mineHomeDynamicFragment = new MineHomeDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        mineHomeDynamicFragment.setArguments(bundle);
        return mineHomeDynamicFragment;
    }

    public static MineHomeDynamicFragment getMineHomeDynamicFragment(int type, String keywords) {
        MineHomeDynamicFragment mineHomeDynamicFragment = new MineHomeDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("keywords", keywords);
        mineHomeDynamicFragment.setArguments(bundle);
        return mineHomeDynamicFragment;
    }

    public static MineHomeCurriculumFragment getMineHomeCurriculumFragment(int type, String keywords) {
        MineHomeCurriculumFragment mineHomeCurriculumFragment = new MineHomeCurriculumFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("keywords", keywords);
        mineHomeCurriculumFragment.setArguments(bundle);
        return mineHomeCurriculumFragment;
    }

    public static MineHomeCurriculumFragment getMineHomeCurriculumFragment(int type) {
        MineHomeCurriculumFragment mineHomeCurriculumFragment = new MineHomeCurriculumFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        mineHomeCurriculumFragment.setArguments(bundle);
        return mineHomeCurriculumFragment;
    }

    public static MineHomeAnswerFragment getMineHomeAnswerFragment(int type) {
        MineHomeAnswerFragment mineHomeAnswerFragment = new MineHomeAnswerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        mineHomeAnswerFragment.setArguments(bundle);
        return mineHomeAnswerFragment;
    }

    public static MineHomeAnswerFragment getMineHomeAnswerFragment(int type, String keywords) {
        MineHomeAnswerFragment mineHomeAnswerFragment = new MineHomeAnswerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("keywords", keywords);
        mineHomeAnswerFragment.setArguments(bundle);
        return mineHomeAnswerFragment;
    }

    public static MineHomeQuizFragment getMineHomeQuizFragment(int type) {
        MineHomeQuizFragment mineHomeQuizFragment = new MineHomeQuizFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        mineHomeQuizFragment.setArguments(bundle);
        return mineHomeQuizFragment;
    }

    public static MineHomeQuizFragment getMineHomeQuizFragment(int type, String keywords) {
        MineHomeQuizFragment mineHomeQuizFragment = new MineHomeQuizFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("keywords", keywords);
        mineHomeQuizFragment.setArguments(bundle);
        return mineHomeQuizFragment;
    }

    /**
     * Collection lists take no arguments; any filtering they do is not set by this factory.
     */
    public static CollectionCurriculumFragment getCollectionCurriculumFragment() {
        return new CollectionCurriculumFragment();
    }

    public static CollectionAnswerFragment getCollectionAnswerFragment() {
        return new CollectionAnswerFragment();
    }

    public static CollectionQuizFragment getCollectionQuizFragment() {
        return new CollectionQuizFragment();
    }

    /**
     * The order list receives only an int "type"; two calls with different types give independent
     * fragments that share nothing.
     */
    public static OrderListFragment getOrderListFragment(int type) {
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    /**
     * Coupon lists, like the tidings lists after them, are built bare with no arguments.
     */
    public static CouponStayListFragment getCouponStayListFragment() {
        return new CouponStayListFragment();
    }

    public static CouponAlreadyListFragment getCouponAlreadyListFragment() {
        return new CouponAlreadyListFragment();
    }

    public static TidingsNoticeListFragment getTidingsNoticeListFragment() {
        return new TidingsNoticeListFragment();
    }

    public static TidingsRemindListFragment getTidingsRemindListFragment() {
        return new TidingsRemindListFragment();
    }


    public static TidingsPersonalListFragment getTidingsPersonalListFragment() {
        return new TidingsPersonalListFragment();
    }


    public static DiscoverQuestionFragment getDiscoverQuestionFragment() {//发现问答fragment
        return new DiscoverQuestionFragment();
    }


    /**
     * Only an int "type" is passed to the article list.
     */
    public static DiscoverArticleFragment getDiscoverArticleFragment(int type) {//发现文章fragment
        DiscoverArticleFragment discoverArticleFragment = new DiscoverArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        discoverArticleFragment.setArguments(bundle);
        return discoverArticleFragment;
    }


    /**
     * Built with no arguments; whatever content the comment list shows has to be supplied to it
     * after construction.
     */
    public static ReviewsListDialogFragment getReviewsListDialogFragment() {//内容评论列表dialogFragment
        return new ReviewsListDialogFragment();
    }


    /**
     * "type" is put before "id", but order in a Bundle does not matter; only key names and value
     * types do.
     */
    public static QuestionDetailsFragment getQuestionDetailsFragment(long id, int type) {//问答详情fragment
        QuestionDetailsFragment questionDetailsFragment = new QuestionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("id", id);
        questionDetailsFragment.setArguments(bundle);
        return questionDetailsFragment;
    }


    /**
     * Carries one int "type", the same key name many other factories here use.
     */
    public static TrainingLatelyListFragment getTrainingLatelyListFragment(int type) {//最近刷题记录列表fragment
        TrainingLatelyListFragment trainingLatelyListFragment = new TrainingLatelyListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        trainingLatelyListFragment.setArguments(bundle);
        return trainingLatelyListFragment;
    }


    public static PhoneResetFragment getPhoneResetDialogFragment() {
        return new PhoneResetFragment();
    }


    /**
     * These login and payment dialogs are returned unconfigured; the caller shows them and
     * supplies any data afterwards.
     */
    public static AgreementDialogFragment getAgreementDialogFragment() {
        return new AgreementDialogFragment();
    }

    public static UserInfoCompanyHintFragment getUserInfoCompanyHintFragment() {
        return new UserInfoCompanyHintFragment();
    }




    public static PaymentConfirmationDialogFragment getPaymentConfirmationDialogFragment() {
        return new PaymentConfirmationDialogFragment();
    }


    public static CouponSelectionDialogFragment getCouponSelectionDialogFragment() {

        return new CouponSelectionDialogFragment();
    }

    /**
     * The only factory that shows its dialog rather than returning it. It first applies the
     * version info with initDialogConfig and then calls show with the activity's support fragment
     * manager, so the configuration is in place before showing. The activity must be a
     * FragmentActivity to provide that manager.
     */
    public static void getVerserionUpdateDialogFragment(FragmentActivity context, VersionUpdateBean versionUpdateBean) {
        UpdateApkDialogFragment updateApkDialogFragment = new UpdateApkDialogFragment();
        updateApkDialogFragment.initDialogConfig(versionUpdateBean);
        updateApkDialogFragment.show(context.getSupportFragmentManager());
    }


    public static ProfileEducationDialogFragment getProfileEducationDialogFragment() {
        return new ProfileEducationDialogFragment();
    }


    public static LoginImageCaptchaDialogFragment getLoginImageCaptchaDialogFragment(){
        return new LoginImageCaptchaDialogFragment();
    }


    public static CourseMaterialDialogFragment getCourseMaterialDialogFragment(){
        return new CourseMaterialDialogFragment();
    }


    /**
     * Search history and result fragments are built with no arguments, so whatever query they show
     * is not set by these factories.
     */
    public static SearchHistoryFragment getSearchHistoryFragment() {
        return new SearchHistoryFragment();
    }

    public static SearchResultListFragment getSearchResultListFragment() {
        return new SearchResultListFragment();
    }

    public static CourseSearchHistoryFragment getCourseSearchHistoryFragment() {
        return new CourseSearchHistoryFragment();
    }

    public static CourseSearchResultFragment getCourseSearchResultFragment() {
        return new CourseSearchResultFragment();
    }


    public static SearchResultFragment getSearchResultFragment() {
        return new SearchResultFragment();
    }

    public static QuestionBankSearchResultFragment getQuestionBankSearchResultFragment() {
        return new QuestionBankSearchResultFragment();
    }

    /**
     * Category variant: stores "categoryFirstLevel", forces "pageType" to 0 and writes no
     * "quizPackageId", so getLong("quizPackageId") on this fragment returns 0. Java picks this
     * overload for two arguments and the next for three; for example (7L, 2) stores
     * categoryFirstLevel=7, type=2 and pageType=0.
     */
    public static QuestionBankItemFragment getQuestionBankItemFragment(long categoryFirstLevel, int type) {
        QuestionBankItemFragment questionBankItemFragment = new QuestionBankItemFragment();
        Bundle bundle= new Bundle();
        bundle.putLong("categoryFirstLevel", categoryFirstLevel);
        bundle.putInt("type", type);
        bundle.putInt("pageType", 0);
        questionBankItemFragment.setArguments(bundle);
        return questionBankItemFragment;
    }

    /**
     * Quiz-package variant: stores "quizPackageId" and the caller's pageType but no
     * "categoryFirstLevel", so getLong on that key returns 0 here. A caller passing pageType 0
     * gets the same pageType as the category variant, and only the id key that is present differs.
     */
    public static QuestionBankItemFragment getQuestionBankItemFragment(long quizPackageId, int type, int pageType) {
        QuestionBankItemFragment questionBankItemFragment = new QuestionBankItemFragment();
        Bundle bundle= new Bundle();
        bundle.putLong("quizPackageId", quizPackageId);
        bundle.putInt("type", type);
        bundle.putInt("pageType", pageType);
        questionBankItemFragment.setArguments(bundle);
        return questionBankItemFragment;
    }

    /**
     * The category fragment gets just an int "type".
     */
    public static QuestionBankCategoryFragment getQuestionBankCategoryFragment(int type) {
        QuestionBankCategoryFragment questionBankCategoryFragment = new QuestionBankCategoryFragment();
        Bundle bundle= new Bundle();
        bundle.putInt("type", type);
        questionBankCategoryFragment.setArguments(bundle);
        return questionBankCategoryFragment;
    }

    /**
     * The choice question gets only its id as a long under "id".
     */
    public static ChoiceQuestionDetailsFragment getChoiceQuestionDetailsFragment(long id) {
        ChoiceQuestionDetailsFragment choiceQuestionDetailsFragment = new ChoiceQuestionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        choiceQuestionDetailsFragment.setArguments(bundle);
        return choiceQuestionDetailsFragment;
    }

    /**
     * The subject-details, answer-list, company and mine-answer factories share one layout: the
     * question id as a long under "id" and the whole QuestionDetailsBean parcelled under "data".
     * Renaming either key means changing all four and the fragments that read them.
     */
    public static QuestionBankSubjectDetailsFragment getQuestionBankSubjectDetailsFragment(long id, QuestionDetailsBean questionDetailsBean) {
        QuestionBankSubjectDetailsFragment questionBankSubjectDetailsFragment = new QuestionBankSubjectDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putParcelable("data", questionDetailsBean);
        questionBankSubjectDetailsFragment.setArguments(bundle);
        return questionBankSubjectDetailsFragment;
    }

    public static QuestionDetailsAnswerListFragment getQuestionAnswerListFragment(long id, QuestionDetailsBean questionDetailsBean) {
        QuestionDetailsAnswerListFragment questionDetailsAnswerListFragment = new QuestionDetailsAnswerListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putParcelable("data", questionDetailsBean);
        questionDetailsAnswerListFragment.setArguments(bundle);
        return questionDetailsAnswerListFragment;
    }


    public static QuestionBankCompanyFragment getQuestionBankCompanyFragment(long id, QuestionDetailsBean questionDetailsBean) {
        QuestionBankCompanyFragment questionBankCompanyFragment = new QuestionBankCompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putParcelable("data", questionDetailsBean);
        questionBankCompanyFragment.setArguments(bundle);
        return questionBankCompanyFragment;
    }


    public static QuestionMineAnswerListFragment getQuestionMineAnswerFragment(long id, QuestionDetailsBean questionDetailsBean) {
        QuestionMineAnswerListFragment questionMineAnswerListFragment = new QuestionMineAnswerListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putParcelable("data", questionDetailsBean);
        questionMineAnswerListFragment.setArguments(bundle);
        return questionMineAnswerListFragment;
    }

    /**
     * Returns plain Fragment even though it builds QuestionAnswerReviewsListFragment, so callers
     * must cast for subtype access.
     */
    public static Fragment getQuestionAnswerReviewsListFragment(long id) {
        QuestionAnswerReviewsListFragment questionAnswerReviewsListFragment = new QuestionAnswerReviewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        questionAnswerReviewsListFragment.setArguments(bundle);
        return questionAnswerReviewsListFragment;
    }

    /**
     * Only the id as a long under "id"; no bean is passed, unlike the details factory that
     * follows.
     */
    public static QuestionReviewsListFragment getQuestionReviewsListFragment(long id) {
        QuestionReviewsListFragment questionReviewsListFragment = new QuestionReviewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        questionReviewsListFragment.setArguments(bundle);
        return questionReviewsListFragment;
    }

    /**
     * Parcels a QuestionReviewsListBean, not a QuestionDetailsBean, under "data", so the reader
     * must expect that type from getParcelable.
     */
    public static QuestionReviewsDetailsFragment getQuestionReviewsDetailsFragment(long id, QuestionReviewsListBean questionReviewsListBean) {
        QuestionReviewsDetailsFragment questionReviewsDetailsFragment = new QuestionReviewsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putParcelable("data", questionReviewsListBean);
        questionReviewsDetailsFragment.setArguments(bundle);
        return questionReviewsDetailsFragment;
    }


    /**
     * Casts the list to ArrayList before putParcelableArrayList, so the caller must pass a real
     * ArrayList. A list from Arrays.asList or Collections.emptyList throws ClassCastException
     * here, while null passes the cast and is stored as null.
     */
    public static CourseLiveArrangeFragment getCourseLiveArrangeFragment(List<CourseArrangeBean> courseArrangeBeanList) {
        CourseLiveArrangeFragment courseLiveArrangeFragment = new CourseLiveArrangeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) courseArrangeBeanList);
        courseLiveArrangeFragment.setArguments(bundle);
        return courseLiveArrangeFragment;
    }


    /**
     * The outline bean is parcelled under "data", the same key the live-details factory uses for
     * the same type.
     */
    public static CourseRegistrationSuccessDialogFragment getCourseRegistrationSuccessDialogFragment(CourseOutlineBean courseOutlineBean) {
        CourseRegistrationSuccessDialogFragment courseRegistrationSuccessDialogFragment = new CourseRegistrationSuccessDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", courseOutlineBean);
        courseRegistrationSuccessDialogFragment.setArguments(bundle);
        return courseRegistrationSuccessDialogFragment;
    }




    /**
     * The course id goes under "studyCurrentcourseId", with a lowercase c unlike the parameter
     * name, and the reading side must use exactly that spelling; "filter" is an int.
     */
    public static StudyPageCourseListFragment getStudyCenterCourseListFragment(int filter, long studyCurrentCourseId) {
        StudyPageCourseListFragment studyPageCourseListFragment = new StudyPageCourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("filter", filter);
        bundle.putLong("studyCurrentcourseId", studyCurrentCourseId);
        studyPageCourseListFragment.setArguments(bundle);
        return studyPageCourseListFragment;
    }

    /**
     * This id is an int stored with putInt, unlike the factories that store "id" as a long.
     * Reading it with getLong would not find an int and would return 0.
     */
    public static HomePastReplayItemFragment getHomePastReplayItemFragment(int id) {
        HomePastReplayItemFragment homePastReplayItemFragment = new HomePastReplayItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id",id);
        homePastReplayItemFragment.setArguments(bundle);
        return homePastReplayItemFragment;
    }

    /**
     * Here "id" is a long again, stored with putLong.
     */
    public static MessageCommentsFragment getMessageCommentsFragment(long id) {
        MessageCommentsFragment messageCommentsFragment = new MessageCommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        messageCommentsFragment.setArguments(bundle);
        return messageCommentsFragment;
    }

    /**
     * Uses snake-case keys "pt_type" and "page_type" instead of the camel-case "pageType" used
     * elsewhere; for example (3, 1) stores pt_type=3 and page_type=1.
     */
    public static MessageSystemNoticeFragment getMessageSystemNoticeFragment(int ptType,int pageType) {
        MessageSystemNoticeFragment messageSystemNoticeFragment = new MessageSystemNoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pt_type", ptType);
        bundle.putInt("page_type", pageType);
        messageSystemNoticeFragment.setArguments(bundle);
        return messageSystemNoticeFragment;
    }






    /**
     * Parcels the outline bean under "data", whereas getCourseStudyAngleFragment hands the same
     * type over by setter.
     */
    public static CourseStudyLiveDetailsFragment getCourseStudyLiveDetailsFragment(CourseOutlineBean courseOutlineBean) {
        CourseStudyLiveDetailsFragment courseStudyLiveDetailsFragment = new CourseStudyLiveDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", courseOutlineBean);
        courseStudyLiveDetailsFragment.setArguments(bundle);
        return courseStudyLiveDetailsFragment;
    }


    /**
     * The ad dialog is returned with no arguments for the caller to configure and show.
     */
    public static AdDialogFragment getAdDialogFragment() {
       return new AdDialogFragment();
    }

    /**
     * CourseCategoryBean goes in with putSerializable, not putParcelable, so it has to implement
     * Serializable, and the fragment reads it back with getSerializable.
     */
    public static CategoryChildFragment getCategoryChildFragment(CourseCategoryBean data) {
        CategoryChildFragment categoryChildFragment = new CategoryChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        categoryChildFragment.setArguments(bundle);
        return categoryChildFragment;
    }



    /**
     * The short-video id is a long under "videoShortId" and the mode an int under "type".
     */
    public static VideoShortReviewsListFragment getVideoShortReviewsListFragment(long videoShortId, int type) {
        VideoShortReviewsListFragment videoShortReviewsListFragment = new VideoShortReviewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("videoShortId", videoShortId);
        bundle.putInt("type",type);
        videoShortReviewsListFragment.setArguments(bundle);
        return videoShortReviewsListFragment;
    }


    /**
     * Passes a SoftReference to the WebView instead of the WebView itself, so the reference does
     * not keep the view reachable. The garbage collector may clear it under memory pressure, after
     * which get() returns null.
     */
    public static ShareDialogFragment getShareDialogFragment(ShareConfigBean shareConfigBean, SoftReference<WebView> webViewSoftReference) {
        ShareDialogFragment shareDialogFragment = new ShareDialogFragment();
        shareDialogFragment.initShareConfig(shareConfigBean,webViewSoftReference);
        return shareDialogFragment;
    }



    /**
     * The study-centre and home-tab fragments below are built with no arguments and keep their
     * concrete return types, so no cast is needed.
     */
    public static StudyCenterQuestionBankFragment getStudyCenterQuestionBankFragment() {
        return new StudyCenterQuestionBankFragment();
    }

    public static HomeCommunityFragment getHomeCommunityFragment(){
        return new HomeCommunityFragment();
    }

    public static HomeAnswerFragment getHomeAnswerFragment() {
        return new HomeAnswerFragment();
    }

    public static HomeArticleFragment getHomeArticleFragment() {
        return new HomeArticleFragment();
    }

    public static HomeOfferFragment getHomeOfferFragment() {
        return new HomeOfferFragment();
    }



    /**
     * Returns the base Fragment type with no arguments, so callers need a cast to reach
     * CourseRecommendFragment members.
     */
    public static Fragment getCourseRecommendFragment() {
        return new CourseRecommendFragment();
    }
}
