package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Workbench stand-in: what a page shows, as its toString().
 */
public interface PageContent {
}
