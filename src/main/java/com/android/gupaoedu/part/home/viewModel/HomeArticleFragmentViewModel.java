/*
 * Loads article lists and prepares each article's HTML. getListData hands the request map to
 * mModel and returns the Observable unsubscribed. onHandlerContent then parses every content
 * string with Jsoup inside RxSchedulersHelper's IO transformer, collects non-GIF image URLs into
 * imageList and strips those img tags. It hands the same, now edited list to the view along with
 * the caller's action code. getListCategoryData returns two fixed tabs built in memory.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.HomeArticleDataBean;
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.part.home.contract.HomeArticleFragmentContract;
import com.android.gupaoedu.part.home.model.HomeArticleFragmentModel;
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

@CreateModel(HomeArticleFragmentModel.class)
public class HomeArticleFragmentViewModel extends HomeArticleFragmentContract.ViewModel{

    @Override
    public Observable getListData(Map<String, Object> map) {
        return mModel.getListData(map);
    }

    /**
     * Rewrites content and imageList on the given beans in place and emits that same list; action
     * is only relayed to returnListData.
     */
    public void onHandlerContent(final List<HomeArticleDataBean> list, final int action) {
        io.reactivex.Observable.create(new ObservableOnSubscribe<List<HomeArticleDataBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HomeArticleDataBean>> emitter) throws Exception {
                Logger.d("HomeAnswerFragmentViewModel"+Thread.currentThread().getName());
                // When list is null nothing is parsed, and the emission carries the null value as
                // it is.
                if(list != null){
                    for(HomeArticleDataBean data : list){
                        String html = data.content;
                        Document document= Jsoup.parse(html);
                        // Selects img elements with a src attribute; the loop iterates this
                        // selected list while detaching each matched node from the document.
                        Elements elements= document.select("img[src]");
                        List<String> imageList = new ArrayList<>();
                        for(Element e:elements){
                            String imgHttp = e.attr("src");
                            // GIFs are skipped before removal, so their tags remain in content and
                            // their URLs are not collected; for example, a.gif stays inline, while
                            // b.png moves to imageList.
                            if(imgHttp.endsWith(".gif")){
                                continue;
                            }
                            imageList.add(imgHttp);
                            //把img标签 移除
                            e.remove();
                        }
                        // body().html() gives only the inner markup of body, dropping the wrapper
                        // elements that Jsoup.parse adds around the fragment.
                        data.content = document.body().html();
                        Logger.d("HomeArticleDataBean.answerViews"+data.content);
                        data.imageList = imageList;
                    }
                }
                emitter.onNext(list);
            }
        }).compose(RxSchedulersHelper.<List<HomeArticleDataBean>>applyIoTransformer()).subscribe(new ProgressObserver<List<HomeArticleDataBean>>(false,false,false,this) {
            @Override
            public void _onNext(List<HomeArticleDataBean> homeAnswerDataBean) {
                // The view gets the edited list together with the action value given to
                // onHandlerContent.
                mView.returnListData(homeAnswerDataBean,action);
            }
        });
    }

    /**
     * Two tabs, keyed new and hot, in that order; only the first is set as checked.
     */
    public List<HomeOfferCategoryBean> getListCategoryData() {
        List<HomeOfferCategoryBean> listData = new ArrayList<>();
        HomeOfferCategoryBean bean1 = new HomeOfferCategoryBean("最新","new");
        bean1.isCheck = true;
        listData.add(bean1);
        listData.add(new HomeOfferCategoryBean("热门","hot"));
        return listData;
    }
}
