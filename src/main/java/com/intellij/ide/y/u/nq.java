/*
 * Static a(boolean) throws a messageless IllegalArgumentException on false; a(nd, nd) hands the
 * second to the first and returns the first.
 */
package com.intellij.ide.y.u;

class nq {
	static void a(boolean condition) {
		if (!condition) {
			throw new IllegalArgumentException();
		}
	}

	static nd a(nd first, nd second) {
		first.a(second);
		return first;
	}

	void c() {
	}

	void d() {
	}
}
