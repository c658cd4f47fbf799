/*
 * Course detail screen for a live course: it renders an outline passed as the "data" argument,
 * sets the buy button to one of three states, and loads a related course list through the view
 * model. The button's tag links rendering to action: showContent or initOwnerBuyView write it, and
 * onBuyCourse reads it. EventBus events for payment, login and enrollment switch the button to the
 * owned state or reload data. A registration dialog is built once and shown after enrollment or
 * payment.
 */
package com.android.gupaoedu.part.course.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.FragmentCourseStudyLiveDetailsBinding;
import com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment;
import com.android.gupaoedu.event.CourseBuyEvent;
import com.android.gupaoedu.event.CourseEnrollEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseStudyLiveDetailsFragmentViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @description: 学习直播(课程详情)
 **/
@CreateViewModel(value = CourseStudyLiveDetailsFragmentViewModel.class)
public class CourseStudyLiveDetailsFragment extends BaseMVVMFragment<CourseStudyLiveDetailsFragmentViewModel, FragmentCourseStudyLiveDetailsBinding> implements CourseStudyLiveDetailsFragmentContract.View, BaseBindingItemPresenter<CourseDetailsListBean> {
    /**
     * Created on first use in onAddServerWxChat and reused afterwards. onDestroy dismisses it and
     * clears it.
     */
    private CourseRegistrationSuccessDialogFragment courseRegistrationSuccessDialogFragment;
    /**
     * Built the first time a logged-out user taps buy, then reused on later taps.
     */
    private MessageDialogFragment messageDialogCourseLiveBuyCourse;
    /**
     * Outline currently shown, set by showContent and onRefreshCourseData. The buy, event and
     * reload paths read its id, so showContent must have run first.
     */
    private CourseOutlineBean courseOutlineData;

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .navigationBarColor(R.color.navigationColor)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .init();

        // This local only picks the branch; the field is assigned inside showContent. A missing
        // outline or an id of 0 or below hides the content, and the course list is requested
        // either way.
        CourseOutlineBean courseOutlineData = getArguments().getParcelable("data");
        if (courseOutlineData == null || courseOutlineData.id <= 0) {
            showEmpty("");
        } else {
            showContent(courseOutlineData);
        }

