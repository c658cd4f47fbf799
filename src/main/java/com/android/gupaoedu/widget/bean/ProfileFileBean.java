/*
 * Holds one file's name, path, title and id for upload.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 待上传的文件. After the upload filePath holds the file's address and fileId its id (videos).
 */
public class ProfileFileBean {
    public String fileName;
    public String filePath;
    public String title;
    public String fileId;
}
