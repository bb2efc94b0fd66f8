/*
 * Gathers the app-wide literal values in one place: intent extra keys, API status codes and
 * response markers, date patterns, form-field and layout type ids, status and periodicity codes,
 * request codes, broadcast actions and sync markers. The nested objects group form answer sources,
 * sync kinds and sync progress states. None of it has behavior. Callers compare stored or received
 * values against these literals, so changing one changes what gets matched.
 */
package com.priratra.interaction.utils

object Constants {

    /**
     * Keys for Intent and Bundle extras; the sender and the receiver must use the same key.
     */
    const val EXTRA_ACTION_ID = "action_id"
    const val EXTRA_ACTION_INTERNAL_ID = "action_internal_id"
    const val EXTRA_PARTICIPANT_LIST = "participant_list"
    const val EXTRA_PARTICIPANT_METHOD = "participant_method"
    const val EXTRA_MEETING_LIST = "meeting_list"
    const val EXTRA_MEETING_ID = "meeting_id"
    const val EXTRA_ROUTINE_QUESTION_ID = "routine_question_id"
    const val EXTRA_FORM_ID = "form_id"
    const val EXTRA_NOTE_ID = "note_id"
    const val EXTRA_MIN_ACTIONS_TO_CREATE = "min_actions_to_create"
    const val EXTRA_QUESTION_ID = "question_id"
    const val EXTRA_ROUTINE_ID = "routine_id"

    /**
     * HTTP status codes that API responses are checked against, plus the markers used for error
     * and success responses.
     */
    const val API_BAD_REQUEST_CODE = 400
    const val API_UNAUTHORAZIED_CODE = 401
    const val API_SUCCESS_CODE = 200
    const val API_RESPONSE_ERROR = "error"
    const val API_RESPONSE_SUCCESS = "success"

    const val STR_PATH = "https://files.example/upload-files/files/"

    /**
     * Has the same ten-character layout as DEFAULT_DATE_PATTERN, so one masked entry lines up with
     * dd/MM/yyyy.
     */
    const val DATE_MASK = "##/##/####"

    /**
     * Dates move between SERVER_DATE_PATTERN and DEFAULT_DATE_PATTERN; for example, 2024-03-05 is
     * shown as 05/03/2024.
     */
    const val SERVER_DATE_PATTERN = "yyyy-MM-dd"
    const val DEFAULT_DATE_PATTERN = "dd/MM/yyyy"

    /**
     * Form field type ids run from 1 to 20 without gaps, one id per kind of input or live-search
     * source.
     */
    const val FORM_TEXT = 1
    const val FORM_YES_NO = 2
    const val FORM_SINGLE_SELECTION = 3
    const val FORM_MULTIPLE_SELECTION = 4
    const val FORM_DATE = 5
    const val FORM_LIVE_SEARCH_USER = 6
    const val FORM_LIVE_SEARCH_MAINTENANCE_PLAN = 7
    const val FORM_LIVE_SEARCH_AREA = 8
    const val FORM_LIVE_SEARCH_SUBAREA = 9
    const val FORM_LIVE_SEARCH_EQUIPMENT = 10
    const val FORM_LIVE_SEARCH_PILLARS = 11
    const val FORM_LIVE_SEARCH_WORLD = 12
    const val FORM_LIVE_SEARCH_REGIONAL = 13
    const val FORM_LIVE_SEARCH_UNITY = 14
    const val FORM_LIVE_SEARCH_INDICATORS = 15
    const val FORM_LIVE_SEARCH_MEETING_INDICATORS = 16
    const val FORM_LIVE_SEARCH_USER_AREAS = 17
    const val FORM_LIVE_SEARCH_USER_SUBAREAS = 18
    const val FORM_LIVE_SEARCH_CHECKLISTS = 19
    const val FORM_LIVE_SEARCH_SHIFTS = 20

    const val FILE_TYPE_PDF = "pdf"
    const val FILE_TYPE_IMAGE = "jpg"

    /**
     * Status codes stored as strings, so they must be compared against strings, not numbers.
     */
    const val STATUS_NOT_DONE = "1"
    const val STATUS_DONE = "2"

    const val STATUS_ROUTINE_NOT_DONE = "1"
    const val STATUS_ROUTINE_DONE = "2"
    const val STATUS_ROUTINE_PENDING = "3"
    const val STATUS_ROUTINE_AVAILABLE = "4"
    const val STATUS_ROUTINE_NOT_AVAILABLE = "5"

    const val LAYOUT_FORM_TYPE_TEXT = 1
    const val LAYOUT_FORM_TYPE_SELECT_ONE = 2
    const val LAYOUT_FORM_TYPE_SELECT_MANY = 3

