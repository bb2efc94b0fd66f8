// Stand-in for the app's back end, for tests and local runs: the endpoints the app calls, each
// answered from the store (contract: shared/analysis/api_contract.md).
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import backend.BackendServer.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import static backend.Store.array;
import static backend.Store.b;
import static backend.Store.i;
import static backend.Store.obj;
import static backend.Store.objects;
import static backend.Store.s;
import static backend.Store.str;

final class Endpoints {

    private static final String[] ACTION_STATUS = {"", "Not done", "In progress", "Request to close", "", "", "", "Closed", "Due"};

    private final String seedJson;
    private Store st;
    private final Router router = new Router();

    Endpoints(String seedJson) {
        this.seedJson = seedJson;
        this.st = new Store(seedJson);

        // A. sign-in and sessions
        router.on("GET", "app/v1/auth/sso/saml/login", this::ssoLogin);
        router.on("GET", "sso/page", this::ssoPage);
        router.on("GET", "sso/logout", r -> Reply.html(200, "Signed out", "The single sign-on session has ended."));
        router.on("POST", "app/v1/auth/sso/check-assert", this::checkAssert);
        router.on("GET", "app/v1/auth/validate/{}/{}", r ->
                obj("content", st.session(r.seg(4), r.seg(5)) != null));
        router.on("DELETE", "app/v1/auth/logout/{}/{}/{}/{}", this::logout);
        router.on("GET", "app/v1/auth/login/{}/{}", this::login);
        router.on("GET", "app/v1/auth/login/{}", this::login);
        // B, C. app version, access control
        router.on("GET", "app/android-version/", r -> content(obj("version", str(st.db, "app_version"))));
        router.on("GET", "app/android-version", r -> content(obj("version", str(st.db, "app_version"))));
        router.on("POST", "app/v1/access-control-log/register", r -> keep("access_logs", r));
        router.on("POST", "app/v1/access-control-log/insert-sync-log", r -> keep("sync_logs", r));
        // D. routines, forms, comments, acadia, filters
        router.on("POST", "logbooks/get-functional-routines-list", this::functionalRoutines);
        router.on("POST", "logbooks/get-collaborative-routines-list", this::collabRoutines);
        router.on("POST", "logbooks/set-routine-periodicity", this::generateLrpu);
        router.on("POST", "logbooks/get-insert-routines-periodicity-collab", this::generateCollabLrpu);
        router.on("POST", "forms/{}/answer", r -> r.seg(1).equals(str(r.obj(), "cod_form"))
                ? answerForm(r.obj(), "cod_logbook_routines_periodicity_users") : error("Unknown form"));
        router.on("POST", "logbooks/answer-form-collab", r -> answerForm(r.obj(), "cod_logbook_routines_periodicity_users_collab"));
        router.on("POST", "logbooks/change-routine-status", r -> changeStatus(r.obj(), "cod_logbook_routines_periodicity_users"));
        router.on("POST", "logbooks/update-routine-status-collab", r -> changeStatus(r.obj(), "cod_logbook_routines_periodicity_users_collaborative"));
        router.on("POST", "logbooks/routine-comment", r -> addComment(r.obj(), "cod_logbook_routines_periodicity_users", "logbooks_sp_in_comment"));
        router.on("POST", "logbooks/insert-routine-comment-collab", r -> addComment(r.obj(), "cod_logbook_routines_periodicity_users_collaborative", "logbooks_sp_in_comment_collaborative"));
        router.on("PUT", "logbooks/routine-comment", r -> editComment(r.obj(), "cod_routines_comments"));
        router.on("POST", "logbooks/update-routine-comment-collab", r -> editComment(r.obj(), "cod_routines_comments_collaborative"));
        router.on("DELETE", "logbooks/routine-comment/{}/{}", r -> deleteComment(r.seg(2), r.segInt(3)));
        router.on("POST", "logbooks/delete-routine-comment-collab", r ->
                deleteComment(str(r.obj(), "cod_routines_comments_collaborative"), i(r.obj(), "cod_user")));
        router.on("GET", "logbooks/get-calc-user-logbook/{}/{}/{}", r -> calc(functionalRows(r.segInt(2), Store.day(r.seg(3)))));
        router.on("POST", "logbooks/get-calc-checklist-collab", this::collabCalc);
        router.on("POST", "logbooks/create-acadia-task-list", this::createAcadia);
        router.on("POST", "logbooks/check-acadia-task-list", this::checkAcadia);
        router.on("POST", "logbooks/get-user-checklist-collab-filter", this::getFilter);
        router.on("POST", "logbooks/set-user-checklist-collab-filter", this::setFilter);
        router.on("POST", "logbooks/del-user-checklist-collab-filter", this::deleteFilter);
        router.on("POST", "logbooks/get-checklist-filter", this::checklistsByArea);
        router.on("GET", "logbooks/routine-history/{}/{}/{}", this::history);
        // E. meetings and actions
        router.on("POST", "meetings/get-meeting-by-date", this::meetings);
        router.on("POST", "meetings/actions", this::addActions);
        router.on("POST", "meetings/saveMeetingActionMessage", this::addActionComment);
        router.on("PUT", "meetings/action-comments", this::editActionComment);
        router.on("DELETE", "meetings/action-comments/{}/{}", this::deleteActionComment);
        router.on("POST", "meetings/changeStatusActions", this::changeActionStatus);
        // F. notes
        router.on("GET", "meetings/notes/{}", this::notes);
        router.on("POST", "meetings/notes", this::saveNote);
        router.on("PUT", "meetings/notes", this::editNote);
        router.on("DELETE", "meetings/notes/{}/{}", this::deleteNote);
        // G. notifications and preferences
        router.on("GET", "user-preferences/users-notifications/{}/{}", this::notifications);
        router.on("POST", "user-preferences/action-notification-visible", this::notificationSeen);
        router.on("GET", "user-preferences/get-user-preferences/{}", this::preferences);
        // H. uploads
        router.on("POST", "upload-files/uploadbase64/", this::upload);
        router.on("POST", "upload-files/uploadbase64", this::upload);
        // I. live search
        router.on("GET", "app/v1/forms/live-search/{}/NOT_PRIVILEGE", this::liveSearch);
        router.on("GET", "meetings/meetings-users-list/{}/path/{}/NOT_PRIVILEGE/{}", this::searchUsers);
        // Stand-in controls (not part of the app's API): read the store, move acadia tasks, reset.
        router.on("GET", "stand-in/state", r -> st.db);
        router.on("POST", "stand-in/acadia/{}", this::progressAcadia);
        router.on("GET", "stand-in/acadia/{}", r -> {
            JsonObject ex = acadiaExecution(r.segInt(2));
            return ex == null ? Reply.json(404, error("Acadia task list not found")) : ex.get("acadia");
        });
        router.on("POST", "stand-in/reset", r -> {
            st = new Store(r.body.trim().isEmpty() ? this.seedJson : r.body);
            return post(true);
        });
    }

