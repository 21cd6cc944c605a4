package com.zalderix.bika.bean;

import org.json.JSONObject;

/**
 * A file on the image server as the API describes it: {"originalName":"a.jpg","path":"x/a.jpg",
 * "fileServer":"https://images.example"}. The nested Icon/Avatar/Cover/Screenshot types of
 * the beans are this shape.
 */
public class FileBean {
    private final String originalName;
    private final String path;
    private final String fileServer;

    public FileBean(JSONObject json) {
        this.originalName = json.optString("originalName", "");
        this.path = json.optString("path", "");
        this.fileServer = json.optString("fileServer", "");
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getPath() {
        return path;
    }

    public String getFileServer() {
        return fileServer;
    }
}
