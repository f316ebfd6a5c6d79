// Stand-in for the host's button.
package kd.bos.form.control;

import java.util.EventObject;

import kd.bos.form.plugin.AbstractFormPlugin;

/**
 * Holds one listener; click() calls its click.
 */
public class Button extends Control {
    private AbstractFormPlugin listener;

    public Button(String key) { this.key = key; }

    public void addClickListener(AbstractFormPlugin listener) { this.listener = listener; }

    public void click() { listener.click(new EventObject(this)); }
}