    Store store() {
        return st;
    }

    Reply dispatch(Request r) throws Exception {
        Reply reply = router.route(r);
        if (reply != null) return reply;
        if ("GET".equals(r.method)) {
            // Uploaded files, by the name the upload answered (or by its last segment).
            byte[] file = st.files.get(r.path);
            if (file == null) {
                for (Map.Entry<String, byte[]> e : st.files.entrySet()) {
                    if (lastSegment(e.getKey()).equals(lastSegment(r.path))) file = e.getValue();
                }
            }
            if (file != null) return new Reply(200, mimeType(r.path), file);
        }
        return Reply.json(404, error("No such endpoint: " + r.method + " " + r.path));
    }

    // ---- envelopes ----

    /** {"type":"success","content":{"type":"success","results":...}} */
    private static JsonObject ok(JsonElement results) {
        return obj("type", "success", "content", obj("type", "success", "results", results));
    }

    /** {"type":"success","content":{...,"type":"success"}} */
    private static JsonObject content(JsonObject content) {
        if (!content.has("type")) content.addProperty("type", "success");
        return obj("type", "success", "content", content);
    }

    /** The answer for plain writes: both types "success", or both "error". */
    private static JsonObject post(boolean success) {
        return success ? obj("type", "success", "content", obj("type", "success")) : error("Not found");
    }

    private static JsonObject error(String message) {
        return obj("type", "error", "message", message, "content", obj("type", "error", "message", message));
    }

    private JsonObject keep(String list, Request r) {
        JsonObject row = r.obj();
        row.addProperty("received_at", Store.now());
        st.add(list, row);
        return post(true);
    }

    // ---- A. sign-in ----

    private Object ssoLogin(Request r) {
        String id = UUID.randomUUID().toString();
        st.add("sso_requests", obj("request_id", id, "state", "pending", "user", null, "created", Store.now()));
        return obj("url", r.base + "sso/page?request_id=" + id, "request_id", id);
    }

    /** The sign-in page the app opens: it signs in the named user (or the first) at once. */
    private Object ssoPage(Request r) {
        JsonObject request = st.find("sso_requests", "request_id", r.query.get("request_id"));
        if (request == null) return Reply.html(404, "Unknown sign-in request", "This sign-in request does not exist.");
        String username = r.query.get("username");
        JsonObject user = username != null ? st.userByName(username) : st.list("users").isEmpty() ? null : st.list("users").get(0);
        if (user == null) {
            request.addProperty("state", "failed");
            return Reply.html(200, "Sign-in failed", "No such user.");
        }
        JsonObject session = st.addSession(user, UUID.randomUUID().toString(), true);
        request.addProperty("state", "done");
        request.addProperty("user", i(user, "id"));
        request.addProperty("session_id", str(session, "session_id"));
        return Reply.html(200, "Signed in", "Signed in as " + str(user, "name") + ". You can close this window.");
    }

    private Object checkAssert(Request r) {
        JsonObject request = st.find("sso_requests", "request_id", str(r.obj(), "str_req_to"));
        if (request == null) return Reply.json(404, error("Unknown sign-in request"));
        switch (str(request, "state")) {
            case "done":
                JsonObject user = st.user(i(request, "user"));
                JsonObject answer = userFields(user, str(request, "session_id"));
                answer.addProperty("str_saml_name_id", str(user, "str_saml_name_id"));
                answer.addProperty("sso_session_index", str(user, "sso_session_index"));
                answer.addProperty("session_index", str(user, "sso_session_index"));
                return answer;
            case "failed":
                return obj("type", "error", "message", "User not found");
            default:
                return obj("id", null);
        }
    }

    /** The user as check-assert and login give it: only cod_logbook may be null. */
    private static JsonObject userFields(JsonObject u, String sessionId) {
        return obj("id", i(u, "id"), "name", str(u, "name"), "username", str(u, "username"),
                "email", str(u, "email"), "ambev_id", str(u, "ambev_id"), "session_id", sessionId,
                "cod_location", i(u, "cod_location"), "cod_logbook", s(u, "cod_logbook"));
    }

    private Object logout(Request r) {
        JsonObject session = st.session(r.seg(4), r.seg(5));
        boolean sso = session != null ? b(session, "sso") : !r.seg(6).isEmpty();
        if (session != null) st.remove("sessions", session);
        String url = sso ? r.base + "sso/logout?session_index=" + r.seg(7) : "";
        return obj("type", "success", "content", obj("url", url));
    }

    /** login/{username}/ names the user's type; login/{username}/{birth date or password} signs in. */
    private Object login(Request r) {
        JsonObject user = st.userByName(r.seg(4));
        String type = user == null ? "UNDF" : str(user, "usertype").isEmpty() ? "AMBV" : str(user, "usertype");
        String secret = r.seg(5);
        if (secret.isEmpty()) return obj("type", "success", "content", obj("usertype", type));
        if (user == null) return obj("type", "error", "message", "User not found", "content", obj("usertype", type));
        boolean good = "THRD".equals(type)
                ? secret.equals(s(user, "birth_date"))
                : secret.equals(s(user, "password"));
        if (!good) {
            String message = "THRD".equals(type) ? "Wrong birth date" : "Wrong password";
            return obj("type", "error", "message", message, "content", obj("usertype", type));
        }
        JsonObject session = st.addSession(user, UUID.randomUUID().toString(), false);
        JsonObject fields = userFields(user, str(session, "session_id"));
        fields.addProperty("usertype", type);
        return obj("type", "success", "message", "", "content", fields);
    }

