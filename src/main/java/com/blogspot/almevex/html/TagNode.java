/*
 * Serializes a tree of HTML elements to a Writer, letting an IHTMLFilter drop tags or attributes
 * and rewrite values and text. Children are linked to their parent at construction, and writeAll
 * follows those links to indent by depth.
 */
package com.blogspot.almevex.html;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

public class TagNode extends Node {
	
	private String name;
	private Node[] nodes;
	private ArrayList<String[]> attributes = new ArrayList<>();
	private String text = "";
	
	public TagNode(String name, Node... nodes) {
		this.name = name;
		this.nodes = nodes;
		// Links each child back to this node, and writeAll counts these links to find the nesting
		// depth.
		for (Node node : nodes) {
			node.setPrevNode(this);
		}
	}
	
	public void addAttribute(String name, String value) {
		attributes.add(new String[] {name, value});
	}
	
	public void addText(String text) {
		this.text += text;
	}
	
	@Override
	public void writeAll(Writer writer, IHTMLFilter filter, boolean prettyPrint, boolean xhtml) throws IOException {
		// A rejected tag skips its whole subtree, children included.
		if (!filter.filterTag(name)) {
			return;
		}
		String line = prettyPrint ? "\n" : "";
		// One tab per ancestor, so a direct child of a root gets "\n\t".
		for (Node node = getPrevNode(); prettyPrint && node != null; node = node.getPrevNode()) {
			line += "\t";
		}
		writer.write((getPrevNode() == null ? "" : line) + "<" + name);
		for (String[] attribute : attributes) {
			if (filter.filterAttribute(name, attribute[0], attribute[1])) {
				writer.write(" " + attribute[0] + "=\"" + filter.modifyAttributeValue(name, attribute[0], attribute[1]) + "\"");
			}
		}
		// With no text and no children the element self-closes in XHTML and otherwise gets no end
		// tag.
		if (text.isEmpty() && nodes.length == 0) {
			writer.write(xhtml ? " />" : ">");
			return;
		}
		writer.write(">" + (text.isEmpty() ? "" : filter.modifyNodeText(name, text)));
		for (Node node : nodes) {
			node.writeAll(writer, filter, prettyPrint, xhtml);
		}
		writer.write((nodes.length == 0 ? "" : line) + "</" + name + ">");
	}
}