    /**
     * Distinct request codes that keep the gallery, camera and PDF picker results apart when they
     * come back.
     */
    const val GALLERY_REQUEST_CODE = 100
    const val CAMERA_REQUEST_CODE = 200
    const val PDF_REQUEST_CODE = 300

    /**
     * These codes are not declared in numeric order. For example, FIXED_WEEKLY is "2" and WEEKLY
     * is "4", so going by position in this list misreads them.
     */
    const val COD_PERIODICITY_DAILY = "1"
    const val COD_PERIODICITY_WEEKLY = "4"
    const val COD_PERIODICITY_MONTHLY = "5"
    const val COD_PERIODICITY_QUARTERLY = "8"
    const val COD_PERIODICITY_SCHEDULED = "6"
    const val COD_PERIODICITY_FIXED_MONTHLY = "3"
    const val COD_PERIODICITY_FIXED_WEEKLY = "2"
    const val COD_PERIODICITY_BIMONTHLY = "7"
    const val COD_PERIODICITY_SEMIANNUAL = "9"
    const val COD_PERIODICITY_YEARLY = "10"
    const val COD_PERIODICITY_BIWEEKLY = "11"
    const val COD_PERIODICITY_FOUR_MONTH = "12"
    const val COD_PERIODICITY_AS_NEEDED = "13"

    const val TYPE_TASK_ROUTINE = 1
    const val TYPE_TASK_ACTION = 2

    /**
     * Action statuses are Ints, unlike the string routine statuses above.
     */
    const val STATUS_ACTION_NOT_DONE = 1
    const val STATUS_ACTION_IN_PROGRESS = 2
    const val STATUS_ACTION_REQUEST_TO_CLOSE = 3
    const val STATUS_ACTION_CLOSE = 7
    const val STATUS_ACTION_DUE = 8
    /**
     * STATUS_ACTION_DONE has the value 3, the same as STATUS_ACTION_REQUEST_TO_CLOSE, so an
     * equality check cannot tell the two apart.
     */
    const val STATUS_ACTION_DONE = 3

    const val SHIFT_COLLABORATIVE = 1

    /**
     * Four-letter user-type codes, compared as exact strings.
     */
    const val USER_TYPE_AMBEV = "AMBV"
    const val USER_TYPE_THIRD = "THRD"
    const val USER_TYPE_UNDEFINED = "UNDF"

    /**
     * Broadcast action names are prefixed with the package name; the extras listed below carry the
     * ids of the affected routine or action.
     */
    const val BROADCAST_LOGBOOK_CALC = "com.priratra.interaction.BROADCAST_LOGBOOK_CALC"
    const val BROADCAST_NOTIFICATIONS = "com.priratra.interaction.BROADCAST_NOTIFICATIONS"
    const val BROADCAST_LIVE_SEARCH = "com.priratra.interaction.BROADCAST_LIVE_SEARCH"
    const val BROADCAST_EXTRA_ROUTINE_ID = "broadcast_routine_id"
    const val BROADCAST_EXTRA_ACTION_ID = "broadcast_action_id"
    const val BROADCAST_SYNC_ROUTINE = "com.priratra.interaction.BROADCAST_SYNC_ROUTINE"
    const val BROADCAST_SYNC_ACTION = "com.priratra.interaction.BROADCAST_SYNC_ACTION"
    const val BROADCAST_SYNC_ROUTINE_COMMENT = "com.priratra.interaction.BROADCAST_SYNC_ROUTINE_COMMENT"
    const val BROADCAST_SYNC_ACTION_COMMENT = "com.priratra.interaction.BROADCAST_SYNC_ACTION_COMMENT"

    /**
     * Single-letter markers for the kind of change being synced: insert, edit or delete.
     */
    const val SYNC_TYPE_INSERT = "I"
    const val SYNC_TYPE_EDIT = "E"
    const val SYNC_TYPE_DELETE = "D"

    /**
     * Notification action labels are uppercase and may contain spaces, so they must match exactly.
     */
    const val NOTIFICATION_ACTION_COMMENT = "COMMENT"
    const val NOTIFICATION_ACTION_CREATE_ME = "CREATE ME"
    const val NOTIFICATION_ACTION_CREATE_OWNER = "CREATE OWNER"
    const val NOTIFICATION_ACTION_DUE_DATE = "DUE DATE"

    object FormQuestionAnswerSource {
        const val WEB = 1
        const val MOBILE = 2
    }


    object SyncType {
        const val ROUTINE = 1
        const val ACTION = 2
        const val NOTIFICATION = 3
    }

    /**
     * Sync progress runs from 0 for started through done and warning to 3 for fail.
     */
    object SyncStatus {
        const val STARTED = 0
        const val DONE = 1
        const val WARNING = 2
        const val FAIL = 3
    }

}
