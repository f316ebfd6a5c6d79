/*
 * Backs a test form with two buttons that call label and permission services and show the results.
 * The first button reads two numeric ids, loads the enabled dynamic data source for one entity
 * type, and fetches custom data through it. The second button parses a JSON object and passes it
 * to a delete call. Both write their JSON result into the same output text area.
 */
package kd.hr.hrcs.mservice.test;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.control.Button;
import kd.bos.form.control.Control;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hrcs.bussiness.service.label.APILabelServiceHelper;
import kd.hr.hrcs.bussiness.service.perm.dyna.PermDiyDataService;

public class LabelTestServicePlugin extends AbstractFormPlugin {
    @Override
    public void registerListener(EventObject e) {
        super.registerListener(e);
        Button button = (Button) this.getControl("button");
        button.addClickListener(this);
        button = (Button) this.getControl("buttonap");
        button.addClickListener(this);
    }

    @Override
    public void click(EventObject evt) {
        // Routes by control key, so clicks from any other control do nothing.
        String key = ((Control) evt.getSource()).getKey();
        if (key.equals("button")) {
            testQuery();
        } else if (key.equals("buttonap")) {
            testDelete();
        }
    }

    private void testQuery() {
        // Long.valueOf throws NumberFormatException on empty or non-numeric text, so both fields
        // must hold plain integers before clicking.
        Long textAreaField = Long.valueOf((String) this.getModel().getValue("textareafield1"));
        Long textAreaField2 = Long.valueOf((String) this.getModel().getValue("textareafield2"));
        HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper("hrcs_dynadatasource");
        // Matches the data source whose entity type number is the init-tag entity and that has
        // enable set to 1.
        QFilter qFilter = new QFilter("entitytype.number", "=", "hrcs_dynadsinittag");
        qFilter.and(new QFilter("enable", "=", "1"));
        DynamicObject dataSource = serviceHelper.loadDynamicObject(qFilter);
        PermDiyDataService permDiyDataService = new PermDiyDataService();
        // 取值
        List<Map<String, Object>> personData = permDiyDataService.getDiyData(dataSource, textAreaField, textAreaField2);
        this.getModel().setValue("textareafield", SerializationUtils.toJsonString(personData));

    }

    private void testDelete() {
        // The same field that held a number for the query is read here as a JSON object.
        String textAreaField = (String) this.getModel().getValue("textareafield2");
        // Empty input skips the call and leaves the previous output in place.
        if (!HRStringUtils.isEmpty(textAreaField)) {
            Map<String, Object> paramMap = SerializationUtils.fromJsonString(textAreaField, Map.class);
            Map<String, Object> results = APILabelServiceHelper.deleteResults(paramMap);
            this.getModel().setValue("textareafield", SerializationUtils.toJsonString(results));
        }
    }
}
