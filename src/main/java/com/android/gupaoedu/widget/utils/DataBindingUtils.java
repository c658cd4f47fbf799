/*
 * Static data binding adapters that turn values bound in layouts into view state: images loaded
 * through Glide and the project's image loader, debounced click listeners, RecyclerView setup, and
 * status codes from beans mapped to text, colors, icons, backgrounds and visibility. The data
 * binding compiler finds each method by the attribute named in its BindingAdapter annotation and
 * calls it again on every rebind. Adapters that hide the view first, or that map unknown codes to
 * empty text, reset a recycled view. Branches that leave a property alone keep whatever that view
 * showed last. Helpers are shared: both course progress adapters fall back to the
 * last-study-record text, the question adapters share the choice type labels, and both difficulty
 * list adapters go through initDifficultyAdapter.
 */
package com.android.gupaoedu.widget.utils;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseTeacherInfo;
import com.android.gupaoedu.bean.DscoverQuestionListBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.view.FlowLayoutManager;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.giide.svg.SvgSoftwareLayerSetter;
import com.android.gupaoedu.widget.loopviewpage.AutoSwitchView;
import com.android.gupaoedu.widget.manager.BannerManager;
import com.android.gupaoedu.widget.view.NumberRunningTextView;
import com.android.loadinglibrary.LoadingIndicatorView;
import com.android.loadinglibrary.indicators.BallSpinFadeLoaderIndicator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Holds only static methods and no fields, so the only state between calls is what each adapter
 * leaves on its views and inside the listeners it creates.
 */
public class DataBindingUtils {

    @BindingAdapter("onTextHTML")
    public static void onTextHtml(HtmlTextView view, String value){
        // An empty or null value clears the text explicitly, so a reused view does not keep the
        // previous item's HTML.
        if (TextUtils.isEmpty(value)){
            view.setText("");
        }else{
            // The image getter is bound to this view so the library can load images referenced by
            // img tags in the HTML and place them in this TextView.
            view.setHtml(value, new HtmlHttpImageGetter(view));
        }
    }

