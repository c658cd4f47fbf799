/*
 * Represents one section in a tree-style course catalogue: it names the row layout for the tree
 * view, carries its teaching items in sectionDetailList, and can be passed through a Parcel.
 * Besides the parsed server fields it keeps cache-list UI state such as edit mode, batch-download
 * selection and expansion. Only isExpand, id, seqId, isFreeAccess, isLoadingProgressData, title
 * and sectionDetailList cross the Parcel; every other field arrives at its default after
 * unparcelling.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.treeview.LayoutItemType;

import java.util.List;

public class CourseSectionListBean extends CourseBaseProgressBean implements Parcelable, LayoutItemType {

    public int index;
    /**
     * 是否在缓存列表页是以编辑状态展示（编辑状态，删除需要选择的操作）
     */
    public boolean isShowEdit;//是否是可编辑状态
    public boolean isCheckDownload;//是否已选中批量缓存

    /**
     * 列表展开收起与ID
     */
    public boolean isExpand;
    public String id;

    /**
     * 代码里添加数据
     */
    public Long dbId;//数据库ID
    public boolean isVideoItemDownloadAll;//是否可开始批量下载中一级列表
    public int sectionDownloadCount;//视频可下载数量
    public int activityFromType; //0--在缓存列表里  1--在缓存目录详情进入

    /**
     * 解析数据
     */
    public int isFreeAccess;
    public String title;
    public List<CourseTeachingMediaListBean> sectionDetailList;
    public int seqId;

    /**
     * Reads in exactly the order writeToParcel writes. isLoadingProgressData is not declared here,
     * so it is inherited from CourseBaseProgressBean, and the items are rebuilt with
     * CourseTeachingMediaListBean.CREATOR.
     */
    protected CourseSectionListBean(Parcel in) {
        isExpand = in.readByte() != 0;
        id = in.readString();
        seqId = in.readInt();
        isFreeAccess = in.readInt();
        isLoadingProgressData = in.readInt();
        title = in.readString();
        sectionDetailList = in.createTypedArrayList(CourseTeachingMediaListBean.CREATOR);
    }

    public static final Creator<CourseSectionListBean> CREATOR = new Creator<CourseSectionListBean>() {
        @Override
        public CourseSectionListBean createFromParcel(Parcel in) {
            return new CourseSectionListBean(in);
        }

        @Override
        public CourseSectionListBean[] newArray(int size) {
            return new CourseSectionListBean[size];
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.item_catalogue_section;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CourseSectionListBean() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // isExpand travels as a single byte, 1 for true and 0 for false, and is read back as true
        // when nonzero.
        parcel.writeByte((byte) (isExpand ? 1 : 0));
        parcel.writeString(id);
        parcel.writeInt(seqId);
        parcel.writeInt(isFreeAccess);
        parcel.writeInt(isLoadingProgressData);
        parcel.writeString(title);
        parcel.writeTypedList(sectionDetailList);
    }

}
