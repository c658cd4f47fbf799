/*
 * Holds the outcome of a license check: the list of granted feature codes plus three long
 * timestamps for certificate signing, certificate expiry and license expiry, each read and written
 * through plain accessors. Feature lists the int codes for editing capabilities.
 */
package com.aliyun.svideosdk.license;

import com.aliyun.Visible;

import java.util.ArrayList;
import java.util.List;

@Visible
public class AlivcLicenseResult {
    /**
     * Starts as an empty list, so a result that was never filled still returns a non-null list
     * from getFeatureList until setFeatureList replaces it.
     */
    private List<Integer> featureList = new ArrayList<>();
    private long certSignTime; // cert签发时间
    private long certExpireTime; // cert过期时间
    private long expireTime; // License过期时间

    public long getCertExpireTime() {
        return certExpireTime;
    }

    public long getCertSignTime() {
        return certSignTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public List<Integer> getFeatureList() {
        return featureList;
    }

    public void setCertExpireTime(long certExpireTime) {
        this.certExpireTime = certExpireTime;
    }

    public void setCertSignTime(long certSignTime) {
        this.certSignTime = certSignTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Stores the caller's list reference as given, null included, in place of the default empty
     * list.
     */
    public void setFeatureList(List<Integer> featureList) {
        this.featureList = featureList;
    }

    @Override
    public String toString() {
        return "AlivcLicenseResult{" +
                "featureList=" + featureList +
                ", certSignTime=" + certSignTime +
                ", certExpireTime=" + certExpireTime +
                ", expireTime=" + expireTime +
                '}';
    }

    /**
     * The constants are plain ints; nothing in this class checks that featureList entries match
     * them.
     */
    public interface Feature {
        /**
         * 编辑 - MV
         */
        int EDITOR_MV = 1;
        /**
         * 编辑 - 贴纸
         */
        int EDITOR_STICKER = 2;
        /**
         * 编辑 - 相册
         */
        int EDITOR_PHOTOALBUM = 3;
        /**
         * 裁剪合成
         */
        int CROP_COMPOSE = 4;
        /**
         * 编辑 - 字幕
         */
        int EDITOR_CAPTION = 5;
        /**
         * 拼接
         */
        int VIDEO_STITCHING = 6;
    }

}