    @BindingAdapter(value = {"refreshAdapter"}, requireAll = false)
    public static void setAdapter(RecyclerView recyclerView, final RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(value = {"refreshLayoutManager"}, requireAll = false)
    public static void setLayoutManager(RecyclerView recyclerView, final RecyclerView.LayoutManager layoutManager){
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Values starting with "http" (which also covers https) are loaded as URLs, and anything else
     * is treated as a local file path.
     */
    @BindingAdapter(value = "display_image")
    public static void onDisplayImage(ImageView view, final String value) {
        // The scale type is set before the empty check, so even an empty value switches the view
        // to FIT_XY.
        view.setScaleType(ImageView.ScaleType.FIT_XY);

        if (TextUtils.isEmpty(value)){
            // An empty value returns without touching the drawable, so the view keeps whatever
            // image it already had.
            return;
        }
        if (value.startsWith("http")) {
            GlideImageLoader.onDisplayImage(view,  value);
        }else{
            GlideImageLoader.onDisplayImage(view.getContext(), view, new File(value));
        }
    }

    /**
     * Unlike display_image, this loads only values starting with "http" and skips disk caching, so
     * the image is fetched again on each load; local paths are ignored.
     */
    @BindingAdapter(value = "display_image2")
    public static void onDisplayImage2(ImageView view, final String value) {

        // 判断activity是否销毁
        if(GlideImageLoader.isActivityDestroyed(view)) {
            return;
        }

        if (TextUtils.isEmpty(value)){
            return;
        }
        if (value.startsWith("http")) {
            Glide.with(view)
                            .load(value)
                            .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .centerInside()
                            .dontAnimate())
                            .into(view);
        }
    }




    @BindingAdapter(value = "goods_big_image")
    public static void onBigGoodsImageDisplay(ImageView view, final String value){
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        // The value is passed straight through with no empty check here, so empty handling is up
        // to GlideImageLoader.
        GlideImageLoader.onBigGoodsImageDisplay(view, value);
    }

    @BindingAdapter(value = "image_res")
    public static void onDisplayImage(ImageView view, int resId){
        view.setImageResource(resId);
    }

    @BindingAdapter(value = "imageRound")
    public static void onDisplayRadius(ImageView view, final String value) {
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        // Passes the dimension resource id R.dimen.dp_5 itself, not a pixel size, unlike the
        // imageHeightRadius adapters below, which resolve pixel sizes through DisplayUtils first.
        GlideImageLoader.onDisplayRadius(view, value, R.dimen.dp_5);
    }


    @BindingAdapter(value = "imageRound2")
    public static void onDisplayRadius2(ImageView view, final String value) {

        GlideImageLoader.onBannerDisplayImage(view, value);
    }

    @BindingAdapter(value = "imageHeightRadius")
    public static void onDisplayImageHeightRadius(ImageView view, final String value) {
        // Width and height are resolved from dimension resources before the call; this variant
        // uses dp_163 by dp_91, and the two below use dp_120 by dp_66 and dp_160 by dp_100.
        GlideImageLoader.onDisplayImageHeightRadius(view, value, DisplayUtils.getDimension(R.dimen.dp_163), DisplayUtils.getDimension(R.dimen.dp_91));
    }


    @BindingAdapter(value = "imageHeightRadius66")
    public static void onDisplayImageHeight66Radius(ImageView view, final String value) {
        GlideImageLoader.onDisplayImageHeightRadius(view, value, DisplayUtils.getDimension(R.dimen.dp_120), DisplayUtils.getDimension(R.dimen.dp_66));
    }

    @BindingAdapter(value = "imageHeightRadius100")
    public static void onDisplayImageHeight100Radius(ImageView view, final String value) {
        GlideImageLoader.onDisplayImageHeightRadius(view, value, DisplayUtils.getDimension(R.dimen.dp_160), DisplayUtils.getDimension(R.dimen.dp_100));
    }

    @BindingAdapter(value = "imageTopRadius")
    public static void onDisplayTopRadius(ImageView view, final String value) {
        GlideImageLoader.onDisplayTopRadius(view, value, R.dimen.dp_5);
    }

    @BindingAdapter(value = "image_res")
    public static void onImageRes(ImageView view, int res){
        view.setImageResource(res);
    }


    @BindingAdapter(value = {"signInBookType"})
    public static void onBookTypeImage(ImageView image,  int bookType){

        // Only codes 1, 2 and 4 have icons; any other code, 3 included, leaves the current image
        // unchanged.
        switch (bookType){
            case 1:
                image.setImageResource(R.drawable.ic_mine_follow_details_book);
                break;
            case 2:
                image.setImageResource(R.drawable.ic_mine_follow_details_book_article);
                break;
            case 4:
                image.setImageResource(R.drawable.ic_mine_follow_details_video);
                break;
        }
    }

    @BindingAdapter(value = "avatarDisplay")
    public static void onAvatarDisplayRound(ImageView view, final String value) {
        // An empty URL shows the default avatar rather than returning early, so a reused row never
        // keeps another user's picture.
        if (!TextUtils.isEmpty(value)){
            GlideImageLoader.onAvatarDisplayRound(view, value, null);
        }else{
            view.setImageResource(R.drawable.ic_mine_touxiang_default);
        }
    }

    @BindingAdapter(value = {"setIndicatorColor"})
    public static void initLoadingIndicatorView(LoadingIndicatorView view, int indicatorColor){

        // The color is set first and a new spinner indicator is attached on every bind.
        view.setIndicatorColor(indicatorColor);
        view.setIndicator(new BallSpinFadeLoaderIndicator());

    }

    /**
     * With requireAll false, a missing attribute is passed as its Java default, so a layout that
     * sets only setClick gets isClickable false.
     */
    @BindingAdapter(value = {"setClick", "setClickable"}, requireAll = false)
    public static void setOnClick(final View view, final View.OnClickListener onClickListener, boolean isClickable) {
        // Order matters here: the listener is attached first and setClickable runs afterwards, so
        // the explicit flag decides the final clickable state.
        setOnClick(view, onClickListener);
        view.setClickable(isClickable);
    }

    @BindingAdapter("onClick")
    public static void setOnClick(final View view, final View.OnClickListener onClickListener) {
        // Keeps the uptimes of the last two clicks for this listener only; each call creates a new
        // array, so rebinding resets the debounce.
        final long[] mHits = new long[2];
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the newer timestamp into slot 0 and stores the current time in slot 1.
                // With clicks at uptimes t and t+200, the second click compares t with t+200-300,
                // fails the test and is dropped. A third click at t+400 compares t+200 with t+100
                // and is dropped too, because the window is measured from the previous click,
                // dropped or not.
                System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                // On the first click slot 0 is still 0, so the click passes as soon as uptime
                // exceeds 300 ms.
                if (mHits[0] < SystemClock.uptimeMillis() - 300) {
                    onClickListener.onClick(v);
                } else {
                    Logger.d("重复点击");
                }

            }
        });
    }

    @BindingAdapter(value = {"getAdvertDataWithType"})
    public static void initBanner(AutoSwitchView autoSwitchView, final int type){
        // The view's context is cast directly to AppCompatActivity, so this attribute only works
        // where the view is inflated with such an activity as its context; a wrapped context makes
        // the cast throw ClassCastException.
        BannerManager.getInstance().setBannerDataWithType((AppCompatActivity) autoSwitchView.getContext(), type, autoSwitchView);
    }

    @BindingAdapter("addTextBold")
    public static void addTextBold(TextView textView, boolean isSelect) {
        TextPaint tp = textView.getPaint();
        // Fake bold comes from the paint, so it applies to the whole text and turns off again when
        // isSelect is false.
        tp.setFakeBoldText(isSelect);
    }

    @BindingAdapter("addTextViewUnderline")
    public static void addTextViewUnderline(TextView textView, boolean isSelect) {
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
    }

    @BindingAdapter("onImageViewSelect")
    public static void setImageViewSelect(View view, boolean isSelect) {
        view.setSelected(isSelect);
    }


    /**
     * Every attribute is optional, so a missing list arrives as null and a missing item layout as
     * 0, and both are handed to the adapter as they are.
     */
    @BindingAdapter(value = {"initData", "initItemPresenter", "initLayoutManager", "initItemRes"}, requireAll = false)
    public static void initRecyclerView(RecyclerView recyclerView, List initData, BaseBindingItemPresenter baseItemPresenter
            , RecyclerView.LayoutManager layoutManager, int itemRes) {
        // A new adapter is built on every rebind, so any list or presenter change replaces the
        // RecyclerView's adapter outright.
        MultiTypeBindingAdapter baseBindingAdapter = new MultiTypeBindingAdapter(recyclerView.getContext(), initData, itemRes);
        baseBindingAdapter.setItemPresenter(baseItemPresenter);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(baseBindingAdapter);
    }

    @BindingAdapter(value = "displayRound")
    public static void onDisplayRoundFile(final ImageView view, final String value) {

        // Same URL versus file split as display_image, but the scale type is not touched and an
        // empty value leaves the view as it is.
        if (TextUtils.isEmpty(value)){
            return;
        }
        if (value.startsWith("http")) {
            GlideImageLoader.onDisplayRound(view.getContext(), view, value);
        }else{
            GlideImageLoader.onDisplayRound(view.getContext(), view, new File(value));
        }
    }

    @BindingAdapter(value = "setRunText")
    public static void setRunText(NumberRunningTextView view, String setRunText){
        // An empty string is skipped, so the running number keeps its last content.
        if (!TextUtils.isEmpty(setRunText))
        view.setContent(setRunText);
    }

