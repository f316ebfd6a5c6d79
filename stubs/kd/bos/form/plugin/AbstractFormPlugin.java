// Stand-in for the host's form plug-in base; main plays the host.
package kd.bos.form.plugin;

import java.util.EventObject;

import kd.bos.form.control.Button;
import kd.bos.form.control.Control;

public class AbstractFormPlugin {
    public void registerListener(EventObject e) {}

    public void click(EventObject evt) {}

    public Control getControl(String key) { return (Control) System.getProperties().computeIfAbsent(key, k -> new Button(key)); }

    public AbstractFormPlugin getModel() { return this; }

    public Object getValue(String key) { return System.getProperty(key, ""); }

    public void setValue(String key, Object value) { System.setProperty(key, String.valueOf(value)); }

    /**
     * Plays the host in this stub: instantiates the plug-in named by args[0], registers it, clicks
     * control args[1], prints textareafield.
     */
    public static void main(String[] args) throws Exception {
        AbstractFormPlugin plugin = (AbstractFormPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.registerListener(new EventObject(plugin));
        ((Button) plugin.getControl(args[1])).click();
        System.out.println(plugin.getValue("textareafield"));
    }
}
