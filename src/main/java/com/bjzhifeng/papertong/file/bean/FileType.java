package com.bjzhifeng.papertong.file.bean;

/**
 * A group of file extensions shown under one key and one icon, such as the Word types that
 * CUtils.Companion.getFileTypes() lists under the key "doc".
 */
public final class FileType {
    private final String key;
    private final String[] list;
    private final int icon;

    public FileType(String key, String[] list, int icon) {
        this.key = key;
        this.list = list;
        this.icon = icon;
    }

    public final String getKey() {
        return this.key;
    }

    public final String[] getList() {
        return this.list;
    }

    public final int getIcon() {
        return this.icon;
    }
}
