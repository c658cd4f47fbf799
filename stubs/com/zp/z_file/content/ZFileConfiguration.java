package com.zp.z_file.content;

/**
 * Stand-in for ZFileConfiguration of the ZFileManager file-picker library: the picker settings
 * (how many files at most, the largest size in MB, and the messages shown past those limits).
 */
public class ZFileConfiguration {
    public ZFileResources resources;
    public int boxStyle;
    public int sortordBy;
    public boolean showSelectedCountHint;
    public int titleGravity;
    public int maxLength = 9;
    public int maxSize = 10;
    public String maxLengthStr = "";
    public String maxSizeStr = "";
    public String authority;

    /** Icons of the picker: the folder icon and the icon of other files (-1: the default). */
    public static class ZFileResources {
        public final int folderRes;
        public final int otherRes;

        public ZFileResources(int folderRes, int otherRes) {
            this.folderRes = folderRes;
            this.otherRes = otherRes;
        }
    }

    public static class Build {
        private final ZFileConfiguration configuration = new ZFileConfiguration();

        public Build resources(ZFileResources resources) {
            configuration.resources = resources;
            return this;
        }

        public Build boxStyle(int boxStyle) {
            configuration.boxStyle = boxStyle;
            return this;
        }

        public Build sortordBy(int sortordBy) {
            configuration.sortordBy = sortordBy;
            return this;
        }

        public Build showSelectedCountHint(boolean show) {
            configuration.showSelectedCountHint = show;
            return this;
        }

        public Build titleGravity(int titleGravity) {
            configuration.titleGravity = titleGravity;
            return this;
        }

        public Build maxLength(int maxLength) {
            configuration.maxLength = maxLength;
            return this;
        }

        public Build maxSize(int maxSize) {
            configuration.maxSize = maxSize;
            return this;
        }

        public Build maxLengthStr(String maxLengthStr) {
            configuration.maxLengthStr = maxLengthStr;
            return this;
        }

        public Build maxSizeStr(String maxSizeStr) {
            configuration.maxSizeStr = maxSizeStr;
            return this;
        }

        public Build authority(String authority) {
            configuration.authority = authority;
            return this;
        }

        public ZFileConfiguration build() {
            return configuration;
        }
    }
}
