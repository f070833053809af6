/*
 * Checks TagNode output with the test acting as the filter, which drops b tags and id attributes
 * and prefixes values and text with the tag name.
 */
package com.blogspot.almevex.html;

import java.io.StringWriter;
import junit.framework.TestCase;

public class TagNodeTest extends TestCase implements IHTMLFilter {
	
	public void testWriteAll() throws Exception {
		TagNode p = new TagNode("p", new TagNode("b"), new TagNode("br"));
		p.addAttribute("id", "1");
		p.addAttribute("class", "2");
		p.addText("3");
		StringWriter writer = new StringWriter();
		p.writeAll(writer, this, false, false);
		// Both calls write to one writer, so the expected string is the compact HTML form followed
		// by the indented XHTML form.
		p.writeAll(writer, this, true, true);
		assertEquals("<p class=\"p2\">p3<br></p><p class=\"p2\">p3\n\t<br />\n</p>", writer.toString());
	}
	
	public boolean filterTag(String tag) {
		return !tag.equals("b");
	}
	
	public boolean filterAttribute(String tag, String name, String value) {
		return !name.equals("id");
	}
	
	public String modifyAttributeValue(String tag, String name, String value) {
		return tag + value;
	}
	
	public String modifyNodeText(String tag, String text) {
		return tag + text;
	}
}
