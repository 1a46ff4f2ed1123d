package com.fenreren.microej.workbench.std.launch.ext.expr;

/**
 * Workbench stand-in: operator 1 negates its operand.
 */
public record UnaryExpression(int operator, Expression operand) implements Expression {

	@Override
	public String evaluate() {
		return String.valueOf(!Boolean.parseBoolean(operand.evaluate()));
	}
}
