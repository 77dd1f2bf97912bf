/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-memory store of one kind of record, and the reflection over the JAXB classes that every service's
 * records, lists and messages share, since each package has its own ServiceData, ArrayOf and Message classes.
 */
final class Records<T> {

    private final Map<String, T> byKey = new LinkedHashMap<>();
    private int lastKey;

    /** Stores the record under its Key; one without a Key gets the next free number. */
    synchronized String save(T record) {
        String key = (String) get(record, "key");
        if (key == null || key.isEmpty()) {
            do {
                key = String.valueOf(++lastKey);
            } while (byKey.containsKey(key));
            set(record, "key", key);
        }
        byKey.put(key, record);
        return key;
    }

    synchronized T load(String key) {
        return byKey.get(key);
    }

    synchronized T remove(String key) {
        return byKey.remove(key);
    }

    synchronized List<T> all() {
        return new ArrayList<>(byKey.values());
    }

    /** The stored records that agree with every field that search sets. */
    synchronized List<T> find(Object search) {
        List<T> found = new ArrayList<>();
        for (T record : byKey.values()) {
            if (matches(search, record)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Whether record agrees with every field that search sets; null fields match anything, lists are not compared. */
    static boolean matches(Object search, Object record) {
        if (search == null) {
            return true;
        }
        for (Field field : fields(search.getClass())) {
            Object wanted = read(field, search);
            if (wanted == null || wanted.getClass().getSimpleName().startsWith("ArrayOf")) {
                continue;
            }
            Object value = read(field, record);
            boolean same = wanted instanceof BigDecimal && value instanceof BigDecimal
                    ? ((BigDecimal) wanted).compareTo((BigDecimal) value) == 0
                    : wanted.equals(value);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    /** Copies the named fields, or without names every field that both name alike with the same type, to to. */
    static <R> R copy(Object from, R to, String... names) {
        List<String> only = List.of(names);
        for (Field target : fields(to.getClass())) {
            if (!only.isEmpty() && !only.contains(target.getName())) {
                continue;
            }
            for (Field source : fields(from.getClass())) {
                if (source.getName().equals(target.getName()) && source.getType() == target.getType()) {
                    write(target, to, read(source, from));
                }
            }
        }
        return to;
    }

    static Object get(Object record, String name) {
        return read(field(record.getClass(), name), record);
    }

    static void set(Object record, String name, Object value) {
        write(field(record.getClass(), name), record, value);
    }

    /** The items of an ArrayOf list; none for null. */
    @SuppressWarnings("unchecked")
    static <I> List<I> items(Object list) {
        return list == null ? new ArrayList<>() : (List<I>) invoke(listGetter(list.getClass()), list);
    }

    /** A new ArrayOf list of the given type holding items. */
    static <A> A list(Class<A> type, List<?> items) {
        try {
            A list = type.getConstructor().newInstance();
            items(list).addAll((List) items);
            return list;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The package's ArrayOfMessage: one error Message that says error, or an empty list for no error. */
    static <M> M messages(Class<M> type, String error) {
        List<Object> messages = new ArrayList<>();
        if (error != null) {
            try {
                Object message = Class.forName(type.getPackageName() + ".Message").getConstructor().newInstance();
                set(message, "text", error);
                set(message, "isError", true);
                messages.add(message);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return list(type, messages);
    }

    private static Method listGetter(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.getReturnType() == List.class && method.getParameterCount() == 0) {
                return method;
            }
        }
        throw new IllegalArgumentException(type + " is no list");
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field field(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException(type + " has no field " + name);
    }

    private static Object invoke(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Field field, Object record) {
        try {
            return field.get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object record, Object value) {
        try {
            field.set(record, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
