/*
 * Writes output to a Writer under a filter and two format flags, and holds a previous-node link.
 */
package com.blogspot.almevex.html;

import java.io.IOException;
import java.io.Writer;

public interface IHTMLVisitor {
	
	void writeAll(Writer writer, IHTMLFilter filter, 
			boolean prettyPrint, boolean xhtml) 
		throws IOException;
	
	void setPrevNode(Node node);
	Node getPrevNode();
}
