package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Workbench stand-in: an option valued by the launch property of its key.
 */
public class Option implements PageContent {

	private final StringLabel label;
	private final String key;
	private Object initialValue = "";
	private Expression enableCondition;

	public Option(StringLabel label, String key) {
		this.label = label;
		this.key = key;
	}

	public void setInitialValue(Object initialValue) {
		this.initialValue = initialValue;
	}

	public void setEnableCondition(Expression enableCondition) {
		this.enableCondition = enableCondition;
	}

	public String value() {
		return System.getProperty(key, String.valueOf(initialValue));
	}

	@Override
	public String toString() {
		boolean disabled = enableCondition != null && "false".equals(enableCondition.evaluate());
		return label + " " + key + "=" + value() + (disabled ? " (disabled)" : "");
	}
}