    // ---- D. routines ----

    /** One user's functional routines for a day: [lrp entry, execution or null]. */
    private List<JsonObject[]> functionalRows(int user, LocalDate day) {
        List<JsonObject[]> rows = new ArrayList<>();
        for (JsonObject logbook : st.list("logbooks")) {
            if (b(logbook, "collab") || !contains(logbook.get("users"), user)) continue;
            for (JsonObject lrp : objects(logbook.get("routines"))) {
                rows.add(new JsonObject[]{lrp, st.execution(lrp, user, 0, 0, day, false)});
            }
        }
        return rows;
    }

    /** A collaborative checklist's routines for a subarea, day and shifts. */
    private List<JsonObject[]> collabRows(int checklist, int subarea, JsonElement shifts, LocalDate day) {
        List<JsonObject[]> rows = new ArrayList<>();
        JsonObject logbook = st.logbook(checklist);
        if (logbook == null || !b(logbook, "collab")) return rows;
        if (i(logbook, "subarea") != 0 && i(logbook, "subarea") != subarea) return rows;
        for (JsonObject lrp : objects(logbook.get("routines"))) {
            int shift = i(lrp, "shift") == 0 ? 1 : i(lrp, "shift");
            if (!contains(shifts, shift)) continue;
            rows.add(new JsonObject[]{lrp, st.execution(lrp, 0, shift, subarea, day, false)});
        }
        return rows;
    }

    private Object functionalRoutines(Request r) {
        JsonObject body = r.obj();
        LocalDate day = Store.day(s(body, "date"));
        return routineList(functionalRows(i(body, "cod_user"), day), day);
    }

    private Object collabRoutines(Request r) {
        JsonObject body = r.obj();
        LocalDate day = Store.day(s(body, "date"));
        return routineList(collabRows(i(body, "cod_checklist"), i(body, "cod_subarea"), body.get("arr_cod_shifts"), day), day);
    }

    /** {"type","content":{"type","results":[periodicity with its routines]}}, by periodicity id. */
    private JsonObject routineList(List<JsonObject[]> rows, LocalDate day) {
        Map<Integer, List<JsonObject[]>> byPeriodicity = new TreeMap<>();
        for (JsonObject[] row : rows) {
            int p = Store.toInt(s(row[0], "periodicity"));
            if (!byPeriodicity.containsKey(p)) byPeriodicity.put(p, new ArrayList<JsonObject[]>());
            byPeriodicity.get(p).add(row);
        }
        JsonArray results = new JsonArray();
        for (Map.Entry<Integer, List<JsonObject[]>> group : byPeriodicity.entrySet()) {
            List<JsonObject[]> list = group.getValue();
            list.sort(Comparator.comparingInt(row -> i(row[0], "order")));
            JsonArray routines = new JsonArray();
            int executed = 0;
            for (JsonObject[] row : list) {
                if (row[1] != null && i(row[1], "status") == 2) executed++;
                routines.add(routineJson(row[0], row[1], day));
            }
            String id = String.valueOf(group.getKey());
            results.add(obj("cod_periodicity", id, "str_description_periodicity", Store.periodicityName(id),
                    "bol_chart_generate", group.getKey() != 13, "int_order", group.getKey(),
                    "total_routines", String.valueOf(list.size()), "total_executed", String.valueOf(executed),
                    "routines", routines));
        }
        return ok(results);
    }

    private JsonObject routineJson(JsonObject lrp, JsonObject ex, LocalDate day) {
        JsonObject routine = st.routine(i(lrp, "routine"));
        if (routine == null) routine = obj("id", i(lrp, "routine"), "name", "Routine " + i(lrp, "routine"));
        String periodicity = str(lrp, "periodicity");
        boolean collab = st.isCollab(lrp);
        int status = ex == null ? 1 : i(ex, "status");
        int finisher = ex == null ? 0 : i(ex, "finish_user");
        JsonObject acadia = ex != null && ex.has("acadia") ? ex.getAsJsonObject("acadia") : null;
        String limit = Store.dateLimit(periodicity, day).toString();
        List<JsonObject> forms = st.forms(routine);

        JsonObject o = obj("str_name", str(routine, "name"), "str_description", str(routine, "description"),
                "cod_form", forms.isEmpty() ? null : i(forms.get(0), "id"),
                "cod_routines", i(routine, "id"), "dat_ins", day.toString(),
                "str_acadia_document", s(routine, "acadia_document"));
        o.add("cod_acadia", Store.json(acadia == null ? null : i(acadia, "cod_acadia")));
        o.addProperty("bol_acadia_task_list_created", acadia != null);
        o.add("str_acadia_task_list_url", Store.json(acadia == null ? null : str(acadia, "url")));
        o.add("int_acadia_tasks_count", Store.json(acadia == null ? null : i(acadia, "tasks")));
        o.add("int_acadia_completion_count", Store.json(acadia == null ? null : i(acadia, "done")));
        o.add("int_acadia_skipped_count", Store.json(acadia == null ? null : i(acadia, "skipped")));
        o.addProperty("int_acadia_completion_percent", acadia == null ? 0 : percent(acadia));
        o.addProperty("bol_acadia_task_list_finished", acadia != null && finished(acadia));
        o.addProperty("cod_logbook_routines_periodicity", i(lrp, "lrp"));
        o.addProperty("cod_logbook", i(lrp, "logbook"));
        o.addProperty("periodicity_order", Store.toInt(periodicity));
        o.addProperty("int_order", i(lrp, "order"));
        o.addProperty("bol_is_custom", b(routine, "custom"));
        o.addProperty("cod_routine_status", status);
        o.addProperty("str_status_description", Store.statusName(status));
        o.addProperty("cod_periodicity", Store.toInt(periodicity));
        o.add("cod_logbook_routines_periodicity_users", Store.json(ex == null ? null : i(ex, "id")));
        o.addProperty("date_limit", limit);
        o.addProperty("date_limit_user", limit);
        o.addProperty("date_valid", true);
        o.addProperty("bol_type_collab", collab);
        o.add("cod_user_finish", Store.json(finisher == 0 ? null : finisher));
        o.add("str_user_name", Store.json(finisher == 0 ? null : st.userName(finisher)));
        o.add("dat_finish", Store.json(finisher == 0 ? null : Store.day(s(ex, "finish_date")).toString()));
        o.add("cod_shift", Store.json(collab ? (Object) (i(lrp, "shift") == 0 ? 1 : i(lrp, "shift")) : null));
        o.add("cod_id_user_finish", Store.json(finisher == 0 ? null : str(st.user(finisher), "ambev_id")));

        JsonArray comments = new JsonArray();
        if (ex != null) {
            for (JsonObject c : st.list("routine_comments")) {
                if (i(c, "execution") != i(ex, "id")) continue;
                comments.add(obj("cod_routines_comments", i(c, "id"), "cod_routine", i(routine, "id"),
                        "cod_user", i(c, "user"), "str_text", str(c, "text"),
                        "dat_ins", Store.day(s(c, "date")).toString(), "str_username", st.userName(i(c, "user")),
                        "str_user_picture", st.userPicture(i(c, "user")), "str_name_image", str(c, "image")));
            }
        }
        o.add("comments", comments);
        JsonArray links = new JsonArray();
        for (JsonObject h : objects(routine.get("hyperlinks"))) {
            links.add(obj("cod_routines_hyperlinks", i(h, "id"), "cod_routines", i(routine, "id"),
                    "str_link", str(h, "link"), "str_link_desc", str(h, "desc")));
        }
        o.add("routine_hyperlinks", links);
        JsonArray formList = new JsonArray();
        for (JsonObject f : forms) formList.add(formJson(f, i(routine, "id"), ex));
        o.add("form_questions", formList);
        return o;
    }

