package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;

/**
 * Workbench stand-in: whether the check box is selected.
 */
public record CheckBoxSelected(CheckBoxOption checkBox) implements Expression {

	@Override
	public String evaluate() {
		return checkBox.value();
	}
}
