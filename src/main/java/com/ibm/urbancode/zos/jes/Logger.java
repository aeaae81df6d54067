/*
 * Plain log lines go to standard output and error lines to standard error, through one shared
 * default instance.
 */
package com.ibm.urbancode.zos.jes;

public class Logger {
	private static final Logger DEFAULT = new Logger();

	public static Logger getDefault() {
		return DEFAULT;
	}

	public void writeLog(String message) {
		System.out.println(message);
	}

	public void writeError(String message) {
		System.err.println(message);
	}
}
