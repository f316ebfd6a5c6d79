// Stand-in for the host's record store: records are JSON in a system property.
package kd.hr.hbp.business.servicehelper;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {
    private final List<DynamicObject> records;

    public HRBaseServiceHelper(String entityName) {
        records = new Gson().fromJson(System.getProperty(entityName, "[]"), new TypeToken<List<DynamicObject>>() {}.getType());
    }

    public DynamicObject loadDynamicObject(QFilter filter) {
        return records.stream().filter(r -> r.entrySet().containsAll(filter.entrySet())).findFirst().orElse(null);
    }

    /**
     * Deletes only from this instance's copy; the property is never rewritten, unlike the host's
     * persistent delete.
     */
    public int deleteByFilter(QFilter filter) {
        int size = records.size();
        records.removeIf(r -> r.entrySet().containsAll(filter.entrySet()));
        return size - records.size();
    }
}
