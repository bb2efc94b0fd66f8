package com.priratra.interaction.utils;

import java.util.Date;

/**
 * Persisted user, session and filter settings; clear() resets all of them in one call.
 * Declared with Java accessors, so Kotlin callers may use either the property or the get/set form.
 */
public interface Preferences {

    boolean isLogged();
    void setLogged(boolean value);
    boolean getReloadData();
    void setReloadData(boolean value);
    int getUserId();
    void setUserId(int value);
    int getLocationId();
    void setLocationId(int value);
    Date getLastNotificationUpdate();
    void setLastNotificationUpdate(Date value);
    Date getWorkDate();
    void setWorkDate(Date value);
    boolean isOptionNofication();
    void setOptionNofication(boolean value);
    boolean isOptionMobileData();
    void setOptionMobileData(boolean value);
    /**
     * Stored as epoch milliseconds in a Long, unlike the Date-typed timestamps above.
     */
    long getLastCollabFilterUpdateInMillis();
    void setLastCollabFilterUpdateInMillis(long value);
    String getNameLogin();
    void setNameLogin(String value);
    String getUsername();
    void setUsername(String value);
    String getEmail();
    void setEmail(String value);
    String getUsertype();
    void setUsertype(String value);
    String getDateFormat();
    void setDateFormat(String value);
    String getSessionId();
    void setSessionId(String value);
    String getSsoSessionIndex();
    void setSsoSessionIndex(String value);
    String getSamlId();
    void setSamlId(String value);
    String getAmbevId();
    void setAmbevId(String value);
    String getUserImage();
    void setUserImage(String value);
    String getDateDashboard();
    void setDateDashboard(String value);
    String getChecklistId();
    void setChecklistId(String value);
    String getDescriptionFilter();
    void setDescriptionFilter(String value);
    String getDeadlineFilter();
    void setDeadlineFilter(String value);
    String getNotificationsCount();
    void setNotificationsCount(String value);
    String getNotificationsLastUpdate();
    void setNotificationsLastUpdate(String value);
    /**
     * Nullable unlike the other flags, so it has three states: true, false and null.
     */
    Boolean isCriticFilter();
    void setCriticFilter(Boolean value);
    long getLogbookTotal();
    void setLogbookTotal(long value);
    long getLogbookExecuted();
    void setLogbookExecuted(long value);
    String getUserLaguage();
    void setUserLaguage(String value);
    String getCollabChecklist();
    void setCollabChecklist(String value);
    long getCollabChecklistTotal();
    void setCollabChecklistTotal(long value);
    long getCollabChecklistExecuted();
    void setCollabChecklistExecuted(long value);
    String getCollabChecklistArea();
    void setCollabChecklistArea(String value);
    String getCollabChecklistSubarea();
    void setCollabChecklistSubarea(String value);
    String getCollabChecklistShift();
    void setCollabChecklistShift(String value);

    void clear();

}
