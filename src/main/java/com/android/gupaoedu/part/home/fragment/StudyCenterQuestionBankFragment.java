/*
 * Shows a list of question-bank packages as one list with no pull-to-refresh, and styles each row
 * with a rounded coloured badge and, when present, a formatted duration. initView builds the
 * adapter and the item decorator, and connects the list's network config to
 * mViewModel.getPackageListData before triggering the first load. Row taps come back through
 * onItemClick because the fragment registers itself as the item presenter. Login and logout events
 * both reload the list from its first page. An outer container can call onHeadRefresh, which only
 * refreshes once isInitFragment is set.
 */
package com.android.gupaoedu.part.home.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.databinding.FragmentStudyCenterQuestionBankBinding;
import com.android.gupaoedu.databinding.ItemStudyCenterQuestionBankBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.StudyCenterMaterialsContract;
import com.android.gupaoedu.part.home.viewModel.StudyCenterQuestionBankViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(StudyCenterQuestionBankViewModel.class)
public class StudyCenterQuestionBankFragment extends BaseMVVMFragment<StudyCenterQuestionBankViewModel, FragmentStudyCenterQuestionBankBinding>
        implements StudyCenterMaterialsContract.View, BaseBindingItemPresenter<QuestionPackageListBean> {
    @Override
    public void initView() {
        // The adapter starts with null data, and rows arrive through the recycler's network config
        // below.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(getContext(),
                null, R.layout.item_study_center_question_bank);

        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setIsRefresh(false);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> param, int pageNum) {
                // Every page request adds an empty map under the "data" key, on top of whatever
                // paging entries the recycler already put in param.
                param.put("data", new HashMap<>());
                return mViewModel.getPackageListData(param);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<QuestionPackageListBean, ItemStudyCenterQuestionBankBinding>() {
            @Override
            public void decorator(ItemStudyCenterQuestionBankBinding binding, int position, int type, QuestionPackageListBean data) {
                // Defaults are written back into the bean, so rebinding the same item sees them
                // too. A non-empty colour keeps Color.parseColor from failing on an empty string,
                // and an empty subName keeps the length() call below from hitting null.
                if (TextUtils.isEmpty(data.subBgColor)) {
                    data.subBgColor = "#2c525d";
                }
                if (TextUtils.isEmpty(data.subName)) {
                    data.subName = "";
                }
                //圆角矩形
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                // The GradientDrawable gives the badge rounded ends, with the radius read from
                // R.dimen.dp_50 and the fill taken from the item's colour.
                drawable.setCornerRadius(DisplayUtils.getDimension(R.dimen.dp_50));//设置了圆角的大小
                drawable.setColor(Color.parseColor(data.subBgColor));
                binding.tvTitleBg.setBackground(drawable);
                // When CommonUtils.isChinese accepts a name longer than three characters, it
                // breaks after the second character, so the four-character name ABCD shows as AB
                // on one line and CD on the next. Shorter or non-matching names show on one line.
                if (data.subName.length() > 3 && CommonUtils.isChinese(data.subName)) {
                    binding.tvTitleBg.setText(data.subName.substring(0, 2) + "\n" + data.subName.substring(2, data.subName.length()));
                } else {
                    binding.tvTitleBg.setText(data.subName);
                }
                // Rows are recycled, so both branches set visibility; a zero or negative duration
                // hides the time row.
                if (data.duration <= 0) {
                    binding.tvExaminationTime.setVisibility(View.GONE);
                } else {
                    // The duration is divided by 1000 before TimeUtils splits it into hour, minute
                    // and second parts. Each part is zero-padded to two digits with %02d, so 5
                    // becomes 05.
                    long milliSecond = data.duration / 1000L;
                    String hour = String.format("%02d", TimeUtils.dateDiffHour(milliSecond));
                    String minu = String.format("%02d", TimeUtils.dateDiffMinute(milliSecond));
                    String second = String.format("%02d", TimeUtils.dateDiffSecond(milliSecond));
                    // The text passed into R.string.examination_time begins with ": " and then the
                    // hour, giving for example ": 01:05:09".
                    String time = ": " + hour;
                    binding.tvExaminationTime.setVisibility(View.VISIBLE);
                    binding.tvExaminationTime.setText(getResources().getString(R.string.examination_time, time + ":" + minu + ":" + second));
                }
            }
        });
        mBinding.recyclerView.setEmptyMsg("没有考卷~快去参与考试吧");
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setIsShowPageManager(false);
        adapter.setItemPresenter(this);
        // The first load runs only after the adapter, network config, decorator and presenter are
        // all in place.
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_center_question_bank;
    }

    /**
     * The guard keeps the refresh from touching the list before the base fragment marks itself
     * initialised.
     */
    public void onHeadRefresh() {
        if (isInitFragment) {
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void onItemClick(int position, QuestionPackageListBean data) {
        IntentManager.toUserQuestionBankDetails(mActivity, data.id);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Both handlers share a name but differ by parameter type, and EventBus delivers by parameter
     * type. A logout reloads here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        mBinding.recyclerView.firstLoad();
    }

    /**
     * A login reloads the list in the same way as a logout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginEvent loginOutEvent) {
        mBinding.recyclerView.firstLoad();
    }
}
