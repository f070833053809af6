/*
 * Three operations, each taking no arguments and returning nothing, for nodes, attributes and
 * text.
 */
package com.blogspot.almevex.html;

public interface IHTMLManipulator {
	
	void addNode();
	void addAttribute();
	void addText();
}
