/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

/**
 * Save, SaveTab, Load and LoadTab, which every master data service offers in the same form, over one store of
 * records. T is the record, F its UsedFields, A the ArrayOf T, S the ArrayOfString, P the SearchParameters and M the
 * ArrayOfMessage of the service's package; a subclass names them and implements the service interface.
 */
abstract class RecordEndpoint<T, F, A, S, P, M> {

    protected final DiamantServer server;
    protected final Records<T> records;
    private final Class<A> listType;
    private final Class<S> keyListType;
    private final Class<M> messagesType;

    @SuppressWarnings("unchecked")
    protected RecordEndpoint(DiamantServer server, Records<T> records) {
        this.server = server;
        this.records = records;
        Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        listType = (Class<A>) types[2];
        keyListType = (Class<S>) types[3];
        messagesType = (Class<M>) types[5];
    }

    public void save(String session, T data, int flags, F fieldsToSave,
            Holder<Boolean> saveResult, Holder<String> key, Holder<M> messages) {
        String error = server.sessionError(session);
        if (error == null) {
            key.value = store(data);
        }
        saveResult.value = error == null;
        messages.value = messages(error);
    }

    public void saveTab(String session, A dataTab, int flags, F fieldsToSave,
            Holder<Boolean> saveTabResult, Holder<S> keyTab, Holder<M> messages) {
        String error = server.sessionError(session);
        List<String> keys = new ArrayList<>();
        if (error == null) {
            for (T record : Records.<T>items(dataTab)) {
                keys.add(store(record));
            }
        }
        saveTabResult.value = error == null;
        keyTab.value = Records.list(keyListType, keys);
        messages.value = messages(error);
    }

    public void load(String session, String key, int flags, F fieldsToLoad, Holder<T> loadResult, Holder<M> messages) {
        String error = server.sessionError(session);
        loadResult.value = error == null ? records.load(key) : null;
        if (error == null && loadResult.value == null) {
            error = "There is no record with the key " + key + ".";
        }
        messages.value = messages(error);
    }

    public void loadTab(String session, T search, int flags, F fieldsToLoad, P searchParameters,
            Holder<A> loadTabResult, Holder<M> messages) {
        String error = server.sessionError(session);
        loadTabResult.value = found(session, search);
        messages.value = messages(error);
    }

    /** The stored records that agree with search, or no list for a key that is no session. */
    protected A found(String session, T search) {
        return server.sessionError(session) == null ? Records.list(listType, records.find(search)) : null;
    }

    /** Stores a record that Save or SaveTab was sent; a service that does more on saving overrides it. */
    protected String store(T record) {
        return records.save(record);
    }

    protected M messages(String error) {
        return Records.messages(messagesType, error);
    }
}
