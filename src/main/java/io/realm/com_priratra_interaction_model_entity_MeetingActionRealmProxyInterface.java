/*
 * Declares the Realm accessor contract for a meeting action. It has scalar fields for ids, owner,
 * status, due and insertion dates, a critic flag and the internalId of the related question. It
 * also has three lists: comments, hashtags and columns. Each list getter returns a RealmList of an
 * entity type whose own accessor interface is in this package, and each list has a matching
 * setter.
 */
package io.realm;

import com.priratra.interaction.model.entity.Meeting;
import com.priratra.interaction.model.entity.MeetingActionColumn;
import com.priratra.interaction.model.entity.MeetingActionComment;
import com.priratra.interaction.model.entity.MeetingActionHashtag;

public interface com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$internalId();
    public String realmGet$dateDue();
    public String realmGet$dateDownload();
    public String realmGet$description();
    public String realmGet$ownerName();
    public int realmGet$statusId();
    public String realmGet$ownerImageUrl();
    public String realmGet$dateIns();
    public int realmGet$statusExecutionId();
    public int realmGet$ownerId();
    public boolean realmGet$isCritic();
    /**
     * The meeting field has a getter and no setter. In Realm, a RealmResults field is filled in by
     * Realm from links that point at this object, so code cannot assign it.
     */
    public RealmResults<Meeting> realmGet$meeting();
    public String realmGet$questionInternalId();
    public RealmList<MeetingActionComment> realmGet$comments();
    public RealmList<MeetingActionHashtag> realmGet$hashtags();
    public RealmList<MeetingActionColumn> realmGet$columns();
    public void realmSet$id(int value);
    public void realmSet$internalId(String value);
    public void realmSet$dateDue(String value);
    public void realmSet$dateDownload(String value);
    public void realmSet$description(String value);
    public void realmSet$ownerName(String value);
    public void realmSet$statusId(int value);
    public void realmSet$ownerImageUrl(String value);
    public void realmSet$dateIns(String value);
    public void realmSet$statusExecutionId(int value);
    public void realmSet$ownerId(int value);
    public void realmSet$isCritic(boolean value);
    public void realmSet$questionInternalId(String value);
    public void realmSet$comments(RealmList<MeetingActionComment> value);
    public void realmSet$hashtags(RealmList<MeetingActionHashtag> value);
    public void realmSet$columns(RealmList<MeetingActionColumn> value);
}
