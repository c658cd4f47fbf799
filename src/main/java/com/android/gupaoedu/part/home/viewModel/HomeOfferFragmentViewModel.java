/*
 * Provides list data and category tabs for the offer screen. getListData forwards the request map
 * to mModel and returns the Observable unsubscribed. getListCategoryData subscribes itself, puts
 * one extra leading entry in front of the model's categories and pushes the result to the view.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.part.home.contract.HomeOfferFragmentContract;
import com.android.gupaoedu.part.home.model.HomeOfferFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateModel(HomeOfferFragmentModel.class)
public class HomeOfferFragmentViewModel extends HomeOfferFragmentContract.ViewModel{

    @Override
    public Observable getListData(Map<String, Object> map) {
        return mModel.getListData(map);
    }

    @Override
    public void getListCategoryData() {
        // Subscribing starts the request; this ProgressObserver gets four false flags plus this
        // view model, and only _onNext is overridden.
        mModel.getListCategoryData().subscribe(new ProgressObserver<List<HomeOfferCategoryBean>>(false,false,false,false,this) {
            @Override
            public void _onNext(List<HomeOfferCategoryBean> homeOfferCategoryBeans) {
                // Inserts at index 0 an entry built with -100 and true, so it comes before every
                // category from the model; for example [A, B] becomes [that entry, A, B]. The list
                // from the model is modified in place.
                homeOfferCategoryBeans.add(0,new HomeOfferCategoryBean("全部",-100,true));
                mView.returnListCategoryData(homeOfferCategoryBeans);
            }
        });
    }
}