    private JsonObject formJson(JsonObject form, int routineId, JsonObject ex) {
        JsonObject answers = ex == null ? new JsonObject() : ex.getAsJsonObject("answers");
        JsonArray questions = new JsonArray();
        boolean answered = false;
        for (JsonObject q : objects(form.get("questions"))) {
            JsonObject a = answers.has(str(q, "id")) ? answers.getAsJsonObject(str(q, "id")) : null;
            answered |= a != null;
            JsonArray choices = null;
            if (q.has("choices")) {
                choices = new JsonArray();
                for (JsonObject c : objects(q.get("choices"))) {
                    choices.add(obj("cod_form_question_choice", i(c, "id"), "bol_creates_action", b(c, "creates_action"),
                            "str_text", str(c, "text"), "int_points", i(c, "points")));
                }
            }
            int choice = a == null ? 0 : i(a, "choice");
            questions.add(obj("cod_form_question", i(q, "id"), "int_order", i(q, "order"), "int_type", i(q, "type"),
                    "str_question_text", str(q, "text"), "bol_creates_action", b(q, "creates_action"),
                    "bol_answer_yesno", i(q, "type") == 2, "cod_answer_question_choice", choice == 0 ? null : choice,
                    "cod_logbook_routines_periodicity_users", ex == null ? null : i(ex, "id"),
                    "str_answer_text", a == null ? null : s(a, "text"), "str_answer_token", a == null ? null : s(a, "token"),
                    "str_img_path", "", "cod_answer_option", a == null ? null : s(a, "option"),
                    "cod_form_answer_question", a == null ? null : i(a, "id"), "arr_choices", choices));
        }
        JsonArray links = new JsonArray();
        for (JsonObject h : objects(form.get("hyperlinks"))) {
            links.add(obj("cod_forms_hyperlinks", i(h, "id"), "cod_form", i(form, "id"),
                    "str_link", str(h, "link"), "str_link_desc", str(h, "desc")));
        }
        return obj("str_form_name", str(form, "name"), "cod_routine", routineId, "cod_form", i(form, "id"),
                "cod_routine_forms", i(form, "id"), "is_answered", answered ? 1 : 0,
                "arr_questions", questions, "form_hyperlinks", links);
    }

    private Object generateLrpu(Request r) {
        JsonObject body = r.obj();
        JsonObject lrp = st.lrp(i(body, "cod_logbook_routines_periodicity"));
        if (lrp == null || st.isCollab(lrp)) return error("Unknown routine periodicity");
        JsonObject ex = st.execution(lrp, i(body, "cod_user"), 0, 0, Store.day(s(body, "date")), true);
        return ok(obj("cod_logbook_routines_periodicity_users", str(ex, "id")));
    }

    private Object generateCollabLrpu(Request r) {
        JsonObject body = r.obj();
        JsonObject lrp = st.lrp(i(body, "cod_logbook_routines_periodicity"));
        if (lrp == null || !st.isCollab(lrp)) return error("Unknown collaborative routine periodicity");
        JsonObject ex = st.execution(lrp, 0, i(body, "cod_shift"), i(body, "cod_subarea"), Store.day(s(body, "date")), true);
        return ok(obj("cod_logbook_routines_periodicity_users_collaborative", str(ex, "id")));
    }

    /** Keeps each answer on the execution: choice, live-search option and text, by question. */
    private Object answerForm(JsonObject body, String executionKey) {
        JsonObject ex = st.execution(i(body, executionKey));
        if (ex == null) return error("Unknown routine execution");
        JsonObject answers = ex.getAsJsonObject("answers");
        for (JsonObject a : objects(body.get("arr_answers"))) {
            String question = str(a, "cod_form_question");
            JsonObject old = answers.has(question) ? answers.getAsJsonObject(question) : null;
            answers.add(question, obj("id", old == null ? st.newId() : i(old, "id"),
                    "choice", Store.toInt(s(a, "cod_form_question_choice")), "option", s(a, "cod_answer_option"),
                    "text", s(a, "str_answer_text"), "token", s(a, "token"), "user", i(body, "cod_user")));
        }
        return post(true);
    }

    private Object changeStatus(JsonObject body, String executionKey) {
        JsonObject ex = st.execution(i(body, executionKey));
        if (ex == null) return error("Unknown routine execution");
        st.finish(ex, i(body, "cod_routine_status"), i(body, "cod_user"));
        return post(true);
    }

