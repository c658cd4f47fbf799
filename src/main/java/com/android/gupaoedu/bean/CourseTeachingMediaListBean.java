/*
 * Represents one teaching item of a course section, both as a row in the tree-style catalogue and
 * as an entry in the download cache. It can be copied through a Parcel, through Java serialization
 * and through fastjson, and the live PolyvDownloader is left out of all three because it is
 * transient, excluded by @JSONField(serialize = false) and never parcelled. The Parcel path
 * carries only identity, progress, type, timing and text fields plus the nested media and
 * materialDto objects. Download, playback, selection and homework state come back at their
 * defaults after unparcelling.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.treeview.LayoutItemType;
import com.easefun.polyvsdk.PolyvDownloader;

import java.io.Serializable;

public class CourseTeachingMediaListBean implements Parcelable, Serializable, LayoutItemType {

    /**
     * Pins the Java serialization version, so streams written with a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2110536772732437507L;

    /**
     * 是否在缓存列表页是以编辑状态展示（编辑状态，删除需要选择的操作）
     */
    public boolean isShowEdit = false;


    /**
     * 下载专用 BEGIN
     */
    @JSONField(serialize = false)
    public transient PolyvDownloader polyvDownloader;
    /**
     * These download fields survive Java serialization and fastjson, but writeToParcel skips them,
     * as it also skips downloadProgress.
     */
    public String bitRate;
    public int currentBitRate;
    public long downloadProgress;//下载进度

    /**
     * 1:视频下载 等待下载
     * 2:视频下载 完成或者继续
     * 3:视频下载 下载完成
     * 4:视频下载 暂停
     * 5:文档下载 下载完成
     * 6:文档下载 下载中
     */
    public int downloadStatus;

    /**
     * 代码里添加数据
     */
    public Long dbId;//数据库ID
    /**
     * Except errorStatus, the flags and counters from here to isLoadHomeworkData are not
     * parcelled, so an unparcelled copy has them at false or 0.
     */
    public boolean isPlaying;//是否是正在播放状态
    public int errorStatus;
    public boolean isCheckDelete;//是否选中删除
    public boolean isStartPlay;//是否开始播放
    public boolean isLaterStudy;//是否稍后学习
    public long videoTotalSize;//视频大小
    public int activityFromType; //0--在缓存列表里  1--在缓存目录详情进入
    public boolean isCheck;//是否已选中（我们需要的数据）
    public int index;//排序

    public int isLoadHomeworkData;//是否已加载作业数据，     0--没加载   1--已加载  2--加载中


    /**
     * 解析数据
     */
    public CourseLivePreviewsMediaBean media;
    public String outlineTitle;
    public MaterialDtoBean materialDto;
    public MineHomeworkListBean homeworkData;

    public int isFreeAccess;
    public double progress;
    public double maxProgress;

    public int sectionType;//章节节点类型 1：vod，2：doc，3：qa，4：homework，5live
    public long chId;
    public String content;
    public int contentType; //内容类型（根据media获得值  0:保利威  2:阿里云  3:本地视频    5:腾讯云   20,图文   50直播） int
    public long ouId;
    public String size;
    public String startTime;  //开始时间
    public String endTime;  //结束时间
    public String name;
    public String freeAccessTime;
    public int seqId;
    public int phaseId;
    public long duration;//秒
    public int status;
    public String title;
    public long id;



    /**
     * Reads longs for the ids, ints for type and status values, doubles for progress, then
     * strings, then the two nested Parcelables. A read of the wrong type or at the wrong position
     * shifts every later read and fills fields with wrong values.
     */
    protected CourseTeachingMediaListBean(Parcel in) {
        id = in.readLong();
        ouId = in.readLong();
        chId = in.readLong();
        seqId = in.readInt();
        errorStatus = in.readInt();
        phaseId = in.readInt();
        progress = in.readDouble();
        maxProgress = in.readDouble();
        title = in.readString();
        content = in.readString();
        outlineTitle = in.readString();
        contentType = in.readInt();
        sectionType = in.readInt();

        status = in.readInt();
        isFreeAccess = in.readInt();
        duration  = in.readLong();

        name  = in.readString();
        freeAccessTime  = in.readString();
        size  = in.readString();

        startTime  = in.readString();
        endTime  = in.readString();
        // Each nested object is read with its own class's loader so the Parcel can resolve the
        // concrete type; a null written by writeParcelable reads back as null.
        media = in.readParcelable(CourseLivePreviewsMediaBean.class.getClassLoader());
        materialDto = in.readParcelable(MaterialDtoBean.class.getClassLoader());
    }

    public static final Creator<CourseTeachingMediaListBean> CREATOR = new Creator<CourseTeachingMediaListBean>() {
        @Override
        public CourseTeachingMediaListBean createFromParcel(Parcel in) {
            return new CourseTeachingMediaListBean(in);
        }

        @Override
        public CourseTeachingMediaListBean[] newArray(int size) {
            return new CourseTeachingMediaListBean[size];
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.item_catalogue_task;
    }

    public CourseTeachingMediaListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Write order must match the read order in the Parcel constructor
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeLong(ouId);
        parcel.writeLong(chId);
        parcel.writeInt(seqId);
        parcel.writeInt(errorStatus);
        parcel.writeInt(phaseId);
        parcel.writeDouble(progress);
        parcel.writeDouble(maxProgress);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(outlineTitle);
        parcel.writeInt(contentType);
        parcel.writeInt(sectionType);

        parcel.writeInt(status);
        parcel.writeInt(isFreeAccess);
        parcel.writeLong(duration);

        parcel.writeString(name);
        parcel.writeString(freeAccessTime);
        parcel.writeString(size);

        parcel.writeString(startTime);
        parcel.writeString(endTime);

        parcel.writeParcelable(media, i);
        parcel.writeParcelable(materialDto, i);
    }

    /**
     * Holds the course materials attached to a teaching item: before-class, after-class, class
     * notes, class code and other entries, some with file names. It is parcelled as eleven strings
     * and one int in a fixed order.
     */
    public static class MaterialDtoBean implements Parcelable {

        public String afterClass;
        public String afterClassFilename;
        public String beforeClass;
        public String beforeClassFilename;
        public String classCode;
        public String classNotes;
        public String classOther;
        public String classOtherCode;
        public String code;
        public String classNotesFilename;
        public int id;
        public String sectionId;

        /**
         * Reads the first ten strings, then the int id, then sectionId, matching writeToParcel.
         */
        protected MaterialDtoBean(Parcel in) {
            afterClass = in.readString();
            afterClassFilename = in.readString();
            beforeClass = in.readString();
            beforeClassFilename = in.readString();
            classCode = in.readString();
            classNotes = in.readString();
            classOther = in.readString();
            classOtherCode = in.readString();
            code = in.readString();
            classNotesFilename = in.readString();
            id = in.readInt();
            sectionId = in.readString();
        }

        public static final Creator<MaterialDtoBean> CREATOR = new Creator<MaterialDtoBean>() {
            @Override
            public MaterialDtoBean createFromParcel(Parcel in) {
                return new MaterialDtoBean(in);
            }

            @Override
            public MaterialDtoBean[] newArray(int size) {
                return new MaterialDtoBean[size];
            }
        };

        public MaterialDtoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Same order as the Parcel constructor, with id written between classNotesFilename and
            // sectionId.
            parcel.writeString(afterClass);
            parcel.writeString(afterClassFilename);
            parcel.writeString(beforeClass);
            parcel.writeString(beforeClassFilename);
            parcel.writeString(classCode);
            parcel.writeString(classNotes);
            parcel.writeString(classOther);
            parcel.writeString(classOtherCode);
            parcel.writeString(code);
            parcel.writeString(classNotesFilename);
            parcel.writeInt(id);
            parcel.writeString(sectionId);
        }
    }

}
