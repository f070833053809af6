/*
 * Two boolean tests for tags and attributes, plus two methods returning replacement attribute
 * values and node text.
 */
package com.blogspot.almevex.html;

public interface IHTMLFilter {
	
	boolean filterTag(String tagName);
	boolean filterAttribute(String tagName, String attributeName, String attributeValue);
	String modifyAttributeValue(String tagName, String attributeName, String attributeValue);
	String modifyNodeText(String tagName, String nodeText);
}
