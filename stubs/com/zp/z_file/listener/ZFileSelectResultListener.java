package com.zp.z_file.listener;

import com.zp.z_file.content.ZFileBean;

import java.util.List;

/**
 * Stand-in for ZFileSelectResultListener of the ZFileManager file-picker library: handed the files
 * chosen in the picker.
 */
public interface ZFileSelectResultListener {
    void selectResult(List<ZFileBean> list);
}