    private Object addComment(JsonObject body, String executionKey, String idKey) {
        String uuid = s(body, "cod_uuid");
        JsonObject comment = uuid == null ? null : st.find("routine_comments", "uuid", uuid);
        if (comment == null) {
            comment = obj("id", st.newId(), "routine", i(body, "cod_routine"), "execution", i(body, executionKey),
                    "user", i(body, "cod_user"), "text", str(body, "str_text"), "image", str(body, "str_image"),
                    "date", Store.now(), "uuid", uuid);
            st.add("routine_comments", comment);
        }
        return obj("type", "success", "content", obj("type", "success", "results", obj(idKey, i(comment, "id"))));
    }

    /**
     * By comment id; the collaborative edit and delete send the execution (LRPU-C) id there, so
     * that falls back to the sender's latest comment on that execution.
     */
    private JsonObject comment(String id, int user) {
        JsonObject c = id.isEmpty() ? null : st.find("routine_comments", "id", id);
        if (c != null) return c;
        JsonObject latest = null;
        for (JsonObject k : st.list("routine_comments")) {
            if (str(k, "execution").equals(id) && i(k, "user") == user) latest = k;
        }
        return latest;
    }

    private Object editComment(JsonObject body, String idKey) {
        JsonObject c = comment(str(body, idKey), i(body, "cod_user"));
        if (c != null) c.addProperty("text", str(body, "str_text"));
        return post(true);
    }

    private Object deleteComment(String id, int user) {
        JsonObject c = comment(id, user);
        if (c != null) st.remove("routine_comments", c);
        return post(true);
    }

    /** Executed = status 2; every other routine counts as not executed. */
    private static JsonObject calc(List<JsonObject[]> rows) {
        int executed = 0;
        for (JsonObject[] row : rows) if (row[1] != null && i(row[1], "status") == 2) executed++;
        JsonObject counts = obj("v_count_executed", executed, "v_count_executed_not_point", 0,
                "v_count_not_executed", rows.size() - executed, "v_count_not_calculated", 0,
                "v_count_not_scale", 0, "v_count_not_point", 0);
        return ok(obj("v_array_return", counts));
    }

    private Object collabCalc(Request r) {
        JsonObject body = r.obj();
        return calc(collabRows(i(body, "cod_checklist"), i(body, "cod_subarea"), body.get("arr_cod_shifts"), Store.day(s(body, "date"))));
    }

    // ---- D17/D18. acadia task lists ----

    private static int percent(JsonObject acadia) {
        return i(acadia, "tasks") == 0 ? 100 : i(acadia, "done") * 100 / i(acadia, "tasks");
    }

    private static boolean finished(JsonObject acadia) {
        return i(acadia, "done") + i(acadia, "skipped") >= i(acadia, "tasks");
    }

    private JsonObject executionOf(JsonObject body) {
        String key = "collaborative".equals(s(body, "source"))
                ? "cod_logbook_routines_periodicity_users_collaborative" : "cod_logbook_routines_periodicity_users";
        return st.execution(i(body, key));
    }

    private Object createAcadia(Request r) {
        JsonObject body = r.obj();
        JsonObject ex = executionOf(body);
        if (ex == null) return obj("type", "error", "content", "Routine execution not found");
        JsonObject routine = st.routine(i(st.lrp(i(ex, "lrp")), "routine"));
        String document = s(routine, "acadia_document") != null ? s(routine, "acadia_document") : s(body, "acadia_document");
        if (document == null || document.isEmpty()) return obj("type", "error", "content", "The routine has no Acadia document");
        if (!ex.has("acadia")) {
            int id = st.newId();
            int tasks = routine != null && routine.has("acadia_tasks") ? i(routine, "acadia_tasks") : 3;
            ex.add("acadia", obj("cod_acadia", id, "document", document, "tasks", tasks, "done", 0, "skipped", 0,
                    "url", r.base + "stand-in/acadia/" + id, "created_by", i(body, "cod_user")));
        }
        JsonObject a = ex.getAsJsonObject("acadia");
        return obj("type", "success", "content", obj("cod_acadia", i(a, "cod_acadia"), "bol_acadia_task_list_created", true,
                "int_acadia_completion_count", i(a, "done"), "int_acadia_tasks_count", i(a, "tasks"),
                "int_acadia_skipped_count", i(a, "skipped"), "int_acadia_completion_percent", percent(a)));
    }

    private JsonObject acadiaExecution(int codAcadia) {
        for (JsonObject ex : st.list("executions")) {
            if (ex.has("acadia") && i(ex.getAsJsonObject("acadia"), "cod_acadia") == codAcadia) return ex;
        }
        return null;
    }

    /** Reports progress; a finished list marks the execution done (status 2). */
    private Object checkAcadia(Request r) {
        JsonObject body = r.obj();
        JsonObject ex = acadiaExecution(i(body, "cod_acadia"));
        if (ex == null) return obj("type", "error", "content", "Acadia task list not found");
        JsonObject a = ex.getAsJsonObject("acadia");
        if (finished(a) && i(ex, "status") != 2) st.finish(ex, 2, i(body, "cod_user"));
        return obj("type", "success", "content", obj("int_acadia_completion_count", i(a, "done"),
                "int_acadia_tasks_count", i(a, "tasks"), "int_acadia_skipped_count", i(a, "skipped"),
                "int_acadia_completion_percent", percent(a), "bol_acadia_task_list_finished", finished(a),
                "cod_routine_status", i(ex, "status")));
    }

    /** Stand-in control: {"done":n,"skipped":m} sets a task list's progress (no body: all done). */
    private Object progressAcadia(Request r) {
        JsonObject ex = acadiaExecution(r.segInt(2));
        if (ex == null) return Reply.json(404, error("Acadia task list not found"));
        JsonObject a = ex.getAsJsonObject("acadia");
        JsonObject body = r.obj();
        a.addProperty("done", body.has("done") ? i(body, "done") : i(a, "tasks"));
        a.addProperty("skipped", i(body, "skipped"));
        return a;
    }

    // ---- D19-D23. filters, checklists, history ----

    private Object getFilter(Request r) {
        int user = i(r.obj(), "cod_user");
        JsonArray results = new JsonArray();
        for (JsonObject f : st.list("collab_filters")) {
            if (i(f, "user") != user) continue;
            results.add(obj("cod_area", i(f, "area"), "cod_subareas", i(f, "subarea"), "cod_logbooks", str(f, "logbook"),
                    "cod_shift", i(f, "shift"), "dat_ins", Store.day(s(f, "date")).toString()));
        }
        return ok(results);
    }