@BindingAdapter(value = "onImageViewSelected")
    public static void onImageViewSelect(ImageView view, boolean select){
        view.setSelected(select);
    }


@BindingAdapter("textViewStrikeThru")
    public static void onTextViewStrikeThru(TextView textView, Object object) {
    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter(value = "textMessageCount")
    public static void onTextMessageCount(TextView textView, int countValue){
        // The count formatting and visibility rules are handled inside
        // CommonUtils.setTextMessageCount.
        CommonUtils.setTextMessageCount(textView, countValue);
    }

    @BindingAdapter(value = "questionText")
    public static void onDscoverQuestionText(TextView textView, DscoverQuestionListBean questionListBean){
        // Status 1, 2 and 3 each set both text and color; any other status leaves the previous
        // text and color on the view.
        switch (questionListBean.status){
            case 1://待解决
                textView.setText("待解决10");
                textView.setTextColor(UIUtils.getColor(R.color.orange_f183));
                break;
            case 2://已解决
                textView.setText("已解决10");
                textView.setTextColor(UIUtils.getColor(R.color.blue_8b));
                break;
            case 3://未回答
                textView.setTextColor(UIUtils.getColor(R.color.gray_99));
                textView.setText("未回答0");
                break;
        }
    }



    @BindingAdapter(value = "questionImage")
    public static void onDscoverQuestionImage(ImageView imageView, DscoverQuestionListBean questionListBean){
        // Uses the same status codes as questionText; other codes leave the image unchanged.
        switch (questionListBean.status){
            case 1://待解决
                imageView.setImageResource(R.drawable.ic_question_unsolved);
                break;
            case 2://已解决
                imageView.setImageResource(R.drawable.ic_question_jiejue);
                break;
            case 3://未回答
                imageView.setImageResource(R.drawable.ic_question_un_anwer);

                break;
        }
    }


    @BindingAdapter(value = "homeworkStatus")
    public static void onHomeworkStatus(TextView textView, MineHomeworkListBean data){
        // Hidden first, so only the two cases below show anything. Grading wins: isGrade 1 with
        // isAnswer 0 shows "有点评", isGrade 0 with isAnswer 0 shows "未完成", and isGrade 0 with
        // isAnswer 1 stays hidden.
        textView.setVisibility(View.GONE);
        if (data.isGrade == 1){
            textView.setText("有点评");
            textView.setVisibility(View.VISIBLE);
        }else{
            if (data.isAnswer == 0){
                textView.setVisibility(View.VISIBLE);
                textView.setText("未完成");
            }
        }
    }

    @BindingAdapter(value = "onChoiceQuestionCheckStatusBackground")
    public static void onChoiceQuestionCheckStatusBackground(TextView textView, int thisPosition){

        // 1 gives the selected background, 2 the error background, and every other value,
        // including 0 and negatives, gives the normal one.
        if (thisPosition == 1) {
            textView.setBackgroundResource(R.drawable.shape_item_answer_bg_select);
        } else if (thisPosition == 2) {
            textView.setBackgroundResource(R.drawable.shape_item_answer_bg_error);
        } else {
            textView.setBackgroundResource(R.drawable.shape_item_answer_bg_nor);
        }
    }

    @BindingAdapter(value = "onChoiceQuestionTypeText")
    public static void onChoiceQuestionTypeText(TextView textView, int type){

        // Type 0 returns before any change, so the view keeps its earlier text, color and
        // background.
        if (type == 0){
            return;
        }

        String typeText = getChoiceQuestionTypeText(type);
        int textStringColor = 0;
        int backgroundRes = 0;

        // Codes 1, 2 and 3 share the color scale used by onQuestionDifficulty: 1 orange ff9312, 2
        // blue_4794fa, 3 ff4141.
        if (type == 1){
            backgroundRes = R.drawable.shape_choice_question_single;
            textStringColor = R.color.ff9312;

        }else if (type == 2){
            backgroundRes = R.drawable.shape_choice_question_uncertain;
            textStringColor = R.color.blue_4794fa;

        }else if(type == 3){//bu dingxiang
            backgroundRes = R.drawable.shape_choice_question_multi;
            textStringColor = R.color.ff4141;
        }

        Logger.d(" onChoiceQuestionTypeText choiceType" + type);
        Logger.d(" onChoiceQuestionTypeText textColor" + textStringColor);

        textView.setText(typeText);
        textView.setTextColor(UIUtils.getColor(textStringColor));
        textView.setBackgroundResource(backgroundRes);
    }

    @BindingAdapter(value = "choiceQuestionImage")
    public static void onChoiceQuestionImage(ImageView imageView, int type) {
        // 2 error, 3 correct, 4 selected; any other type, such as 1, leaves the current image in
        // place.
        switch (type) {
            case 2:
                imageView.setImageResource(R.drawable.ic_question_choice_error);
                break;
            case 3:
                imageView.setImageResource(R.drawable.ic_question_choice_correct);
                break;

            case 4:
                imageView.setImageResource(R.drawable.ic_question_choice_selected);
                break;
        }
    }

    /**
     * No requireAll is given, so the binding only applies when a layout sets all three attributes.
     */
    @BindingAdapter({"questionType", "questionDifficulty", "choiceQuestionType"})
    public static void onQuestionDifficulty(TextView textView, int questionType, int difficulty, int choiceQuestionType) {
        String difficultyText = "";
        // Choice questions, questionType 1, are labeled by choice type; questionType 2 uses the
        // difficulty label; any other type leaves the label empty.
        if (questionType == 1) {//判断是否是选择题


            difficultyText = getChoiceQuestionTypeText(choiceQuestionType);
        } else if (questionType == 2) {
            if (difficulty == 1) {
                difficultyText = "简单";
            } else if (difficulty == 2) {
                difficultyText = "中等";
            } else if (difficulty == 3) {
                difficultyText = "困难";
            }
        }

        // One code drives the color for both kinds. For example, questionType 2 with difficulty 3
        // gives "困难" in ff4141, and questionType 1 with choice type 2 gives "多选题" in blue_4794fa.
        int questionDifficulty = questionType == 1 ? choiceQuestionType : difficulty;
        int textStringColor = 0;
        if (questionDifficulty == 1) {
            textStringColor = R.color.ff9312;
        } else if (questionDifficulty == 2) {
            textStringColor = R.color.blue_4794fa;
        } else if (questionDifficulty == 3) {
            textStringColor = R.color.ff4141;
        }

        textView.setText(difficultyText);
        // A zero color id means no mapping matched, so the text color from before is kept rather
        // than resolving resource 0.
        if (textStringColor != 0) {
            textView.setTextColor(UIUtils.getColor(textStringColor));
        }
        // The background is set on every call, whatever the type.
        textView.setBackgroundResource(R.drawable.shape_f5f5f7_4dp);

    }

    /**
     * Maps choice type 1, 2 and 3 to a label; any other value returns the empty string, never
     * null.
     */
    private static String getChoiceQuestionTypeText(int type) {

        String typeText = "";
        if (type == 1) {
            typeText = "单选题";
        } else if (type == 2) {
            typeText = "多选题";
        } else if (type == 3) {
            typeText = "不定项";
        }
        return typeText;
    }


    @BindingAdapter(value = {"onDownloadStatusText", "downloadReasonType"})
    public static void onDownloadStatusText(TextView textView, int status, int reasonType){
        // Status -1 uses reasonType to tell a deleted file (1) from other errors; statuses not
        // listed leave the text unchanged.
        switch (status){
            case 3://已暂停

                textView.setText("已暂停");
                break;
            case 1://等待中
                textView.setText("等待中");
                break;
            case 2://下载中
                textView.setText("下载中");
                break;
            case 0:
            // Statuses 0 and 4 show a single space rather than an empty string.
            case 4:
                textView.setText(" ");
                break;
            case -1://下载失败

                if(reasonType == 1){
                    textView.setText("文件被删除" );
                }else{
                    textView.setText("下载错误");
                }
                break;


        }
    }




    @BindingAdapter(value = {"onCourseProgressContent", "courseListBeanType"})
    public static void onCourseProgressContent(TextView textView, HomeCourseListBean listBean, int courseListBeanType){


        // Only the first live preview is examined; an empty or null list goes straight to the
        // last-study-record text.
        if (listBean.livePreviews != null && listBean.livePreviews.size() > 0){
            textView.setVisibility(View.VISIBLE);
            CourseLivePreviewsBean livePreviewsBean = listBean.livePreviews.get(0);

            // Status 20 shows the live icon in orange, and only courseListBeanType 1 appends the
            // preview title.
            if (livePreviewsBean.status == 20){//直播中

                textView.setTextColor(UIUtils.getColor(R.color.orange_f183));
                textView.setCompoundDrawablesWithIntrinsicBounds(UIUtils.getContext().getDrawable(R.drawable.ic_course_liveing), null, null, null);

                if(courseListBeanType == 1){
                    textView.setText("直播中: " +  livePreviewsBean.title);
                }else{
                    textView.setText("直播中");
                }

            } else {

                textView.setTextColor(UIUtils.getColor(R.color.gray_66));

                // For type 2 the text shows only the start time, or the view is hidden when there
                // is none. No compound drawable is set on this path, so the view keeps whatever
                // icon it had before.
                if (courseListBeanType == 2){
                    if (!TextUtils.isEmpty(livePreviewsBean.startTime)){
                        textView.setText("直播时间: " + TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(livePreviewsBean.startTime)));
                    }else{
                        textView.setVisibility(View.GONE);
                    }
                }else{

                    textView.setCompoundDrawablesWithIntrinsicBounds(UIUtils.getContext().getDrawable(R.drawable.ic_fragment_study_play), null, null, null);
                    // Status 10 shows "start time + 有直播: + title"; any other status that is not 20
                    // falls back to the last study record, which may hide the view.
                    if (livePreviewsBean.status == 10){//即将直播

                        if (!TextUtils.isEmpty(livePreviewsBean.startTime)){
                            textView.setText(TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(livePreviewsBean.startTime)) + "有直播:"  +  livePreviewsBean.title);
                        }else{
                            textView.setVisibility(View.GONE);
                        }
                    }else{
                        initLastStudyCourseSectionText(textView, listBean);
                    }
                }


            }
        }else {
            initLastStudyCourseSectionText(textView, listBean);
        }
    }


    /**
     * Same decision tree as onCourseProgressContent, but it uses gray_99 and the
     * ic_fragment_study_play2 icon.
     */
    @BindingAdapter(value = {"onCourseProgressContent2", "courseListBeanType2"})
    public static void onCourseProgressContent2(TextView textView, HomeCourseListBean listBean, int courseListBeanType){


        if (listBean.livePreviews != null && listBean.livePreviews.size() > 0){
            textView.setVisibility(View.VISIBLE);
            CourseLivePreviewsBean livePreviewsBean = listBean.livePreviews.get(0);

            if (livePreviewsBean.status == 20){//直播中

                textView.setTextColor(UIUtils.getColor(R.color.orange_f183));
                textView.setCompoundDrawablesWithIntrinsicBounds(UIUtils.getContext().getDrawable(R.drawable.ic_course_liveing), null, null, null);

                if(courseListBeanType == 1){
                    textView.setText("直播中: " +  livePreviewsBean.title);
                }else{
                    textView.setText("直播中");
                }

            } else {

                textView.setTextColor(UIUtils.getColor(R.color.gray_99));

                if (courseListBeanType == 2){
                    if (!TextUtils.isEmpty(livePreviewsBean.startTime)){
                        textView.setText("直播时间: " + TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(livePreviewsBean.startTime)));
                    }else{
                        textView.setVisibility(View.GONE);
                    }
                }else{

                    textView.setCompoundDrawablesWithIntrinsicBounds(UIUtils.getContext().getDrawable(R.drawable.ic_fragment_study_play2), null, null, null);
                    if (livePreviewsBean.status == 10){//即将直播

                        if (!TextUtils.isEmpty(livePreviewsBean.startTime)){
                            textView.setText(TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(livePreviewsBean.startTime)) + "有直播:"  +  livePreviewsBean.title);
                        }else{
                            textView.setVisibility(View.GONE);
                        }
                    }else{
                        // This nested fallback calls the two-argument form, which applies
                        // ic_fragment_study_play and gray_66, while the no-preview path below
                        // passes the play2 icon and gray_99 explicitly.
                        initLastStudyCourseSectionText(textView, listBean);//最新学习的课程
                    }
                }


            }
        }else {
            initLastStudyCourseSectionText(textView, listBean, R.drawable.ic_fragment_study_play2, R.color.gray_99);//最新学习的课程
        }
    }


    /**
     * Defaults used by onCourseProgressContent: the ic_fragment_study_play icon with gray_66 text.
     */
    private static void initLastStudyCourseSectionText(TextView textView, HomeCourseListBean listBean) {
        initLastStudyCourseSectionText(textView, listBean, R.drawable.ic_fragment_study_play, R.color.gray_66);
    }


    private static void initLastStudyCourseSectionText(TextView textView, HomeCourseListBean listBean, int redId, int colorId) {

        // Without a study record the view is hidden; otherwise icon, visibility and color are all
        // set, so a reused row is fully reset.
        if (listBean.lastStudyRecord == null){
            textView.setVisibility(View.GONE);
        }else{
            textView.setCompoundDrawablesWithIntrinsicBounds(UIUtils.getContext().getDrawable(redId), null, null, null);
            textView.setVisibility(View.VISIBLE);
            textView.setTextColor(UIUtils.getColor(colorId));
            // A null or empty section title becomes "", so the prefixes below never print "null".
            String sectionTitle = !TextUtils.isEmpty(listBean.lastStudyRecord.sectionTitle) ? listBean.lastStudyRecord.sectionTitle : "";
            // currentProcess exactly 10000 shows "已学完", exactly 0 shows "开始学习:" with the section
            // title, and any other value shows "上次学到:" with it.
            if(listBean.currentProcess == 10000){
                textView.setText("已学完");
            }else if(listBean.currentProcess == 0){//开始学习
                textView.setText("开始学习: " + sectionTitle);
            }else{
                textView.setText("上次学到: " + sectionTitle);

            }
        }
    }

    @BindingAdapter(value = {"courseDiscountPrice", "discountCourse"})
    public static void onCourseDiscountPrice(TextView textView, double priceValue, double discountPrice){
        // A price of 0 or below shows "免费" no matter what the discount is. Otherwise a positive
        // discount wins: price 199 with discount 99 formats 99 in red_c700, and a discount of 0
        // formats 199 in orange_f183.
        if (priceValue <= 0){
            textView.setText("免费");
            textView.setTextColor(UIUtils.getColor(R.color.gray_66));
        }else{
            if (discountPrice > 0){
                textView.setTextColor(UIUtils.getColor(R.color.red_c700));
                textView.setText(String.format(UIUtils.getString(R.string.money_double), discountPrice));
            }else{
                textView.setTextColor(UIUtils.getColor(R.color.orange_f183));
                textView.setText(String.format(UIUtils.getString(R.string.money_double), priceValue));
            }
        }


    }


    @BindingAdapter(value = {"courseDiscountPrice2", "discountCourse2"})
    public static void onCourseDiscountPrice2(TextView textView, double priceValue, double discountPrice){

        String priceText;
        // The free branch sets plain text with no span; the priced branches assign priceText on
        // both paths before the span is built.
        if (priceValue <= 0){
            textView.setText("免费");
            textView.setTextColor(UIUtils.getColor(R.color.orange_ff80));
        }else{
            if (discountPrice > 0){
                textView.setTextColor(UIUtils.getColor(R.color.red_c700));
                priceText = String.format(UIUtils.getString(R.string.money_double), discountPrice);
            }else{
                priceText = String.format(UIUtils.getString(R.string.money_double), priceValue);
                textView.setTextColor(UIUtils.getColor(R.color.orange_ff80));


            }
            Spannable priceSpan = new SpannableString(priceText);
            // Only the first character of the formatted price gets the smaller sp_10 size, set in
            // pixels from DisplayUtils; the rest keeps the view's text size.
            priceSpan.setSpan(new AbsoluteSizeSpan((int) DisplayUtils.getDimension(R.dimen.sp_10)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(priceSpan);

        }


    }

    /**
     * Both attributes are required: courseProgress is the total and courseProgress2 the amount
     * done.
     */
    @BindingAdapter(value = {"courseProgress", "courseProgress2"})
    public static void onProgressBarData(ProgressBar progressBar, long total, long progress) {
        // Progress 0 or below returns without touching the bar, so it keeps its previous value.
        // When progress is positive, total must be nonzero.
        if (progress > 0){
            // Integer percent, rounded down: 37 of 120 gives 3700 / 120 = 30.
            int dig = (int) (progress * 100 / total);
            progressBar.setProgress(dig);
        }
    }


    @BindingAdapter(value = {"courseLiveProgress"})
    public static void onCourseLiveState(TextView textView, HomeCourseListBean listBean){

        String displayTime;
        // The parsed start time is treated as milliseconds and reduced to seconds so it can be
        // compared by year with the current time, which is reduced the same way.
        long startTime = TimeUtils.parsDataTimeLong(listBean.liveStartTime) / 1000;

        // A start in the current year is shown as today-or-date from the millisecond value; a
        // start in any other year is formatted from seconds by parseHMTimeLong.
        if (TimeUtils.parseYearTime(startTime).equals(TimeUtils.parseYearTime(System.currentTimeMillis() / 1000))){//判断是否是同一年的time

            displayTime = TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(listBean.liveStartTime));
        }else {
            displayTime = TimeUtils.parseHMTimeLong(startTime);
        }


        // Statuses 10, 30 and 40 show the computed time, 20 shows "正在直播中", and any other status
        // leaves the text unchanged, although the time is computed first in every case.
        if (listBean.liveStatus == 10){ //即将直播中

            textView.setText(displayTime);


        }else if (listBean.liveStatus == 20){ //正在直播中

            textView.setText("正在直播中");

        }else if (listBean.liveStatus == 30 || listBean.liveStatus == 40){ //已直播   回放中


            textView.setText(displayTime);

        }


    }


    @BindingAdapter(value = {"courseLiveStateView"})
    public static void onCourseLiveStateView(View view, int liveStatus){

        // 10 and 20 show the view with different backgrounds, 30 and 40 hide it, and other values
        // leave both visibility and background as they were.
        if (liveStatus == 10){
            view.setVisibility(View.VISIBLE);
            view.setBackground(UIUtils.getContext().getResources().getDrawable(R.drawable.shape_live_nozb_bg));
        }else if (liveStatus == 20){
            Drawable background = UIUtils.getContext().getResources().getDrawable(R.drawable.shape_live_zb_bg);

            view.setVisibility(View.VISIBLE);
            view.setBackground(background);

        }else if (liveStatus == 30 || liveStatus == 40){
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "commentTypeText")
    public static void onCommentTypeText(TextView textView, int type){

        // Unknown types clear the text, so reused rows never show a stale action.
        if (type == 10){
            textView.setText("点评了你的作业");
        }else if (type == 11){
            textView.setText("回复了你的作业");
        }else if (type == 21){
            textView.setText("评论了你的题解");
        }else if (type == 22){
            textView.setText("回复了你的题目评论");
        }else {
            textView.setText("");
        }


    }

    @BindingAdapter(value = "searchCourseUserBuyText")
    public static void onSearchCourseUserBuyText(TextView textView,  CourseInfoListBean listBean){
        // Hidden first, and ownership wins: isOwn 1 shows "已报名" even when isFreeAccess is also 1.
        textView.setVisibility(View.GONE);
        if (listBean.isOwn == 1){
            textView.setText("已报名");
            textView.setBackgroundResource(R.drawable.ic_course_search_buy_bg);
            textView.setVisibility(View.VISIBLE);
        }else if (listBean.isFreeAccess == 1){//可试看
            textView.setText("可试看");
            textView.setBackgroundResource(R.drawable.ic_course_search_try_play_bg);
            textView.setVisibility(View.VISIBLE);
        }
    }
    @BindingAdapter(value = "searchCourseTitleText")
    public static void onSearchCourseTitleText(TextView textView,  CourseInfoListBean listBean){

        // a trailing placeholder character carries the hot icon
        SpannableString courseNameSpan = new SpannableString(listBean.isHot == 1 ? listBean.title + " " : listBean.title);

        if (listBean.isHot == 1){
            // The span covers exactly the appended space: title "Java" becomes "Java " with the
            // icon on the range 4 to 5.
            courseNameSpan.setSpan(new ImageSpan(UIUtils.getContext(), R.drawable.ic_course_hot, 2),
                    listBean.title.length(), listBean.title.length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        textView.setText(courseNameSpan);
    }


    @BindingAdapter(value = "likeTypeText")
    public static void onLikeTypeText(TextView textView, int type){
        // The same clearing rule as commentTypeText: any unlisted type sets empty text.
        if (type == 11){
            textView.setText("点赞了你的作业");
        }else if (type == 22){
            textView.setText("点赞了你的题解评论");

        }else if (type == 12){
            textView.setText("点赞了你的作业评论");

        }else if (type == 23){
            textView.setText("点赞了你的题目评论");

        }else if (type == 21){
            textView.setText("点赞了你的题解");

        }else if (type == 24){
            textView.setText("点赞了你的题目评论的回复");

        }else {
            textView.setText("");
        }
    }

    @BindingAdapter("markdownText")
    public static void onMarkdownText(TextView textView, String text) {
        // Empty text hides the view and returns, so no Markdown rendering happens for empty
        // content.
        if(TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // The rendered result is written into the TextView itself, replacing any earlier content.
        MarkdownManager.getInstance().getMarkdown(UIUtils.getContext(), 1.0).setMarkdown(textView, text);
    }

    @BindingAdapter(value = "markdownText2")
    public static void onMarkdownText2(TextView textView, String bodyTitle) {
        if(TextUtils.isEmpty(bodyTitle)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // Renders exactly like markdownText, with the same hide-on-empty rule.
        MarkdownManager.getInstance().getMarkdown(UIUtils.getContext(), 1.0).setMarkdown(textView, bodyTitle);
    }


    @BindingAdapter(value = "homeDifficultyRecyclerView")
    public static void onHomeDifficultyRecyclerView(RecyclerView recyclerView, String difficulty){
        // Type 1 selects the home item layout inside initDifficultyAdapter;
        // searchDifficultyRecyclerView passes 2 for the search layout.
        initDifficultyAdapter(recyclerView, difficulty, 1);
    }

    @BindingAdapter(value = "searchDifficultyRecyclerView")
    public static void onSearchDifficultyRecyclerView(RecyclerView recyclerView, String difficulty){
        initDifficultyAdapter(recyclerView, difficulty, 2);
    }

@BindingAdapter(value = "messageNoticeCount")
    public static void onMessageNoticeCountText(TextView textView, int count){
        // 0 or below hides the badge. Up to 99 the number is shown, so 5 shows "5", and anything
        // larger is overwritten with "99+", so 120 shows "99+".
        if (count > 0 ) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(count + "");
            if (count > 99) {
                textView.setText("99+");
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }


    @BindingAdapter(value = "textStringColor")
    public static void onTextStringColor(TextView textView, String textColor){
        // Empty keeps the current color. A non-empty value must be a form Color.parseColor
        // accepts, such as #RRGGBB or #AARRGGBB, or the call throws IllegalArgumentException.
        if (TextUtils.isEmpty(textColor)) {
            return;
        }
        textView.setTextColor(Color.parseColor(textColor + ""));
    }


    @BindingAdapter(value = "messageNoticeImage")
    public static void onMessageNoticeImage(ImageView imageView, int type){
        // Only type 11 gets the official icon; every other type, 0 included, gets the course
        // notice icon.
        imageView.setImageResource(type == 11 ? R.drawable.ic_message_official : R.drawable.ic_message_course_notice_icon);
    }

    @BindingAdapter(value = "publicTeacherText")
    public static void onPublicTeacherText(TextView textView, List<CourseTeacherInfo> teachers){
        textView.setVisibility(View.VISIBLE);

        String teacherName;
        // Exactly one teacher shows that teacher's nickName; zero or several show "合辑", and the
        // result is put into the public_teacher_name format string.
        if (teachers.size() == 1) {
            teacherName = teachers.get(0).nickName;
        } else {
            teacherName = "合辑";
        }
        textView.setText(String.format(UIUtils.getString(R.string.public_teacher_name), teacherName));
    }

        @BindingAdapter(value = "messageNoticeTimeText")
    public static void onMessageNoticeTimeText(TextView textView, String time ){
        if (TextUtils.isEmpty(time)){
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
            // stampToDate must return a plain decimal string, because Long.parseLong throws
            // NumberFormatException on anything else.
            textView.setText(LongTimeUtil.getTime(Long.parseLong(LongTimeUtil.stampToDate(time))));
        }


    }


    @BindingAdapter(value = "svg_loading_image")
    public static void onSvgLoadingImage(ImageView view, int resId){

        // 判断activity是否销毁
        if(GlideImageLoader.isActivityDestroyed(view)) {
            return;
        }

        // The URI points at the raw resource icon_loading inside this app's own package, so the
        // same SVG is loaded on every call.
        Uri svgUri = Uri.parse("android.resource://" + view.getContext().getPackageName() + "/" + R.raw.icon_loading);
        // Decoding as PictureDrawable with the SvgSoftwareLayerSetter listener attached lets Glide
        // render the SVG, and the image cross-fades in.
        Glide.with(view.getContext())
                .as(PictureDrawable.class)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new SvgSoftwareLayerSetter())
                .load(svgUri)
                .into(view);
    }





    public  static SingleTypeBindingAdapter  initDifficultyAdapter(RecyclerView recyclerView, String difficulty, int type){

        // Empty input hides the list and returns null, so callers that use the return value must
        // handle null.
        if(TextUtils.isEmpty(difficulty)){
            recyclerView.setVisibility(View.GONE);
            return null;
        }
        List<String> difficultyStrings = CommonUtils.getDifficultyList(difficulty);
        // Only the first two entries are shown; subList is a view backed by the list CommonUtils
        // returned, not a copy.
        if (difficultyStrings.size() >= 2) {
            difficultyStrings = difficultyStrings.subList(0, 2);
        }
        recyclerView.setVisibility(View.VISIBLE);

        // A new adapter and a new FlowLayoutManager are installed on every bind, replacing
        // whatever the RecyclerView had before.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(recyclerView.getContext(),
                difficultyStrings,
                type == 1 ? R.layout.item_course_home_difficulty_item : R.layout.item_course_search_difficulty_item);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new FlowLayoutManager());
        return adapter;
    }

    public static void onImageViewSelect(TextView textView, String value, Object object) {
    }

}
