package com.zp.z_file.content;

/**
 * Stand-in for ZFileBean of the ZFileManager file-picker library: one chosen file.
 */
public class ZFileBean {
    private final String fileName;
    private final String filePath;
    private final long size;

    public ZFileBean(String fileName, String filePath, long size) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.size = size;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "ZFileBean(fileName=" + fileName + ", filePath=" + filePath + ", size=" + size + ")";
    }
}
