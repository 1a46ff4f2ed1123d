package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Workbench stand-in: a group under its label.
 */
public class LabelGroup extends Group {

	private final String label;

	public LabelGroup(String label, PageContent[] content, int columns) {
		super(content, columns);
		this.label = label;
	}

	@Override
	public String toString() {
		return label + "\n  " + super.toString().replace("\n", "\n  ");
	}
}
