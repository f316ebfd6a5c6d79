// Stand-in for the host's record; a reference's field is a dotted key.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {}
