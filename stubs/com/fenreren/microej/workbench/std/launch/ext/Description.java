package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Workbench stand-in: a page's description.
 */
public interface Description {
}
