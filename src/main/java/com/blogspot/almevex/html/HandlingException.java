/*
 * Checked exception that only passes its message string to Exception.
 */
package com.blogspot.almevex.html;

public class HandlingException extends Exception {
	
	public HandlingException(String msg) {
		super(msg);
	}
}
