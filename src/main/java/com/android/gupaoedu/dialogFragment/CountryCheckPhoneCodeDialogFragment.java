/*
 * Shows a bottom dialog listing countries and their phone codes, read from the bundled asset
 * region_phone_id.json. initView starts getCountryList, which reads and parses the asset inside an
 * Observable composed with RxSchedulersHelper's IO transformer. When the list arrives, it is shown
 * through a SingleTypeBindingAdapter with this fragment as the item presenter. Tapping a row
 * passes its position and bean to the listener registered with setCountryCheckPhoneCodeListener,
 * if one is set, and then closes the dialog.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CountryPhoneCodeBean;
import com.android.gupaoedu.databinding.DialogFragmentCheckCountryPhoneCodeBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

public class CountryCheckPhoneCodeDialogFragment extends BaseDialogFragment<DialogFragmentCheckCountryPhoneCodeBinding> implements BaseBindingItemPresenter<CountryPhoneCodeBean> {
    /**
     * If this is null, tapping a row only dismisses the dialog.
     */
    CountryCheckPhoneCodeListener listener;

    @Override
    public void initView(Context mContext, View view, AttributeSet attrs) {
        mBinding.setView(this);
        getCountryList();
    }

    private void getCountryList() {
        Observable.create(new ObservableOnSubscribe<List<CountryPhoneCodeBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CountryPhoneCodeBean>> emitter) throws Exception {
                InputStream inputStream = null;
                try {
                    inputStream = getContext().getAssets().open("region_phone_id.json");
                    // The "\\A" delimiter makes Scanner return the whole stream as a single token.
                    // An empty asset has no token, and an empty string is parsed instead.
                    Scanner s = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
                    List<CountryPhoneCodeBean> list = JSONArray.parseArray(s.hasNext() ? s.next() : "", CountryPhoneCodeBean.class);
                    emitter.onNext(list);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Read or parse errors are sent to the observer's _onError, whose override
                    // only delegates to the base class; no list is shown.
                    emitter.onError(e);
                } finally {
                    // The stream is closed on both the success and the error path.
                    if (inputStream != null) inputStream.close();

                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver<List<CountryPhoneCodeBean>>(false, null) {
                    @Override
                    public void _onNext(List<CountryPhoneCodeBean> list) {
                        // Each time a list arrives, a new adapter and layout manager are created
                        // from it.
                        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(getBaseActivity(), list, R.layout.item_check_country_phone_code);
                        mBinding.recyclerView.setAdapter(adapter);
                        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
                        // Registering this fragment as the presenter routes row taps to
                        // onItemClick.
                        adapter.setItemPresenter(CountryCheckPhoneCodeDialogFragment.this);
                    }

                    @Override
                    public void _onError(String msg, int status) {
                        super._onError(msg, status);
                    }
                });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_check_country_phone_code;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public void initEvent(Context mContext) {

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public void onItemClick(int position, CountryPhoneCodeBean countryPhoneCodeBean) {
        // The position is the row index in the parsed list, passed through unchanged.
        if (listener != null) listener.onCheckCountryPhoneCode(position, countryPhoneCodeBean);
        dismiss();
    }

    public void setCountryCheckPhoneCodeListener(CountryCheckPhoneCodeListener listener) {
        this.listener = listener;
    }

    public interface CountryCheckPhoneCodeListener {
        void onCheckCountryPhoneCode(int position, CountryPhoneCodeBean countryPhoneCodeBean);
    }
}
