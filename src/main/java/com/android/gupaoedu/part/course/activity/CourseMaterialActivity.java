/*
 * Shows a course's study-material outline as nested expandable lists and lets the user tick media
 * items and email the selection. The outline comes from a network request when a positive courseId
 * extra is given, or otherwise from DownloadCourseManager's cached bean passed straight to
 * showContent. showContent builds the chapter adapter, and its decorators create section and item
 * adapters each time a row binds. Selection state lives on the beans themselves: isCheckDownload
 * on chapters and sections, isCheck on media. Title taps cascade it downward, then
 * refreshStartDownloadUI scans the flat courseSectionListAll list to style the action button.
 * onSendEmail collects checked ids from that same list and hands them to the view model, whose
 * outcome returns through returnSendMaterialDataSuccess or returnSendMaterialError.
 */
package com.android.gupaoedu.part.course.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ActivityCourseMaterialBinding;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineBinding;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineItemBinding;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineSectionBinding;
import com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment;
import com.android.gupaoedu.listener.MailboxDialogListener;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseMaterialContract;
import com.android.gupaoedu.part.course.viewModel.CourseMaterialViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 描    述:课程学习资料
 */
@CreateViewModel(CourseMaterialViewModel.class)
public class CourseMaterialActivity extends BasePageManageActivity<CourseMaterialViewModel, ActivityCourseMaterialBinding> implements CourseMaterialContract.View, BaseBindingItemPresenter, MailboxDialogListener {


