package com.fenreren.microej.workbench.std.launch.ext.expr;

/**
 * Workbench stand-in: a constant string.
 */
public record StringConstant(String value) implements Expression {

	@Override
	public String evaluate() {
		return value;
	}
}
