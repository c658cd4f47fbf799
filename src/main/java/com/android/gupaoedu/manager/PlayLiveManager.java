/*
 * Works out which course section to open and sends the caller to live login, to playback, or to a
 * status or permission callback. loginPlay zips a broadcast-settings request with a course-outline
 * request. It picks a section from the outline: the first one, or the one whose id matches
 * sectionId through PlayManager.getVidSecetionInfo. Depending on status, ownership and price, it
 * either calls the PlayLiveLoginListener directly or logs in through the Polyv scene login
 * manager. PlayLoginListener receives that login result and checks the channel type against the
 * requested scene before calling onLive. The singleton holds the credentials and one login manager
 * used by every call.
 */
package com.android.gupaoedu.manager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.CourseUserBroadcastBean;
import com.android.gupaoedu.bean.PublicCourseLiveBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.player.PlayView;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.http.ApiServer;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ListUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.easefun.polyv.livecommon.module.config.PLVLiveChannelConfigFiller;
import com.easefun.polyv.livecommon.module.config.PLVLiveScene;
import com.easefun.polyv.livescenes.feature.login.PLVSceneLoginManager;
import com.orhanobut.logger.Logger;
import com.plv.livescenes.config.PLVLiveChannelType;
import com.plv.livescenes.feature.login.IPLVSceneLoginManager;
import com.plv.livescenes.feature.login.PLVLiveLoginResult;
import com.plv.livescenes.feature.login.PLVPlaybackLoginResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class PlayLiveManager {

    /**
     * Prefix added to most log lines written by this class and its listener.
     */
    public static String TAG = "PlayLiveManager=====================";
    /**
     * Holder-class singleton: INSTANCE is built when PlayManagerSingleton is first touched, and
     * the JVM's class initialisation makes that happen once.
     */
    public static PlayLiveManager getInstance() {
        return PlayLiveManagerSingleton.INSTANCE;
    }
    private static class PlayLiveManagerSingleton {
        private static final PlayLiveManager INSTANCE = new PlayLiveManager();
    }
    private PlayLiveManager() {
    }

    /**
     * Passed to both login calls and to PLVLiveChannelConfigFiller.setupAccount on success; public
     * and non-final, so it can be reassigned before loginPlay.
     */
    public String appId = "YOUR_POLYV_APP_ID";
    public String appSecret = "YOUR_POLYV_APP_SECRET";
    /**
     * One login manager is shared by every loginPlay call on the singleton.
     */
    PLVSceneLoginManager loginManager = new PLVSceneLoginManager();

    /**
     * Outcomes are reported only through playLiveLoginListener. cuId is sent as curriculumId to
     * the outline request and as courseId to the broadcast request. A phaseId of 0 adds no
     * classId. A sectionId of 0 or less selects the first section instead of searching by id.
     */
    public void loginPlay(String cuId, long sectionId, long phaseId, PLVLiveScene curScene,PlayLiveLoginListener playLiveLoginListener){

        Map<String, Object> parmsMap = new HashMap<>();
        parmsMap.put("curriculumId", cuId);

        Logger.d("loginPlayclassId==="+phaseId);

        // With phaseId 0 the outline request carries only curriculumId.
        if (phaseId != 0){
            parmsMap.put("classId", phaseId);
        }
        Logger.d(TAG+"getCourseDetails");

        // Broadcast settings come from the RetrofitNodeManager service, while the outline comes
        // from RetrofitJsonManager below.
        ApiServer apiService = RetrofitNodeManager.getInstance().getApiService();

        Map<String, Object> parmsNewMap = new HashMap<>();
        parmsNewMap.put("courseId", cuId);


        // zip emits one PublicCourseLiveBean only after both requests emit, pairing their first
        // results. An error from either stream ends the zip in _onError.
        Observable.zip(apiService.getCourseUserBroadcastNew(parmsNewMap).compose(RxSchedulersHelper.applyIoTransformer())
                        .flatMap(new Function<BaseRequestData<CourseUserBroadcastBean>, ObservableSource<CourseUserBroadcastBean>>() {
                            @Override
                            public ObservableSource<CourseUserBroadcastBean> apply(BaseRequestData<CourseUserBroadcastBean> courseUserBroadcastDataBaseRequestData) throws Exception {
                                // A non-zero code or null data is replaced by new
                                // CourseUserBroadcastBean(0), so a failed broadcast lookup still
                                // lets the zip emit; the outline stream has no such fallback.
                                if (courseUserBroadcastDataBaseRequestData.code == 0 && null != courseUserBroadcastDataBaseRequestData.data) {
                                    return Observable.just(courseUserBroadcastDataBaseRequestData.data);
                                } else {
                                    return Observable.just(new CourseUserBroadcastBean(0));
                                }
                            }
                        })
                ,
                RetrofitJsonManager.getInstance().
                        getApiService().
                        getCourseOutline(parmsMap)
                        .compose(RxJavaHttpManager.applyTransformer())

                , new BiFunction<CourseUserBroadcastBean, CourseOutlineBean, PublicCourseLiveBean>() {
                    @Override
                    public PublicCourseLiveBean apply(CourseUserBroadcastBean courseUserBroadcastData, CourseOutlineBean data) throws Exception {
                        PublicCourseLiveBean publicCourseLiveBean = new PublicCourseLiveBean();
                        publicCourseLiveBean.data = data;
                        publicCourseLiveBean.courseUserBroadcastData = courseUserBroadcastData;
                        return publicCourseLiveBean;
                    }
                }
        )
                .subscribe(
                new ProgressObserver<PublicCourseLiveBean>(false, null) {


                    // When the outline list is null or empty, this does nothing and no listener
                    // method is called.
                    @Override
                    public void _onNext(PublicCourseLiveBean publicCourseLiveBean) {
                        CourseOutlineBean courseOutlineBean = publicCourseLiveBean.data;


                        Logger.d("PublicCourseLiveBean==="+sectionId+"===="+(courseOutlineBean.livePreviews == null)+"==="+(courseOutlineBean.livePreviews == null ? 0 : courseOutlineBean.livePreviews.size()));
                        if (courseOutlineBean.outlineVOList!=null && courseOutlineBean.outlineVOList.size()>0){
                            CourseTeachingMediaListBean courseTeachingMediaListBean = null;
                            Logger.d("PublicCourseLiveBean=== livePreviews");
                            CourseOutlineListBean courseOutlineListBean = null;
                            // Default selection: the first outline entry's first section, or else
                            // the first section of its first chapter.
                            if (sectionId<=0){
                                courseOutlineListBean = courseOutlineBean.outlineVOList.get(0);
                                if (ListUtils.isListNotEmpty(courseOutlineListBean.sectionDetailList)){
                                    courseTeachingMediaListBean = courseOutlineListBean.sectionDetailList.get(0);
                                }else  if (ListUtils.isListNotEmpty(courseOutlineListBean.chapterList)){
                                    CourseSectionListBean courseSectionListBean = courseOutlineListBean.chapterList.get(0);
                                    if (ListUtils.isListNotEmpty(courseSectionListBean.sectionDetailList)){
                                        courseTeachingMediaListBean =  courseSectionListBean.sectionDetailList.get(0);
                                    }
                                }

                                // Substitutes an empty bean when the first entry has no sections,
                                // so the reads of phaseId, status and content below have an object
                                // to work on.
                                if (courseTeachingMediaListBean == null){
                                    Logger.d(TAG+"courseTeachingMediaListBean==null");
                                    courseTeachingMediaListBean = new CourseTeachingMediaListBean();
                                }
                                courseTeachingMediaListBean.phaseId = courseOutlineListBean.phaseId;
                            }else {
                                // The outline is searched for a section whose id equals sectionId;
                                // null comes back when none matches.
                                courseTeachingMediaListBean =  PlayManager.getInstance().getVidSecetionInfo(courseOutlineBean,sectionId);
                            }
                            
                            // Same fallback for the search branch, which can return null.
                            if (courseTeachingMediaListBean == null){
                                Logger.d(TAG+"courseTeachingMediaListBean==null");
                                courseTeachingMediaListBean = new CourseTeachingMediaListBean();
                            }
                            // Whichever branch ran, phaseId ends up as currentClassId, which must
                            // parse as a decimal int; Integer.parseInt throws on null or
                            // non-numeric text.
                            courseTeachingMediaListBean.phaseId = Integer.parseInt(courseOutlineBean.currentClassId);

                            String vid = courseTeachingMediaListBean.content;
                            Logger.d(TAG+"vid=="+vid);

                            // Sections with status 10 or 30 go straight to onLiveStatus without
                            // any SDK login.
                            if (courseTeachingMediaListBean.status == 10 ||courseTeachingMediaListBean.status == 30 ){

                                playLiveLoginListener.onLiveStatus(courseOutlineBean, courseTeachingMediaListBean);
                                return;
                            }

                            Logger.d(TAG+"loginPlay");
                            // A priced course that the user does not own also stops at
                            // onLiveStatus; owners, and courses with price 0 or less, continue.
                            if (!(courseOutlineBean.owner) && courseOutlineBean.price > 0){
                                playLiveLoginListener.onLiveStatus(courseOutlineBean, courseTeachingMediaListBean);
                                return;
                            }

                            // Only status 20 triggers an SDK login; any other status is treated as
                            // playback and is gated by the broadcast settings.
                            if (courseTeachingMediaListBean.status == 20){
                                // media must be non-null for a status-20 section, because its
                                // channelId is read directly.
                                String channelId = courseTeachingMediaListBean.media.channelId;
                                boolean isLive = true;
                                if (courseTeachingMediaListBean.status == 20){
                                    isLive = true;
                                }else {
                                    isLive = false;
                                }

                                // The listener captures everything onLoginSuccess needs to build
                                // the onLive callback, because the SDK hands back only the login
                                // result.
                                PlayLoginListener playLoginListener = new PlayLoginListener("YOUR_POLYV_USER_ID",cuId,channelId,vid,curScene,isLive,courseOutlineBean, courseTeachingMediaListBean,playLiveLoginListener);
                                Logger.d(TAG+isLive);
                                if (isLive){
                                    loginManager.loginLiveNew(appId, appSecret, "YOUR_POLYV_USER_ID", channelId,playLoginListener);
                                }else {
                                    loginManager.loginPlaybackNew(appId, appSecret, "YOUR_POLYV_USER_ID", channelId, vid,playLoginListener);
                                }
                            }else {
                                // showRecord 1 grants playback; any other value, including that of
                                // the fallback bean, goes to onPlaybackNotAuthority.
                                int showRecord = publicCourseLiveBean.courseUserBroadcastData.showRecord;
                                if (showRecord ==1){
                                    playLiveLoginListener.onPlayback(courseOutlineBean, courseTeachingMediaListBean);
                                }else {
                                    playLiveLoginListener.onPlaybackNotAuthority(courseOutlineBean, courseTeachingMediaListBean);
                                }
                            }

                        }


                    }

                    @Override
                    public void _onError(String msg,int status) {
                        super._onError(msg,status);
                        playLiveLoginListener.onLiveError(curScene, msg);

                    }
                });





    }

    /**
     * Bridges the SDK login callback to PlayLiveLoginListener. T is the SDK's result type, and
     * onLoginSuccess casts it to the live or playback result according to isLive.
     */
    class PlayLoginListener<T> implements IPLVSceneLoginManager.OnLoginListener<T> {

        String userId;
        String courseId;
        String channelId;
        String vid;
        PLVLiveScene curScene;
        boolean isLive;
        CourseOutlineBean courseOutlineBean;
        CourseTeachingMediaListBean courseTeachingMediaListBean;
        PlayLiveLoginListener loginListener;
        /**
         * Filled only in onLoginSuccess, from the login result.
         */
        PLVLiveChannelType channelType;
        public PlayLoginListener(String userId,String courseId,String channelId,String vid,PLVLiveScene curScene,boolean isLive,CourseOutlineBean courseOutlineBean,CourseTeachingMediaListBean courseTeachingMediaListBean,PlayLiveLoginListener loginListener) {
            this.userId = userId;
            this.channelId = channelId;
            this.vid = vid;
            this.courseId = courseId;
            this.curScene = curScene;
            this.isLive = isLive;
            this.loginListener = loginListener;
            this.courseOutlineBean = courseOutlineBean;
            this.courseTeachingMediaListBean = courseTeachingMediaListBean;
        }


        /**
         * setupAccount runs before any callback, so the channel config already holds the account
         * when the caller opens the scene.
         */
        @Override
        public void onLoginSuccess(T t) {
            Logger.d(TAG+"onLoginSuccess");
            PLVLiveChannelConfigFiller.setupAccount(userId, appId, appSecret);
            if (isLive){
                channelType = ((PLVLiveLoginResult)t).getChannelTypeNew();
            }else {
                channelType = ((PLVPlaybackLoginResult)t).getChannelTypeNew();
            }

            Logger.d(TAG+String.valueOf(channelType));

            // Scenes other than CLOUDCLASS and ECOMMERCE fall to default, and no callback is made
            // for them.
            switch (curScene) {
                case CLOUDCLASS :
                    Logger.d(TAG+"CLOUDCLASS");
                    // If the channel type does not fit the cloud-class scene, an error message
                    // from resources is reported and onLive is not called.
                    if (!PLVLiveScene.isCloudClassSceneSupportType(channelType)) {
                        loginListener.onLiveError(curScene, UIUtils.getString(R.string.plv_scene_login_toast_cloudclass_no_support_type));
                        return;
                    }
                    loginListener.onLive( channelId, channelType, courseOutlineBean, courseTeachingMediaListBean);

                    break;
                case ECOMMERCE:
                    // The same check as above, made for the e-commerce scene.
                    if (!PLVLiveScene.isLiveEcommerceSceneSupportType(channelType)) {
                        loginListener.onLiveError(curScene, UIUtils.getString(R.string.plv_scene_login_toast_liveecommerce_no_support_type));
                        return;
                    }
                    loginListener.onLive( channelId, channelType, courseOutlineBean, courseTeachingMediaListBean);
                    break;
                default:
                    break;
            }

        }

        @Override
        public void onLoginFailed(String s, Throwable throwable) {
            loginListener.onLiveError(curScene, s);
            throwable.printStackTrace();
        }
    }

    /**
     * Copies ids and titles from a section into a new study record. The outline and chapter names
     * both take outlineTitle, and phaseId comes from the argument, not from the section.
     */
    public StudyRecordBean getStudyRecordBean(CourseTeachingMediaListBean courseTeachingMediaListBean,long phaseId){
        StudyRecordBean studyRecordBean = new StudyRecordBean();

        studyRecordBean.phaseId = phaseId;
        studyRecordBean.outlineName = courseTeachingMediaListBean.outlineTitle;
        studyRecordBean.chapterName = courseTeachingMediaListBean.outlineTitle;
        studyRecordBean.sectionName = courseTeachingMediaListBean.title;

        studyRecordBean.outlineId = courseTeachingMediaListBean.ouId;
        studyRecordBean.chapterId = courseTeachingMediaListBean.chId;
        studyRecordBean.sectionId = courseTeachingMediaListBean.id;

        studyRecordBean.sectionType = courseTeachingMediaListBean.sectionType;
        return studyRecordBean;
    }


    /**
     * Courses are identified by the first outline entry's cuId, so outlineVOList must be
     * non-empty. Video length is getPlayTotalTime() divided by 1000. The bean is attached to the
     * view and the view is registered with CourseStudyTimeManager before its countdown starts, and
     * video type is fixed at 2.
     */
    public StudyTimeBean initStudyTimeTimeCountdown(PlayView mPlayView,CourseOutlineBean courseOutlineBean,CourseTeachingMediaListBean courseTeachingMediaListBean){

        CourseOutlineListBean courseOutlineListBean = courseOutlineBean.outlineVOList.get(0);
        StudyTimeBean studyTimeBean = new StudyTimeBean();

        studyTimeBean.setChapterId(courseTeachingMediaListBean.chId);
        studyTimeBean.setOutlineId(courseTeachingMediaListBean.ouId);
        studyTimeBean.setCourseId(courseOutlineListBean.cuId);
        studyTimeBean.setSectionId(courseTeachingMediaListBean.id);
        studyTimeBean.setUserId(AccountManager.getInstance().getUserId());
        studyTimeBean.setVideoId(courseTeachingMediaListBean.content);
        studyTimeBean.setVideoTitle(courseOutlineBean.title);
        studyTimeBean.setVideoType(2);

        studyTimeBean.setVideoLength(mPlayView.getPlayTotalTime()/1000);
        mPlayView.setStudyTimeBean(studyTimeBean);
        CourseStudyTimeManager.getInstance().setPolyvVideoView(mPlayView);
        CourseStudyTimeManager.getInstance().initStudyTimeTimeCountdown("video",studyTimeBean);
         return studyTimeBean;
    }


    /**
     * Callbacks used by loginPlay: onLive after a successful SDK login with a supported channel
     * type, onPlayback or onPlaybackNotAuthority for non-live sections, onLiveStatus for status 10
     * or 30 or unpaid courses, and onLiveError for request, login or channel-type failures.
     */
    public interface PlayLiveLoginListener{
        void onLive(String channelId, PLVLiveChannelType channelType, CourseOutlineBean courseOutlineBean, CourseTeachingMediaListBean courseTeachingMediaListBean);
        void onPlayback(CourseOutlineBean courseOutlineBean, CourseTeachingMediaListBean courseTeachingMediaListBean);
        void onPlaybackNotAuthority(CourseOutlineBean courseOutlineBean, CourseTeachingMediaListBean courseTeachingMediaListBean);
        void onLiveStatus(CourseOutlineBean courseOutlineBean, CourseTeachingMediaListBean courseTeachingMediaListBean);
        void onLiveError(PLVLiveScene scene, String msg);
    }

}
