/*
 * Loads community posts and prepares each post's HTML for display. getListData forwards the
 * request map to mModel and returns the Observable unsubscribed. onHandlerContent parses every
 * content string with Jsoup inside RxSchedulersHelper's IO transformer. It moves image and video
 * sources into imageList and videoList, rewriting http: to https:, and removes the matching tags.
 * The edited list goes back to the view with the caller's action code.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.HomeCommunityDataBean;
import com.android.gupaoedu.part.home.model.HomeCommunityFragmentModel;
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

@CreateModel(HomeCommunityFragmentModel.class)
public class HomeCommunityFragmentViewModel extends HomeCommunityFragmentContract.ViewModel{

    @Override
    public Observable getListData(Map<String, Object> map) {
        return mModel.getListData(map);
    }

    /**
     * Edits the given beans in place and emits that same list instance; action is not used here
     * beyond being passed to returnListData.
     */
    public void onHandlerContent(final List<HomeCommunityDataBean> list, final int action) {
        io.reactivex.Observable.create(new ObservableOnSubscribe<List<HomeCommunityDataBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HomeCommunityDataBean>> emitter) throws Exception {
                Logger.d("HomeCommunityFragmentViewModel"+Thread.currentThread().getName());
                // A null list skips parsing and is emitted unchanged.
                if(list != null){
                    for(HomeCommunityDataBean data : list){
                        String html = data.content;
                        Document document= Jsoup.parse(html);
                        Elements imgElements= document.select("img[src]");
                        // Both selections are made before any removal, so stripping img nodes does
                        // not affect which video elements are found.
                        Elements videoElements= document.select("video[src]");
                        List<String> imageList = new ArrayList<>();
                        List<String> videoList = new ArrayList<>();
                        for(Element e:imgElements){
                            String imgHttp = e.attr("src");
                            if(imgHttp.startsWith("http:")){
                                imgHttp = imgHttp.replace("http:","https:");
                            }
                            // The GIF test runs after the scheme rewrite, so GIF tags stay in
                            // content and their URLs are not collected, whichever scheme they use.
                            if(imgHttp.endsWith(".gif")){
                                continue;
                            }
                            imageList.add(imgHttp);
                            //把img标签 移除
                            e.remove();
                        }
                        // Every video[src] is collected and removed, with no extension filter;
                        // only the scheme is upgraded.
                        for(Element e:videoElements){
                            String imgHttp = e.attr("src");
                            if(imgHttp.startsWith("http:")){
                                imgHttp = imgHttp.replace("http:","https:");
                            }
                            videoList.add(imgHttp);
                            //把video标签 移除
                            e.remove();
                        }

                        // body().html() returns only the inner markup of body, so the wrapper
                        // Jsoup.parse builds around the fragment is not stored back.
                        data.content = document.body().html();
                        Logger.d("HomeCommunityFragmentViewModel.content"+data.content);
                        Logger.d("HomeCommunityFragmentViewModel.videoList"+imageList);
                        data.imageList = imageList;
                        data.videoList = videoList;
                    }
                }
                emitter.onNext(list);
            }
        }).compose(RxSchedulersHelper.<List<HomeCommunityDataBean>>applyIoTransformer()).subscribe(new ProgressObserver<List<HomeCommunityDataBean>>(false,false,false,this) {
            @Override
            public void _onNext(List<HomeCommunityDataBean> homeAnswerDataBean) {
                // If mView is null when the result arrives, the list is discarded.
                if(mView != null){
                    mView.returnListData(homeAnswerDataBean,action);
                }
            }
        });
    }
}
