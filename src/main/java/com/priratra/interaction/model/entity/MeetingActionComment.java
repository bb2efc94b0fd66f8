/*
 * A Realm row for a comment on a meeting action. It holds the author's user id, the text, the
 * insert date and a sync flag, plus an optional file given as name, path, type and Base64 content.
 */
package com.priratra.interaction.model.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A comment on an action. Local comments have id 0 until they are synced, so the key is internalId.
 */
public class MeetingActionComment extends RealmObject {

    /**
     * This is not the key, so several comments not yet synced can hold the same id at once.
     */
    private int id;
    @PrimaryKey
    private String internalId;
    private int userId;
    private String text;
    private String fileName;
    private String filePath;
    private String fileType;
    /**
     * The file's whole content as Base64 text, kept in the row next to fileName, filePath and
     * fileType.
     */
    private String base64;
    private String dateIns;
    /**
     * getSync and isSync both read this flag and return the same value.
     */
    private boolean sync;
    private String dateDownload;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getDateIns() {
        return dateIns;
    }

    public void setDateIns(String dateIns) {
        this.dateIns = dateIns;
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
}
