/*
 * Lets the user pick one entry from an education list, or from a position list when type is 2,
 * with the data fetched from the server when the view is built. setData must supply the type and
 * the currently chosen key before initView runs. When the response arrives the list is built, the
 * entry matching that key is pre-checked, and the adapter is attached. Tapping an unchecked entry
 * makes it the only checked one, posts a ProfileEducationEvent with the entry and the type, and
 * dismisses the dialog.
 */
package com.android.gupaoedu.part.login.dialogFragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ProfileEducationBean;
import com.android.gupaoedu.databinding.DialogFragmentProfileEducationBinding;
import com.android.gupaoedu.event.ProfileEducationEvent;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人中心学历弹出框
 */
public class ProfileEducationDialogFragment extends BaseDialogFragment<DialogFragmentProfileEducationBinding> implements BaseBindingItemPresenter<ProfileEducationBean.EducationBean> {

    /**
     * Null until the request succeeds, and read by both the check and click methods; for type 2 it
     * holds new items built from the position entries.
     */
    private List<ProfileEducationBean.EducationBean> education;
    private SingleTypeBindingAdapter adapter;
    /**
     * 2 means the position list; any other value means the education list.
     */
    private int type;
    /**
     * Key of the entry to pre-check; when it is null or empty, the check flags stay as received.
     */
    private String text;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_profile_education;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);

        RetrofitJsonManager.getInstance().getApiService().getProfileEducationData()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<ProfileEducationBean>(false, null) {
                    @Override
                    public void _onNext(ProfileEducationBean profileEducationBean) {

                        // 类型2为职位列表, 否则为学历列表
                        if(type == 2){
                            mBinding.tvTitle.setText("选择职位");
                            // Position entries are turned into EducationBean items with the same
                            // key and value, so one adapter and one row layout serve both lists.
                            education = new ArrayList<>();
                            for (int i = 0; i < profileEducationBean.position.size(); i++) {
                                ProfileEducationBean.EducationBean item = new ProfileEducationBean.EducationBean();
                                item.value = profileEducationBean.position.get(i).value;
                                item.key = profileEducationBean.position.get(i).key;
                                education.add(item);
                            }
                        }else{
                            education = profileEducationBean.education;
                        }

                        // Pre-checking happens before the adapter exists, so no refresh is
                        // requested here.
                        initItemCheck(text, false);

                        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        adapter = new SingleTypeBindingAdapter(getContext(), education, R.layout.item_dialog_fragment_profile_education);
                        adapter.setItemPresenter(ProfileEducationDialogFragment.this);
                        mBinding.recyclerView.setAdapter(adapter);
                    }
                });
    }

    /**
     * Marks the item whose key equals key and unchecks the rest; for example, key "b" over items
     * a, b and c leaves only b checked. With an empty key no flag changes, and isRefresh may be
     * true only once the adapter exists.
     */
    public void initItemCheck(String key, boolean isRefresh){
        if(education == null || education.size() <= 0){
            return;
        }

        for (ProfileEducationBean.EducationBean item : education) {
            if (!TextUtils.isEmpty(key)) {
                if(item.key.equals(key)){
                    item.isCheck = true;
                }else{
                    item.isCheck = false;
                }
            }
        }

        if(isRefresh){
            adapter.refresh();
        }
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {
    }

    @Override
    public void onItemClick(int position, ProfileEducationBean.EducationBean itemData) {
        // Tapping the entry that is already checked does nothing and keeps the dialog open.
        if(itemData.isCheck){
            return;
        }

        for (ProfileEducationBean.EducationBean item : education) {
            item.isCheck = false;
        }

        itemData.isCheck = true;

        adapter.refresh();

        // The type travels with the entry so a receiver can tell an education choice from a
        // position choice.
        EventBus.getDefault().post(new ProfileEducationEvent(itemData, type));

        dismiss();
    }

    /**
     * Must be called before the dialog's view is created, because the response handler reads both
     * values.
     */
    public void setData(int type, String text) {
        this.type = type;
        this.text = text;
    }
}
