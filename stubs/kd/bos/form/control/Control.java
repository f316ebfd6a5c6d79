// Stand-in for the host's form control.
package kd.bos.form.control;

public class Control {
    protected String key;

    public String getKey() { return key; }
}
