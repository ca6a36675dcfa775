/*
 * Declares a long-to-long method, one taking another nd, and a boolean test against one.
 */
package com.intellij.ide.y.u;

public interface nd {
	long a(long cookie);

	void a(nd node);

	boolean b(nd that);
}
