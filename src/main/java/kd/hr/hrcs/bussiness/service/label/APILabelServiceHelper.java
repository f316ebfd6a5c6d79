/*
 * Turns an API parameter map into a labelid filter and reports how many label results were
 * removed, as the single map entry deleted.
 */
package kd.hr.hrcs.bussiness.service.label;

import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/** Deletes the hrcs_labelresult records whose labelid equals the map's labelid. */
public class APILabelServiceHelper {
    public static Map<String, Object> deleteResults(Map<String, Object> paramMap) {
        QFilter qFilter = new QFilter("labelid", "=", paramMap.get("labelid"));
        return Map.of("deleted", new HRBaseServiceHelper("hrcs_labelresult").deleteByFilter(qFilter));
    }
}
