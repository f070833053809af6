/*
 * Stores the previous-node link for IHTMLVisitor behind final accessors; concrete subclasses still
 * implement writeAll.
 */
package com.blogspot.almevex.html;

public abstract class Node implements IHTMLVisitor {
	
	private Node prevNode;
	
	@Override
	public final Node getPrevNode() {
		return prevNode;
	}
	
	@Override
	public final void setPrevNode(Node prevNode) {
		this.prevNode = prevNode;
	}
}