    private Object setFilter(Request r) {
        JsonObject body = r.obj();
        int user = i(body, "cod_user");
        for (JsonObject f : st.list("collab_filters")) if (i(f, "user") == user) st.remove("collab_filters", f);
        JsonObject f = obj("id", st.newId(), "user", user, "area", i(body, "cod_area"), "subarea", i(body, "cod_subareas"),
                "logbook", i(body, "cod_logbooks"), "shift", i(body, "cod_shift"), "date", Store.today().toString());
        st.add("collab_filters", f);
        return obj("type", "success", "content", obj("type", "success", "results", obj("checklist_sp_in_up_checklist_filter", i(f, "id"))));
    }

    private Object deleteFilter(Request r) {
        int user = i(r.obj(), "cod_user");
        for (JsonObject f : st.list("collab_filters")) if (i(f, "user") == user) st.remove("collab_filters", f);
        return post(true);
    }

    private Object checklistsByArea(Request r) {
        JsonObject body = r.obj();
        JsonArray results = new JsonArray();
        for (JsonObject logbook : st.list("logbooks")) {
            if (b(logbook, "collab") && contains(body.get("arr_cod_areas"), str(logbook, "area"))
                    && contains(body.get("arr_cod_subareas"), i(logbook, "subarea"))) {
                results.add(obj("cod_logbooks", str(logbook, "id"), "str_name", str(logbook, "name")));
            }
        }
        return ok(results);
    }

    /** The user's runs of a routine in the last {limit} days, newest first. */
    private Object history(Request r) {
        int user = r.segInt(2);
        int routineId = r.segInt(3);
        LocalDate from = Store.today().minusDays(r.segInt(4));
        JsonObject routine = st.routine(routineId);
        List<JsonObject> forms = st.forms(routine);
        List<JsonObject> runs = new ArrayList<>();
        for (JsonObject ex : st.list("executions")) {
            JsonObject lrp = st.lrp(i(ex, "lrp"));
            if (lrp != null && i(lrp, "routine") == routineId && i(ex, "user") == user
                    && !Store.day(s(ex, "date")).isBefore(from)) {
                runs.add(ex);
            }
        }
        runs.sort((x, y) -> str(y, "date").compareTo(str(x, "date")));
        JsonArray results = new JsonArray();
        for (JsonObject ex : runs) {
            results.add(obj("dat_ins", s(ex, "finish_date") != null ? Store.day(s(ex, "finish_date")).toString() : str(ex, "date"),
                    "str_routine_name", str(routine, "name"), "str_status_description", Store.statusName(i(ex, "status")),
                    "cod_form", forms.isEmpty() ? "" : str(forms.get(0), "id")));
        }
        return ok(results);
    }

    // ---- E. meetings and actions ----

    private Object meetings(Request r) {
        JsonObject body = r.obj();
        int user = i(body, "cod_user");
        String day = Store.day(s(body, "date")).toString();
        JsonArray results = new JsonArray();
        for (JsonObject m : st.list("meetings")) {
            JsonObject me = participant(m, user);
            if (me == null || (s(m, "date") != null && !day.equals(Store.day(s(m, "date")).toString()))) continue;
            JsonArray participants = new JsonArray();
            for (JsonObject p : objects(m.get("participants"))) {
                participants.add(obj("cod_meeting", i(m, "id"), "cod_user", i(p, "user"), "str_name", st.userName(i(p, "user")),
                        "bol_is_owner", b(p, "owner") ? 1 : 0, "str_img_path", st.userPicture(i(p, "user"))));
            }
            JsonArray actions = new JsonArray();
            for (JsonObject a : objects(m.get("actions"))) actions.add(actionJson(a));
            results.add(obj("bol_is_owner", b(me, "owner") ? 1 : 0,
                    "meetingDetail", obj("cod_meetings", i(m, "id"), "str_name_meeting", str(m, "name"), "str_name_location", str(m, "location")),
                    "participants", participants, "actions", actions));
        }
        return ok(results);
    }

    private static JsonObject participant(JsonObject meeting, int user) {
        for (JsonObject p : objects(meeting.get("participants"))) if (i(p, "user") == user) return p;
        return null;
    }

    private JsonObject actionJson(JsonObject a) {
        int status = i(a, "status") == 0 ? 1 : i(a, "status");
        int execution = i(a, "execution_status") == 0 ? 1 : i(a, "execution_status");
        JsonArray hashtags = new JsonArray();
        for (String word : str(a, "description").split("\\s+")) if (word.startsWith("#") && word.length() > 1) hashtags.add(word);
        JsonArray columns = new JsonArray();
        for (JsonObject c : objects(a.get("columns"))) {
            columns.add(obj("str_name", str(c, "name"), "str_description_answer", str(c, "answer"),
                    "cod_description_answer", i(c, "answer_code"), "cod_columns", i(c, "code")));
        }
        JsonArray comments = new JsonArray();
        for (JsonObject c : objects(a.get("comments"))) {
            comments.add(obj("cod_actions_comments", i(c, "id"), "dat_ins", str(c, "date"), "cod_user", i(c, "user"),
                    "str_text", str(c, "text"), "str_name_image", str(c, "image")));
        }
        return obj("cod_actions", i(a, "id"), "str_description", str(a, "description"), "hashtags", hashtags,
                "dat_due", Store.day(s(a, "due")).toString(), "dat_action_ins", str(a, "created"),
                "cod_actions_status", status, "str_status_description", status < ACTION_STATUS.length ? ACTION_STATUS[status] : "",
                "cod_action_execution_status", execution, "str_action_execution_status", execution == 1 ? "On time" : "Late",
                "cod_owner", i(a, "owner"), "str_owner_name", st.userName(i(a, "owner")), "columns", columns,
                "comment_list", comments, "str_img_path", st.userPicture(i(a, "owner")), "bol_is_critic", b(a, "critic") ? 1 : 0);
    }

    private JsonObject action(int id) {
        for (JsonObject m : st.list("meetings")) {
            for (JsonObject a : objects(m.get("actions"))) if (i(a, "id") == id) return a;
        }
        return null;
    }

