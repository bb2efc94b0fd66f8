/*
 * A Realm row holding one column's answer on an action: the column's name and code, and the chosen
 * answer as both a code and a description.
 */
package com.priratra.interaction.model.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A column value of an action. id and columnCode both hold the column's code, so the key is a
 * local internalId.
 */
public class MeetingActionColumn extends RealmObject {

    private int id;
    @PrimaryKey
    private String internalId;
    private String name;
    /**
     * An int that is 0 when never set; answerDescription holds the matching text separately, and
     * nothing here keeps the two in step.
     */
    private int answerCode;
    private String answerDescription;
    private int columnCode;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAnswerCode() {
        return answerCode;
    }

    public void setAnswerCode(int answerCode) {
        this.answerCode = answerCode;
    }

    public String getAnswerDescription() {
        return answerDescription;
    }

    public void setAnswerDescription(String answerDescription) {
        this.answerDescription = answerDescription;
    }

    public int getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(int columnCode) {
        this.columnCode = columnCode;
    }
}
