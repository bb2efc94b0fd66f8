// Stand-in for the app's back end, for tests and local runs: the in-memory store, loaded from a
// seed JSON (schema in stubs/server/README.md). Everything the app posts is kept here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final String[] PERIODICITIES = {"", "Daily", "Fixed weekly", "Fixed monthly", "Weekly",
            "Monthly", "Scheduled", "Bimonthly", "Quarterly", "Semiannual", "Yearly", "Biweekly",
            "Four-month", "As needed"};
    static final String[] ROUTINE_STATUS = {"", "Not done", "Done", "Pending", "Available", "Not available"};
    private static final String[] LISTS = {"users", "routines", "logbooks", "executions",
            "routine_comments", "collab_filters", "meetings", "notes", "notifications",
            "routine_notifications", "sessions", "sso_requests", "access_logs", "sync_logs", "uploads"};
    private static final Pattern RELATIVE_DAY = Pattern.compile("^today(?:([+-])(\\d+))?(T\\d\\d:\\d\\d.*)?$");

    /** The whole state as one JSON tree: the seed plus what the app has posted since. */
    final JsonObject db;
    /** Uploaded and seeded files by name (the name the app is given back). */
    final Map<String, byte[]> files = new LinkedHashMap<>();
    private int nextId = 1000;

    Store(String seedJson) {
        String text = seedJson == null || seedJson.trim().isEmpty() ? "{}" : seedJson;
        db = JsonParser.parseString(text).getAsJsonObject();
        resolveDates(db);
        for (String name : LISTS) {
            if (!db.has(name) || !db.get(name).isJsonArray()) db.add(name, new JsonArray());
        }
        if (!db.has("live_search") || !db.get("live_search").isJsonObject()) db.add("live_search", new JsonObject());
        if (s(db, "app_version") == null) db.addProperty("app_version", "1.6.5");
        nextId = Math.max(nextId, maxId(db) + 1);

        JsonElement seededFiles = db.remove("files");
        if (seededFiles != null && seededFiles.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : seededFiles.getAsJsonObject().entrySet()) {
                putFile(e.getKey(), Base64.getMimeDecoder().decode(e.getValue().getAsString()), 0, e.getKey());
            }
        }
        for (JsonObject logbook : list("logbooks")) {
            for (JsonObject entry : objects(logbook.get("routines"))) entry.addProperty("logbook", i(logbook, "id"));
        }
        for (JsonObject ex : list("executions")) {
            JsonObject lrp = lrp(i(ex, "lrp"));
            LocalDate day = day(s(ex, "date"));
            ex.addProperty("date", day.toString());
            ex.addProperty("period", periodStart(lrp == null ? "1" : s(lrp, "periodicity"), day).toString());
            if (i(ex, "status") == 0) ex.addProperty("status", 1);
            if (!ex.has("answers")) ex.add("answers", new JsonObject());
        }
        for (JsonObject user : list("users")) {
            String session = s(user, "session_id");
            if (session != null && !session.isEmpty()) {
                addSession(user, session, !str(user, "str_saml_name_id").isEmpty());
            }
        }
    }

    // ---- ids, dates ----

    int newId() {
        return nextId++;
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    /** A yyyy-MM-dd (or longer) or dd/MM/yyyy text as a day; today when missing or unreadable. */
    static LocalDate day(String text) {
        LocalDate d = parseDay(text);
        return d == null ? today() : d;
    }

    static LocalDate parseDay(String text) {
        if (text == null) return null;
        text = text.trim();
        try {
            if (text.length() >= 10 && text.charAt(4) == '-') return LocalDate.parse(text.substring(0, 10));
            if (text.length() >= 10 && text.charAt(2) == '/') {
                return LocalDate.parse(text.substring(0, 10), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            }
        } catch (RuntimeException ignored) {
            // not a date
        }
        return null;
    }

    /** "today", "today+3", "today-1T08:00:00" anywhere in the seed become real dates. */
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveDates(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int k = 0; k < a.size(); k++) a.set(k, resolveDates(a.get(k)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE_DAY.matcher(e.getAsString());
            if (m.matches()) {
                long shift = m.group(2) == null ? 0 : Long.parseLong(m.group(2)) * ("-".equals(m.group(1)) ? -1 : 1);
                return new JsonPrimitive(today().plusDays(shift) + (m.group(3) == null ? "" : m.group(3)));
            }
        }
        return e;
    }

    private static int maxId(JsonElement e) {
        int max = 0;
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                JsonElement v = m.getValue();
                if (("id".equals(m.getKey()) || "lrp".equals(m.getKey())) && v.isJsonPrimitive()
                        && v.getAsJsonPrimitive().isNumber()) {
                    max = Math.max(max, v.getAsInt());
                }
                max = Math.max(max, maxId(v));
            }
        } else if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) max = Math.max(max, maxId(v));
        }
        return max;
    }

    // ---- periods: the key of an execution is the first day of the period holding the date ----

    static LocalDate periodStart(String periodicity, LocalDate d) {
        LocalDate monday = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        switch (periodicity == null ? "1" : periodicity) {
            case "2": case "4": return monday;
            case "11": return ChronoUnit.WEEKS.between(LocalDate.of(2001, 1, 1), monday) % 2 == 0 ? monday : monday.minusWeeks(1);
            case "3": case "5": return d.withDayOfMonth(1);
            case "7": return monthBlock(d, 2);
            case "8": return monthBlock(d, 3);
            case "12": return monthBlock(d, 4);
            case "9": return monthBlock(d, 6);
            case "10": return monthBlock(d, 12);
            default: return d; // 1 daily, 6 scheduled, 13 as needed
        }
    }

    private static LocalDate monthBlock(LocalDate d, int months) {
        return d.withDayOfMonth(1).withMonth((d.getMonthValue() - 1) / months * months + 1);
    }

    /**
     * The routine's due date for a day: the day itself for daily, scheduled and as-needed, the
     * Sunday for (bi)weekly, otherwise the month's last day (the app checks longer periods
     * against the current month).
     */
    static LocalDate dateLimit(String periodicity, LocalDate d) {
        switch (periodicity == null ? "1" : periodicity) {
            case "1": case "6": case "13": return d;
            case "2": case "4": return d.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            case "11": return periodStart("11", d).plusDays(13);
            default: return d.with(TemporalAdjusters.lastDayOfMonth());
        }
    }

    static String periodicityName(String id) {
        int k = toInt(id);
        return k > 0 && k < PERIODICITIES.length ? PERIODICITIES[k] : "Periodicity " + id;
    }

    static String statusName(int status) {
        return status > 0 && status < ROUTINE_STATUS.length ? ROUTINE_STATUS[status] : "Status " + status;
    }

    // ---- lookups ----

    List<JsonObject> list(String name) {
        return objects(db.get(name));
    }

    static List<JsonObject> objects(JsonElement array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement e : array.getAsJsonArray()) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        }
        return out;
    }

    JsonObject find(String list, String key, Object value) {
        for (JsonObject o : list(list)) {
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(String.valueOf(value))) return o;
        }
        return null;
    }

    void add(String list, JsonObject o) {
        db.getAsJsonArray(list).add(o);
    }

    void remove(String list, JsonObject o) {
        JsonArray a = db.getAsJsonArray(list);
        for (int k = 0; k < a.size(); k++) {
            if (a.get(k) == o) {
                a.remove(k);
                return;
            }
        }
    }

    JsonObject user(int id) {
        return find("users", "id", id);
    }

    JsonObject userByName(String username) {
        for (JsonObject u : list("users")) if (str(u, "username").equalsIgnoreCase(username)) return u;
        return null;
    }

    String userName(int id) {
        JsonObject u = user(id);
        return u == null ? "" : str(u, "name");
    }

    String userPicture(int id) {
        JsonObject u = user(id);
        return u == null ? "" : str(u, "str_img_path");
    }

    String preference(JsonObject user, String key, String fallback) {
        JsonElement prefs = user == null ? null : user.get("preferences");
        if (prefs != null && prefs.isJsonObject() && s(prefs.getAsJsonObject(), key) != null) {
            return s(prefs.getAsJsonObject(), key);
        }
        return fallback;
    }

    JsonObject routine(int id) {
        return find("routines", "id", id);
    }

    JsonObject logbook(int id) {
        return find("logbooks", "id", id);
    }

    /** A routine's place in a logbook with a periodicity (LRP), with a back-reference "logbook". */
    JsonObject lrp(int id) {
        for (JsonObject logbook : list("logbooks")) {
            for (JsonObject entry : objects(logbook.get("routines"))) if (i(entry, "lrp") == id) return entry;
        }
        return null;
    }

    List<JsonObject> forms(JsonObject routine) {
        return routine == null ? new ArrayList<JsonObject>() : objects(routine.get("forms"));
    }

    JsonObject question(int id) {
        for (JsonObject r : list("routines")) {
            for (JsonObject f : forms(r)) for (JsonObject q : objects(f.get("questions"))) if (i(q, "id") == id) return q;
        }
        return null;
    }

    // ---- executions: one user's (LRPU) or one shift's and subarea's (LRPU-C) run of an LRP ----

    JsonObject execution(int id) {
        return id == 0 ? null : find("executions", "id", id);
    }

    /** Finds, or with create makes, the execution of an LRP for the period holding the day. */
    JsonObject execution(JsonObject lrp, int user, int shift, int subarea, LocalDate day, boolean create) {
        boolean collab = isCollab(lrp);
        String period = periodStart(s(lrp, "periodicity"), day).toString();
        for (JsonObject ex : list("executions")) {
            if (i(ex, "lrp") != i(lrp, "lrp") || !period.equals(s(ex, "period"))) continue;
            if (collab ? i(ex, "shift") == shift && i(ex, "subarea") == subarea : i(ex, "user") == user) return ex;
        }
        if (!create) return null;
        JsonObject ex = new JsonObject();
        ex.addProperty("id", newId());
        ex.addProperty("lrp", i(lrp, "lrp"));
        if (collab) {
            ex.addProperty("shift", shift);
            ex.addProperty("subarea", subarea);
        } else {
            ex.addProperty("user", user);
        }
        ex.addProperty("date", day.toString());
        ex.addProperty("period", period);
        ex.addProperty("status", 1);
        ex.add("answers", new JsonObject());
        add("executions", ex);
        return ex;
    }

    boolean isCollab(JsonObject lrp) {
        JsonObject logbook = lrp == null ? null : logbook(i(lrp, "logbook"));
        return logbook != null && b(logbook, "collab");
    }

    void finish(JsonObject ex, int status, int user) {
        ex.addProperty("status", status);
        if (status == 2) {
            ex.addProperty("finish_user", user);
            ex.addProperty("finish_date", now());
        }
    }

    // ---- sessions, files ----

    JsonObject addSession(JsonObject user, String sessionId, boolean sso) {
        JsonObject s = new JsonObject();
        s.addProperty("username", str(user, "username"));
        s.addProperty("session_id", sessionId);
        s.addProperty("user", i(user, "id"));
        s.addProperty("sso", sso);
        add("sessions", s);
        return s;
    }

    JsonObject session(String username, String sessionId) {
        for (JsonObject s : list("sessions")) {
            if (str(s, "username").equals(username) && str(s, "session_id").equals(sessionId)) return s;
        }
        return null;
    }

    void putFile(String name, byte[] bytes, int user, String originalName) {
        files.put(name, bytes);
        JsonObject u = new JsonObject();
        u.addProperty("name", name);
        u.addProperty("original_name", originalName);
        u.addProperty("cod_user", user);
        u.addProperty("size", bytes.length);
        u.addProperty("date", now());
        add("uploads", u);
    }

    // ---- JSON helpers ----

    /** A string member, or null when missing or JSON null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A string member, or "" when missing. */
    static String str(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? "" : v;
    }

    /** An int member (a number or a numeric string), or 0. */
    static int i(JsonObject o, String key) {
        return toInt(s(o, key));
    }

    static int toInt(String v) {
        if (v == null) return 0;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A flag given as true/false, 1/0 or "1"/"true". */
    static boolean b(JsonObject o, String key) {
        String v = s(o, key);
        return v != null && ("true".equalsIgnoreCase(v) || toInt(v) != 0);
    }

    /** Builds an object from key, value pairs; values may be null, strings, numbers, booleans or JSON. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) o.add((String) kv[k], json(kv[k + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }
}