    private JsonObject meetingOf(JsonObject action) {
        for (JsonObject m : st.list("meetings")) {
            for (JsonObject a : objects(m.get("actions"))) if (a == action) return m;
        }
        return null;
    }

    private void notify(int recipient, String type, JsonObject action, int actor) {
        if (recipient == 0 || recipient == actor) return;
        st.add("notifications", obj("id", st.newId(), "user", recipient, "type", type, "action", i(action, "id"),
                "meeting", i(meetingOf(action), "id"), "visible", true, "date", Store.now(), "actor", actor));
    }

    /** A batch of new actions; the ids answer by position. A repeated cod_uuid gives the same action. */
    private Object addActions(Request r) {
        JsonElement body = r.json();
        List<JsonObject> sent = body.isJsonArray() ? objects(body) : new ArrayList<JsonObject>();
        for (JsonObject item : sent) {
            if (st.find("meetings", "id", i(item, "cod_meeting")) == null) return error("Unknown meeting " + i(item, "cod_meeting"));
        }
        JsonArray ids = new JsonArray();
        for (JsonObject item : sent) {
            JsonObject a = null;
            for (JsonObject m : st.list("meetings")) {
                for (JsonObject k : objects(m.get("actions"))) if (s(item, "cod_uuid") != null && str(k, "uuid").equals(s(item, "cod_uuid"))) a = k;
            }
            if (a == null) {
                JsonObject meeting = st.find("meetings", "id", i(item, "cod_meeting"));
                a = obj("id", st.newId(), "uuid", s(item, "cod_uuid"), "description", str(item, "str_description"),
                        "due", Store.day(s(item, "dat_due")).toString(), "created", Store.now() + ".000Z", "status", 1,
                        "execution_status", 1, "owner", i(item, "cod_user"), "creator", i(item, "cod_usu_ins"), "critic", false,
                        "area", s(item, "cod_area"), "source", s(item, "str_sources"), "columns", new JsonArray(), "comments", new JsonArray());
                if (!meeting.has("actions")) meeting.add("actions", new JsonArray());
                meeting.getAsJsonArray("actions").add(a);
                notify(i(a, "owner"), "CREATE ME", a, i(a, "creator"));
            }
            ids.add(i(a, "id"));
        }
        return ok(obj("meetings_sp_in_actions", ids));
    }

    private Object addActionComment(Request r) {
        JsonObject body = r.obj();
        JsonObject a = action(i(body, "cod_action"));
        if (a == null) return error("Unknown action");
        JsonObject c = obj("id", st.newId(), "user", i(body, "cod_user"), "text", str(body, "str_text"),
                "image", str(body, "str_name_image"), "date", Store.now());
        if (!a.has("comments")) a.add("comments", new JsonArray());
        a.getAsJsonArray("comments").add(c);
        notify(i(a, "owner"), "COMMENT", a, i(body, "cod_user"));
        return ok(obj("meetings_sp_in_meeting_action_message", i(c, "id")));
    }

    private JsonObject[] actionComment(int id) {
        for (JsonObject m : st.list("meetings")) {
            for (JsonObject a : objects(m.get("actions"))) {
                for (JsonObject c : objects(a.get("comments"))) if (i(c, "id") == id) return new JsonObject[]{a, c};
            }
        }
        return null;
    }

    private Object editActionComment(Request r) {
        JsonObject body = r.obj();
        JsonObject[] found = actionComment(i(body, "cod_actions_comments"));
        if (found != null) found[1].addProperty("text", str(body, "str_text"));
        return post(found != null);
    }

    private Object deleteActionComment(Request r) {
        JsonObject[] found = actionComment(r.segInt(2));
        if (found != null) {
            JsonArray list = found[0].getAsJsonArray("comments");
            for (int k = 0; k < list.size(); k++) if (list.get(k) == found[1]) list.remove(k--);
        }
        return post(true);
    }

    private Object changeActionStatus(Request r) {
        JsonObject body = r.obj();
        JsonObject a = action(i(body, "cod_action"));
        if (a != null) a.addProperty("status", i(body, "cod_actions_status"));
        return post(a != null);
    }

    // ---- F. notes ----

    private JsonObject note(String idOrUuid, int user) {
        for (JsonObject n : st.list("notes")) {
            if ((str(n, "id").equals(idOrUuid) || str(n, "uuid").equals(idOrUuid)) && (user == 0 || i(n, "user") == user)) return n;
        }
        return null;
    }

    /** dat_notes in the user's date-format preference ("DD/MM/YYYY" style). */
    private Object notes(Request r) {
        int user = r.segInt(2);
        String pattern = st.preference(st.user(user), "date-format", "DD/MM/YYYY").replace("DD", "dd").replace("YYYY", "yyyy");
        JsonArray results = new JsonArray();
        for (JsonObject n : st.list("notes")) {
            if (i(n, "user") != user) continue;
            LocalDate d = Store.parseDay(s(n, "date"));
            String shown = str(n, "date");
            try {
                if (d != null) shown = d.format(DateTimeFormatter.ofPattern(pattern));
            } catch (IllegalArgumentException ignored) {
                shown = d.toString();
            }
            results.add(obj("cod_notes", str(n, "id"), "str_description", str(n, "description"), "dat_notes", shown,
                    "bol_done", b(n, "done") ? 1 : 0));
        }
        return ok(results);
    }

    private Object saveNote(Request r) {
        JsonObject body = r.obj();
        String uuid = s(body, "cod_uuid");
        JsonObject n = uuid == null ? null : note(uuid, i(body, "cod_user"));
        if (n == null) {
            n = obj("id", st.newId(), "user", i(body, "cod_user"), "uuid", uuid, "description", str(body, "str_description"),
                    "date", noteDate(s(body, "dat_notes")), "done", false);
            st.add("notes", n);
        }
        return ok(obj("meetings_sp_in_notes", str(n, "id")));
    }

    private static String noteDate(String sent) {
        LocalDate d = Store.parseDay(sent);
        return d == null ? (sent == null ? Store.today().toString() : sent) : d.toString();
    }

    private Object editNote(Request r) {
        JsonObject body = r.obj();
        JsonObject n = note(str(body, "cod_notes"), i(body, "cod_user"));
        if (n == null) n = note(str(body, "cod_uuid"), i(body, "cod_user"));
        if (n == null) return error("Unknown note");
        n.addProperty("description", str(body, "str_description"));
        n.addProperty("date", noteDate(s(body, "dat_notes")));
        n.addProperty("done", b(body, "bol_done"));
        return ok(obj("meetings_sp_ip_notes", str(n, "id")));
    }

