/*
 * Lets the user pick videos of a course outline to download (fromType 0, slid in from the bottom)
 * or manage videos already queued (fromType 1, with a toolbar, edit mode, swipe delete and class
 * switching). Once storage permission is granted, init gathers the extras. For the picking page it
 * also takes the outline and course details held by DownloadCourseManager, then requestNetData
 * asks the view model, which answers through showContent, showEmpty or showError. showContent
 * builds nested adapters, chapter to section to video, or chapter straight to video when a chapter
 * has no sections. It hooks the rows of active videos to their PolyvDownloader through three
 * static listeners that write status and progress into the beans, the row bindings and storage.
 * Starting a download saves the selection, reloads the outline and closes the page on the
 * following showContent through isFinishActivity.
 */
package com.android.gupaoedu.part.course.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ActivityCourseDownload2Binding;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadChapterBinding;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadSectionBinding;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadVideoItemBinding;
import com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.listener.CourseItemClickListener;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract;
import com.android.gupaoedu.part.course.pop.CourseDownloadChooseBitPop;
import com.android.gupaoedu.part.course.viewModel.CourseChooseDownloadViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.permissions.PermissionListener;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.utils.NetUtils;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.android.gupaoedu.widget.utils.PhoneUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.ToolbarUtils;
import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderWaitingListener;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@CreateViewModel(CourseChooseDownloadViewModel.class)
public class CourseChooseDownloadActivity extends BasePageManageActivity<CourseChooseDownloadViewModel, ActivityCourseDownload2Binding> implements CourseChooseDownloadContract.View, CourseItemClickListener, CourseCheckClassListener {

    /**
     * Created on the first onChooseClass and reused afterwards; onDestroy dismisses it, empties
     * its class list and drops it.
     */
    private CourseCheckClassDialogFragment courseCheckClassDialogFragment;
    /**
     * Comes from the intent extra, defaulting to 0. Per the branches below, 0 is the
     * download-choose page and 1 is download management; many handlers switch on it.
     */
    private int fromType;
    private String courseId;
    /**
     * Only filled on the choose page, from DownloadCourseManager; startDownloadTask hands it to
     * saveCourseDownloadData together with the outline.
     */
    private CourseDetailsBean courseData;
    /**
     * Root adapter over the outline's chapters, created in showContent. onCheckAll,
     * onDownloadEdit, returnRefreshData and onRefreshAdapterTree all use it, so they depend on
     * showContent having run first.
     */
    private MultiTypeBindingAdapter adapter;
    /**
     * Set only after saveCourseDownloadData reports success. The reload that follows ends in
     * showContent, which then closes the page and resets the flag to false.
     */
    private boolean isFinishActivity;
    /**
     * Shared tree of chapters, sections and videos whose check, expand and edit flags the click
     * handlers mutate in place. showContent replaces it with whatever the view model returns.
     */
    public CourseOutlineBean dataOutline;
    /**
     * Built on the first non-Wi-Fi start and reused, so the confirm callback always runs
     * startDownloadTask on this activity.
     */
    private MessageDialogFragment messageNetDialogFragment;
    DecimalFormat formatter = new DecimalFormat("0.00");

    @Override
    protected boolean isSupportSlideBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_download2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the bottom-in transition for the choose page can be picked
        // before the base class runs.
        fromType = getIntent().getIntExtra("fromType", 0);
        if (fromType == 0) {
            overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public String getPostActivityEventName() {
        // Gives one event name per mode, e.g. "CourseChooseDownloadActivity-0" for the choose page
        // and "-1" for management.
        return getClass().getSimpleName() + "-" + fromType;
    }

    @Override
    public void finish() {
        // The exit animation is set after super.finish so it replaces the default one, mirroring
        // the bottom-in entry chosen in onCreate.
        super.finish();
        if (fromType == 0) {
            overridePendingTransition(R.anim.activity_anim_no, R.anim.anim_base_dialog_bottom_out);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The loading state stays up while permission is asked. A grant continues into init and
        // the data request; a denial closes the page, because nothing is loaded without storage
        // access.
        showLoading("");
        SDKManager.getInstance().requestStoragePermission(this, false, 1, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                init();
            }

            @Override
            public void permissionDenied(String[] permissions) {
                finish();
            }
        });

    }


    private void init() {
        // Runs only after the storage grant; every later step expects courseId, dataOutline and
        // courseData to be settled here.
        courseId = getIntent().getStringExtra("courseId");
        if (fromType == 0) {
            dataOutline = DownloadCourseManager.getInstance().getCourseOutlineBean();
            courseData = DownloadCourseManager.getInstance().getCourseDetails();
            // On the choose page the outline and details must already be held by the manager. If
            // either is missing, a toast asks the user to exit and retry, and the page closes
            // before anything dereferences them.
            if (dataOutline == null || courseData == null) {
                ToastUtils.showShort("数据异常,请退出app重试");
                finish();
                return;
            }
        }
        mBinding.setFromType(fromType);
        requestNetData();
        mBinding.setIsShowEdit(false);
        // Only the management page gets the toolbar with its back handling.
        if (fromType == 1)
            ToolbarUtils.initToolBar(mBinding.toolbar, this);
        // Storage figures are filled once here and are not refreshed after downloads finish.
        getPhoneMemory();
    }

    /**
     * 获取手机内存容量
     */
    private void getPhoneMemory() {
        // Shows total and free space of external storage. If PhoneUtils throws, both labels are
        // hidden rather than left half filled.
        try {
            mBinding.tvDownloadInfo.setText("总空间" + PhoneUtils.getSDTotalSize(this) + ",剩余" + PhoneUtils.getSDAvailableSize(this));
            mBinding.tvAvailableMemory.setText("剩余" + PhoneUtils.getSDAvailableSize(this));
        } catch (Exception e) {
            mBinding.tvDownloadInfo.setVisibility(View.GONE);
            mBinding.tvAvailableMemory.setVisibility(View.GONE);
        }

    }

