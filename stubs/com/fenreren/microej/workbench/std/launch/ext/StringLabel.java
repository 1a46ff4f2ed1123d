package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Workbench stand-in: an option's label.
 */
public record StringLabel(String text) {

	@Override
	public String toString() {
		return text;
	}
}
