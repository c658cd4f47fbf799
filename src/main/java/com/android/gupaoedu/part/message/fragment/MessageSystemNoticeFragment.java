/*
 * Shows either system notices or class reminders in one refreshable list, chosen by the pt_type
 * argument. initData reads pt_type and page_type, calls requestNetData, builds a multi-type
 * adapter and starts firstLoad. onRequestNetData picks the endpoint from ptType. The initEvent
 * listener wraps each raw result in a MessageNoticeBean tagged with pageType and an item type, and
 * the adapter joins those two into a view type to choose a layout. The two notice callbacks open a
 * target screen based on the bean's jumpType or courseType.
 */
package com.android.gupaoedu.part.message.fragment;

import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseNoticeBean;
import com.android.gupaoedu.bean.MessageNoticeBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.databinding.FragmentMessageSystemNoticeBinding;
import com.android.gupaoedu.databinding.ItemMessageNoticeRemindV2Binding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.message.contract.MessageSystemNoticeContract;
import com.android.gupaoedu.part.message.viewmodel.MessageSystemNoticeViewModel;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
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

@CreateViewModel(MessageSystemNoticeViewModel.class)
public class MessageSystemNoticeFragment extends BaseRequestDataFragment<MessageSystemNoticeViewModel, FragmentMessageSystemNoticeBinding> implements MessageSystemNoticeContract.View, BaseBindingItemPresenter<MessageNoticeBean> {