    @Override
    protected void requestNetData() {
        // The choose page reuses the outline it already has and passes false here;
        // startDownloadTask passes true for its reload after saving. Management loads by courseId
        // with an empty class id, and checkClass and returnDeleteDownloadCourse later reload with
        // a class id.
        if (fromType == 0) {//下载选择也页面
            mViewModel.getDownloadTaskData(dataOutline, fromType, false, this);
        } else {//下载管理
            mViewModel.getDownloadTaskData(courseId, "", fromType);
        }
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.rlContent;
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(CourseOutlineBean dataOutline) {
        // Dismisses the blocking dialog that startDownloadTask shows while saving, since its
        // reload ends here.
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        mBinding.setView(this);
        mBinding.setData(dataOutline);
        mPageManage.showContent();
        this.dataOutline = dataOutline;

        // Each chapter row builds its own child adapter in the decorator below, so child adapters
        // are rebuilt every time a chapter row is bound.
        adapter = new MultiTypeBindingAdapter<CourseOutlineListBean>(CourseChooseDownloadActivity.this, dataOutline.outlineVOList, R.layout.item_course_outline_download_chapter);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseOutlineListBean, ItemCourseOutlineDownloadChapterBinding>() {
            @Override
            public void decorator(ItemCourseOutlineDownloadChapterBinding binding, int positionChapter, int viewType, CourseOutlineListBean dataChapter) {
                // Nested scrolling is off and focus is disabled so the inner lists lay out at full
                // height and scroll with the outer list instead of grabbing touches.
                binding.recyclerView.setNestedScrollingEnabled(false);
                binding.recyclerView.setFocusableInTouchMode(false);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
                binding.ivExpand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // isExpand true means collapsed: the child list is GONE and the arrow is
                        // turned 180 degrees. Because the flag lives on the bean, the state
                        // survives rebinding.
                        dataChapter.isExpand = !dataChapter.isExpand;
                        binding.recyclerView.setVisibility(dataChapter.isExpand ? View.GONE : View.VISIBLE);
                        binding.ivExpand.setRotation(dataChapter.isExpand ? 180 : 0);
                    }
                });

                // Formats the chapter heading from its index and title, e.g. index 3 gives the
                // chapter-3 prefix followed by two spaces and the title.
                binding.tvTitle.setText("第" + dataChapter.index + "章" + "  " + dataChapter.title);
                initChapterListener(binding, positionChapter, dataChapter);
                // Chapters with sections get a section adapter whose rows each hold a video list.
                // Chapters without sections show their sectionDetailList directly as video rows.
                if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {//有小节
                    SingleTypeBindingAdapter adapterSection = new SingleTypeBindingAdapter<CourseSectionListBean>(getBaseContext(), dataChapter.chapterList, R.layout.item_course_outline_download_section);
                    binding.recyclerView.setAdapter(adapterSection);
                    adapterSection.setItemDecorator(new BaseDataBindingDecorator<CourseSectionListBean, ItemCourseOutlineDownloadSectionBinding>() {
                        @Override
                        public void decorator(ItemCourseOutlineDownloadSectionBinding sectionBinding, int positionSection, int viewType, CourseSectionListBean dataSection) {
                            // A fresh video adapter is made on every bind of a section row, so
                            // video listeners are re-attached each time.
                            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<CourseTeachingMediaListBean>(getBaseContext(), dataSection.sectionDetailList, R.layout.item_course_outline_download_video_item);
                            sectionBinding.recyclerView.setAdapter(adapter);
                            sectionBinding.recyclerView.setNestedScrollingEnabled(false);
                            sectionBinding.recyclerView.setFocusableInTouchMode(false);
                            adapter.setItemPresenter(CourseChooseDownloadActivity.this);
                            sectionBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
                            // Joins the section index and title with a dot, e.g. index 2 and title
                            // "Intro" give "2.Intro".
                            sectionBinding.tvTitle.setText(dataSection.index + "" + "." + dataSection.title);
                            sectionBinding.ivExpand.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dataSection.isExpand = !dataSection.isExpand;
                                    sectionBinding.recyclerView.setVisibility(dataSection.isExpand ? View.GONE : View.VISIBLE);
                                    sectionBinding.ivExpand.setRotation(dataSection.isExpand ? 180 : 0);
                                }
                            });

                            // The section title click toggles the section's check flag and all of
                            // its videos; see initSectionListener.
                            initSectionListener(sectionBinding, positionSection, dataSection, adapterSection, dataChapter, positionChapter);
                            adapter.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseOutlineDownloadVideoItemBinding>() {
                                @Override
                                public void decorator(ItemCourseOutlineDownloadVideoItemBinding videoBinding, int position1, int viewType, CourseTeachingMediaListBean dataVideo) {
                                    initVideoItemListener(videoBinding, position1, dataVideo, adapter, dataSection, dataChapter);
                                    Logger.d("dataVideo.downloadStatus" + dataVideo.downloadStatus);
                                    Logger.d("dataVideo.content" + dataVideo.content);
                                    // Downloaders are looked up only for statuses -1, 1, 2 and 3,
                                    // which are the values the listeners set on failure, waiting,
                                    // start or progress, and stop. Rows with status 0 (not yet
                                    // added) or 4 (finished) get no listeners.
                                    PolyvDownloader downloader =
                                            dataVideo.downloadStatus == -1 || dataVideo.downloadStatus == 1 || dataVideo.downloadStatus == 2 || dataVideo.downloadStatus == 3 ? DownloadCourseManager.getInstance().getPolyvDownloader(dataVideo) : null;
                                    if (downloader != null) {
                                        Logger.d("downloader" + dataVideo.name);
                                        // Each bind installs new listeners on the downloader,
                                        // replacing those from an earlier bind, so events reach
                                        // the binding bound most recently for that video.
                                        downloader.setPolyvDownloadProressListener2(new MyDownloadListener(dataOutline, CourseChooseDownloadActivity.this, sectionBinding.recyclerView, videoBinding, dataVideo, position1, dataSection.sectionDetailList));
                                        downloader.setPolyvDownloadStartListener2(new MyDownloaderStartListener(dataOutline,sectionBinding.recyclerView, videoBinding, position1, dataVideo));
                                        downloader.setPolyvDownloadWaitingListener(new MyPolyvDownloadWaitingListener(dataOutline,sectionBinding.recyclerView, videoBinding, position1, dataVideo));
                                    }
                                    // Restores the bar from saved bytes using long arithmetic
                                    // before dividing, e.g. 31457280 * 100 / 125829120 = 25.
                                    if (dataVideo.downloadProgress > 0) {
                                        int value = (int) (dataVideo.downloadProgress * 100 / dataVideo.videoTotalSize);
                                        videoBinding.progress.setProgress(value);
                                    }


                                }
                            });

                        }
                    });
                } else {//章下面没有小节显示视频列表
                    // Same per-video setup as above, but dataSection is null because these videos
                    // hang directly off the chapter.
                    SingleTypeBindingAdapter adapterVideoItem = new SingleTypeBindingAdapter<CourseTeachingMediaListBean>(getBaseContext(), dataChapter.sectionDetailList, R.layout.item_course_outline_download_video_item);
                    binding.recyclerView.setAdapter(adapterVideoItem);
                    adapterVideoItem.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseOutlineDownloadVideoItemBinding>() {
                        @Override
                        public void decorator(ItemCourseOutlineDownloadVideoItemBinding videoBinding, int position, int viewType, CourseTeachingMediaListBean dataVideo) {
                            // Passes the chapter so a finished video can be opened in study
                            // details from management mode.
                            initVideoItemListener(videoBinding, position, dataVideo, adapterVideoItem, null, dataChapter);
                            Logger.d("dataVideo.downloadStatus" + dataVideo.downloadStatus);
                            Logger.d("dataVideo.content" + dataVideo.content);
                            PolyvDownloader downloader =
                                    dataVideo.downloadStatus == -1 || dataVideo.downloadStatus == 1 || dataVideo.downloadStatus == 2 || dataVideo.downloadStatus == 3 ? DownloadCourseManager.getInstance().getPolyvDownloader(dataVideo) : null;
                            if (downloader != null) {
                                Logger.d("downloader" + dataVideo.name);
                                downloader.setPolyvDownloadProressListener2(new MyDownloadListener(dataOutline, CourseChooseDownloadActivity.this, binding.recyclerView, videoBinding, dataVideo, position, dataChapter.sectionDetailList));
                                downloader.setPolyvDownloadStartListener2(new MyDownloaderStartListener(dataOutline,binding.recyclerView, videoBinding, position, dataVideo));
                                downloader.setPolyvDownloadWaitingListener(new MyPolyvDownloadWaitingListener(dataOutline,binding.recyclerView, videoBinding, position, dataVideo));
                            }
                            // Same restored percentage as for section videos, e.g. 52428800 of
                            // 104857600 bytes gives 50.
                            if (dataVideo.downloadProgress > 0) {
                                int value = (int) (dataVideo.downloadProgress * 100 / dataVideo.videoTotalSize);
                                videoBinding.progress.setProgress(value);
                            }

                        }
                    });
                }
            }
        });
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.llBottom.setVisibility(View.VISIBLE);
        // Only the choose page has the start button whose enabled state depends on checked videos.
        if (fromType == 0) {
            refreshStartDownloadUI();
        }
        // Set by a successful save in startDownloadTask; this reload was its follow-up, so the
        // page now closes with its toast.
        if (isFinishActivity) {//任务添加到下载管理中
            returnSaveDownloadDataSuccess();
        }
        isFinishActivity = false;
    }

    @Override
    public void checkClass(String classId) {
        mViewModel.getDownloadTaskData(courseId, classId, fromType);
    }

    /**
     * Static, so it holds no implicit reference to the activity. The views are held weakly, so a
     * downloader that outlives the screen does not keep them alive.
     */
    private static class MyPolyvDownloadWaitingListener implements IPolyvDownloaderWaitingListener{
        private WeakReference<RecyclerView> recyclerViewWeakReference;
        private WeakReference<ItemCourseOutlineDownloadVideoItemBinding> itemBindingWeakReference;
        private int position;
        private CourseTeachingMediaListBean itemData;
        private CourseOutlineBean dataOutline;

        MyPolyvDownloadWaitingListener(CourseOutlineBean dataOutline,RecyclerView recyclerView,ItemCourseOutlineDownloadVideoItemBinding binding, int position, CourseTeachingMediaListBean itemData){
            this.recyclerViewWeakReference = new WeakReference<>(recyclerView);
            this.itemBindingWeakReference = new WeakReference<>(binding);
            this.position = position;
            this.itemData = itemData;
            this.dataOutline =dataOutline;
        }

        /**
         * Gives true while the row binding is still reachable; updates to the bean and to storage
         * happen whether or not it is.
         */
        private  boolean canUpdateView(){
            return recyclerViewWeakReference != null && itemBindingWeakReference.get() != null;
        }

        @Override
        public void onEnterWaiting() {
            Logger.d("Download==>Waiting>Waiting");
            // Entering the download queue is recorded as status 1 in the bean, the visible row and
            // storage alike.
            itemData.downloadStatus = 1;
            if (canUpdateView()) {
                itemBindingWeakReference.get().setItemData(itemData);
            }
            updateCourseDownloadStatus(itemData.content, 1);
        }
    }

    /**
     * Static for the same reason as the waiting listener; it holds the row only through weak
     * references.
     */
    private static class MyDownloaderStartListener implements IPolyvDownloaderStartListener2 {

        private WeakReference<RecyclerView> recyclerViewWeakReference;
        private WeakReference<ItemCourseOutlineDownloadVideoItemBinding> itemBindingWeakReference;
        private int position;
        private CourseTeachingMediaListBean itemData;

        private CourseOutlineBean dataOutline;

        MyDownloaderStartListener(CourseOutlineBean dataOutline , RecyclerView recyclerView, ItemCourseOutlineDownloadVideoItemBinding binding, int position, CourseTeachingMediaListBean itemData) {
            this.recyclerViewWeakReference = new WeakReference<>(recyclerView);
            this.itemBindingWeakReference = new WeakReference<>(binding);
            this.position = position;
            this.itemData = itemData;
            this.dataOutline =dataOutline;
        }

        private boolean canUpdateView() {
            return recyclerViewWeakReference != null && itemBindingWeakReference.get() != null;
        }

        @Override
        public void onStart() {
            Logger.d("Download======>onStart");
            // Status 2 swaps the row's choose icon for the start icon and is persisted like the
            // waiting state.
            itemData.downloadStatus = 2;

            if (canUpdateView()) {
                ItemCourseOutlineDownloadVideoItemBinding binding = itemBindingWeakReference.get();
                binding.ivDownloadChoose.setVisibility(View.GONE);
                binding.ivDownloadStart.setVisibility(View.VISIBLE);
                binding.setItemData(itemData);
            }
            updateCourseDownloadStatus(itemData.content, 2);
        }
    }

    /**
     * Persists a status keyed by the video's content value; the observer ignores the result. It is
     * static so the static listeners can call it.
     */
    public static void updateCourseDownloadStatus(String videoNumber, int downloadStatus) {
        DownloadCourseManager.getInstance().updateVideoDownloadStatus(videoNumber, downloadStatus).subscribe(new CommonObserver() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        });
    }


    /**
     * Receives byte progress, success and failure for one video and mirrors them into the bean,
     * the row and stored progress.
     */
    private static class MyDownloadListener implements IPolyvDownloaderProgressListener2 {
        private WeakReference<RecyclerView> recyclerViewWeakReference;
        private WeakReference<ItemCourseOutlineDownloadVideoItemBinding> itemBindingWeakReference;
        private WeakReference<Context> contextWeakReference;
        private CourseTeachingMediaListBean itemData;
        private int position;
        private List<CourseTeachingMediaListBean> lists;
        private long total;
        private CourseOutlineBean dataOutline;


        MyDownloadListener(CourseOutlineBean dataOutline,Context context, RecyclerView recyclerView, ItemCourseOutlineDownloadVideoItemBinding binding, CourseTeachingMediaListBean itemData, int position, List<CourseTeachingMediaListBean> lists) {
            this.contextWeakReference = new WeakReference<>(context);
            this.recyclerViewWeakReference = new WeakReference<>(recyclerView);
            this.itemBindingWeakReference = new WeakReference<>(binding);
            this.itemData = itemData;
            this.position = position;
            this.lists = lists;
            this.dataOutline = dataOutline;
        }

        private boolean canUpdateView() {
            return recyclerViewWeakReference != null && itemBindingWeakReference.get() != null;
        }

        @Override
        public void onDownload(long current, final long total) {
            // Counts as ordinary progress when the bean is already at status 4 or the bytes are
            // not yet complete. Reaching current == total while not at 4 is routed to the success
            // path, e.g. 100 of 100 at status 2 finishes the video here.
            if (itemData.downloadStatus == 4 || current != total) {
                Logger.d("Download==>downloading>" + current);
                Logger.d("Download==>downloading>" + canUpdateView());
                // Non-positive progress returns before the bean, storage or row are touched.
                if (current <= 0) return;
                // Percent for the bar by long arithmetic, e.g. current 52428800 of total 104857600
                // gives 50.
                int value = (int) (current * 100 / total);
                itemData.downloadStatus = 2;
                // Compared against the value kept from the previous callback, so storage is
                // written whenever progress moved by at least two bytes since then.
                if (current - itemData.downloadProgress > 1) {
                    DownloadCourseManager.getInstance().updateVideoDownloadProgress(itemData.content, 2, current, total).subscribe(new CommonObserver() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                        }
                    });
                }
                // Kept in the bean so rebinding restores the bar and the next callback can compare
                // against it.
                itemData.downloadProgress = current;
                itemData.videoTotalSize = total;
                if (canUpdateView()) {
                    ItemCourseOutlineDownloadVideoItemBinding binding = itemBindingWeakReference.get();
                    // Sizes are shown in whole megabytes by integer division, e.g. 52428800 bytes
                    // shows "50M" and anything under 1 MB shows "0M".
                    binding.tvVideoItemDownloadSize.setText(current / 1024 / 1024 + "M");
                    binding.tvVideoItemDownloadTotal.setText(total / 1024 / 1024 + "M");
                    binding.progress.setProgress(value);
                    binding.ivDownloadStart.setVisibility(View.VISIBLE);
                    DataBindingUtils.onDownloadStatusText(binding.tvDownloadStatusText, itemData.downloadStatus, 0);
                    binding.setItemData(itemData);
                }

            } else {
                onHandlerSuccessVideo();
            }
        }

        @Override
        public void onDownloadSuccess(int infoId) {
            Logger.d("Download==>success>" + itemData.title + canUpdateView());
            // Success may arrive both here and from a complete onDownload; both paths set the same
            // final state.
            onHandlerSuccessVideo();
        }

        private void onHandlerSuccessVideo() {
            // Setting progress to the total keeps the bean consistent with status 4 before the row
            // and storage are updated.
            itemData.downloadStatus = 4;
            itemData.downloadProgress = itemData.videoTotalSize;
            initDownloadSuccessUI();
            // Stores status 4 with the total as both current and total bytes; an error is only
            // logged.
            DownloadCourseManager.getInstance().updateVideoDownloadProgress(itemData.content, 4, itemData.videoTotalSize, itemData.videoTotalSize).subscribe(new CommonObserver() {
                @Override
                public void onNext(Object o) {
                    super.onNext(o);
                    Logger.d("Download==>success updateVideoDownloadProgress>" + itemData.title + canUpdateView());
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    throwable.printStackTrace();
                    Logger.d("Download==>success updateVideoDownloadProgress>onError");
                }
            });
        }

        private void initDownloadSuccessUI() {
            if (canUpdateView()) {
                ItemCourseOutlineDownloadVideoItemBinding binding = itemBindingWeakReference.get();
                binding.tvVideoItemTime.setText(TimeUtils.dateDiffHMSTime(itemData.duration));
                // Final size in whole megabytes, e.g. 125829120 bytes shows "120M".
                binding.tvVideoItemSize.setText(String.valueOf(itemData.videoTotalSize / 1024 / 1024) + "M");
                binding.setItemData(itemData);
            }
        }

        @Override
        public void onDownloadFail(PolyvDownloaderErrorReason errorReason) {
            Logger.d("Download==>fail>" + errorReason);
            // Storage gets -1 first, then the bean. The failure toast appears only while the row
            // is still reachable.
            updateCourseDownloadStatus(itemData.content, -1);
            itemData.downloadStatus = -1;
            if (canUpdateView()) {
                ItemCourseOutlineDownloadVideoItemBinding binding = itemBindingWeakReference.get();
                binding.setItemData(itemData);
                ToastUtils.showShort(itemData.title + "下载失败 请稍后重试");
            }

        }
    }

    public void setSectionBitText(TextView tv, int currentBitRate) {

        // Bit rate 2 and 3 get their own labels; any other value, including the default 1, gets
        // the third label.
        String content = currentBitRate == 2 ? "高清" : currentBitRate == 3 ? "超清" : "流畅";
        tv.setText(content);

    }


    /**
     * Runs on every bind of a video row and sets up its bit rate label, visibility rules and click
     * handlers from the bean's current state.
     */
    private void initVideoItemListener(ItemCourseOutlineDownloadVideoItemBinding binding, int position, CourseTeachingMediaListBean dataVideo, SingleTypeBindingAdapter adapter, CourseSectionListBean dataSection, CourseOutlineListBean dataChapter) {
        // A missing or non-positive rate becomes 1, so both the label and later downloads use that
        // rate.
        if (dataVideo.currentBitRate <= 0) {
            dataVideo.currentBitRate = 1;
        }
        setSectionBitText(binding.tvCurrentBit, dataVideo.currentBitRate);
        // The rate arrow appears only for videos not yet added (status 0); once added, the rate is
        // fixed.
        binding.tvCurrentBitArrow.setVisibility(dataVideo.downloadStatus == 0 ? View.VISIBLE : View.GONE);
        // The choose icon shows for videos not yet added or in edit mode. Otherwise it is hidden,
        // keeping its space (INVISIBLE) when the bean's activityFromType is 0 and collapsing
        // (GONE) for any other value.
        if (dataVideo.downloadStatus == 0 || dataVideo.isShowEdit) {
            binding.ivDownloadChoose.setVisibility(View.VISIBLE);
        } else {
            binding.ivDownloadChoose.setVisibility(dataVideo.activityFromType == 0 ? View.INVISIBLE : View.GONE);
        }
        // Swipe to reveal delete is enabled only on the management page.
        binding.rlContent.setSwipeEnable(fromType == 1);
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes just this video through the view model, independent of the checked set.
                mViewModel.deleteDownloadCourse(dataOutline,dataVideo);
            }
        });
        binding.llChooseBit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps once the video has a download status other than 0.
                if (dataVideo.downloadStatus != 0) return;
                CourseDownloadChooseBitPop pop = new CourseDownloadChooseBitPop(CourseChooseDownloadActivity.this);
                pop.initCourseDownloadData(dataVideo.bitRate, dataVideo.currentBitRate);
                pop.showPopupWindowAtLocation(binding.llChooseBit);
                pop.setCourseDownloadChooseBitListener(new CourseDownloadChooseBitPop.CourseDownloadChooseBitListener() {
                    @Override
                    public void onCourseDownloadChooseBitListener(int currentBitRate) {
                        // Picking the rate already in use changes nothing.
                        if (dataVideo.currentBitRate == currentBitRate) return;
                        dataVideo.currentBitRate = currentBitRate;
                        setSectionBitText(binding.tvCurrentBit, dataVideo.currentBitRate);
                    }
                });
            }
        });
        binding.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // && binds tighter than ||, so the check toggles either on the choose page for a
                // video not yet added or on the management page while editing.
                if (fromType == 0 && dataVideo.downloadStatus == 0 || fromType == 1 && dataVideo.isShowEdit) {
                    dataVideo.isCheck = !dataVideo.isCheck;
                    binding.setItemData(dataVideo);
                    refreshStartDownloadUI();
                } else if (fromType == 0 && DownloadCourseManager.getInstance().isVideoTaskFinish(dataVideo.downloadStatus, dataVideo.downloadProgress, dataVideo.videoTotalSize)) {
                    //下载完成

                } else if (fromType == 1 && DownloadCourseManager.getInstance().isVideoTaskFinish(dataVideo.downloadStatus, dataVideo.downloadProgress, dataVideo.videoTotalSize)) {
                    // A finished video in management opens study details. It gets there by
                    // building a last-study record from the video, its chapter and the outline's
                    // class, then passing the outline through DownloadCourseManager.
                    // Long.parseLong throws if the chapter id or currentClassId is not numeric.
                    CourseOutlineBean.LastStudyRecordBean bean = new CourseOutlineBean.LastStudyRecordBean();
                    bean.sectionId = dataVideo.id;
                    bean.outlineId = Long.parseLong(dataChapter.id);
                    bean.chapterId = dataVideo.chId;
                    bean.phaseId = Long.parseLong(dataOutline.currentClassId);
                    bean.curriculumId = dataOutline.id;
                    dataOutline.lastStudyRecord = bean;
                    dataOutline.owner = true;
                    DownloadCourseManager.getInstance().setDownloadToStudyDetailsOutlineData(dataOutline);
                    IntentManager.onDownloadToCourseStudyDetailsActivity(CourseChooseDownloadActivity.this, "" + dataOutline.id);
                } else {
                    //单个任务开始下载的操作
                    if(DownloadCourseManager.getInstance().isWaitingDownload(dataVideo.content,dataVideo.currentBitRate )){
                        // Any other case is a tap on an added, unfinished video. If the manager
                        // reports it waiting for this content and rate, its downloader is started.
                        DownloadCourseManager.getInstance().getPolyvDownloader(dataVideo).start(CourseChooseDownloadActivity.this);
                    }else {
                        // Otherwise the tap toggles the downloader. A running one is stopped,
                        // marked 3 and persisted; an idle one is marked 1 and started, and its
                        // listeners then report later states. A null downloader returns without
                        // changes.
                        PolyvDownloader polyvDownloader = DownloadCourseManager.getInstance().getPolyvDownloader(dataVideo);
                        if (polyvDownloader == null) return;
                        if (polyvDownloader.isDownloading()) {
                            polyvDownloader.stop();
                            dataVideo.downloadStatus = 3;
                            Logger.d("downloadStatus stop ----->rlContent click");
                            updateCourseDownloadStatus(dataVideo.content, dataVideo.downloadStatus);
                        } else {
                            dataVideo.downloadStatus = 1;
                            polyvDownloader.start(CourseChooseDownloadActivity.this);
                        }
                        binding.setItemData(dataVideo);
                    }
                }

            }
        });
    }

    /**
     * Enables the start button when at least one video in courseSectionListAll is checked, and
     * stores the result in the button's tag for onStartDownload. A null or empty list leaves the
     * button and tag unchanged.
     */
    private void refreshStartDownloadUI() {
        if (dataOutline.courseSectionListAll != null && dataOutline.courseSectionListAll.size() > 0) {
            boolean isCheckSection = false;
            for (CourseTeachingMediaListBean dataSection : dataOutline.courseSectionListAll) {
                if (dataSection.isCheck) {
                    isCheckSection = true;
                    break;
                }
            }
            if (isCheckSection) {
                mBinding.buttonStartDownload.setButtonBackgroundResource(R.drawable.shape_button);
                mBinding.buttonStartDownload.setTag(true);
            } else {
                mBinding.buttonStartDownload.setButtonBackgroundResource(R.drawable.shape_gray_e8_20dp);
                mBinding.buttonStartDownload.setTag(false);
            }
        } else {
            Logger.d("-------refreshStartDownloadUI");
        }


    }

    /**
     * Walks every section video of every chapter and counts those whose downloader is running,
     * remembering the last running one. The break ends only the innermost loop once the count
     * reaches the downloader queue size.
     */
    private void stopOtherVideo() {
        PolyvDownloader downloader = null;
        int num = 0;
        CourseTeachingMediaListBean dataVideoStop = null;
        for (CourseOutlineListBean dataChapter : (List<CourseOutlineListBean>) adapter.getListData()) {
            for (CourseSectionListBean dataSection : dataChapter.chapterList) {
                for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                    downloader = DownloadCourseManager.getInstance().getPolyvDownloader(dataVideo);
                    if (downloader.isDownloading()) {
                        num++;
                        dataVideoStop = dataVideo;
                        if (num >= PolyvDownloaderManager.getDownloadQueueCount()) {
                            break;
                        }
                    }
                }

            }
        }
        // Stops the downloader held after the walk, marks the remembered video 3, refreshes all
        // rows and persists the status.
        if (downloader != null && dataVideoStop != null) {
            downloader.stop(true);
            dataVideoStop.downloadStatus = 3;
            adapter.refresh();
            updateCourseDownloadStatus(dataVideoStop.content, dataVideoStop.downloadStatus);
        }
    }

    /**
     * Tapping a section title flips its download flag and copies it to each of its videos'
     * isCheck. Unlike onCheckAll there is no isCanDownload filter, then only that section row is
     * refreshed.
     */
    private void initSectionListener(ItemCourseOutlineDownloadSectionBinding binding, int positionSection, CourseSectionListBean dataSection, SingleTypeBindingAdapter adapterSection, CourseOutlineListBean dataChapter, int positionChapter) {
        binding.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataSection.isCheckDownload = !dataSection.isCheckDownload;
                for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                    dataVideo.isCheck = dataSection.isCheckDownload;
                }

                refreshStartDownloadUI();
                adapterSection.refresh(positionSection);

            }
        });

    }

    /**
     * Tapping a chapter title cascades its flipped flag to every section and video under it, or
     * straight to its videos when it has no sections. It then refreshes the start button and only
     * that chapter row.
     */
    private void initChapterListener(ItemCourseOutlineDownloadChapterBinding binding, int positionChapter, CourseOutlineListBean dataChapter) {
        binding.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d("-----------flDownload");
                dataChapter.isCheckDownload = !dataChapter.isCheckDownload;

                if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                    for (CourseSectionListBean dataSection : dataChapter.chapterList) {
                        dataSection.isCheckDownload = dataChapter.isCheckDownload;
                        for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                            dataVideo.isCheck = dataChapter.isCheckDownload;
                        }
                    }
                } else {
                    for (CourseTeachingMediaListBean dataVideo : dataChapter.sectionDetailList) {
                        dataVideo.isCheck = dataChapter.isCheckDownload;
                    }
                }
                refreshStartDownloadUI();
                adapter.refresh(positionChapter);
            }
        });
    }


    @Override
    public void showEmpty(String msg) {
        // Binds the view so the remaining controls still work, and hides the class title, edit
        // button and bottom bar, which need data to act on.
        mBinding.setView(this);
        mBinding.tvClassTile.setVisibility(View.GONE);
        mBinding.tvEdit.setVisibility(View.GONE);
        mBinding.llBottom.setVisibility(View.GONE);
        mPageManage.showEmpty(msg);
    }

    @Override
    public void onCheckSection(int positionSection, CourseTeachingMediaListBean dataVideo) {

    }

    @Override
    public void onItemClick(int position, CourseTeachingMediaListBean itemData) {

    }

    @Override
    public void onChooseClass() {
        if (courseCheckClassDialogFragment == null) {
            courseCheckClassDialogFragment = new CourseCheckClassDialogFragment();
        }
        courseCheckClassDialogFragment.setClassList(dataOutline.currentClassId, dataOutline.classId, this);
        courseCheckClassDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onStopOrStartAll() {
        // Marks that the outline now has download data before flipping the running state.
        if (!dataOutline.isHasVideoDownloadData) {
            dataOutline.setHasVideoDownloadData(true);
        }
        // Flips the all-running flag; when it turns off, every downloader is stopped at once
        // through PolyvDownloaderManager.
        dataOutline.setHasVideoDownloading(!dataOutline.isHasVideoDownloading);
        //多线程停止
        if (!dataOutline.isHasVideoDownloading) {
            PolyvDownloaderManager.stopAll();
        }
        // The view model updates every video's status from the outline's flags.
        mViewModel.updateVideoAllStatus(dataOutline);
    }

    @Override
    public void returnRefreshData(boolean isRefreshList, List<String> videoNumberStop) {
        // While the all-running flag is on, the returned video-number list goes to
        // PolyvDownloaderManager.startUnfinished.
        if (dataOutline.isHasVideoDownloading)
            PolyvDownloaderManager.startUnfinished(videoNumberStop, CourseChooseDownloadActivity.this);
        if (isRefreshList)
            adapter.refresh();//刷新列表的状态

    }

    @Override
    public void returnSaveDownloadDataSuccess() {
        // Closes the page and shows a toast saying tasks are downloading and can be found in
        // download management.
        finish();
        ToastUtils.showShort("任务开始下载,可前往下载管理中查看");
    }

    @Override
    public void onRefreshAdapterTree() {
        // Rebinds every chapter row without swapping the list, so nested adapters are rebuilt from
        // the current beans.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    @Override
    public void onStartDownload() {
        // The analytics event is sent on every tap, even when the button is disabled.
        UMAnalysisManager.sendDownloadDoneTouch(CourseChooseDownloadActivity.this);
        // The tag is set by refreshStartDownloadUI; a null tag, as before the first refresh,
        // counts as disabled.
        Boolean isEnable = (Boolean) mBinding.buttonStartDownload.getTag();
        if (isEnable != null && isEnable) {
            // Off Wi-Fi, the user must confirm a mobile-data download in the dialog before
            // startDownloadTask runs; on Wi-Fi it runs at once.
            if (!NetUtils.isWifiConnected(this)) {
                if (messageNetDialogFragment == null) {
                    messageNetDialogFragment = FragmentManager.getMessageDialogFragment("当前未非Wi-Fi环境,继续下载会被运营商收取流量费用", "取消", "流量下载", new MessageDlialogListener() {
                        @Override
                        public void onLeftClick() {

                        }

                        @Override
                        public void onRightClick() {
                            startDownloadTask();
                        }
                    });
                }
                messageNetDialogFragment.show(getSupportFragmentManager());
            } else {
                startDownloadTask();
            }

        }
    }

    private void startDownloadTask() {
        // Clears select-all so the page does not reopen with it on.
        dataOutline.setCheckDownloadAll(false);//退出下载选择页面 全选按钮状态设置为未选中
        // Toggles the download-data flag rather than setting it.
        dataOutline.setHasVideoDownloadData(!dataOutline.isHasVideoDownloadData);
        int num = 0;
        List<CourseTeachingMediaListBean> videoList = new ArrayList<>();
        for (int i = 0; i < dataOutline.outlineVOList.size(); i++) {
            CourseOutlineListBean dataChapter = dataOutline.outlineVOList.get(i);
            if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                for (int j = 0; j < dataChapter.chapterList.size(); j++) {
                    CourseSectionListBean dataSection = dataChapter.chapterList.get(j);
                    for (int k = 0; k < dataSection.sectionDetailList.size(); k++) {
                        CourseTeachingMediaListBean dataVideo = dataSection.sectionDetailList.get(k);
                        // Counts checked videos that isCanDownload accepts. Those that
                        // isVideoTaskFinish reports complete, judged from the status field, saved
                        // bytes and total, are also collected for file removal.
                        if (dataVideo.isCheck && DownloadCourseManager.getInstance().isCanDownload(dataVideo.downloadStatus)) {
                            num++;
                            if (DownloadCourseManager.getInstance().isVideoTaskFinish(dataVideo.status, dataVideo.downloadProgress, dataVideo.videoTotalSize)) {
                                videoList.add(dataVideo);
                            }
                        }


                    }
                }
            } else {
                // Same counting for chapters whose videos hang directly off the chapter.
                for (int k = 0; k < dataChapter.sectionDetailList.size(); k++) {
                    CourseTeachingMediaListBean dataVideo = dataChapter.sectionDetailList.get(k);
                    if (dataVideo.isCheck && DownloadCourseManager.getInstance().isCanDownload(dataVideo.downloadStatus)) {
                        num++;
                        if (DownloadCourseManager.getInstance().isVideoTaskFinish(dataVideo.status, dataVideo.downloadProgress, dataVideo.videoTotalSize)) {
                            videoList.add(dataVideo);
                        }
                    }
                }
            }
        }

        // With no eligible video checked, a toast asks the user to choose courses and nothing is
        // saved.
        if (num == 0) {
            ToastUtils.showShort("请选择下载课程");
            return;
        }
        for (CourseTeachingMediaListBean dataVideo : videoList){
            // Deletes the stored file for each collected video at its chosen bit rate before the
            // save.
            DownloadCourseManager.getInstance().deletePolyvDownloaderFile(dataVideo.content,dataVideo.currentBitRate);
        }
        LoadingFragmentManager.getInstance().showLoadingDialog(this, "数据处理中,请稍后...");
        // The loading dialog shown above is dismissed in showContent after the reload, or below
        // when saving does not succeed.
        DownloadCourseManager.getInstance().saveCourseDownloadData(courseData, dataOutline).subscribe(new CommonObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onNext(Boolean isOk) {
                super.onNext(isOk);
                // On success the outline is reloaded with true, and the following showContent
                // dismisses the dialog and closes the page. On false the dialog is dismissed and
                // the same choose-courses toast is shown.
                if (isOk) {
                    isFinishActivity = true;
                    mViewModel.getDownloadTaskData(dataOutline, fromType, true, CourseChooseDownloadActivity.this);
                } else {
                    LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    ToastUtils.showShort("请选择下载课程");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Any save error just removes the blocking dialog, leaving the selection as it
                // was.
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
            }
        });
    }

    @Override
    public void onCheckAll() {
        // Flips select-all and cascades it to chapters and sections; on the choose page only
        // videos that isCanDownload accepts change, while management changes all.
        dataOutline.setCheckDownloadAll(!dataOutline.isCheckDownloadAll);
        for (CourseOutlineListBean dataChapter : dataOutline.outlineVOList) {
            dataChapter.isCheckDownload = dataOutline.isCheckDownloadAll;
            if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                for (CourseSectionListBean dataSection : dataChapter.chapterList) {
                    dataSection.isCheckDownload = dataOutline.isCheckDownloadAll;
                    for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                        if(fromType == 1 || DownloadCourseManager.getInstance().isCanDownload(dataVideo.downloadStatus)){
                            dataVideo.isCheck = dataOutline.isCheckDownloadAll;
                        }
                    }
                }
            } else {
                for (CourseTeachingMediaListBean dataVideo : dataChapter.sectionDetailList) {
                    if(fromType == 1 || DownloadCourseManager.getInstance().isCanDownload(dataVideo.downloadStatus)){
                        dataVideo.isCheck = dataOutline.isCheckDownloadAll;
                    }
                }
            }
        }

        // Rebinds the tree, then recomputes the start button state from the new checks.
        adapter.refresh();
        refreshStartDownloadUI();
    }

    /**
     * Edit mode for the management page, copied into every bean so rows and the page binding show
     * edit controls; a successful delete turns it off again.
     */
    boolean isShowEdit = false;

    @Override
    public void onDownloadEdit() {
        // Flips edit mode and writes it to every chapter, section and video, either through
        // sections or straight to a chapter's videos.
        isShowEdit = !isShowEdit;
        for (CourseOutlineListBean dataChapter : dataOutline.outlineVOList) {
            dataChapter.isShowEdit = isShowEdit;
            if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                for (CourseSectionListBean dataSection : dataChapter.chapterList) {
                    dataSection.isShowEdit = isShowEdit;
                    for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                        dataVideo.isShowEdit = isShowEdit;
                    }
                }
            } else {
                for (CourseTeachingMediaListBean dataVideo : dataChapter.sectionDetailList) {
                    dataVideo.isShowEdit = isShowEdit;
                }
            }
        }
        mBinding.setIsShowEdit(isShowEdit);

        adapter.refresh();
    }

    @Override
    public void onDeleteDownloadData() {
        // Deletes the checked videos of the outline through the view model; the outcome comes back
        // in returnDeleteDownloadCourse.
        mViewModel.deleteDownloadCourse(dataOutline);
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void returnDeleteDownloadCourse(Boolean isSuccess) {

        // Ignores a late callback once the binding or view model is gone.
        if (mBinding == null || mViewModel == null) return;
        // A failed delete shows a toast asking the user to choose courses. A successful one leaves
        // edit mode and reloads management data for the current class.
        if(!isSuccess){
            ToastUtils.showShort("请选择删除的课程");
        }else {
            isShowEdit = false;
            mBinding.setIsShowEdit(isShowEdit);
            mViewModel.getDownloadTaskData(courseId, dataOutline.currentClassId, fromType);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the picker if shown, then hands it an empty class list and a null listener so
        // it keeps no reference to this activity.
        if (courseCheckClassDialogFragment != null && courseCheckClassDialogFragment.isShowing()) {
            courseCheckClassDialogFragment.dismiss();
        }
        if (courseCheckClassDialogFragment != null) {
            courseCheckClassDialogFragment.setClassList("", new ArrayList<>(), null);
        }
        courseCheckClassDialogFragment = null;
    }
}
