/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * A query over the stored objects of one class. Conditions combine with AND; a field name may be a
 * path through links, lists and backlinks ("meeting.id"), which matches when any value on it does.
 * Sorts and distinct apply in the order they are given.
 */
public class RealmQuery<E> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private final List<UnaryOperator<List<E>>> descriptors = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        String first = fieldName.split("\\.")[0];
        ModelSchema.of(clazz).field(first);
        conditions.add(object -> {
            for (Object value : ModelSchema.values(object, fieldName)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return where(fieldName, v -> ModelSchema.same(v, value, casing == Case.INSENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> ModelSchema.same(v, value, false));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return where(fieldName, v -> ModelSchema.same(v, value, false));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> ModelSchema.same(v, value, false));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return where(fieldName, v -> !ModelSchema.same(v, value, false));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return where(fieldName, v -> !ModelSchema.same(v, value, false));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return where(fieldName, v -> {
            if (!(v instanceof String) || value == null) {
                return false;
            }
            if (casing == Case.INSENSITIVE) {
                return ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
            }
            return ((String) v).contains(value);
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        List<String> allowed = Arrays.asList(values);
        return where(fieldName, v -> v != null && allowed.contains(v));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return where(fieldName, v -> v == null);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        ModelSchema.of(clazz).field(fieldName.split("\\.")[0]);
        descriptors.add(list -> sorted(list, new String[]{fieldName}, new Sort[]{sortOrder}));
        return this;
    }

    /** Keeps the first object of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        ModelSchema.of(clazz).field(fieldName.split("\\.")[0]);
        descriptors.add(list -> {
            List<E> out = new ArrayList<>();
            Set<Object> seen = new HashSet<>();
            for (E object : list) {
                if (seen.add(ModelSchema.sortValue(object, fieldName))) {
                    out.add(object);
                }
            }
            return out;
        });
        return this;
    }

    public long count() {
        return evaluate(conditions, descriptors).size();
    }

    public RealmResults<E> findAll() {
        List<Predicate<Object>> c = new ArrayList<>(conditions);
        List<UnaryOperator<List<E>>> d = new ArrayList<>(descriptors);
        return new RealmResults<>(() -> store, () -> evaluate(c, d));
    }

    public E findFirst() {
        List<E> found = evaluate(conditions, descriptors);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Unlike Realm, which throws when a query is used on a thread other than the one its Realm was
     * opened on, this stub checks no thread. Any thread may evaluate the query, and it only takes
     * the store's lock while it runs.
     */
    private List<E> evaluate(List<Predicate<Object>> c, List<UnaryOperator<List<E>>> d) {
        synchronized (store) {
            List<E> out = new ArrayList<>();
            for (Object object : store.rows(clazz)) {
                boolean matches = true;
                for (Predicate<Object> condition : c) {
                    if (!condition.test(object)) {
                        matches = false;
                        break;
                    }
                }
                if (matches) {
                    out.add(clazz.cast(object));
                }
            }
            for (UnaryOperator<List<E>> descriptor : d) {
                out = descriptor.apply(out);
            }
            return out;
        }
    }

    /** A stable sort on one or more fields or paths. */
    static <T> List<T> sorted(List<T> list, String[] fieldNames, Sort[] sortOrders) {
        Comparator<T> comparator = (a, b) -> {
            for (int i = 0; i < fieldNames.length; i++) {
                int c = ModelSchema.compare(ModelSchema.sortValue(a, fieldNames[i]),
                        ModelSchema.sortValue(b, fieldNames[i]));
                if (c != 0) {
                    return sortOrders[i] == Sort.DESCENDING ? -c : c;
                }
            }
            return 0;
        };
        list.sort(comparator);
        return list;
    }
}