        requestNetData();
    }

    public void requestNetData() {
        mViewModel.getCourseDetailsList();
    }

    public void onRefreshCourseDetilsDataUI(CourseOutlineBean courseOutlineData) {
        showContent(courseOutlineData);
    }

    /**
     * Binds the outline and sets the buy button from ownership and price. The tag means 0 owned, 1
     * free, 2 paid.
     */
    @Override
    public void showContent(CourseOutlineBean bean) {
        mBinding.setView(this);
        courseOutlineData = bean;
        mBinding.setData(courseOutlineData);

        // activityFromType 1 hides the teacher contact block; any other value shows it.
        mBinding.llTeacherWxInfo.setVisibility(courseOutlineData.activityFromType == 1 ? View.GONE : View.VISIBLE);

        // A null or empty showImg shows the empty background and loads nothing.
        if (TextUtils.isEmpty(bean.showImg)) {
            mBinding.ivImage.setVisibility(View.GONE);
            mBinding.ivEmptyBg.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivImage.setVisibility(View.VISIBLE);
            mBinding.ivEmptyBg.setVisibility(View.GONE);

            showImageView(mBinding.ivImage, bean.showImg);

        }

        // Ownership wins over price: an owned course gets tag 0 and the gray full-width button,
        // whatever it costs.
        if (bean.owner) {
            initOwnerBuyView("已购买");
        } else {
            // A price of 0 or below counts as free: tag 1 and a full-width button, with tvPrice
            // left untouched.
            if (bean.price <= 0) {
                mBinding.tvBuy.setTag(1);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.tvBuy.getLayoutParams();
                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                mBinding.tvBuy.setLayoutParams(layoutParams);
                mBinding.tvBuy.setText("免费报名");
                mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_button);
            } else {
                // Paid courses get the dp_180 width and tag 2. For example, a price of 99 shows
                // the money tag followed by 99 in orange.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.tvBuy.getLayoutParams();
                layoutParams.width = (int) DisplayUtils.getDimension(R.dimen.dp_180);
                mBinding.tvBuy.setLayoutParams(layoutParams);
                mBinding.tvBuy.setText("立即购买");
                mBinding.tvBuy.setTag(2);
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.orange_f183));
                mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_button);
                mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + bean.price);
            }
        }
        Logger.d("getCourseOutlineDetails444" + bean.owner);

    }

    /**
     * Puts the button in the owned state (tag 0, full width, gray background, white text) with the
     * given label. Both purchase and enrollment success use it.
     */
    private void initOwnerBuyView(String text) {
        mBinding.tvBuy.setTag(0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.tvBuy.getLayoutParams();
        layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        mBinding.tvBuy.setLayoutParams(layoutParams);
        mBinding.tvBuy.setText(text);
        mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_gray_e8_20dp);
        mBinding.tvBuy.setTextColor(UIUtils.getColor(R.color.white));

    }

    /**
     * Only hides the scroll content; msg is ignored.
     */
    @Override
    public void showEmpty(String msg) {
        mBinding.nsContent.setVisibility(View.GONE);
    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void showError(String msg, int errorCode) {

    }

    /**
     * Logged-out users get a prompt whose right button starts login. Logged-in users go straight
     * to onBuyCourse.
     */
    @Override
    public void onBuy() {
        if (!AccountManager.getInstance().isLogin(mActivity)) {
            if (messageDialogCourseLiveBuyCourse == null) {
                messageDialogCourseLiveBuyCourse = FragmentManager.getMessageDialogCourseLiveBuyCourse(new MessageDlialogListener() {
                    @Override
                    public void onRightClick() {
                        AccountManager.getInstance().isLoginToLogin(mActivity);
                    }

                    @Override
                    public void onLeftClick() {

                    }
                });
            }
            // getFragmentManager is the fragment's own method, not the app's FragmentManager
            // helper that built the dialog.
            messageDialogCourseLiveBuyCourse.show(getFragmentManager());
        } else {
            onBuyCourse();
        }
    }

    /**
     * Sends the analytics event first, then acts on the button tag: 0 does nothing, 1 enrolls
     * through the view model, 2 opens order confirmation. For example, a price of 0 gives tag 1,
     * so a tap calls mViewModel.onBuyCourse with the course id.
     */
    private void onBuyCourse() {
        UMAnalysisManager.sendUMDetailsEvent(UIUtils.getContext(), courseOutlineData);
        int tag = (int) mBinding.tvBuy.getTag();

        switch (tag) {
            case 0:
                break;
            case 1:
                mViewModel.onBuyCourse(courseOutlineData.id);
                break;

            case 2:
                IntentManager.toOrderConfirmationActivity(mActivity, courseOutlineData.id);
                break;
            default:
        }
    }

    /**
     * Runs after a free enrollment succeeds and on CourseEnrollEvent. It posts CourseBuyEvent with
     * the id as a string and marks the cached outline as owned, so a later showContent keeps the
     * owned state. It then shows the enrolled label and the registration dialog.
     */
    @Override
    public void returnBuyCourseSuccess() {
        ToastUtils.showShort("课程报名成功");
        EventBus.getDefault().post(new CourseBuyEvent(true, courseOutlineData.id + ""));
        courseOutlineData.setOwner(true);
        initOwnerBuyView("已报名");
        onAddServerWxChat();
    }

    /**
     * Payment results arrive here, and a false status is ignored.
     */
    @Subscribe()
    public void onPayStatusEvent(PayStatusEvent event) {
        Logger.d("onPayStatusEvent" + event.status);
        if (!event.status) {
            return;
        }
        ToastUtils.showShort("课程购买成功");
        initOwnerBuyView("已购买");
        EventBus.getDefault().post(new CourseBuyEvent(true, courseOutlineData.id + ""));
        // The dialog appears only when the countdown of 3 completes; single ticks do nothing
        // beyond the base observer.
        TimerUtils.countdown(3).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onNext(Integer o) {
                super.onNext(o);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                onAddServerWxChat();
            }
        });
    }

    /**
     * After login, reloads the outline with owner state and requests the course list again, so the
     * button matches the new account.
     */
    @Subscribe()
    public void onLoginEvent(LoginEvent event) {
        getCourseOutlineDetails();

        requestNetData();

    }

    /**
     * An outside enrollment notice is handled exactly like a successful free enrollment.
     */
    @Subscribe()
    public void onCourseEnrollEvent(CourseEnrollEvent event) {
        returnBuyCourseSuccess();

    }

    /**
     * The dialog is built with the outline present on the first call. Later calls reuse it even if
     * the outline has changed.
     */
    @Override
    public void onAddServerWxChat() {
        if (courseRegistrationSuccessDialogFragment == null) {
            courseRegistrationSuccessDialogFragment = FragmentManager.getCourseRegistrationSuccessDialogFragment(courseOutlineData);
        }

        courseRegistrationSuccessDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    /**
     * Builds a new adapter for every result, with nested scrolling and touch focus off. This
     * fragment is the presenter, so each row tap reaches onItemClick.
     */
    @Override
    public void returnCourseDetailsListBean(BaseListData<CourseDetailsListBean> t) {
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, t.data, R.layout.item_course_details);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * Finishes the current activity. Level 2 items then open as a live class by id string, and
     * every other level opens a course detail page.
     */
    @Override
    public void onItemClick(int position, CourseDetailsListBean bean) {
        mActivity.finish();
        if (bean.level == 2) {
            IntentManager.toPLVLCCloudClassLiveActivity(mActivity, bean.id + "");
        } else {
            IntentManager.toCourseDetailsActivity(mActivity, bean.id);
        }
    }

    /**
     * Loads the image as a bitmap with memory and disk caching skipped, then sizes the view to
     * keep the bitmap's aspect ratio. On failure the view is hidden.
     */
    private void showImageView(ImageView ivImage, String value) {
        Glide.with(CourseStudyLiveDetailsFragment.this).asBitmap()
            .apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
            .load(value).into(new SimpleTarget <Bitmap> () {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ivImage.setVisibility(View.GONE);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition <? super Bitmap> transition) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivImage.getLayoutParams();
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Height scales the bitmap height by the view's current width over the bitmap
                // width. A 1080px-wide view and a 540x300 bitmap give 1080/540*300 = 600.
                layoutParams.height = (int) ((ivImage.getWidth() / (float) resource.getWidth()) * resource.getHeight());
                Logger.d(resource.getHeight() + "---------commentDetailsBinding");
                ivImage.setLayoutParams(layoutParams);
                ivImage.setVisibility(View.VISIBLE);
                GlideImageLoader.onDisplayImage(mBinding.ivImage, value);
            }

        });
    }

    /**
     * Copies activityFromType from the current outline into the new one before replacing the
     * field, so the teacher block's visibility does not change. The current outline must not be
     * null.
     */
    public void onRefreshCourseData(CourseOutlineBean courseDetailsBean) {
        courseDetailsBean.activityFromType = this.courseOutlineData.activityFromType;
        this.courseOutlineData = courseDetailsBean;
        showContent(courseOutlineData);
    }

    /**
     * Dismisses the registration dialog if one exists and drops the reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (courseRegistrationSuccessDialogFragment != null) {
            courseRegistrationSuccessDialogFragment.dismiss();
        }
        courseRegistrationSuccessDialogFragment = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_study_live_details;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Fetches the outline for the current id with onlyOwner set to 1. It then redraws and hands
     * the result to the host activity, cast to PLVLCCloudClassActivity. It returns early if no
     * outline has been shown yet.
     */
    private void getCourseOutlineDetails() {
        Logger.d("getCourseOutlineDetails111");
        if (courseOutlineData == null) {
            return;
        }
        Logger.d("getCourseOutlineDetails222");
        Map<String, Object> params = new HashMap <>();
        params.put("curriculumId", courseOutlineData.id);
        params.put("onlyOwner", 1);
        RetrofitJsonManager.getInstance().getApiService()
            .getCourseOutline(params)
            .compose(RxJavaHttpManager.applyTransformer())
            .subscribe(new ProgressObserver <CourseOutlineBean> (false, null) {

                @Override
                public void _onNext(CourseOutlineBean bean) {
                    Logger.d("getCourseOutlineDetails333");
                    showContent(bean);
                    ((PLVLCCloudClassActivity) getActivity()).returnCourseDetailsData(bean);
                }

                @Override
                public void _onError(String msg, int code) {
                    // Errors go only to the base observer's handling; nothing on screen changes
                    // here.
                    super._onError(msg, code);

                }
            });
    }
}