    /**
     * Read from the "pt_type" argument with default 0; for any value other than 11 or 21,
     * getNetObservable returns null and onSucceed adds no items.
     */
    private int ptType;//11=系统公告;21=上课提醒
    /**
     * Taken from the "page_type" argument; it becomes the leading digits of every item's view
     * type.
     */
    private int pageType;
    /**
     * The joined view types that have their own layout; getMyItemViewType checks membership here
     * and falls back to super for anything else.
     */
    List<Integer> msgSupportTypeData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_system_notice;
    }

    @Override
    public void onRequestNetData() {
        // The recycler passes its request map and page number; only the map is forwarded, so
        // paging values must already be in it.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int page) {
                if (ptType == 11) {//系统公告
                    return mViewModel.getSystemNotice(map);
                } else if (ptType == 21) {//上课提醒
                    return mViewModel.getCourseNotice(map);
                }
                return null;
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        ptType = bundle.getInt("pt_type", 0);
        pageType = bundle.getInt("page_type", 0);
        //视图类型 = pageType 与 itemType 拼接，未在此列表中的类型使用不支持的布局
        msgSupportTypeData.add(311);
        msgSupportTypeData.add(321);

        // Called only after ptType is set, because the net config branches on it.
        requestNetData();
        MultiTypeBindingAdapter<MessageNoticeBean> mMessageConsultAdapter = new MultiTypeBindingAdapter<MessageNoticeBean>(mActivity, null, R.layout.item_notice_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap extraParams, MessageNoticeBean messageNoticeBean) {
                // Joins the two values as text, not as a sum: pageType 3 and itemType 21 give
                // "321", which parses to 321, while 3 + 21 would be 24. If the joined digits go
                // past int range, parseInt throws NumberFormatException.
                int viewType = Integer.parseInt("" + messageNoticeBean.pageType + messageNoticeBean.itemType);
                if (msgSupportTypeData.contains(viewType)) {
                    return viewType;
                } else {
                    return super.getMyItemViewType(position, extraParams, messageNoticeBean);
                }
            }
        };

        // Every value added to msgSupportTypeData needs a layout registered here.
        mMessageConsultAdapter.addItemViewType(311, R.layout.item_message_notice_default_v2);
        mMessageConsultAdapter.addItemViewType(321, R.layout.item_message_notice_remind_v2);
        mMessageConsultAdapter.setItemDecorator(new BaseDataBindingDecorator<MessageNoticeBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int itemType, MessageNoticeBean messageNoticeBean) {
                // The cast needs itemMessageData to be a CourseNoticeBean; any other payload under
                // type 321 throws ClassCastException.
                if (itemType == 321) {
                    ItemMessageNoticeRemindV2Binding remindBinding = (ItemMessageNoticeRemindV2Binding) binding;
                    CourseNoticeBean bean = (CourseNoticeBean) messageNoticeBean.itemMessageData;
                    // The text starts with the same label that getAutoText colors, followed by a
                    // space.
                    remindBinding.tvTime.setText(getAutoText("上课时间: " + bean.sectionTime));
                }
            }
        });
        // Binds this fragment as the presenter the item layouts receive.
        mMessageConsultAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(mMessageConsultAdapter);
        // Set before firstLoad, like the adapter; results come back as objects through
        // requestNetObjectSuccess in initEvent.
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initEvent() {
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<Object>>() {
            @Override
            public void onSucceed(BaseListData<Object> searchBaseListData, int totalPage) {
                // Raw items are wrapped so the adapter can work out each view type from pageType
                // and itemType.
                List<MessageNoticeBean> list = new ArrayList<>();
                for (Object obj : searchBaseListData.data) {
                    // Each object is cast according to ptType, so a payload of the other type
                    // throws ClassCastException.
                    if (ptType == 11) {//系统公告
                        SystemNoticeBean mSystemNoticeBean = (SystemNoticeBean) obj;
                        // System notices pass their own jumpType as the third argument, while
                        // course reminders pass a fixed 1.
                        list.add(new MessageNoticeBean(pageType, ptType, mSystemNoticeBean.jumpType, mSystemNoticeBean));
                    } else if (ptType == 21) {//上课提醒
                        CourseNoticeBean mCourseNoticeBean = (CourseNoticeBean) obj;
                        list.add(new MessageNoticeBean(pageType, ptType, 1, mCourseNoticeBean));
                    }
                }
                // totalPage is passed on unchanged, so the recycler can decide whether more pages
                // remain.
                mBinding.recyclerView.requestNetObjectSuccess(list, totalPage);
            }
        });
    }


    @Override
    protected Object getPageManagerView() {
        return null;
    }

    //将"上课时间:"前缀以指定颜色显示
    private CharSequence getAutoText(String value) {
        // The key must match the decorator's prefix exactly, including the colon; the space after
        // it is left uncolored, and the click callback does nothing.
        return SpanTextUtil.getSpanText(value, new String[]{"上课时间:"}, "#323232", new SpanTextUtil.ICallback() {
            @Override
            public void onClick(String value) {

            }
        });
    }

    /**
     * For types 20 and 21, jumpId is used as the course id; type 30 passes messageTitle and
     * jumpUrl. Any other value, including 0, opens the detail screen with the whole bean.
     */
    @Override
    public void onSystemNoticeMessage(int position, SystemNoticeBean bean) {
        // 20=课程详情;
        // 21=开始上课;
        // 30=跳转到指定网页;
        // 其他=系统公告详情
        if (bean.jumpType == 20) {
            IntentManager.toCourseDetailsActivity(getContext(), bean.jumpId);
        } else if (bean.jumpType == 21) {
            IntentManager.toCourseStudyDetailsActivity(getContext(), bean.jumpId);
        } else if (bean.jumpType == 30) {
            IntentManager.toBaseWebViewActivity(getContext(), bean.messageTitle, bean.jumpUrl);
        } else {
            IntentManager.toMessageSystemNoticeDetailsActivity(mActivity, bean);
        }
    }

    @Override
    public void onCourseNoticeMessage(int position, CourseNoticeBean bean) {
        // Every courseType other than 2 opens course study details with the same courseId.
        if (bean.courseType == 2) {//直播
            IntentManager.toPLVLCCloudClassLiveActivity(mActivity, bean.courseId);
        } else {
            IntentManager.toCourseStudyDetailsActivity(mActivity, bean.courseId);
        }
    }

    @Override
    public void onItemClick(int position, MessageNoticeBean bean) {

    }
}
