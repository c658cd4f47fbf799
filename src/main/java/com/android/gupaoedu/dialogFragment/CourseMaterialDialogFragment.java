/*
 * Shows a course section's study materials in a dialog and lets the user open, copy or email them.
 * The caller must hand over the section with setCourseOutlineData before the view is built,
 * because initView immediately runs getStudyMaterial. getStudyMaterial reuses the materialDto
 * already on the bean, or fetches it and stores it back there. Both branches end in
 * setMeterialContent, which binds the bean and swaps the loading layer for the content. The button
 * handlers read the cached materialDto, and the mail request is built from sectionId.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.DialogFragmentCourseMaterialBinding;
import com.android.gupaoedu.listener.MailboxDialogListener;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.pagemanage.PageManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程资料弹框
 */
public class CourseMaterialDialogFragment extends BaseDialogFragment<DialogFragmentCourseMaterialBinding> implements MailboxDialogListener {

    /**
     * Prompt shown when the mail request fails with code 6001; it is kept in a field so that its
     * own button callbacks can dismiss it.
     */
    private MessageDialogFragment bindEmailDialogFragment;
    private PageManager pageManager;
    private SettingMailboxDialogFragment settingMailboxDialogFragment;
    /**
     * Sent as the only entry of the mail request; setCourseOutlineData overwrites it with the
     * bean's id, so a value from setSectionId holds only if it is set afterwards.
     */
    public long sectionId;
    /**
     * Section shown by the dialog; its materialDto also serves as the cache of fetched materials.
     */
    private CourseTeachingMediaListBean teachingMediaListBean;

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_material;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);

        // Depends on setCourseOutlineData having run first; with no bean, nothing is loaded or
        // bound.
        getStudyMaterial();
    }

    /**
     * 获取学习资料,已有资料时直接展示
     */
    private void getStudyMaterial() {

        if (teachingMediaListBean == null) {
            return;
        }

        // Materials already fetched for this bean are shown without a new request.
        if (teachingMediaListBean.materialDto != null) {
            setMeterialContent();
            return;
        }

        // The loading layer stays visible until setMeterialContent runs from either callback.
        mBinding.rlLoading.setVisibility(View.VISIBLE);
        Map<String, Object> params = new HashMap<>();
        params.put("sectionId", teachingMediaListBean.id);
        RetrofitJsonManager.getInstance().getApiService().getStudySingleMaterial(params)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<CourseTeachingMediaListBean.MaterialDtoBean>(false, false, false, false, null) {
                    @Override
                    public void _onNext(CourseTeachingMediaListBean.MaterialDtoBean response) {

                        // When sectionType is 1 and status is anything but 40, the after-class,
                        // code and notes fields are blanked, so only beforeClass can still count
                        // as material.
                        if (teachingMediaListBean.sectionType == 1 && teachingMediaListBean.status != 40) {
                            response.afterClass = "";
                            response.classCode = "";
                            response.classNotes = "";
                        }

                        // Stored on the shared bean, so later openings and the button handlers use
                        // it without another request.
                        teachingMediaListBean.materialDto = response;
                        setMeterialContent();
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);
                        // A freshly constructed bean is cached on failure, so the next
                        // getStudyMaterial call takes the cached branch instead of requesting
                        // again.
                        teachingMediaListBean.materialDto = new CourseTeachingMediaListBean.MaterialDtoBean();
                        setMeterialContent();
                    }
                });
    }

    /**
     * Binds the bean and reveals the content. If materialDto is null, or beforeClass, afterClass,
     * classCode and classNotes are all empty, the mail action and its divider are hidden and the
     * placeholder text is shown.
     */
    private void setMeterialContent() {
        if (teachingMediaListBean == null) {
            return;
        }
        mBinding.setData(teachingMediaListBean);


        if (teachingMediaListBean.materialDto == null) {
            mBinding.tvSendEmail.setVisibility(View.GONE);
            mBinding.viewLineAction.setVisibility(View.GONE);
            mBinding.tvDesc.setText("暂无学习资料,等待上传~");
        } else if (TextUtils.isEmpty(teachingMediaListBean.materialDto.beforeClass) && TextUtils.isEmpty(teachingMediaListBean.materialDto.afterClass) && TextUtils.isEmpty(teachingMediaListBean.materialDto.classCode) && TextUtils.isEmpty(teachingMediaListBean.materialDto.classNotes)) {
            mBinding.tvSendEmail.setVisibility(View.GONE);
            mBinding.viewLineAction.setVisibility(View.GONE);
            mBinding.tvDesc.setText("暂无学习资料,等待上传~");
        }

        mBinding.rlLoading.setVisibility(View.GONE);
        mBinding.llContent.setVisibility(View.VISIBLE);
    }


    @Override
    public void initData(Context context) {
        mBinding.setView(this);
    }

    @Override
    public void initEvent(Context context) {

    }

    //官方作业
    public void onStudyHomework() {
        if (teachingMediaListBean == null) {
            return;
        }
        // A non-empty classOtherCode opens a resources dialog that shows it, with afterClass as
        // the link; otherwise afterClass is only copied to the clipboard. materialDto must already
        // be set.
        if (!TextUtils.isEmpty(teachingMediaListBean.materialDto.classOtherCode)) {
            CourseResourcesDialogFragment dialogFragment = new CourseResourcesDialogFragment();
            dialogFragment.initResourcesData(teachingMediaListBean.materialDto.classOtherCode, teachingMediaListBean.materialDto.afterClass, teachingMediaListBean.title);
            dialogFragment.show(getBaseActivity().getSupportFragmentManager());
        } else {
            CommonUtils.copyText(teachingMediaListBean.materialDto.afterClass);
        }
    }

    //笔记
    public void onStudyNode() {
        // Opens classNotes in the PDF web view; this reads materialDto directly, so the materials
        // must have been loaded.
        IntentManager.toPDFWebViewActivity(getBaseActivity(), teachingMediaListBean.title, teachingMediaListBean.materialDto.classNotes);
    }

    //预习
    public void onStudyPreview() {
        // Same as onStudyNode, but opens beforeClass.
        IntentManager.toPDFWebViewActivity(getBaseActivity(), teachingMediaListBean.title, teachingMediaListBean.materialDto.beforeClass);
    }

    //视频源码
    public void onStudyCode() {
        if (teachingMediaListBean == null) {
            return;
        }

        // Same split as onStudyHomework: a non-empty code is shown in a dialog with classCode as
        // the link, otherwise classCode is only copied.
        if (!TextUtils.isEmpty(teachingMediaListBean.materialDto.code)) {
            CourseResourcesDialogFragment dialogFragment = new CourseResourcesDialogFragment();
            dialogFragment.initResourcesData(teachingMediaListBean.materialDto.code,
                    teachingMediaListBean.materialDto.classCode,
                    teachingMediaListBean.title);
            dialogFragment.show(getBaseActivity().getSupportFragmentManager());
        } else {
            CommonUtils.copyText(teachingMediaListBean.materialDto.classCode);
        }
    }

    public void onSendMail() {
        // Reuses the MailboxDialogListener callback to start sending.
        onMailboxDialogListener("");
    }

    public void onHandlerMore() {
        // Logs the click before opening the full materials page.
        UMAnalysisManager.sendLearningdetailsDataBatchClick(mActivity.get());
        IntentManager.toCourseMaterialActivity(getBaseActivity());
    }

    @Override
    public void onMailboxDialogListener(String email) {

        // The request body is a one-element list holding sectionId as text; for example, 1024
        // becomes ["1024"].
        List<String> sectionIds = new ArrayList<>();
        sectionIds.add(sectionId + "");
        Map<String, List<String>> params = new HashMap<>();
        params.put("sectionIds", sectionIds);
        RetrofitJsonManager.getInstance().getApiService().sendMaterialDataToEmail(sectionIds)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true, false, false, false, null) {
                    @Override
                    public void _onNext(Object response) {
                        ToastUtils.showShort("发送成功");
                        // The qualified this closes the dialog rather than the anonymous observer.
                        CourseMaterialDialogFragment.this.dismiss();
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);

                        // Code 6001 opens the bind-email prompt, whose right button leads to the
                        // account page; every other error is shown as a toast with the server
                        // message.
                        if (errorCode == 6001) {
                            bindEmailDialogFragment = FragmentManager.getBindEmailDialog(new MessageDlialogListener() {
                                @Override
                                public void onRightClick() {
                                    bindEmailDialogFragment.dismiss();
                                    IntentManager.toAccountPageActivity(getBaseActivity());
                                }

                                @Override
                                public void onLeftClick() {
                                    bindEmailDialogFragment.dismiss();
                                }
                            });
                            bindEmailDialogFragment.show(getBaseActivity().getSupportFragmentManager());
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    /**
     * Stores the section and copies its id into sectionId; a null bean is ignored and the previous
     * one is kept. This must run before the dialog is shown.
     */
    public void setCourseOutlineData(CourseTeachingMediaListBean teachingMediaListBean) {

        if (teachingMediaListBean == null) {
            return;
        }

        this.teachingMediaListBean = teachingMediaListBean;
        this.sectionId = teachingMediaListBean.id;
    }
}
