/*
 * Hosts four message tabs over a ViewPager and shows count badges on three of them. initView reads
 * the starting tab from the intent, builds the tabs with their fragments and asks the view model
 * for counts, which come back in returnMessageCount. Tab and page listeners keep selection, bold
 * styling and the visible page in step. Counts are fetched again on each resume once a first
 * result has arrived, or on request through onRefreshMessageCount.
 */
package com.android.gupaoedu.part.message.activity;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.databinding.ActivityMessageCenterBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.message.contract.MessageCenterContract;
import com.android.gupaoedu.part.message.fragment.MessageLikeFragment;
import com.android.gupaoedu.part.message.viewmodel.MessageCenterViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(MessageCenterViewModel.class)
public class MessageCenterActivity extends BasePageManageActivity<MessageCenterViewModel, ActivityMessageCenterBinding> implements MessageCenterContract.View {

    private List<String> titleList;

    /**
     * Index of the shown tab and page; starts from the intent's position extra and follows page
     * swipes.
     */
    private int currentPosition = 0;

    /**
     * Last counts received; null until the first response, which onResume uses to tell whether
     * initView's request has been answered.
     */
    private MessageCountBean messageCountBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {
        mViewModel.getMessageCount();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the fetch until the first counts have arrived, so a resume before then does not
        // send a second request on top of initView's.
        if (messageCountBean == null) {
            return;
        }
        mViewModel.getMessageCount();
    }

    @Override
    public void initView() {
        super.initView();
        // The extra should be 0 to 3, the indices of the four tabs built in initTab; without it
        // the first tab opens.
        currentPosition = getIntent().getIntExtra("position", 0);
        Logger.d("toMessageCenterActivityposition" + "222" + currentPosition);
        initTab();
        requestNetData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //标题滑动事件
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void initTab() {
        titleList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titleList.add("上课提醒");
        titleList.add("官方消息");
        titleList.add("评论");
        titleList.add("点赞");
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        // Fragments must stay in the same order as titleList, since the pager page at an index
        // belongs to the tab at that index.
        fragments.add(FragmentManager.getMessageSystemNoticeFragment(21, 3));
        fragments.add(FragmentManager.getMessageSystemNoticeFragment(11, 3));
        fragments.add(FragmentManager.getMessageCommentsFragment(0L));
        fragments.add(new MessageLikeFragment());

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragments, 1);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.setCurrentItem(currentPosition);
        // The starting tab is styled directly as well as selected.
        updateTabTextView(mBinding.tabLayout.getTabAt(currentPosition), true);
        mBinding.tabLayout.getTabAt(currentPosition).select();
    }

    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
        Typeface typeface = Typeface.defaultFromStyle(isSelect ? Typeface.BOLD : Typeface.NORMAL);
        textView.setTypeface(typeface);
        textView.setTextColor(UIUtils.getColor(isSelect ? R.color.black_32 : R.color.gray_99));
    }

    //tab控件
    private View getTabView(int currentPosition) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_message_center, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(titleList.get(currentPosition));
        return view;
    }

    @Override
    public void returnMessageCount(MessageCountBean bean) {
        messageCountBean = bean;
        // Badges go to tab 2 with the comment count, tab 3 with the like count and tab 1 with the
        // system count; tab 0 gets no badge here.
        TextView tvCommentCount = mBinding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tv_message_count);
        TextView tvCommentRectangle = mBinding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tv_message_count_rectangle);
        setMessageCount(bean.commentMessageCount, tvCommentCount, tvCommentRectangle);
        TextView tvLikeCount = mBinding.tabLayout.getTabAt(3).getCustomView().findViewById(R.id.tv_message_count);
        TextView tvLikeRectangle = mBinding.tabLayout.getTabAt(3).getCustomView().findViewById(R.id.tv_message_count_rectangle);
        setMessageCount(bean.likeMessageCount, tvLikeCount, tvLikeRectangle);

        TextView tvSystemCount = mBinding.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_message_count);
        TextView tvSystemRectangle = mBinding.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_message_count_rectangle);
        setMessageCount(bean.systemMessageCount, tvSystemCount, tvSystemRectangle);
    }

    /**
     * Both badges are hidden first, then at most one is shown: counts above 99 use the rectangle
     * with 99+, so 150 shows 99+, while 1 to 99 show the number, e.g. 5 shows 5. Zero or a
     * negative count leaves both hidden.
     */
    private void setMessageCount(int messageCount, TextView tvMessageCount, TextView tvMessageRectangle) {
        tvMessageCount.setVisibility(View.GONE);
        tvMessageRectangle.setVisibility(View.GONE);
        if (messageCount > 0) {
            if (messageCount > 99) {
                tvMessageRectangle.setVisibility(View.VISIBLE);
                tvMessageRectangle.setText("99+");
            } else {
                tvMessageCount.setText(messageCount + "");
                tvMessageCount.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Public entry for fetching fresh counts; the answer arrives through returnMessageCount like
     * any other fetch.
     */
    public void onRefreshMessageCount() {
        mViewModel.getMessageCount();
    }
}