    /** By server id or by the device's uuid; deleting a missing note still succeeds. */
    private Object deleteNote(Request r) {
        JsonObject n = note(r.seg(2), r.segInt(3));
        if (n != null) st.remove("notes", n);
        return ok(obj("meetings_sp_ip_notes", r.seg(2)));
    }

    // ---- G. notifications and preferences ----

    private Object notifications(Request r) {
        int user = r.segInt(2);
        JsonArray actions = new JsonArray();
        int visible = 0;
        for (JsonObject n : st.list("notifications")) {
            if (i(n, "user") != user) continue;
            if (b(n, "visible")) visible++;
            JsonObject a = action(i(n, "action"));
            actions.add(obj("cod_actions_users_notifications", i(n, "id"), "str_description", str(n, "type"),
                    "cod_action", i(n, "action"), "str_name_action", str(a, "description"), "cod_meeting", i(n, "meeting"),
                    "bol_is_visible", b(n, "visible") ? 1 : 0, "dat_ins", str(n, "date"), "cod_usu_ins", i(n, "actor"),
                    "str_name_usu_ins", st.userName(i(n, "actor")), "str_img_path_usu_ins", st.userPicture(i(n, "actor"))));
        }
        JsonArray routines = new JsonArray();
        for (JsonObject n : st.list("routine_notifications")) {
            if (i(n, "user") != user) continue;
            routines.add(obj("cod_routines", i(n, "routine"), "str_name_routine", str(st.routine(i(n, "routine")), "name"),
                    "cod_periodicity", Store.toInt(s(n, "periodicity")), "str_name_periodicity", Store.periodicityName(str(n, "periodicity")),
                    "cod_user", user, "str_img_path_usu", st.userPicture(user)));
        }
        return ok(obj("int_visible", visible, "arr_actions_notifications", actions, "arr_routines_notifications", routines));
    }

    private Object notificationSeen(Request r) {
        JsonObject n = st.find("notifications", "id", i(r.obj(), "cod_actions_users_notifications"));
        if (n != null) n.addProperty("visible", false);
        return post(n != null);
    }

    private Object preferences(Request r) {
        JsonObject user = st.user(r.segInt(2));
        JsonArray results = new JsonArray();
        JsonElement prefs = user == null ? null : user.get("preferences");
        if (prefs != null && prefs.isJsonObject()) {
            for (Map.Entry<String, JsonElement> p : prefs.getAsJsonObject().entrySet()) {
                results.add(obj("str_pref_key", p.getKey(), "str_pref_value", p.getValue().isJsonNull() ? "" : p.getValue().getAsString(),
                        "bol_change_preference", 1));
            }
        }
        return ok(results);
    }

    // ---- H. uploads ----

    private Object upload(Request r) {
        JsonObject body = r.obj();
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(str(body, "files"));
        } catch (IllegalArgumentException e) {
            return error("The file is not base64");
        }
        String type = str(body, "type").isEmpty() ? extension(str(body, "name")) : str(body, "type");
        String name = "upload-files/files/" + UUID.randomUUID() + (type.isEmpty() ? "" : "." + type);
        st.putFile(name, bytes, i(body, "cod_user"), str(body, "name"));
        return content(obj("str_name", name));
    }

    private static String lastSegment(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }

    private static String mimeType(String name) {
        switch (extension(name)) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "pdf": return "application/pdf";
            default: return "application/octet-stream";
        }
    }

    // ---- I. live search ----

    private static final String[] LIVE_SEARCH_KEYS = {"areas", "subareas", "pillars", "locations", "regionals", "worlds",
            "equipments", "maintenanceplans", "indicators", "meetingsIndicators", "shifts"};

    /** The reference lists as seeded, plus every user and the user's own areas and subareas. */
    private Object liveSearch(Request r) {
        JsonObject user = st.user(r.segInt(4));
        JsonObject lists = st.db.getAsJsonObject("live_search");
        JsonObject out = new JsonObject();
        for (String key : LIVE_SEARCH_KEYS) out.add(key, lists.has(key) ? lists.get(key) : new JsonArray());
        JsonArray users = new JsonArray();
        for (JsonObject u : st.list("users")) users.add(userRow(u));
        out.add("users", users);
        JsonArray userAreas = new JsonArray();
        for (JsonObject a : objects(lists.get("areas"))) {
            if (user != null && contains(user.get("areas"), str(a, "cod_areas"))) {
                userAreas.add(obj("cod_area", str(a, "cod_areas"), "str_area_name", str(a, "str_description")));
            }
        }
        out.add("user_areas", userAreas);
        JsonArray userSubareas = new JsonArray();
        for (JsonObject sub : objects(lists.get("subareas"))) {
            if (user != null && contains(user.get("subareas"), str(sub, "cod_subareas"))) userSubareas.add(sub);
        }
        out.add("user_subareas", userSubareas);
        return out;
    }

    private JsonObject userRow(JsonObject u) {
        return obj("cod_user", i(u, "id"), "str_name", str(u, "name"), "str_img_path", str(u, "str_img_path"));
    }

    private Object searchUsers(Request r) {
        String text = r.seg(2).toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject u : st.list("users")) if (str(u, "name").toLowerCase().contains(text)) found.add(userRow(u));
        return ok(array(found));
    }

    // ---- helpers ----

    /** Whether a JSON array (or single value) holds the value, compared as text. */
    private static boolean contains(JsonElement list, Object value) {
        if (list == null || list.isJsonNull()) return false;
        if (!list.isJsonArray()) return Store.toInt(list.getAsString()) == Store.toInt(String.valueOf(value))
                || list.getAsString().equals(String.valueOf(value));
        for (JsonElement e : list.getAsJsonArray()) {
            if (e.isJsonPrimitive() && (e.getAsString().equals(String.valueOf(value))
                    || (Store.toInt(e.getAsString()) != 0 && Store.toInt(e.getAsString()) == Store.toInt(String.valueOf(value))))) {
                return true;
            }
        }
        return false;
    }
}
