/*
 * Loads question-and-answer lists and prepares each answer's HTML for display. getListData
 * forwards the request map to mModel and returns the Observable unsubscribed. Once the caller has
 * the beans, onHandlerContent runs Jsoup over each answerViews string inside RxSchedulersHelper's
 * IO transformer. It moves non-GIF image URLs into imageList, strips those img tags and returns
 * the same list to the view with the caller's action code. getListCategoryData builds the filter
 * tabs locally, without a request.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.part.home.contract.HomeAnswerFragmentContract;
import com.android.gupaoedu.part.home.model.HomeAnswerFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@CreateModel(HomeAnswerFragmentModel.class)
public class HomeAnswerFragmentViewModel extends HomeAnswerFragmentContract.ViewModel{

    @Override
    public Observable getListData(Map<String, Object> map) {
        return mModel.getListData(map);
    }

    /**
     * Changes the given beans in place and emits that same list instance; action is not read here,
     * only passed through to returnListData.
     */
    public void onHandlerContent(final List<HomeAnswerDataBean> list, final int action) {
        io.reactivex.Observable.create(new ObservableOnSubscribe<List<HomeAnswerDataBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HomeAnswerDataBean>> emitter) throws Exception {
                // Logs the current thread name, which shows where the parsing actually runs.
                Logger.d("HomeCommunityFragmentViewModel" + Thread.currentThread().getName());
                // A null list skips all parsing and goes straight to emission.
                if(list != null){
                    for(HomeAnswerDataBean data : list){
                        String html = data.answerViews;
                        Document document= Jsoup.parse(html);
                        // Only img elements that carry a src attribute are picked; the loop walks
                        // this selected list while each element is detached from the document.
                        Elements elements= document.select("img[src]");
                        List<String> imageList = new ArrayList<>();
                        for(Element e:elements){
                            String imgHttp = e.attr("src");
                            // A GIF source is neither collected nor removed: with <img
                            // src="a.gif"><img src="b.png">, imageList becomes [b.png] and only
                            // the a.gif tag stays in the markup.
                            if(imgHttp.endsWith(".gif")){
                                continue;
                            }
                            imageList.add(imgHttp);
                            //把img标签 移除
                            e.remove();
                        }
                        // body().html() returns only the inner markup of body, so the html, head
                        // and body wrapper that Jsoup.parse adds is not written back.
                        data.answerViews = document.body().html();
                        data.imageList = imageList;
                    }
                }
                emitter.onNext(list);
            }
        }).compose(RxSchedulersHelper.<List<HomeAnswerDataBean>>applyIoTransformer()).subscribe(new ProgressObserver<List<HomeAnswerDataBean>>(false,false,false,this) {
            @Override
            public void _onNext(List<HomeAnswerDataBean> homeAnswerDataBean) {
                // If mView is null when the result arrives, the list is dropped.
                if(mView != null){
                    mView.returnListData(homeAnswerDataBean,action);
                }
            }
        });
    }

    /**
     * Builds six tabs in display order, keyed new, hot, highreward, unsolved, resolved and
     * unanswered; only the first is marked checked here.
     */
    public List<HomeOfferCategoryBean> getListCategoryData() {
        List<HomeOfferCategoryBean> listData = new ArrayList<>();
        HomeOfferCategoryBean bean1 = new HomeOfferCategoryBean("最新","new");
        bean1.isCheck = true;
        listData.add(bean1);
        listData.add(new HomeOfferCategoryBean("热门","hot"));
        listData.add(new HomeOfferCategoryBean("高悬赏","highreward"));
        listData.add(new HomeOfferCategoryBean("待解决","unsolved"));
        listData.add(new HomeOfferCategoryBean("已解决","resolved"));
        listData.add(new HomeOfferCategoryBean("未回答","unanswered"));
        return listData;
    }
}
