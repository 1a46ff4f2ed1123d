package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Objects;

/**
 * Workbench stand-in: operator 1 is string equality.
 */
public record BinaryExpression(int operator, Expression left, Expression right) implements Expression {

	@Override
	public String evaluate() {
		return String.valueOf(Objects.equals(left.evaluate(), right.evaluate()));
	}
}
