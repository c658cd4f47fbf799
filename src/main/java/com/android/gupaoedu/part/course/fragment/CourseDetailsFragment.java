/*
 * Shows one course's details in a fragment: the title (with a hot icon), price, up to three
 * teachers with an expand/collapse toggle, and a description rendered as HTML or, failing that, a
 * poster image. initView reads the "type" and "data" arguments, fills the page through showContent
 * or hides it through showEmpty, styles the status bar, and then may ask the view model for
 * recommended courses, which come back through returnCourseDetailsListBean. On a pad, showContent
 * does nothing. The fields data and teacherInfoListTemp are set in showContent and later read by
 * onOpenTeacherList, so the toggle depends on showContent having run first. Tapping a recommended
 * course finishes the host activity and opens either a live-class screen or another details
 * screen.
 */
package com.android.gupaoedu.part.course.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.bean.TeacherInfoListBean;
import com.android.gupaoedu.databinding.FragmentCourseDetailsBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseDetailsFragmentViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(CourseDetailsFragmentViewModel.class)
public class CourseDetailsFragment extends BaseMVVMFragment<CourseDetailsFragmentViewModel, FragmentCourseDetailsBinding>
        implements CourseDetailsFragmentContract.View, BaseBindingItemPresenter<CourseDetailsListBean> {

    /**
     * Created in showContent over teacherInfoListTemp and refreshed with a new list by
     * onOpenTeacherList.
     */
    private SingleTypeBindingAdapter adapterTeacher;
    /**
     * The teacher list currently shown; it can be a subList view over data.teacherInfoList rather
     * than a copy.
     */
    private List<TeacherInfoListBean> teacherInfoListTemp;
    /**
     * The bean passed to showContent, kept so onOpenTeacherList can rebuild the teacher list.
     */
    private CourseDetailsBean data;
    /**
     * False while the list is collapsed to three teachers, true once all are shown.
     */
    boolean isOpenTeacherList = false;

    /**
     * Read from the arguments with a default of 0; only the value 1 leads to a recommendation
     * request.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_details;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // getArguments() must not be null here, so the fragment has to be created with an
        // arguments bundle.
        type = getArguments().getInt("type",0);

        CourseDetailsBean courseDetailsBean = getArguments().getParcelable("data");
        // An id of zero or less counts as no course, and the content area is hidden instead.
        if (courseDetailsBean != null && courseDetailsBean.id > 0){
            showContent(courseDetailsBean);
        }else{
            showEmpty("");
        }


        ImmersionBar.with(this)
                .transparentStatusBar()
                .navigationBarColor(R.color.navigationColor)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.stateColor)
                .init();

       // Runs whether or not content was shown.
       requestNetData();
    }

    /**
     * Only type 1 on a non-pad device requests recommendations; the result arrives in
     * returnCourseDetailsListBean.
     */
    public void requestNetData() {
        if (type == 1 && !PadManager.getInstance().isPad(mActivity)){
            mViewModel.getCourseDetailsList();
        }
    }




    @Override
    public void initEvent() {

    }

    @Override
    public void showContent(CourseDetailsBean data) {

        // Returns early while the binding does not exist yet.
        if (mBinding == null ) return;



        // On a pad nothing below runs, so data and adapterTeacher stay null.
        if (!PadManager.getInstance().isPad(mActivity)){

            ((FragmentCourseDetailsBinding) mBinding).tvTitle.setText(data.title);

            // The posted Runnable waits until tvTitle has been laid out, so that getLayout() and
            // getWidth() return real values.
            if (data.isHot == 1){
                ((FragmentCourseDetailsBinding) mBinding).tvTitle.post(new Runnable() {
                    @Override
                    public void run() {

                        if (  ((FragmentCourseDetailsBinding) mBinding).tvTitle == null){
                            return;
                        }
                        Layout layout =  ((FragmentCourseDetailsBinding) mBinding).tvTitle.getLayout();
                        if (layout == null){
                            return;
                        }
                        // Average character width is the first line's width divided by its end
                        // offset plus one; for example, 300 px over an end offset of 14 gives w =
                        // 20, and a 320 px wide view then gives count 16 and index 15.
                        float w = layout.getLineWidth(0) / (layout.getLineEnd(0) + 1);
                        int count = (int) Math.floor( ((FragmentCourseDetailsBinding) mBinding).tvTitle.getWidth() / w);

                        int index = count - 1;

                        // When the title reaches that far, a space goes in one character before the
                        // estimated line capacity. This makes the text wrap there, so the hot icon
                        // is not left alone at the end of a full first line.
                        StringBuilder sb = new StringBuilder(data.title);
                        // The bounds check stops insert from going past the end of a title shorter
                        // than the estimated capacity.
                        if (index <= sb.length()) {
                            sb.insert(index, " ");
                        }

                        // The extra trailing space is the character the ImageSpan replaces with
                        // the icon.
                        SpannableString ss = new SpannableString(sb.toString() + " ");

                        Drawable d = getResources().getDrawable(R.drawable.ic_course_hot);
                        // An ImageSpan draws nothing sensible without bounds, so the drawable is
                        // sized to its intrinsic dimensions.
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);

                        // The span covers only the final placeholder character.
                        ss.setSpan(span, ss.length()-1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                        ( ( FragmentCourseDetailsBinding ) mBinding ).tvTitle.setText(ss);

                    }
                });
            }

            // Hands this fragment to the layout's binding variables as the view.
            mBinding.setView(this);

            teacherInfoListTemp = new ArrayList<>();

            //缓存
            this.data = data;


            ( (FragmentCourseDetailsBinding )mBinding).tvPrice.setText(data.price <= 0 ?"免费" : String.format(UIUtils.getString(R.string.money_double), data.price));
            ( (FragmentCourseDetailsBinding )mBinding).tvPrice.setTextColor(UIUtils.getColor(data.price <= 0 ? R.color.gray_66 : R.color.orange_f183));

            mBinding.setData(data);

            // With more than three teachers, the shown list is a view of the first three;
            // otherwise every teacher is copied in. teacherInfoList must not be null.
            if (data.teacherInfoList.size() > 3) {
                teacherInfoListTemp = data.teacherInfoList.subList(0, 3);
            } else {
                teacherInfoListTemp.addAll(data.teacherInfoList);
            }


            adapterTeacher = new SingleTypeBindingAdapter<>(getContext(), teacherInfoListTemp, R.layout.item_course_teacher);
            ( (FragmentCourseDetailsBinding)mBinding).recyclerViewTeacher.setAdapter(adapterTeacher);
            ( (FragmentCourseDetailsBinding)mBinding).recyclerViewTeacher.setFocusableInTouchMode(false);
            ( (FragmentCourseDetailsBinding)mBinding).recyclerViewTeacher.setNestedScrollingEnabled(false);
            ( (FragmentCourseDetailsBinding)mBinding).recyclerViewTeacher.setLayoutManager(new LinearLayoutManager(getContext()));


            // A non-empty desc is shown as HTML in the WebView; otherwise the poster image is
            // used.
            if (!TextUtils.isEmpty(data.desc)) {
                ((FragmentCourseDetailsBinding) mBinding).tvDesc.setVisibility(View.VISIBLE);
                ((FragmentCourseDetailsBinding) mBinding).webView.setVisibility(View.VISIBLE);
                ((FragmentCourseDetailsBinding) mBinding).webView.loadDataWithBaseURL(null, CommonUtils.htmlFormat(data.desc), "text/html", "utf-8", null);
                ((FragmentCourseDetailsBinding) mBinding).webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Once the HTML has loaded, the empty-state background is hidden.
                        if (((FragmentCourseDetailsBinding) mBinding).ivEmptyBg != null){
                            ((FragmentCourseDetailsBinding) mBinding).ivEmptyBg.setVisibility(View.GONE);
                        }
                        super.onPageFinished(view, url);
                    }
                });
            } else {
                ((FragmentCourseDetailsBinding) mBinding).webView.setVisibility(View.GONE);

                // posterImg is preferred and commercialPosterImg is the fallback; if both are
                // empty the description label is hidden.
                String url = data.posterImg;

                if (TextUtils.isEmpty(url)){
                    url = data.commercialPosterImg;
                }

                if (!TextUtils.isEmpty(url)) {
                    ((FragmentCourseDetailsBinding) mBinding).tvDesc.setVisibility(View.VISIBLE);
                    ((FragmentCourseDetailsBinding) mBinding).ivImage.setVisibility(View.VISIBLE);
                    showImageView(((FragmentCourseDetailsBinding) mBinding).ivImage,url);
                } else {
                    ((FragmentCourseDetailsBinding) mBinding).tvDesc.setVisibility(View.GONE);
                }

            }

        }

    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showError(String msg, int errorCode) {

    }

    /**
     * The message is ignored; the whole scrolling content area is hidden.
     */
    @Override
    public void showEmpty(String msg) {
        ((FragmentCourseDetailsBinding) mBinding).nsContent.setVisibility(View.GONE);
    }

    @Override
    public void onOpenTeacherList() {

        // Each toggle builds a new list rather than changing the shown one, which may be a subList
        // view of the bean's own list.
        teacherInfoListTemp = new ArrayList<>();

        if (!isOpenTeacherList) {
            isOpenTeacherList = true;
            teacherInfoListTemp.addAll(data.teacherInfoList);
        } else {
            isOpenTeacherList = false;
            // Collapsing takes subList(0, 3), which needs at least three teachers or throws
            // IndexOutOfBoundsException.
            teacherInfoListTemp.addAll(data.teacherInfoList.subList(0, 3));
        }

        ( (FragmentCourseDetailsBinding)mBinding).buttonTeacher.setText(isOpenTeacherList ? "收起列表" : "查看全部");

        // The adapter is given the new list, and the button text above reflects the new state.
        adapterTeacher.refresh(teacherInfoListTemp);

    }

    @Override
    public void returnCourseDetailsListBean(BaseListData<CourseDetailsListBean> data) {
        ( (FragmentCourseDetailsBinding)mBinding).recyclerView.setNestedScrollingEnabled(false);
        ( (FragmentCourseDetailsBinding)mBinding).recyclerView.setFocusableInTouchMode(false);
        ( (FragmentCourseDetailsBinding)mBinding).recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is built for every result, over the list in data.data.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, data.data, R.layout.item_course_details);
        // Each item click sends an analytics event carrying the course id and title, then falls
        // through to this fragment's own onItemClick.
        adapter.setItemPresenter(new BaseBindingItemPresenter<CourseDetailsListBean>() {
            @Override
            public void onItemClick(int position, CourseDetailsListBean bean) {
                Map<String, Object> map = new HashMap<>();
                map.put("courseId", bean.id);
                map.put("title", bean.title);
                UMAnalysisManager.sendCourseDetailRecommendTouch(getContext(), map);
                CourseDetailsFragment.this.onItemClick(position, bean);
            }
        });
        ( (FragmentCourseDetailsBinding)mBinding).recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, CourseDetailsListBean bean) {

        // The current activity is finished before the next screen starts, so the new screen
        // replaces it instead of stacking on it.
        mActivity.finish();


        // Level 2 courses open the live-class screen with the id as a string; all other levels
        // open the course details screen.
        if (bean.level == 2) {
            IntentManager.toPLVLCCloudClassLiveActivity(mActivity, bean.id + "");
        } else {
            IntentManager.toCourseDetailsActivity(mActivity, bean.id);
        }


        // A second analytics event follows the navigation, separate from the one sent in the item
        // presenter.
        UMAnalysisManager.sendCourseDetailsRecommendClick(mActivity);
    }


    /**
     * Downloads the image as a bitmap with both memory and disk caching turned off, so it can be
     * measured and the view resized before display.
     */
    private void showImageView(ImageView ivImage,String key) {
        Glide.with(this).asBitmap()
                .apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                .load(key).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed load hides the image view.
                ivImage.setVisibility(View.GONE);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The cast assumes the image view sits inside a LinearLayout.
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ivImage.getLayoutParams();
                linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height keeps the bitmap's aspect ratio at the view's current width; for example,
                // a 1080 px wide view and a 540x800 bitmap give 1080 / 540 * 800 = 1600.
                linearParams.height = (int) (((float) ivImage.getWidth() / resource.getWidth()) * resource.getHeight());
                Logger.d(resource.getHeight() + "---------commentDetailsBinding");
                ivImage.setLayoutParams(linearParams);
                ivImage.setVisibility(View.VISIBLE);
                // After resizing, the image is loaded again into the bound ivImage through
                // GlideImageLoader for display.
                GlideImageLoader.onDisplayImage(((FragmentCourseDetailsBinding) mBinding).ivImage, key);
            }
        });
    }

}
