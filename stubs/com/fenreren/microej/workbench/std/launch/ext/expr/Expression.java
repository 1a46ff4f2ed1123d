package com.fenreren.microej.workbench.std.launch.ext.expr;

/**
 * Workbench stand-in: an expression over the launch configuration.
 */
public interface Expression {

	String evaluate();
}
