/*
 * One stage of a course outline, with its chapters and section items, used as a row in a
 * tree-style RecyclerView and passed between components as a Parcelable. getLayoutId supplies the
 * chapter row layout that LayoutItemType asks for. The Parcel constructor and writeToParcel share
 * one field order. Only id, seqId, isFreeAccess, the inherited isLoadingProgressData, title and
 * the three lists are carried.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.treeview.LayoutItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 课程大纲
 */

public class CourseOutlineListBean extends CourseBaseProgressBean implements Parcelable, Serializable, LayoutItemType {

    public String id;
    public int cuId;
    public int phaseId;
    public int seqId;
    public int isFreeAccess;//是否免费试学 1是 0否
    public String title;
    /**
     * A boxed Long, so it starts as null, unlike the primitive ids beside it.
     */
    public Long dbId; //下载的课程数据id
    public List<CourseSectionListBean> chapterList;
    public List<CourseTeachingMediaListBean> sectionDetailList;
    public ArrayList<CourseSectionListBean> showContentBeanList;//用于目录展示试学目录内容
    public boolean isExpand;//阶段是否展开
    public boolean isShowEdit;//是否展示编辑按钮
    public boolean isCheckDownload; //true 勾选状态 false未勾选
    public boolean isSectionDownloadAll;//是否阶段下所有课程都下载
    public int activityFromType;//大于0是商业化,2个人中心,3试看
    public int index; //当前列表索引 即在section中第几条数据

    public CourseOutlineListBean() {
    }

    /**
     * isLoadingProgressData is inherited from CourseBaseProgressBean and is read as an int at the
     * same position where it is written. cuId, phaseId, dbId, index and flags such as isExpand or
     * isCheckDownload keep their defaults after unparcelling.
     */
    protected CourseOutlineListBean(Parcel in) {
        id = in.readString();
        seqId = in.readInt();
        isFreeAccess = in.readInt();
        isLoadingProgressData = in.readInt();
        title = in.readString();

        chapterList = in.createTypedArrayList(CourseSectionListBean.CREATOR);
        sectionDetailList = in.createTypedArrayList(CourseTeachingMediaListBean.CREATOR);
        showContentBeanList = in.createTypedArrayList(CourseSectionListBean.CREATOR);
    }

    public static final Creator<CourseOutlineListBean> CREATOR = new Creator<CourseOutlineListBean>() {
        @Override
        public CourseOutlineListBean createFromParcel(Parcel in) {
            return new CourseOutlineListBean(in);
        }

        @Override
        public CourseOutlineListBean[] newArray(int size) {
            return new CourseOutlineListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(seqId);
        dest.writeInt(isFreeAccess);
        dest.writeInt(isLoadingProgressData);
        dest.writeString(title);

        dest.writeTypedList(chapterList);
        dest.writeTypedList(sectionDetailList);
        dest.writeTypedList(showContentBeanList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_catalogu_chapter;
    }
}