    /**
     * Both come from intent extras and default to 0. A courseId of 0 or less selects the cached
     * outline instead of a request.
     */
    private long courseId, phaseId;
    /**
     * The outline on screen, assigned in showContent and read by every selection and send handler.
     */
    private CourseOutlineBean dataOutline;
    private SettingMailboxDialogFragment settingMailboxDialogFragment;
    private MultiTypeBindingAdapter adapter;
    /**
     * Ids of checked media. It is rebuilt by onSendEmail and reused by onMailboxDialogListener,
     * and stays null until onSendEmail has filled it.
     */
    private List<String> sectionIdList;
    /**
     * Held in a field so the dialog's own button callbacks can dismiss it.
     */
    private MessageDialogFragment bindEmailDialogFragment;
    DecimalFormat formatter = new DecimalFormat("0.00");

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_material;
    }

    @Override
    public void initView() {
        super.initView();
        courseId = getIntent().getLongExtra("courseId", 0);
        phaseId = getIntent().getLongExtra("phaseId", 0);
        // Example: launched with courseId=42, the outline is requested. Launched without that
        // extra, courseId is 0 and the cached bean is shown synchronously.
        if (courseId > 0) {
            requestNetData();
        } else {
            dataOutline = DownloadCourseManager.getInstance().getCourseMaterialOutlineBean();
            showContent(dataOutline);
        }
    }

    @Override
    protected void requestNetData() {
        // courseId is sent under the key curriculumId and phaseId under classId. A missing phaseId
        // extra is sent as 0.
        Map<String, Object> params = new HashMap<>();
        params.put("curriculumId", courseId);
        params.put("classId", phaseId);
        mViewModel.getCourseOutline(params);
    }

    @Override
    protected View getPageManagerView() {
        // The page manager swaps this list for its loading and empty states.
        return mBinding.recyclerView;
    }

    @Override
    public void showError(String errorMsg, int errorCode) {
        // Errors reuse the empty state, showing only the message. errorCode is not used here.
        mPageManage.showEmpty(errorMsg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(CourseOutlineBean dataOutline) {
        mBinding.setData(dataOutline);
        mPageManage.showContent();
        // Stored so the posted scroll runnables and the click handlers read this instance through
        // CourseMaterialActivity.this.dataOutline.
        this.dataOutline = dataOutline;

        // A reference assignment, not a copy. Button state and sending see a checked item only if
        // it is reachable through taskList.
        dataOutline.courseSectionListAll = dataOutline.taskList;
        // One outer row per chapter in outlineVOList. The nested adapters below are created anew
        // every time a chapter row binds.
        adapter = new MultiTypeBindingAdapter<>(this, this.dataOutline.outlineVOList, R.layout.item_course_material_outline);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseOutlineListBean, ItemCourseMaterialOutlineBinding>() {
            @Override
            public void decorator(ItemCourseMaterialOutlineBinding bindingChapter, int positionChapter, int position, CourseOutlineListBean dataChapter) {
                // A non-empty chapterList means the chapter has sections, giving three levels.
                // Otherwise its media hang directly on the chapter's sectionDetailList.
                if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                    //三级列表数据
                    SingleTypeBindingAdapter adapterSection = new SingleTypeBindingAdapter<>(getApplicationContext(), dataChapter.chapterList, R.layout.item_course_material_outline_section);
                    bindingChapter.recyclerView.setAdapter(adapterSection);
                    adapterSection.setItemDecorator(new BaseDataBindingDecorator<CourseSectionListBean, ItemCourseMaterialOutlineSectionBinding>() {
                        @Override
                        public void decorator(ItemCourseMaterialOutlineSectionBinding bindingSection, int positionSection, int index, CourseSectionListBean dataSection) {
                            //四级列表数据
                            SingleTypeBindingAdapter adapterItem = new SingleTypeBindingAdapter<>(getApplicationContext(), dataSection.sectionDetailList, R.layout.item_course_material_outline_item);
                            bindingSection.recyclerView.setAdapter(adapterItem);
                            bindingSection.recyclerView.setNestedScrollingEnabled(false);
                            bindingSection.recyclerView.setFocusableInTouchMode(false);
                            // Expansion comes from the bean, so a rebind restores whether the list
                            // is open or collapsed.
                            bindingSection.recyclerView.setVisibility(dataSection.isExpand ? View.VISIBLE : View.GONE);
                            bindingSection.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                            bindingSection.ivExpand.setRotation(dataSection.isExpand ? 180f : 0f);
                            // Numbered from the bound position: position 0 titled "Intro" reads
                            // "1.Intro".
                            bindingSection.tvTitle.setText((positionSection + 1) + "." + dataSection.title);
                            initSectionListener(bindingSection, positionSection, dataSection, adapterSection, dataChapter, positionChapter);

                            // Posted so the scroll runs after layout. Every section scrolls to the
                            // same outline-wide sectionPosition index.
                            bindingSection.recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    bindingSection.recyclerView.smoothScrollToPosition(CourseMaterialActivity.this.dataOutline.sectionPosition);
                                }
                            });
                            bindingSection.ivExpand.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Expansion is toggled on the bean and applied to the views
                                    // directly, without an adapter refresh.
                                    dataSection.isExpand = !dataSection.isExpand;
                                    bindingSection.recyclerView.setVisibility(dataSection.isExpand ? View.VISIBLE : View.GONE);
                                    bindingSection.ivExpand.setRotation(dataSection.isExpand ? 180f : 0f);
                                }
                            });

                            adapterItem.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseMaterialOutlineItemBinding>() {
                                @Override
                                public void decorator(ItemCourseMaterialOutlineItemBinding bindingItem, int positionItem, int index, CourseTeachingMediaListBean dataVideo) {
                                    // Media rows are numbered within their own section.
                                    initItemVideoView(bindingItem, positionItem, dataVideo, positionChapter);
                                }
                            });
                        }
                    });
                } else {
                    //四级列表数据
                    SingleTypeBindingAdapter adapterItem = new SingleTypeBindingAdapter<>(getApplicationContext(), dataChapter.sectionDetailList, R.layout.item_course_material_outline_item);
                    bindingChapter.recyclerView.setAdapter(adapterItem);
                    adapterItem.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseMaterialOutlineItemBinding>() {
                        @Override
                        public void decorator(ItemCourseMaterialOutlineItemBinding binding, int position, int index, CourseTeachingMediaListBean dataVideo) {
                            // Here media rows are numbered within the chapter itself.
                            initItemVideoView(binding, position, dataVideo, positionChapter);
                        }
                    });
                }
                initChapterListener(bindingChapter, positionChapter, dataChapter);
                bindingChapter.recyclerView.setNestedScrollingEnabled(false);
                bindingChapter.recyclerView.setFocusableInTouchMode(false);
                bindingChapter.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                bindingChapter.recyclerView.setVisibility(dataChapter.isExpand ? View.VISIBLE : View.GONE);
                bindingChapter.ivExpand.setRotation(dataChapter.isExpand ? 180f : 0f);
                // Example: position 2 titled "IO" yields "第3章" followed by two spaces and "IO".
                bindingChapter.tvTitle.setText(new StringBuilder("第" + (positionChapter + 1) + "章").append("  ").append(dataChapter.title).toString());
                bindingChapter.ivExpand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dataChapter.isExpand = !dataChapter.isExpand;
                        bindingChapter.recyclerView.setVisibility(dataChapter.isExpand ? View.VISIBLE : View.GONE);
                        bindingChapter.ivExpand.setRotation(dataChapter.isExpand ? 180f : 0f);
                    }
                });
                // As with sections, each chapter's inner list scrolls to the shared
                // chapterPosition once laid out.
                bindingChapter.recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        bindingChapter.recyclerView.smoothScrollToPosition(CourseMaterialActivity.this.dataOutline.chapterPosition);
                    }
                });
            }
        });
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.setView(this);

    }

    /**
     * Strips every ".mp4" from the title and adds a 1-based number, so position 0 "a.mp4" shows
     * "1.a". A tap flips isCheck on this item only and rebinds it so its check mark updates.
     * Parent section and chapter isCheckDownload flags are left as they were.
     */
    private void initItemVideoView(ItemCourseMaterialOutlineItemBinding bindingItem, int positionItem, CourseTeachingMediaListBean dataVideo, int positionChapter) {
        bindingItem.tvVideoItemTitle.setText((positionItem + 1) + "." + dataVideo.title.replace(".mp4", "").toString());
        bindingItem.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dataVideo.isCheck = !dataVideo.isCheck;
                bindingItem.setItemData(dataVideo);

                refreshStartDownloadUI();
            }
        });
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    /**
     * The section flag is inverted and every media item under it is forced to match. The result
     * therefore depends on the prior flag, not on the items: a partly ticked section with the flag
     * false becomes fully ticked. Only this section row is refreshed afterwards.
     */
    private void initSectionListener(ItemCourseMaterialOutlineSectionBinding bindingSection, int positionSection, CourseSectionListBean dataSection, SingleTypeBindingAdapter adapterSection, CourseOutlineListBean dataChapter, int positionChapter) {
        bindingSection.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dataSection.isCheckDownload = !dataSection.isCheckDownload;
                if (dataSection.sectionDetailList != null) {
                    for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                        dataVideo.isCheck = dataSection.isCheckDownload;
                    }
                }
                refreshStartDownloadUI();
                adapterSection.refresh(positionSection);
            }
        });
    }

    /**
     * Cascades the inverted chapter flag through the three-level or two-level shape. Refreshing
     * just this chapter row rebinds it, which rebuilds its nested adapters from the updated beans.
     */
    private void initChapterListener(ItemCourseMaterialOutlineBinding bindingChapter, int positionChapter, CourseOutlineListBean dataChapter) {
        bindingChapter.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.d("-----------flDownload");
                dataChapter.isCheckDownload = !dataChapter.isCheckDownload;
                if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                    for (CourseSectionListBean dataSection : dataChapter.chapterList) {
                        dataSection.isCheckDownload = dataChapter.isCheckDownload;
                        if (dataSection.sectionDetailList != null) {
                            for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                                dataVideo.isCheck = dataChapter.isCheckDownload;
                            }
                        }
                    }
                } else if (dataChapter.sectionDetailList != null) {
                    for (CourseTeachingMediaListBean dataVideo : dataChapter.sectionDetailList) {
                        dataVideo.isCheck = dataChapter.isCheckDownload;
                    }
                }

                refreshStartDownloadUI();
                adapter.refresh(positionChapter);
            }
        });
    }

    /**
     * 刷新下载的UI
     */
    private void refreshStartDownloadUI() {
        // A null or empty flat list leaves the button unchanged and only logs.
        if (dataOutline.courseSectionListAll != null && dataOutline.courseSectionListAll.size() > 0) {
            boolean isExistsCheckVideo = false;
            // Stops at the first checked item. For example, with three items where only the second
            // is checked, the loop exits after two.
            for (CourseTeachingMediaListBean dataVideo : dataOutline.courseSectionListAll) {
                if (dataVideo.isCheck) {
                    isExistsCheckVideo = true;
                    break;
                }
            }

            // The Boolean tag mirrors the background: true with the active shape when anything is
            // checked, false with the gray shape otherwise.
            if (isExistsCheckVideo) {
                ((ActivityCourseMaterialBinding) mBinding).buttonStartDownload.setButtonBackgroundResource(R.drawable.shape_button);
                ((ActivityCourseMaterialBinding) mBinding).buttonStartDownload.setTag(true);
            } else {
                ((ActivityCourseMaterialBinding) mBinding).buttonStartDownload.setButtonBackgroundResource(R.drawable.shape_gray_e8_20dp);
                ((ActivityCourseMaterialBinding) mBinding).buttonStartDownload.setTag(false);
            }
        } else {
            Logger.d("-------refreshStartDownloadUI");
        }
    }

    @Override
    public void onCheckAll() {
        // Flips the select-all flag, then pushes the new value down to chapters, sections and
        // media.
        dataOutline.setCheckDownloadAll(!dataOutline.isCheckDownloadAll);
        for (CourseOutlineListBean dataChapter : dataOutline.outlineVOList) {
            dataChapter.isCheckDownload = dataOutline.isCheckDownloadAll;
            if (dataChapter.chapterList != null && dataChapter.chapterList.size() > 0) {
                for (CourseSectionListBean dataSection : dataChapter.chapterList) {
                    // A section whose media list is null keeps its own isCheckDownload here.
                    if (dataSection.sectionDetailList != null) {
                        dataSection.isCheckDownload = dataOutline.isCheckDownloadAll;
                        for (CourseTeachingMediaListBean dataVideo : dataSection.sectionDetailList) {
                            dataVideo.isCheck = dataOutline.isCheckDownloadAll;
                        }
                    }
                }
            } else {
                if (dataChapter.sectionDetailList != null) {
                    for (CourseTeachingMediaListBean dataVideo : dataChapter.sectionDetailList) {
                        dataVideo.isCheck = dataOutline.isCheckDownloadAll;
                    }
                }
            }
        }
        // A full refresh is needed because every chapter row's flags may have changed.
        adapter.refresh();
        refreshStartDownloadUI();
    }

    /**
     * 发送选中的学习资料到邮箱
     */
    @Override
    public void onSendEmail() {
        // Does nothing when no outline or flat list is loaded.
        if (dataOutline != null && dataOutline.courseSectionListAll != null) {
            UMAnalysisManager.sendLearningdetailsDataMailboxClick(this);
            sectionIdList = new ArrayList<>();
            for (CourseTeachingMediaListBean dataVideo : dataOutline.courseSectionListAll) {
                if (dataVideo.isCheck) {
                    // Ids are sent as strings, e.g. id 17 becomes "17".
                    sectionIdList.add(dataVideo.id + "");
                }
            }

            // With nothing checked, a toast is shown and no request is made.
            if (sectionIdList.size() <= 0) {
                ToastUtils.showShort("请选择需要保存的学习资料");
                return;
            }
            ((CourseMaterialViewModel) mViewModel).sendMaterialData("email", sectionIdList);
        }
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void onItemClick(int position, Object data) {

    }

    @Override
    public void returnSendMaterialDataSuccess() {
        ToastUtils.showShort("发送成功,请到邮箱中查看");
        finish();
    }

    @Override
    public void returnSendMaterialError(String msg, int code) {
        // Any other code shows the server's message as a toast.
        if (code == 6001) {
            //未绑定邮箱，显示消息弹框让用户绑定
            bindEmailDialogFragment = FragmentManager.getBindEmailDialog(new MessageDlialogListener() {
                @Override
                public void onRightClick() {
                    // The right button dismisses and opens the account page. The left button only
                    // dismisses.
                    bindEmailDialogFragment.dismiss();
                    IntentManager.toAccountPageActivity(CourseMaterialActivity.this);
                }

                @Override
                public void onLeftClick() {
                    bindEmailDialogFragment.dismiss();
                }
            });
            bindEmailDialogFragment.show(getSupportFragmentManager());
        } else {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public void onMailboxDialogListener(String channel) {
        // Sends through the channel picked in the mailbox dialog, using the ids from the last
        // onSendEmail.
        UMAnalysisManager.sendLearningdetailsDataMailboxClick(this);
        ((CourseMaterialViewModel) mViewModel).sendMaterialData(channel, sectionIdList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the screen slides in from the bottom.
        // finish plays the matching slide-out.
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish to replace the default exit animation.
        overridePendingTransition(R.anim.activity_anim_no, R.anim.anim_base_dialog_bottom_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pre-setting isCheckDownloadAll to true makes onCheckAll flip it to false. That clears
        // every check on the shared beans, so the cached outline is unselected next time. No
        // scheduler is applied, so this runs synchronously during onDestroy, including
        // onCheckAll's adapter and button refresh.
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                if (dataOutline != null) {
                    dataOutline.isCheckDownloadAll = true;
                    onCheckAll();
                }
            }
        }).subscribe(new CommonObserver() {
        });
    }
}
