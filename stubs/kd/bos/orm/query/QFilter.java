// Stand-in for the host's query filter.
package kd.bos.orm.query;

import java.util.HashMap;

public class QFilter extends HashMap<String, Object> {
    public QFilter(String property, String cp, Object value) { put(property, value); }

    public void and(QFilter other) { putAll(other); }
}
