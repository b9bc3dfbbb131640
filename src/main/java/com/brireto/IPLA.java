/*
 * Prints a startup notice to standard output, one method per side.
 */
package com.brireto;

public final class IPLA {
	public static void initializeServer() {
		System.out.println("IPLA: server initialized");
	}

	public static void initializeClient() {
		System.out.println("IPLA: client initialized");
	}
}
