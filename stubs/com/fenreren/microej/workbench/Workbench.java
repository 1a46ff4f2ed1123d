package com.fenreren.microej.workbench;

import java.util.ServiceLoader;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Workbench stand-in: prints the visible pages of the registered extensions.
 */
public class Workbench {

	public static void main(String[] args) {
		for (Extension extension : ServiceLoader.load(Extension.class)) {
			for (Page page : extension.getPages()) {
				if ("true".equals(page.getVisibility().evaluate())) {
					System.out.println(page.getName() + "\n" + page.getContent());
				}
			}
		}
	}
}
