package kd.hr.hrcs.bussiness.service.perm.dyna;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/** Gives a data source's "data" records from index start, at most limit of them. */
public class PermDiyDataService {
    public List<Map<String, Object>> getDiyData(DynamicObject dataSource, Long start, Long limit) {
        return ((List<Map<String, Object>>) dataSource.get("data")).stream().skip(start).limit(limit).toList();
    }
}
