/*
 * Prints messages to standard output, prefixed by the bracketed mod name.
 */
package ru.briderel.RealUtils.utils;

import ru.briderel.RealUtils.client.Refs;

public class Notifier {
	
	public static void info(String message) {
		System.out.println("[" + Refs.MOD_NAME + "] " + message);
	}
}
