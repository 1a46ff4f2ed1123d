package com.fenreren.microej.workbench.std.launch.ext.expr;

/**
 * Workbench stand-in: the launch property of that name.
 */
public record ScriptConfiguration(String name) implements Expression {

	@Override
	public String evaluate() {
		return System.getProperty(name);
	}
}
