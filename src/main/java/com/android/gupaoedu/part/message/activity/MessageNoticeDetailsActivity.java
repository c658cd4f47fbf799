/*
 * Lists notices of one category, system or course, chosen by the pt_type intent extra, in a
 * refreshable paged list. initView reads the extras, installs the network config and a multi-type
 * adapter, then starts the first load. The initEvent listener wraps each page of raw items in
 * MessageNoticeBean so the adapter can pick a layout from each bean's page and item types. The
 * ptType and pageType fields are shared by the network config, the result listener and the wrapper
 * beans, so they must be set before firstLoad runs. Taps on notices arrive through the contract
 * callbacks, which open the matching detail screen.
 */
package com.android.gupaoedu.part.message.activity;

import android.content.Intent;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseNoticeBean;
import com.android.gupaoedu.bean.MessageNoticeBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.databinding.ActivityMessageNoticeDetailsBinding;
import com.android.gupaoedu.databinding.ItemMessageNoticeRemindBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.message.contract.MessageNoticeDetailsContract;
import com.android.gupaoedu.part.message.viewmodel.MessageNoticeDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.SpanTextUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(MessageNoticeDetailsViewModel.class)
public class MessageNoticeDetailsActivity extends BasePageManageActivity<MessageNoticeDetailsViewModel, ActivityMessageNoticeDetailsBinding> implements BaseBindingItemPresenter<MessageNoticeBean>, MessageNoticeDetailsContract.View {


    /**
     * Notice category from the pt_type extra: 11 selects system notices and 21 course notices.
     * With any other value the list has no data source and every page is wrapped as empty.
     */
    private int ptType;
    /**
     * Page type from the page_type extra. It is copied into every wrapped bean and supplies the
     * leading digits of its view type.
     */
    private int pageType;

    /**
     * Composite view types that have a dedicated layout. It is filled in initView and checked by
     * getMyItemViewType.
     */
    List<Integer> msgSupportTypeData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_notice_details;
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

        // The config is only stored here. getNetObservable reads ptType each time a page is
        // fetched, so the category used is the one current at fetch time.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> pagingParameter, int page) {
                //系统通知
                if (ptType == 11) {
                    return mViewModel.getSystemNotice(pagingParameter);
                }
                //课程通知
                else if (ptType == 21) {
                    return mViewModel.getCourseNotice(pagingParameter);
                }
                // An unrecognised category yields no request source.
                return null;
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        ptType = intent.getIntExtra("pt_type", 0);
        pageType = intent.getIntExtra("page_type", 0);
        String title = intent.getStringExtra("title");
        mBinding.toolbar.setTitleText(title);
        msgSupportTypeData.add(311);
        msgSupportTypeData.add(321);
        // Must run before firstLoad below, so the recycler already has a network config when it
        // loads the first page.
        requestNetData();

        MultiTypeBindingAdapter<MessageNoticeBean> adapter = new MultiTypeBindingAdapter<MessageNoticeBean>(this, null, R.layout.item_notice_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap itemViewTypes, MessageNoticeBean itemData) {
                // view type is the concatenation of page type and item type
                int viewType = Integer.parseInt(itemData.pageType + "" + itemData.itemType);
                if (msgSupportTypeData.contains(viewType)) return viewType;
                else return super.getMyItemViewType(position, itemViewTypes, itemData);
            }
        };
        //通知默认
        adapter.addItemViewType(311, R.layout.item_message_notice_default);
        adapter.addItemViewType(321, R.layout.item_message_notice_remind);

        // Only course reminders need binding beyond the layout's data binding: their time line is
        // built here as styled text.
        adapter.setItemDecorator(new BaseDataBindingDecorator<MessageNoticeBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType, MessageNoticeBean data) {

                //课程通知
                if (viewType == 321) {
                    // Both casts rely on view type 321 mapping to item_message_notice_remind and
                    // on its beans holding a CourseNoticeBean, which is how the course branch of
                    // initEvent builds them.
                    ItemMessageNoticeRemindBinding itemMessageNoticeRemindBinding = (ItemMessageNoticeRemindBinding) binding;
                    CourseNoticeBean itemMessageData = (CourseNoticeBean) data.itemMessageData;
                    itemMessageNoticeRemindBinding.tvTime.setText(getAutoText("上课时间: " + itemMessageData.sectionTime));
                }

            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

        mBinding.recyclerView.setIsDataObject(true);

        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<Object>>() {
            @Override
            public void onSucceed(BaseListData<Object> data, int page) {

                List<MessageNoticeBean> messageNoticeBeans = new ArrayList<>();

                // Each raw item is cast according to the current category. System notices use
                // their own jumpType as the item type, while course notices always use 1.
                for (Object itemMessageData : data.data) {
                    //系统通知
                    if (ptType == 11) {
                        SystemNoticeBean systemNoticeBean = (SystemNoticeBean) itemMessageData;
                        messageNoticeBeans.add(new MessageNoticeBean(pageType, ptType, systemNoticeBean.jumpType, systemNoticeBean));
                    }
                    //课程通知
                    else if (ptType == 21) {
                        CourseNoticeBean courseNoticeBean = (CourseNoticeBean) itemMessageData;
                        messageNoticeBeans.add(new MessageNoticeBean(pageType, ptType, 1, courseNoticeBean));
                    }
                }

                // Hands the wrapped list back with the same page number, so the recycler places it
                // as that page.
                mBinding.recyclerView.requestNetObjectSuccess(messageNoticeBeans, page);

            }
        });
    }

    private CharSequence getAutoText(String s) {

        // The search string leaves out the trailing space of the prefix, so it still matches as a
        // substring of s and only the label part is coloured #323232.
        String would = "上课时间:";
        // The click callback does nothing, so the span only changes how the text looks.
        return SpanTextUtil.getSpanText(s, new String[]{would}, "#323232", new SpanTextUtil.ICallback() {
            @Override
            public void onClick(String data) {

            }
        });

    }


    @Override
    public void onItemClick(int pt, MessageNoticeBean data) {

    }

    @Override
    public void onSystemNoticeMessage(int pt, SystemNoticeBean data) {
        // Passes the whole notice bean on rather than an id.
        IntentManager.toMessageSystemNoticeDetailsActivity(this, data);
    }

    @Override
    public void onCourseNoticeMessage(int pt, CourseNoticeBean data) {
        // courseType 2 opens the live class screen. Every other value opens course study details;
        // both screens are keyed by courseId.
        if (data.courseType == 2) {
            IntentManager.toPLVLCCloudClassLiveActivity(this, data.courseId);
        } else {
            IntentManager.toCourseStudyDetailsActivity(this, data.courseId);
        }
    }
}
