/*
 * A Realm row for a comment on a routine. It holds author id and name, text, insert date, a sync
 * flag, and an optional file given by Base64 content, fileName, fileType and imageName. Unlike
 * MeetingActionComment, it has a String id and an imageName and no filePath.
 */
package com.priratra.interaction.model.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A comment on a routine. Local comments have an empty id until they are synced, so the key is
 * internalId.
 */
public class RoutineComment extends RealmObject {

    private String dateIns;
    /**
     * A plain String rather than the key, so many comments not yet synced can hold it empty at
     * once.
     */
    private String id;
    private int userId;
    private String userName;
    private String text;
    private String base64;
    private String fileName;
    private String fileType;
    /**
     * imageName and base64 may both be set; nothing here keeps them consistent.
     */
    private String imageName;
    /**
     * getSync and isSync both read this flag and return the same value.
     */
    private boolean sync;
    private String dateDownload;
    /**
     * This is the key even though it is declared last, since field order does not matter to Realm.
     */
    @PrimaryKey
    private String internalId;

    public String getDateIns() {
        return dateIns;
    }

    public void setDateIns(String dateIns) {
        this.dateIns = dateIns;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public boolean getSync() {
        return sync;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
