/*
 * Keeps a static, sorted pool of nodes. Each node holds a 64-bit key plus the shift table that was
 * current when it was built. Hashes, equality and sort order all come from bit ranges of the key
 * after each bit is moved by its table entry. Class initialization fills the pool via a0(),
 * records its size in i and merge-sorts it by bits 56..63. c(long) maps a key's bits 52..63 to a
 * pool index, returning a predefined node or appending a new one. b(nq) installs a 64-entry table
 * into e, a(nq) marks all current entries as predefined, and both re-sort first.
 */
package com.intellij.ide.y.u;

import java.util.Vector;

/**
 * Node holding a long key whose bits are permuted through a shift table.
 * A sorted pool of predefined nodes is kept for lookups by key.
 */
public class nt implements nd {
	// Long key of the node:
	private long a;
	
	// Shift table captured when the node was created
	private int[] b;    
	
	// Next node in the chain
	private nd c;
	
	// XORed into the key on each step
	private long d;
	
	// Single-bit masks captured when the node was created
	private long[] j;
	
	// Single-bit masks for each of the 64 bits
	private static long[] k;	 

	// First bit of the key range used as pool index:
	private static int h = 52;
	
	// Per-bit shift table
	static int[] e; 

	// Powers of 2 for fast bit access:
	static {
		// This block runs before the pool's static block because each node copies this array into
		// j at construction, and the sort at the end of initialization reads bits through it. Mask
		// i has only bit i set, so k[0] is 1 and k[63] is Long.MIN_VALUE.
		k = new long[64];
		// m starts at bit 0 and moves up one place each pass.
		long m = 1L;
		// After 63 shifts m holds only the sign bit. The last shift, which pushes it out to 0,
		// happens after the final store, so its value is never written.
		for (int i = 0; i < k.length; i++, m = m << 1) {
			k[i] = m;
		}
	}

	// Pool of predefined nodes:
	private static Vector f;
	/**
	 * Holds objects handed to a(long, long, Object). This file only ever adds to it, so each
	 * object stays reachable for as long as the class stays loaded.
	 */
	private static Vector m;
	/**
	 * Count of pool entries treated as predefined: c(long) returns f[code] directly only when code
	 * is below this. It is set once after a0() fills the pool, and a(nq) resets it to the pool
	 * size at that moment.
	 */
	private static int i;
	/**
	 * Recursion-depth cap for the merge sort. With 17, a range reached at incoming depth 16 has at
	 * most ceil(N/65536) entries, so for any pool of up to 65536 entries the splitting already
	 * reaches single elements before the cap applies.
	 */
	private static int n = 17;
	/**
	 * c(long) starts a fresh copy of e whenever the pool size is a multiple of this value just
	 * before appending. Nodes appended between two such sizes therefore share one array instance,
	 * provided b(nq) has not replaced e in between.
	 */
	private static int l = 128;
	/**
	 * A single object created once at class initialization and never reassigned.
	 */
	private static Object o = new Object();

	static {
		// f must exist before a0() appends to it. m is created in the same block so a(long, long,
		// Object) always finds a list to add to.
		m = new Vector();
		f = new Vector();
		
		// Fill the pool with predefined nodes
		a0();
		
		// Every node a0() created counts as predefined, so c(long) serves any code below this size
		// from the pool instead of appending.
		i = f.size();
		// Sorting after the count is taken only reorders entries, so i still matches the number of
		// predefined nodes. Each predefined node holds a zero-length table, for which the bit
		// routine returns 0. All sort keys therefore tie, and the stable merge keeps the order
		// a0() added them in.
		c();
	}
	
	/**
	 * Every caller receives the same instance o, since the field is set once and never changed.
	 */
	public static Object g() {
		return o;
	}
	
	/**
	 * Builds one node for each key with d(long), which bypasses the pool and captures whatever
	 * table is in e right now, then passes both to nq.a. The boolean loKey > 0L is handed to nq.a
	 * before any node is built; hiKey gets no such test. A non-null retain object is kept in m.
	 */
	public static nd a(long loKey, long hiKey, Object retain) {
		nq.a(loKey > 0L);
		// The low key's node is built before the high key's. Both are new instances, and neither
		// is added to the pool f.
		nd node = nq.a(d(loKey), d(hiKey));
		// A null retain is skipped, so this method never puts null into m.
		if (retain != null) {
			m.addElement(retain);
		}
		// Whatever nq.a returned is passed back unchanged.
		return node;
	}

	/**
	 * Looks a key up by the top 12 bits of its moved form, so code runs from 0 to 4095. For
	 * example, if the moved key has only bit 52 set, code is 1, and the second sorted pool entry
	 * is returned when i is above 1.
	 */
	static nd c(long key) {
			// Uses the static table e, not any node's own copy, so the result changes once b(nq)
			// installs a new table. While e is zero-length the routine's loop never runs, so code
			// is 0 for every key and the first sorted entry comes back.
			int code = (int)a(key, h, 63, e, k);
			// Codes below i index predefined entries by their sorted position. A re-sort or a
			// change to i therefore changes which node a given key returns.
			if (code < i) {
				return (nd)f.elementAt(code);
			}
			else {
				// A fresh copy of e starts each time the pool size reaches a multiple of l. The
				// node built next and those appended after it share that copy. Contents stay
				// identical; only the array instance differs, which is what b() hands back.
				if (f.size() % l == 0) {
					e = (int[])e.clone();
				}
				// The new node takes whatever e now refers to, including a copy made just above.
				nt node = new nt(key);
				// Appended nodes land after all sorted entries and stay unsorted until the next
				// c() call from a(nq) or b(nq). They become reachable through a code only after
				// a(nq) raises i past their index. Calling twice with the same key above the
				// cut-off appends two separate nodes, since the appended tail is never searched.
				f.addElement(node);
				return node;
			}
	}
	
	/**
	 * Builds a standalone node holding the current e. Unlike c(long), it neither reads nor grows
	 * the pool.
	 */
	private static nd d(long key) {
		return new nt(key);
	}
	
	/**
	 * Moves the predefined cut-off to the current pool size, so every node appended by c(long) so
	 * far becomes reachable by code. It then sorts the pool and calls table.d() last, after the
	 * pool is in its new order.
	 */
	static void a(nq table) {
			// The sort does not change the pool size, so setting i before or after it gives the
			// same count.
			i = f.size();
			c();
			table.d();
	}
	
	/**
	 * Sorts the pool with the table each node already holds, then swaps a new 64-entry table into
	 * e. Earlier nodes keep their old arrays because each stored its own reference. Nodes from
	 * later c(long) or d(long) calls, and all later c(long) lookups, use the new table. The sort
	 * reads each node's own b, not e, so installing the table does not reorder existing entries.
	 */
	static void b(nq table) {
		c();

		// Entry i is a signed move for bit i: a positive value shifts that bit right toward bit 0,
		// a negative one shifts it left, and 0 leaves it in place. A new array is allocated rather
		// than the old one overwritten, so tables already captured by nodes keep their contents.
		// Sixty-four entries give one move per mask in k.
		e = new int[64]; 
		e[0] = -12;
		e[1] = -46;
		e[2] = -14;
		e[3] = -19;
		e[4] = -21;
		e[5] = -54;
		e[6] = -11;
		e[7] = -54;
		e[8] = -50;
		e[9] = -53;
		e[10] = -44;
		e[11] = -33;
		e[12] = 12;
		e[13] = -50;
		e[14] = -1;
		e[15] = 1;
		e[16] = 14;
		e[17] = 11;
		e[18] = -22;
		e[19] = -1;
		e[20] = 1;
		e[21] = -34;
		e[22] = 19;
		e[23] = -9;
		e[24] = -28;
		e[25] = 21;
		e[26] = -15;
		e[27] = -10;
		e[28] = -10;
		e[29] = -1;
		e[30] = 1;
		e[31] = -2;
		e[32] = 9;
		e[33] = 2;
		e[34] = -11;
		e[35] = -1;
		e[36] = 1;
		e[37] = 10;
		e[38] = 10;
		e[39] = -4;
		e[40] = 22;
		e[41] = 15;
		e[42] = -15;
		e[43] = 4;
		e[44] = 33;
		e[45] = 11;
		e[46] = -5;
		e[47] = 46;
		e[48] = -5;
		e[49] = -11;
		e[50] = -6;
		e[51] = 5;
		e[52] = 28;
		e[53] = 5;
		e[54] = 44;
		e[55] = 34;
		e[56] = 6;
		e[57] = 15;
		e[58] = 50;
		e[59] = 54;
		e[60] = 11;
		e[61] = 54;
		e[62] = 53;
		e[63] = 50;

		// e is fully populated before table.c() runs. Any c(long) or d(long) call reached from
		// there therefore captures the complete table rather than a partly filled one.
		table.c();
	}
	
	/**
	 * Private, so nodes come only from c(long), d(long) and a0(). The key is stored as given, and
	 * the node keeps references to the current e and the shared masks, so a later replacement of e
	 * does not affect it. The salt d starts at 0 and the chain link c at null.
	 */
	private nt(long key) {
		a = key;
		b = e;
		j = k;
	}

	/**
	 * Returns bits 8..55 of the moved key, a 48-bit value computed before the key changes. The key
	 * then becomes key ^ cookie ^ d: with salt 0 and cookie 5, a key of 3 becomes 6. The same
	 * cookie is then sent to the next node, which applies its own salt, so one call advances the
	 * whole chain.
	 */
	public long a(long cookie) {
		// The result comes from the old key; moving this line below the update would return a
		// slice of the new key instead.
		long hash = a(a, 8, 55, b, j);
		// Applying the same cookie and salt twice restores the key, since x ^ y ^ y equals x.
		a = a ^ cookie ^ d;
		// Without a next node only this node changes. Where the next node is an nt, the walk
		// recurses, adding one stack frame per node in the chain.
		if (c != null) {
			// Advance the next node as well:
			c.a(cookie);
		}
		return hash;
	}

	/**
	 * The salt is stored, not applied now; it is folded into the key on each later a(long) call,
	 * so replacing it affects only future steps.
	 */
	public void b(long salt) {
		d = salt;
	}

	/**
	 * Appends node at the end of the chain by walking the next links. If node is this one, or
	 * already sits in the chain ahead of the end, the walk stops when it reaches it and nothing
	 * changes, so adding the same node twice links it once. A null argument reaches the tail and
	 * leaves the link null.
	 */
	public void a(nd node) {
		if (this != node) {
			if (c == null) {
				c = node;
			} else {
				// Hands the same node to the next link, so the identity check and the append
				// repeat at each step until the tail.
				c.a(node);
			}
		}
	}

	/**
	 * Uses the low 8 bits of the moved key, so hash codes range 0..255. Since equals compares bits
	 * 0..55, which include these 8, equal nodes always have equal hash codes.
	 */
	public int hashCode() {
		return (int)a(a, 0, 7, b, j);
	}

	/**
	 * Two nt nodes are equal when bits 0..55 of their moved keys match, each key moved by its own
	 * table. Bits 56..63 are ignored, so keys that differ only there count as equal. Anything that
	 * is not an nt is never equal.
	 */
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		else if (that instanceof nt) {
			// Each side uses its own b. A node built before b(nq) and one built after can hold the
			// same key yet compare unequal.
			long thisHiPart = a(a, 0, 55, b, j);
			long thatHiPart = a(((nt)that).a, 0, 55, ((nt)that).b, ((nt)that).j);
			return thisHiPart == thatHiPart;
		}
		return false;
	}

	/**
	 * Ordering test used by the merge: returns true when this node's bits 56..63 are less than or
	 * equal to the other's. A non-nt argument gives true, so this node sorts first.
	 */
	public boolean b(nd that) {
		if (this == that) {
			return true;
		}
		else if (that instanceof nt) {
			// Both slices lie in 0..255, so the subtraction below cannot overflow a long.
			long thisHiPart = a(a, 56, 63, b, j);
			long thatHiPart = a(((nt)that).a, 56, 63, ((nt)that).b, ((nt)that).j);
			// Slices 12 and 40 give -28, so true; 40 and 12 give 28, so false. Equal slices give
			// true, which keeps the merge stable.
			return thisHiPart - thatHiPart <= 0;
		}
		return true;
	}

	/**
	 * Returns the stored array itself, not a copy. Writes through it change the hashing of this
	 * node and of every node sharing that array instance.
	 */
	public int[] b() {
		return b;
	}

	/**
	 * Returns bits 0..rightmostBit-1 of this node's moved key; an argument of 8 gives the same low
	 * byte that hashCode uses.
	 */
	private long a(int rightmostBit) {
		return a(a, 0, rightmostBit - 1, b, j); 
	}

	/**
	 * Returns bits leftmostBit..rightmostBit, both ends included, of this node's moved key, using
	 * the node's own table.
	 */
	private long a(int leftmostBit, int rightmostBit) {
		return a(a, leftmostBit, rightmostBit, b, j); 
	}

	/**
	 * Moves each bit of the value by its entry in the shift table, then
	 * returns bits leftmostBit..rightmostBit of the result aligned to bit 0.
	 */
	private static long a(long value, int leftmostBit, int rightmostBit, int[] shifts, long[] masks) {
		// Bits are OR-ed in, so two source bits landing on one position leave a single bit there,
		// and a bit moved past bit 63 or below bit 0 is dropped. For example, value 0b101 with
		// shifts {1, 0, -3} drops bit 0 (1 >>> 1 is 0), finds bit 1 clear and moves bit 2 to bit
		// 5, giving 32.
		long hash = 0;
		// Only the first shifts.length bits are visited, at most 64 since k has 64 masks. A
		// zero-length table skips the loop, and every range of the result is 0.
		for (int i = 0; i < shifts.length; i++) {
			long v = (value & k[i]); 
			// A clear bit contributes nothing, so it is skipped.
			if (v != 0) {
				if (shifts[i] > 0) {
					// The shift is unsigned, so bit 63 moving right does not copy the sign bit
					// into the places it leaves.
					v = v >>> shifts[i]; 
				}
				else if (shifts[i] < 0) {
					// The negated entry gives the distance: an entry of -3 moves the bit up 3
					// places.
					v = v << -shifts[i]; 
				}
				hash = hash | v;
			}
		}
		// Shifting left by 63 - rightmostBit drops every bit above rightmostBit. For rightmostBit
		// 63 the amount is 0, and the step is skipped.
		int trim = 64 - 1 - rightmostBit;
		if (trim > 0) {
			hash = hash << trim;
		}
		// An unsigned right shift by leftmostBit plus the same amount brings bit leftmostBit down
		// to bit 0 with zeros above. Range 52..63 shifts right by 52, leaving a 12-bit value;
		// range 0..7 shifts left 56 and then right 56, leaving the low byte.
		trim = leftmostBit + 64 - 1 - rightmostBit;
		if (trim > 0) {
			hash = hash >>> trim;
		}
		return hash;
	}

	/**
	 * Sorts the pool in place using the ordering in b(nd). The buffer starts as a copy of the pool
	 * only so that the merge's setElementAt calls at positions p..r have slots to write into; its
	 * contents are overwritten before they are read.
	 */
	private static void c() {
		Vector buffer = new Vector(f.size());

		for (int i = 0,len = f.size(); i < len; i++) {
			buffer.addElement(f.elementAt(i));
		}

		// An empty pool gives the range 0..-1, and a single entry gives 0..0; in both cases
		// nothing is touched.
		a(0, f.size() - 1, f, buffer, 0);
	} 

	/**
	 * Top-down merge sort of pool[p..r]: split at the midpoint, sort each half, merge. The depth
	 * counter is per call path, not shared, so sibling ranges at the same level see the same
	 * depth.
	 */
	private static void a(int p, int r, Vector pool, Vector buffer, int depth) {
		if (p < r) {
			// The midpoint is computed without adding p and r, which keeps the sum from
			// overflowing int. For p 4 and r 9 it gives q 6, so the halves are 4..6 and 7..9.
			int q = p + (r - p) / 2;
			depth++;
			// Below the cap the halves are not split further, but the merge on the next line still
			// runs on this range.
			if (depth < n) {
				a(p, q, pool, buffer, depth);
				a(q + 1, r, pool, buffer, depth);
			}
			// Combines the two halves back into pool[p..r]; it relies on each half already being
			// in order.
			a(p, q, r, pool, buffer);
		}
	}

	/**
	 * Merges pool[p..q] and pool[q+1..r]. It copies the range into the buffer, then writes the
	 * smaller head back into the pool at each step, taking the left one on ties so equal keys keep
	 * their order.
	 */
	private static void a(int p, int q, int r, Vector pool, Vector buffer) {
		int i = p;
		int j = q + 1;
		int m = p;

		// The copy is needed because writes into the pool at m would otherwise overwrite entries
		// still waiting to be read.
		for (int k = p; k <= r; k++) {
			buffer.setElementAt(pool.elementAt(k), k);
		}

		while (i <= q && j <= r) {
			// This local k hides the static mask array k inside the loop, as the int loop variable
			// above also does.
			nd k;
			// b(nd) returns true on ties, so the left element wins.
			if (((nd)buffer.elementAt(i)).b((nd)buffer.elementAt(j))) {
				k = (nd)buffer.elementAt(i++);
			} else {
				k = (nd)buffer.elementAt(j++);
			}
			// m advances once per written element and never passes the next unread right-half slot
			// j.
			pool.setElementAt(k, m++);
		}

		// Only leftover left entries are copied. Once the left half runs out, m equals j, and the
		// remaining right entries already sit in their final pool slots, unchanged since the copy.
		for (; i <= q; i++) {
			pool.setElementAt(buffer.elementAt(i), m++);
		}
	}

	/**
	 * Fills the pool, in a fixed order, with the predefined nodes. e begins as a zero-length array
	 * and is replaced by a fresh copy at several points, so the nodes fall into groups by the
	 * array instance they hold. A copy of a zero-length array is still zero-length, so the bit
	 * routine returns 0 for every node added here.
	 */
	private static void a0() {
		// Must be set before the first node is built, since the constructor stores the reference
		// held in e.
		e = new int[] { };
		// Position in f follows the order of these calls only until the sort at the end of class
		// initialization.
		f.addElement(new nt(-1080785477439185549L));
		f.addElement(new nt(-1037797673063424886L));
		f.addElement(new nt(-1803143679551161215L));
		f.addElement(new nt(3229616685698251705L));
		f.addElement(new nt(7808053773967481584L));
		f.addElement(new nt(-6510549197569951784L));
		f.addElement(new nt(3690374470507880881L));
		f.addElement(new nt(6083198202385362058L));
		f.addElement(new nt(7394853471356009595L));
		f.addElement(new nt(1005504606254509018L));
		f.addElement(new nt(-2046215877983830512L));
		f.addElement(new nt(-290550944845168495L));
		f.addElement(new nt(1233175501762806730L));
		f.addElement(new nt(-7390825190843169886L));
		f.addElement(new nt(8289463795794442322L));
		f.addElement(new nt(3728098527982230579L));
		f.addElement(new nt(-3413405971358041414L));
		f.addElement(new nt(-715902242050834592L));
		f.addElement(new nt(-843742389527786901L));
		f.addElement(new nt(-7757308526890068654L));
		f.addElement(new nt(1491576410297167592L));
		f.addElement(new nt(-8903981396830525224L));
		f.addElement(new nt(5753052863764835778L));
		f.addElement(new nt(-3373500123837156798L));
		f.addElement(new nt(1322912336958473201L));
		f.addElement(new nt(3249641072286704147L));
		f.addElement(new nt(-7314842752489748248L));
		f.addElement(new nt(2638271877261575058L));
		f.addElement(new nt(-6280110425787890944L));
		f.addElement(new nt(4078155021135158659L));
		f.addElement(new nt(-1401557453407879143L));
		f.addElement(new nt(7751635104804184307L));
		f.addElement(new nt(8837011300505048595L));
		f.addElement(new nt(-1432538718667794943L));
		f.addElement(new nt(-8327875015366241493L));
		f.addElement(new nt(8273106148086861226L));
		f.addElement(new nt(7269778532709487160L));
		f.addElement(new nt(5270682873956423632L));
		f.addElement(new nt(315571382198276867L));
		f.addElement(new nt(-8984333451548801837L));
		f.addElement(new nt(-6734539097340463118L));
		f.addElement(new nt(2034281625325689722L));
		f.addElement(new nt(-3352656211968160006L));
		f.addElement(new nt(6233986522711123338L));
		f.addElement(new nt(-116527897232837373L));
		f.addElement(new nt(-1795184869873949632L));
		f.addElement(new nt(8577320663813562603L));
		f.addElement(new nt(1879235642412781314L));
		f.addElement(new nt(1257402550557379059L));
		f.addElement(new nt(-3743721952639176525L));
		f.addElement(new nt(5101002901220814761L));
		f.addElement(new nt(-9059330661029129279L));
		f.addElement(new nt(-4261777417391186775L));
		f.addElement(new nt(-6541785376793424478L));
		f.addElement(new nt(-1171425504117271983L));
		f.addElement(new nt(5562930362775659891L));
		f.addElement(new nt(-4102795194377039294L));
		f.addElement(new nt(1222365100441496826L));
		f.addElement(new nt(-4989125643726456390L));
		f.addElement(new nt(5589847418342272265L));
		f.addElement(new nt(3091022927827542267L));
		f.addElement(new nt(-2964118755332145736L));
		f.addElement(new nt(-1370718223943391998L));
		f.addElement(new nt(-4102153404484968862L));
		f.addElement(new nt(4547766416191592321L));
		f.addElement(new nt(-4534578450033104365L));
		f.addElement(new nt(9116622867437581184L));
		f.addElement(new nt(-7159504527099970864L));
		f.addElement(new nt(7306028345603816096L));
		f.addElement(new nt(8906688000987101432L));
		f.addElement(new nt(-1761937612970197991L));
		f.addElement(new nt(-2425263448006334213L));
		f.addElement(new nt(5570091244886339480L));
		f.addElement(new nt(2289532903268147920L));
		f.addElement(new nt(-1405884539709104469L));
		// From here on, nodes take a new array instance; those added above keep the earlier one.
		e = (int[])e.clone();
		f.addElement(new nt(7120086524345023096L));
		f.addElement(new nt(3111268374191951611L));
		f.addElement(new nt(-9143088570781600088L));
		f.addElement(new nt(-98925055349148495L));
		f.addElement(new nt(7447070579249269243L));
		f.addElement(new nt(-3549894780087505797L));
		f.addElement(new nt(-7590356453234920152L));
		f.addElement(new nt(-6838520276751132502L));
		f.addElement(new nt(7304289942376867586L));
		f.addElement(new nt(-3190272567536359606L));
		f.addElement(new nt(-6964162652077601589L));
		f.addElement(new nt(-6771615055250532549L));
		f.addElement(new nt(-921891428332041062L));
		f.addElement(new nt(8108929198090039129L));
		f.addElement(new nt(2914032010831372315L));
		f.addElement(new nt(-3999971473767407078L));
		f.addElement(new nt(3444898368238175121L));
		f.addElement(new nt(7383612755565464352L));
		f.addElement(new nt(-1570052686682261479L));
		f.addElement(new nt(7597340357750464129L));
		f.addElement(new nt(7155399989218861522L));
		f.addElement(new nt(4554279518463216859L));
		f.addElement(new nt(-1734097126794132206L));
		f.addElement(new nt(-6408374800547232646L));
		f.addElement(new nt(-1910209588148323264L));
		f.addElement(new nt(-888347896964070688L));
		f.addElement(new nt(9166523289016608792L));
		f.addElement(new nt(-8584219524677374816L));
		f.addElement(new nt(-3027108017746263925L));
		f.addElement(new nt(-6433305849886405559L));
		f.addElement(new nt(-5909521651080127446L));
		f.addElement(new nt(-6958811991308862374L));
		f.addElement(new nt(-8525673221684708605L));
		f.addElement(new nt(2699685167102841528L));
		f.addElement(new nt(2615122686369865464L));
		f.addElement(new nt(6283486338476179088L));
		f.addElement(new nt(-3144800324137137557L));
		f.addElement(new nt(-8377000774127223816L));
		f.addElement(new nt(-4028148824151125517L));
		f.addElement(new nt(2204596535617464643L));
		f.addElement(new nt(6012300689019295544L));
		f.addElement(new nt(4218902108090521633L));
		f.addElement(new nt(4993578142032327259L));
		f.addElement(new nt(5245331486155163025L));
		f.addElement(new nt(8011033528406381146L));
		f.addElement(new nt(5943647766837636531L));
		f.addElement(new nt(6500060004063853163L));
		f.addElement(new nt(-3792843265988890494L));
		f.addElement(new nt(8739098822329533977L));
		f.addElement(new nt(2625781634359338667L));
		f.addElement(new nt(-3504255570576263056L));
		f.addElement(new nt(8299590562271973169L));
		f.addElement(new nt(-8833995854287243343L));
		f.addElement(new nt(5823917544118649971L));
		f.addElement(new nt(-8334976248751863526L));
		f.addElement(new nt(-1319508975534207960L));
		f.addElement(new nt(2121359188052423211L));
		f.addElement(new nt(-1730247085610769445L));
		f.addElement(new nt(2660865707215842298L));
		f.addElement(new nt(5808578884765323899L));
		f.addElement(new nt(-8663633739990644461L));
		f.addElement(new nt(3282960556004724168L));
		f.addElement(new nt(-7292076666755780837L));
		f.addElement(new nt(-2325917544742016061L));
		f.addElement(new nt(-15397780143125141L));
		f.addElement(new nt(2914115497931802475L));
		f.addElement(new nt(5655711355896066497L));
		f.addElement(new nt(6561822353901145488L));
		f.addElement(new nt(2749915475481193145L));
		f.addElement(new nt(-3943159756028746726L));
		f.addElement(new nt(3139798219027014042L));
		f.addElement(new nt(-6619605579079293989L));
		f.addElement(new nt(-3990302571176415301L));
		f.addElement(new nt(-7341147601023931535L));
		f.addElement(new nt(-5066869442358122799L));
		f.addElement(new nt(4247501617488321881L));
		f.addElement(new nt(-2111122658809522997L));
		f.addElement(new nt(7058097070432749659L));
		f.addElement(new nt(4963562364144568163L));
		f.addElement(new nt(-256962722927952718L));
		f.addElement(new nt(-1493552105154661853L));
		f.addElement(new nt(-7861312910437999725L));
		f.addElement(new nt(8619042359107498786L));
		f.addElement(new nt(2383505041896659859L));
		f.addElement(new nt(-272139811947639837L));
		f.addElement(new nt(1524827153586165801L));
		f.addElement(new nt(-107004999106230326L));
		f.addElement(new nt(6281118822552331282L));
		f.addElement(new nt(-1033432682503131872L));
		f.addElement(new nt(4120419806897266017L));
		f.addElement(new nt(-3288786213380322534L));
		f.addElement(new nt(999436123662549249L));
		f.addElement(new nt(6087297956916888384L));
		f.addElement(new nt(-1755866128898499455L));
		f.addElement(new nt(-1572735540499931141L));
		f.addElement(new nt(4696803649938378035L));
		f.addElement(new nt(2227254582967813512L));
		f.addElement(new nt(8669265787698030843L));
		f.addElement(new nt(-300522038668119822L));
		// Another new instance: b() on nodes either side of this line returns different arrays,
		// even though both are empty.
		e = (int[])e.clone();
		f.addElement(new nt(-1940917058528162134L));
		f.addElement(new nt(-3729461551504003615L));
		f.addElement(new nt(-7248614230716348190L));
		f.addElement(new nt(4516353795194382288L));
		f.addElement(new nt(-3812980572414405094L));
		f.addElement(new nt(123531672522329587L));
		f.addElement(new nt(4491327694662411418L));
		f.addElement(new nt(3348439803245472298L));
		f.addElement(new nt(2612249002278396250L));
		f.addElement(new nt(8783059132625319737L));
		f.addElement(new nt(-1138451588550878975L));
		f.addElement(new nt(-7343969856739794968L));
		f.addElement(new nt(7011865723086685584L));
		f.addElement(new nt(-5494265786036361471L));
		f.addElement(new nt(-587043229930980702L));
		f.addElement(new nt(9075588364093308322L));
		f.addElement(new nt(5401462721530804546L));
		f.addElement(new nt(-3619834254081119639L));
		f.addElement(new nt(-6128341264201456143L));
		f.addElement(new nt(7727558057966030003L));
		f.addElement(new nt(-6431097945307431182L));
		f.addElement(new nt(5173781946362695689L));
		f.addElement(new nt(-6064472813919433542L));
		f.addElement(new nt(7154262123048037489L));
		f.addElement(new nt(4180647869422773619L));
		f.addElement(new nt(5732119036855012194L));
		f.addElement(new nt(7588896769280082576L));
		f.addElement(new nt(-2876898744553703310L));
		f.addElement(new nt(-2160801175847519424L));
		f.addElement(new nt(-362881775119998822L));
		f.addElement(new nt(-7787289171111898512L));
		f.addElement(new nt(-4905656306596798069L));
		f.addElement(new nt(-5727614583780419679L));
		f.addElement(new nt(-6808329007817209525L));
		f.addElement(new nt(-3955985162235667870L));
		f.addElement(new nt(-4686919860595153485L));
		f.addElement(new nt(-6647694424185680126L));
		f.addElement(new nt(6765757034229118569L));
		f.addElement(new nt(-6336669869541614181L));
		f.addElement(new nt(7942188207165725784L));
		f.addElement(new nt(-5563002685693288405L));
		f.addElement(new nt(2743988939439858154L));
		f.addElement(new nt(-8185629984590831615L));
		f.addElement(new nt(-4918987697646919312L));
		f.addElement(new nt(-7089199779309920870L));
		f.addElement(new nt(-6500231235423700144L));
		f.addElement(new nt(-5827424611825155423L));
		f.addElement(new nt(-9185344820047436541L));
		f.addElement(new nt(-6873941576058524239L));
		f.addElement(new nt(-6271878573859092328L));
		f.addElement(new nt(1437564877621583859L));
		f.addElement(new nt(6754908737520469010L));
		f.addElement(new nt(-5943650608131153279L));
		f.addElement(new nt(-5439012990650385800L));
		f.addElement(new nt(-5421802354682268903L));
		f.addElement(new nt(8327101386752072099L));
		f.addElement(new nt(2891597500365375339L));
		f.addElement(new nt(-8561481129494813887L));
		f.addElement(new nt(3463833491085596504L));
		f.addElement(new nt(-8195520922220303911L));
		f.addElement(new nt(-4709212919278206965L));
		f.addElement(new nt(607594332374937363L));
		f.addElement(new nt(3614280853744994673L));
		f.addElement(new nt(4449122498433780425L));
		f.addElement(new nt(1762112125021504488L));
		f.addElement(new nt(4786932409397596984L));
		f.addElement(new nt(-6411090624975230168L));
		// The copy shares no storage with the previous array, so a write through one group's b()
		// result cannot reach another group.
		e = (int[])e.clone();
		f.addElement(new nt(7272026701035166288L));
		f.addElement(new nt(-8309923006974196421L));
		f.addElement(new nt(-7144393199936810670L));
		f.addElement(new nt(-4745858501174977647L));
		f.addElement(new nt(-6746308311169269230L));
		f.addElement(new nt(6934260120447469985L));
		f.addElement(new nt(-589114273831279710L));
		f.addElement(new nt(8831047148249872377L));
		f.addElement(new nt(-3192876720333128096L));
		f.addElement(new nt(4397534796466191050L));
		f.addElement(new nt(5962589651092874033L));
		f.addElement(new nt(3440109685014110193L));
		f.addElement(new nt(-5561450667940608103L));
		f.addElement(new nt(989464241796251418L));
		f.addElement(new nt(-742527845144730653L));
		f.addElement(new nt(-3468735001292485790L));
		f.addElement(new nt(-2761170423351276255L));
		f.addElement(new nt(-3427492110056429703L));
		f.addElement(new nt(-2881979634372336943L));
		f.addElement(new nt(6170885304246217472L));
		f.addElement(new nt(-4514807540661586408L));
		f.addElement(new nt(8369889652987038243L));
		f.addElement(new nt(-625956637344422566L));
		f.addElement(new nt(4169810636644785225L));
		f.addElement(new nt(-7147359490103343022L));
		f.addElement(new nt(2886368342554699923L));
		f.addElement(new nt(4334381323750114499L));
		f.addElement(new nt(7058366995116235387L));
		f.addElement(new nt(2614815776473292768L));
		f.addElement(new nt(4013266320661121755L));
		f.addElement(new nt(-8779859359689548344L));
		f.addElement(new nt(3563605485023168891L));
		f.addElement(new nt(-8813769616714578910L));
		f.addElement(new nt(347874778316993145L));
		f.addElement(new nt(4302308300898804417L));
		f.addElement(new nt(732597690535494210L));
		f.addElement(new nt(-1825661678191330175L));
		f.addElement(new nt(8235473183504408890L));
		f.addElement(new nt(-3340094852480715128L));
		f.addElement(new nt(-1709076490528452109L));
		f.addElement(new nt(-8838238388500698520L));
		f.addElement(new nt(-3285975825390017662L));
		f.addElement(new nt(3756645063766126795L));
		f.addElement(new nt(2188073548182950299L));
		f.addElement(new nt(-286654551069830815L));
		f.addElement(new nt(-1011608582816725661L));
		f.addElement(new nt(7871653856475036698L));
		f.addElement(new nt(4041682593205831827L));
		f.addElement(new nt(2715318460353069441L));
		f.addElement(new nt(172975894175387362L));
		f.addElement(new nt(-941048944674613470L));
		f.addElement(new nt(-7499811725122599951L));
		f.addElement(new nt(3642413904596990490L));
		f.addElement(new nt(7386293312438028288L));
		f.addElement(new nt(-4887867623446000245L));
		f.addElement(new nt(-3515699269110843229L));
		f.addElement(new nt(6132033309344199265L));
		f.addElement(new nt(2585169840482209568L));
		f.addElement(new nt(-5886439618554061581L));
		f.addElement(new nt(5956149069407079874L));
		f.addElement(new nt(518473825068180123L));
		f.addElement(new nt(6250244800843898650L));
		f.addElement(new nt(-858713412480539912L));
		f.addElement(new nt(-5571779827253660565L));
		f.addElement(new nt(3099421665805099801L));
		f.addElement(new nt(-7977251709301778896L));
		f.addElement(new nt(1322934552647376305L));
		f.addElement(new nt(-7695300496050109438L));
		f.addElement(new nt(-2038810907954885584L));
		f.addElement(new nt(-2257325408297348295L));
		f.addElement(new nt(-5172057919272110846L));
		f.addElement(new nt(5495672429932208402L));
		f.addElement(new nt(-3544637255386334141L));
		f.addElement(new nt(-3811633792601605831L));
		f.addElement(new nt(996527633706903387L));
		f.addElement(new nt(-1791982581727246648L));
		f.addElement(new nt(666383924701352251L));
		f.addElement(new nt(1542053468203651227L));
		f.addElement(new nt(-8238790701728576437L));
		f.addElement(new nt(2828171067797146987L));
		f.addElement(new nt(-2083093357084765280L));
		f.addElement(new nt(-28064972222601736L));
		f.addElement(new nt(4660802664398786832L));
		f.addElement(new nt(2533131917141354889L));
		f.addElement(new nt(3873997505550547944L));
		f.addElement(new nt(9003832876205405746L));
		f.addElement(new nt(-1011391319724484062L));
		f.addElement(new nt(-2005956166289255797L));
		f.addElement(new nt(-5662590489278920421L));
		f.addElement(new nt(-8610433474063621094L));
		f.addElement(new nt(-6772001277137762816L));
		f.addElement(new nt(7176813747949278336L));
		f.addElement(new nt(6548239924669481106L));
		f.addElement(new nt(6321685394485423753L));
		f.addElement(new nt(5364621393016180849L));
		f.addElement(new nt(5031384715875160547L));
		f.addElement(new nt(-7426063029564724997L));
		f.addElement(new nt(6208678745847256027L));
		f.addElement(new nt(-5689705942608802496L));
		f.addElement(new nt(-6307289661065206134L));
		f.addElement(new nt(7998977931057426856L));
		f.addElement(new nt(-5260499770643818023L));
		f.addElement(new nt(6331149304710293425L));
		f.addElement(new nt(-7396970990096558726L));
		f.addElement(new nt(-2259365413885238303L));
		f.addElement(new nt(-5894078461990922535L));
		f.addElement(new nt(-2854500333923389814L));
		f.addElement(new nt(-6670557182175259511L));
		f.addElement(new nt(-2309926519894356735L));
		f.addElement(new nt(8709950222870396907L));
		f.addElement(new nt(-8330125596155174469L));
		f.addElement(new nt(4421847615412374368L));
		f.addElement(new nt(5201599239152382816L));
		f.addElement(new nt(149846877283670553L));
		f.addElement(new nt(-6732720085307812535L));
		f.addElement(new nt(4689993258214365194L));
		f.addElement(new nt(5958131719983239425L));
		f.addElement(new nt(-5482828239155903344L));
		f.addElement(new nt(-8908951999963369776L));
		f.addElement(new nt(8649736452688657546L));
		f.addElement(new nt(-2678349838473752023L));
		f.addElement(new nt(-5083581123302305760L));
		f.addElement(new nt(4534429595661373579L));
		f.addElement(new nt(-8105006251131407381L));
		f.addElement(new nt(1670016457724397488L));
		f.addElement(new nt(4170722157879428088L));
		f.addElement(new nt(-7671730316266096095L));
		f.addElement(new nt(-1185628222740695446L));
		f.addElement(new nt(9170182419441246401L));
		f.addElement(new nt(-6356671852101995542L));
		f.addElement(new nt(-4138087797359497117L));
		f.addElement(new nt(5722715851310324459L));
		f.addElement(new nt(-6713335810646935430L));
		f.addElement(new nt(6455895267729143267L));
		f.addElement(new nt(-4814496551530424768L));
		f.addElement(new nt(-5524835110901815365L));
		f.addElement(new nt(7131538180710549435L));
		f.addElement(new nt(-6734725408506424621L));
		f.addElement(new nt(-7734003855624225405L));
		f.addElement(new nt(3454007576685115890L));
		f.addElement(new nt(-6980067675939691031L));
		f.addElement(new nt(722053947049498105L));
		f.addElement(new nt(-1247606401753786366L));
		f.addElement(new nt(-6817170202944694271L));
		f.addElement(new nt(-5866580212902637509L));
		f.addElement(new nt(-6519847983373431447L));
		f.addElement(new nt(3016304530116583576L));
		f.addElement(new nt(-4218502239521962215L));
		f.addElement(new nt(-1385244565359928733L));
		f.addElement(new nt(5474805211658355848L));
		f.addElement(new nt(3801478403749090098L));
		f.addElement(new nt(-7830701825399609966L));
		f.addElement(new nt(5057450152059016474L));
		f.addElement(new nt(-3648077916336120112L));
		f.addElement(new nt(-3457102167268812462L));
		f.addElement(new nt(-1060692468530933536L));
		f.addElement(new nt(4321641748653525915L));
		f.addElement(new nt(-5534839608972981864L));
		f.addElement(new nt(-2683096690118856111L));
		f.addElement(new nt(-7419031347044246056L));
		f.addElement(new nt(-2552512058442194118L));
		f.addElement(new nt(3685382405137467817L));
		f.addElement(new nt(-5864213422176505597L));
		f.addElement(new nt(3862300443055346786L));
		f.addElement(new nt(-4251037249873243215L));
		f.addElement(new nt(3460503592875083610L));
		f.addElement(new nt(-2263714952486224126L));
		f.addElement(new nt(9102383980085726817L));
		f.addElement(new nt(-4161357337336809791L));
		f.addElement(new nt(6648893620468494722L));
		f.addElement(new nt(-8045269689060205750L));
		f.addElement(new nt(8250666437984642946L));
		f.addElement(new nt(296165024411278784L));
		f.addElement(new nt(-8248069795655728271L));
		f.addElement(new nt(7506779517121677184L));
		f.addElement(new nt(4501894689342091858L));
		f.addElement(new nt(871728233765235890L));
		f.addElement(new nt(-7932580972601916854L));
		f.addElement(new nt(-2351028897965545416L));
		f.addElement(new nt(1667284344348099234L));
		f.addElement(new nt(5017007490138053200L));
		f.addElement(new nt(-2992901614536597413L));
		f.addElement(new nt(-6472713677586523800L));
		f.addElement(new nt(-6971182644392451958L));
		f.addElement(new nt(1202786160249561002L));
		f.addElement(new nt(2392606342883436000L));
		f.addElement(new nt(7269703578849465810L));
		f.addElement(new nt(-4707647229966519254L));
		f.addElement(new nt(1548345417833510819L));
		f.addElement(new nt(8673706361340269793L));
		f.addElement(new nt(120156276308713619L));
		f.addElement(new nt(-867163033240656158L));
		f.addElement(new nt(5256226445628771635L));
		f.addElement(new nt(2614940491228866690L));
		f.addElement(new nt(-8207953375879453487L));
		f.addElement(new nt(-3869112086072313567L));
		f.addElement(new nt(3873386032795845323L));
		f.addElement(new nt(5472062370857067194L));
		f.addElement(new nt(-3166221424443415102L));
		f.addElement(new nt(2379068548977473249L));
		f.addElement(new nt(8155814976171810027L));
		f.addElement(new nt(-5079424768537712600L));
		f.addElement(new nt(-4457108700445044159L));
		f.addElement(new nt(3344457442199128387L));
		f.addElement(new nt(-2147150997509484776L));
		f.addElement(new nt(-1766618419856802367L));
		f.addElement(new nt(-7465644591205235429L));
		f.addElement(new nt(-6011239308167464808L));
		f.addElement(new nt(862822155222543546L));
		f.addElement(new nt(-1629621946700725149L));
		f.addElement(new nt(-4982211664596433000L));
		// Group boundaries come only from these reassignments of e; the constructor itself never
		// copies.
		e = (int[])e.clone();
		f.addElement(new nt(-397932866336652536L));
		f.addElement(new nt(7543092521433475219L));
		f.addElement(new nt(-6231061815792254087L));
		f.addElement(new nt(8718293465755807153L));
		f.addElement(new nt(3402983642515844360L));
		f.addElement(new nt(-2273234196008873807L));
		f.addElement(new nt(-3446736506215003486L));
		f.addElement(new nt(1932031895286457265L));
		f.addElement(new nt(963900085638520722L));
		f.addElement(new nt(8696944682251587328L));
		f.addElement(new nt(-2240366793930470720L));
		f.addElement(new nt(-8982347238646017621L));
		f.addElement(new nt(30268211285287186L));
		f.addElement(new nt(-2050147675211507126L));
		f.addElement(new nt(4419475885786466808L));
		f.addElement(new nt(7750360731725202433L));
		f.addElement(new nt(-6318634794500167888L));
		f.addElement(new nt(2207242657102846632L));
		f.addElement(new nt(-7882379301027349608L));
		f.addElement(new nt(-7325955458230312984L));
		f.addElement(new nt(6614838379553955131L));
		f.addElement(new nt(-2764644602104607672L));
		f.addElement(new nt(587836545190110763L));
		f.addElement(new nt(-7877968415940015606L));
		f.addElement(new nt(-7605856381119186470L));
		f.addElement(new nt(-1090374364118140751L));
		f.addElement(new nt(4779978467930883307L));
		f.addElement(new nt(4181162262996732618L));
		f.addElement(new nt(-6908865640195915365L));
		f.addElement(new nt(6902525032171744361L));
		f.addElement(new nt(-8522608518369962591L));
		f.addElement(new nt(4728383255526999881L));
		f.addElement(new nt(-1983533278895080429L));
		f.addElement(new nt(2009902552942851232L));
		f.addElement(new nt(-5942228741481954774L));
		f.addElement(new nt(5171397569763676242L));
		f.addElement(new nt(9130929429848869192L));
		f.addElement(new nt(1866230670892817377L));
		f.addElement(new nt(-8387572118049422637L));
		f.addElement(new nt(6238332305768880040L));
		f.addElement(new nt(-6452308003624803391L));
		f.addElement(new nt(-3081780580710513774L));
		f.addElement(new nt(-708772132003204006L));
		f.addElement(new nt(8207663951146639995L));
		f.addElement(new nt(7329596991136573217L));
		f.addElement(new nt(4553262711529298840L));
		f.addElement(new nt(-3752045663554581205L));
		f.addElement(new nt(-3546479011757173813L));
		f.addElement(new nt(-354959885014419751L));
		f.addElement(new nt(-2153679850884730062L));
		f.addElement(new nt(6425742271212509728L));
		f.addElement(new nt(7714780060761650L));
		f.addElement(new nt(-9045239063379452783L));
		f.addElement(new nt(8675681910468373058L));
		f.addElement(new nt(4709519538667793834L));
		f.addElement(new nt(1450185354838797152L));
		f.addElement(new nt(-2897983689188102064L));
		f.addElement(new nt(1596034481808694939L));
		f.addElement(new nt(7328006789004564304L));
		f.addElement(new nt(701889815176016353L));
		f.addElement(new nt(-6025603353626635093L));
		f.addElement(new nt(1372911732630065793L));
		f.addElement(new nt(-1000867251090485838L));
		f.addElement(new nt(7272026700531849808L));
		f.addElement(new nt(5147320232161442818L));
		f.addElement(new nt(2864646268444698937L));
		f.addElement(new nt(4795521440362041361L));
		f.addElement(new nt(2053852037356625171L));
		f.addElement(new nt(-4926210133475712022L));
		f.addElement(new nt(-4278436772409115069L));
		f.addElement(new nt(879951981777048248L));
		f.addElement(new nt(-6916408892713946423L));
		f.addElement(new nt(2152788675691617594L));
		f.addElement(new nt(5793133635623066762L));
		f.addElement(new nt(7899433743426707219L));
		f.addElement(new nt(-8998537621380009760L));
		f.addElement(new nt(7864019182025271768L));
		f.addElement(new nt(7901267710770518800L));
		f.addElement(new nt(9209157308482588641L));
		f.addElement(new nt(-7006086362819058503L));
		f.addElement(new nt(-3702186555967373197L));
		f.addElement(new nt(8432018241229441265L));
		f.addElement(new nt(-5553771073769168128L));
		f.addElement(new nt(-6004016557095274934L));
		f.addElement(new nt(2697220973268684579L));
		f.addElement(new nt(8215939240127753323L));
		f.addElement(new nt(6466265131184136443L));
		f.addElement(new nt(-4835940597339879278L));
		f.addElement(new nt(5140573861145023611L));
		f.addElement(new nt(-7198230735424661519L));
		f.addElement(new nt(-2643211431470741341L));
		f.addElement(new nt(7851256247297245635L));
		f.addElement(new nt(-5376191701700722998L));
		f.addElement(new nt(4257099104673912992L));
		f.addElement(new nt(5498039048395730674L));
		f.addElement(new nt(-3553495644477200398L));
		f.addElement(new nt(3415625773830702850L));
		f.addElement(new nt(-5822232849508299975L));
		f.addElement(new nt(-7640487594247076989L));
		f.addElement(new nt(393853510800911873L));
		f.addElement(new nt(-9211735685028882920L));
		f.addElement(new nt(7260116955969561883L));
		f.addElement(new nt(-5264732712319900728L));
		f.addElement(new nt(-8416597523775783375L));
		f.addElement(new nt(4320674400410962088L));
		f.addElement(new nt(6074372069450639443L));
		f.addElement(new nt(-5848676890570807782L));
		f.addElement(new nt(-2432894735926940015L));
		f.addElement(new nt(-4058888379572339096L));
		f.addElement(new nt(8575476580977205059L));
		f.addElement(new nt(7647537184385577083L));
		f.addElement(new nt(-3532004775502985824L));
		f.addElement(new nt(-7896866536157580151L));
		f.addElement(new nt(-7399498641865580384L));
		f.addElement(new nt(-6644094688081855133L));
		f.addElement(new nt(-5997733228199504917L));
		f.addElement(new nt(1346915174811181402L));
		f.addElement(new nt(955992307765258345L));
		f.addElement(new nt(-8506285004863492495L));
		f.addElement(new nt(3363359607750409011L));
		f.addElement(new nt(-1000789041995943637L));
		f.addElement(new nt(-8253519947266874743L));
		f.addElement(new nt(-5168144945963518982L));
		f.addElement(new nt(-3533981921849579024L));
		f.addElement(new nt(4724520506146544776L));
		f.addElement(new nt(-4676128584450156701L));
		f.addElement(new nt(-8331210704440246086L));
		f.addElement(new nt(-6366011153731748407L));
		f.addElement(new nt(-4935282097379766781L));
		f.addElement(new nt(4236873512189487985L));
		f.addElement(new nt(-2176278915144848702L));
		f.addElement(new nt(-5416704779377162928L));
		f.addElement(new nt(-8928356011157906733L));
		f.addElement(new nt(-6061705885984264048L));
		f.addElement(new nt(-4031448354425493416L));
		f.addElement(new nt(6821849980365408235L));
		f.addElement(new nt(329579149070806323L));
		f.addElement(new nt(6186996209381241048L));
		f.addElement(new nt(1398457077207227666L));
		f.addElement(new nt(-8043800513381162408L));
		f.addElement(new nt(-7293344063180822311L));
		f.addElement(new nt(-1325764390309908176L));
		f.addElement(new nt(8899210869973466497L));
		f.addElement(new nt(-4691325426377532950L));
		f.addElement(new nt(3571856904691778490L));
		f.addElement(new nt(5019904157078303513L));
		f.addElement(new nt(5604144373530887994L));
		f.addElement(new nt(-7035824946456753920L));
		f.addElement(new nt(-7608983379153158373L));
		f.addElement(new nt(9067968093438003442L));
		f.addElement(new nt(-7316109862060075111L));
		f.addElement(new nt(7043575721062415593L));
		f.addElement(new nt(5361837226710457473L));
		f.addElement(new nt(1193436199502287168L));
		f.addElement(new nt(4451626572234394802L));
		f.addElement(new nt(-4062601777229089485L));
		f.addElement(new nt(-1552929377840704701L));
		f.addElement(new nt(-1495531842876275143L));
		f.addElement(new nt(5078336747725105681L));
		f.addElement(new nt(544792922699376841L));
		f.addElement(new nt(3107110614826961115L));
		f.addElement(new nt(-4227098946090605277L));
		f.addElement(new nt(-6235773853928873910L));
		f.addElement(new nt(6525287046663760624L));
		f.addElement(new nt(5070426148806926538L));
		f.addElement(new nt(-7093656024864483407L));
		f.addElement(new nt(-5195282057699201168L));
		f.addElement(new nt(1425558672344778946L));
		f.addElement(new nt(-651760046349376606L));
		f.addElement(new nt(7018698573524153560L));
		f.addElement(new nt(-9138982587120011007L));
		// clone gives a new array of the same length, still 0 here.
		e = (int[])e.clone();
		f.addElement(new nt(-4041453863352759333L));
		f.addElement(new nt(5288111766859500073L));
		f.addElement(new nt(5341893255201781600L));
		f.addElement(new nt(3281716968223263729L));
		f.addElement(new nt(-5097603086316352165L));
		f.addElement(new nt(3560512438491342154L));
		f.addElement(new nt(195977921974981130L));
		f.addElement(new nt(2541104096438129090L));
		f.addElement(new nt(8590049516338727009L));
		f.addElement(new nt(4196275776945007362L));
		f.addElement(new nt(4375010078250439259L));
		f.addElement(new nt(8267800482539869370L));
		f.addElement(new nt(-6088269998123732992L));
		f.addElement(new nt(982806639171907970L));
		f.addElement(new nt(4009952989743867464L));
		f.addElement(new nt(4166051868389986856L));
		f.addElement(new nt(-1973580236757377527L));
		f.addElement(new nt(1380910944901634506L));
		f.addElement(new nt(-2933812050644648917L));
		f.addElement(new nt(2544685309573298873L));
		f.addElement(new nt(1861579664806572905L));
		f.addElement(new nt(-6025644415020895391L));
		f.addElement(new nt(5223554965726834720L));
		f.addElement(new nt(-885636473947090054L));
		f.addElement(new nt(2066882740645656458L));
		f.addElement(new nt(-3940317550645923157L));
		f.addElement(new nt(9210924119112830154L));
		f.addElement(new nt(8484345544809832528L));
		f.addElement(new nt(4337310508898914066L));
		f.addElement(new nt(-603384342217901912L));
		f.addElement(new nt(-453770886144313064L));
		f.addElement(new nt(-5081709554069805263L));
		f.addElement(new nt(8961471853644191043L));
		f.addElement(new nt(4926827987914992489L));
		f.addElement(new nt(6626267864201002794L));
		f.addElement(new nt(64205279862953986L));
		f.addElement(new nt(-368346337336928749L));
		f.addElement(new nt(-8114111667814411302L));
		f.addElement(new nt(4244100283940468656L));
		f.addElement(new nt(133064044409402624L));
		f.addElement(new nt(1341025059700519425L));
		f.addElement(new nt(675844056876108506L));
		f.addElement(new nt(6997635788300667137L));
		f.addElement(new nt(5559558616012511064L));
		f.addElement(new nt(4233241462510809707L));
		f.addElement(new nt(6251942944234386160L));
		f.addElement(new nt(-7740583623151674117L));
		f.addElement(new nt(4346015036753547378L));
		f.addElement(new nt(8665982523552938721L));
		f.addElement(new nt(-2608861915454110238L));
		f.addElement(new nt(1348403616916707976L));
		f.addElement(new nt(3915185127330754208L));
		f.addElement(new nt(1053689606043583345L));
		f.addElement(new nt(-8095137110718285253L));
		f.addElement(new nt(5939646782746667251L));
		f.addElement(new nt(-1134789958152123440L));
		f.addElement(new nt(8603256642346330777L));
		f.addElement(new nt(-4761674326139627415L));
		f.addElement(new nt(316269248096215482L));
		f.addElement(new nt(-5451488430674044568L));
		f.addElement(new nt(-8577619482588580638L));
		f.addElement(new nt(-9081670039874240672L));
		f.addElement(new nt(6303012228943864410L));
		f.addElement(new nt(4214212152046585138L));
		f.addElement(new nt(-1952083190343969685L));
		f.addElement(new nt(-2755153238814638926L));
		f.addElement(new nt(-8842870002475048077L));
		f.addElement(new nt(-504579851978486640L));
		f.addElement(new nt(1671467031320169395L));
		f.addElement(new nt(-6685107082987083264L));
		f.addElement(new nt(1108311446699174065L));
		f.addElement(new nt(-2250204153033425150L));
		f.addElement(new nt(-3957853096611452464L));
		f.addElement(new nt(-8865805104661396198L));
		f.addElement(new nt(-5873994437853848478L));
		f.addElement(new nt(-5411067637376195304L));
		f.addElement(new nt(1182069887610828920L));
		f.addElement(new nt(5170012405885158515L));
		f.addElement(new nt(-5840260822029703671L));
		f.addElement(new nt(-2681546144288531952L));
		f.addElement(new nt(-2554616407283827918L));
		f.addElement(new nt(5776084926592618664L));
		f.addElement(new nt(6224394149779467730L));
		f.addElement(new nt(-7196879313171788695L));
		f.addElement(new nt(-7555144776961419768L));
		f.addElement(new nt(-784473062078755344L));
		f.addElement(new nt(-8727570962857288320L));
		f.addElement(new nt(-2985987736267909597L));
		f.addElement(new nt(-8075634993339036599L));
		f.addElement(new nt(3352145169865578401L));
		f.addElement(new nt(-7776178844042978688L));
		f.addElement(new nt(-8718624558937720831L));
		f.addElement(new nt(-5870026665359583413L));
		f.addElement(new nt(-1172110917279558191L));
		f.addElement(new nt(3187005984171248859L));
		f.addElement(new nt(1544086343462519865L));
		f.addElement(new nt(-1795517697452774861L));
		f.addElement(new nt(4242945215257126641L));
		f.addElement(new nt(-326685595948517968L));
		f.addElement(new nt(-5446305063649704686L));
		f.addElement(new nt(-7718584912989602910L));
		f.addElement(new nt(-4199153799130476223L));
		f.addElement(new nt(5737505896457165088L));
		f.addElement(new nt(-7643416098048148344L));
		f.addElement(new nt(-5997728509251798888L));
		f.addElement(new nt(7801505695692667097L));
		f.addElement(new nt(-1927796143962438981L));
		f.addElement(new nt(-5013310847123259926L));
		f.addElement(new nt(5960366335249581834L));
		f.addElement(new nt(4435851123645771072L));
		f.addElement(new nt(6061581549201066297L));
		f.addElement(new nt(5663321161863545681L));
		f.addElement(new nt(-217973928387874206L));
		f.addElement(new nt(5669617248952465520L));
		f.addElement(new nt(-5493957865982232536L));
		f.addElement(new nt(6856764800073951952L));
		f.addElement(new nt(9174768356630922489L));
		f.addElement(new nt(7870590866768711858L));
		f.addElement(new nt(2585963849683487712L));
		f.addElement(new nt(-8202497958700266679L));
		f.addElement(new nt(-3123546137620367352L));
		f.addElement(new nt(-3357293686812711958L));
		f.addElement(new nt(-889494110926028806L));
		f.addElement(new nt(299272613073430202L));
		f.addElement(new nt(9152140722056280699L));
		f.addElement(new nt(-8190712285660082934L));
		f.addElement(new nt(7295710598500597483L));
		f.addElement(new nt(957035972800425201L));
		f.addElement(new nt(2925910261550994216L));
		f.addElement(new nt(1625830164532803323L));
		f.addElement(new nt(-2338869161311645048L));
		f.addElement(new nt(769412204578368096L));
		f.addElement(new nt(-3040934651507907198L));
		f.addElement(new nt(-1589912416841521934L));
		f.addElement(new nt(2337239362374114928L));
		f.addElement(new nt(-5343194565376005432L));
		f.addElement(new nt(3511478242544250522L));
		f.addElement(new nt(-1896980471790427845L));
		f.addElement(new nt(4293089593163422507L));
		f.addElement(new nt(1095117383330747490L));
		f.addElement(new nt(-6317962595578140093L));
		f.addElement(new nt(6165535487655562057L));
		f.addElement(new nt(8826712182434716587L));
		f.addElement(new nt(-3219007986964920326L));
		f.addElement(new nt(-3704695986278786264L));
		f.addElement(new nt(1897703525121460800L));
		// The pool keeps growing with each addElement; i takes the final size only after this
		// method returns.
		e = (int[])e.clone();
		f.addElement(new nt(8371908969644610434L));
		f.addElement(new nt(-2784757151044673661L));
		f.addElement(new nt(-7779061671130137215L));
		f.addElement(new nt(490931924254124346L));
		f.addElement(new nt(-1285125799617427686L));
		f.addElement(new nt(2188217547497921L));
		f.addElement(new nt(-4076154405989847877L));
		f.addElement(new nt(2978579286022886242L));
		f.addElement(new nt(71505414980034896L));
		f.addElement(new nt(-6949886792193555399L));
		f.addElement(new nt(-465486119236098823L));
		f.addElement(new nt(5628624891599026880L));
		f.addElement(new nt(5196534830115487619L));
		f.addElement(new nt(2045421330320410090L));
		f.addElement(new nt(2116755760023304025L));
		f.addElement(new nt(3222081709291807760L));
		f.addElement(new nt(-6283669468852442080L));
		f.addElement(new nt(5939555609005578682L));
		f.addElement(new nt(416841668698336947L));
		f.addElement(new nt(5473979934367608874L));
		f.addElement(new nt(-5399574586624873968L));
		f.addElement(new nt(-9149634343954554848L));
		f.addElement(new nt(7240876501099179288L));
		f.addElement(new nt(-262069649083424175L));
		f.addElement(new nt(6325674957932894520L));
		f.addElement(new nt(-8937067070702703896L));
		f.addElement(new nt(-1961877526592558400L));
		f.addElement(new nt(-5924067005840742543L));
		f.addElement(new nt(6192459179516921625L));
		f.addElement(new nt(-9057175739294826696L));
		f.addElement(new nt(968316651824941042L));
		f.addElement(new nt(-1301944349627208007L));
		f.addElement(new nt(6033472334231332147L));
		f.addElement(new nt(8554262661486336328L));
		f.addElement(new nt(-4644378145642983968L));
		f.addElement(new nt(4467889278457979171L));
		f.addElement(new nt(-6244199434685824245L));
		f.addElement(new nt(3835607189479360585L));
		f.addElement(new nt(6747616230679888336L));
		f.addElement(new nt(-7370785315584004439L));
		f.addElement(new nt(8542027207539067825L));
		f.addElement(new nt(4684047473021377953L));
		f.addElement(new nt(-8969208351332288749L));
		f.addElement(new nt(-3231133780741639390L));
		f.addElement(new nt(-1914244813330968999L));
		f.addElement(new nt(-1981831567091568920L));
		f.addElement(new nt(-5609524880876564600L));
		f.addElement(new nt(8362714882781633465L));
		f.addElement(new nt(181011079727410424L));
		f.addElement(new nt(-435173197254510181L));
		f.addElement(new nt(851367883389017080L));
		f.addElement(new nt(-5596027394475390981L));
		f.addElement(new nt(6644855666918689315L));
		f.addElement(new nt(-3500283962060945343L));
		f.addElement(new nt(620182114463861816L));
		f.addElement(new nt(2690490062727843593L));
		f.addElement(new nt(-420606559966694862L));
		f.addElement(new nt(-2451616465244287022L));
		f.addElement(new nt(7274298215420045683L));
		f.addElement(new nt(-2807513048410047039L));
		f.addElement(new nt(4817217399757969112L));
		f.addElement(new nt(-4803043644166519168L));
		f.addElement(new nt(8370004629223355443L));
		f.addElement(new nt(-2495728912081278181L));
		f.addElement(new nt(722955584250691064L));
		f.addElement(new nt(7667068744826389488L));
		f.addElement(new nt(4959080931986457531L));
		f.addElement(new nt(4991821366412628032L));
		f.addElement(new nt(-3350142338481248455L));
		f.addElement(new nt(-8354622887213388646L));
		f.addElement(new nt(6349073130407538771L));
		f.addElement(new nt(-8360617715803982088L));
		f.addElement(new nt(5892947462585887571L));
		f.addElement(new nt(-9020253817870465101L));
		f.addElement(new nt(-2309188653820388293L));
		f.addElement(new nt(1574441193668688417L));
		f.addElement(new nt(632700843156857105L));
		f.addElement(new nt(3257234536806211362L));
		f.addElement(new nt(2954364325192942466L));
		f.addElement(new nt(-3556415582594170726L));
		f.addElement(new nt(-6318059471557402151L));
		f.addElement(new nt(7930728223269042170L));
		f.addElement(new nt(-8400087733381457208L));
		f.addElement(new nt(2270575295463290298L));
		f.addElement(new nt(-4381753308091870557L));
		f.addElement(new nt(6216354675116730416L));
		f.addElement(new nt(-8974599573677710960L));
		f.addElement(new nt(5098359519322545673L));
		f.addElement(new nt(1191998977050527697L));
		f.addElement(new nt(-398690315212087773L));
		f.addElement(new nt(3181103074482968841L));
		f.addElement(new nt(3169871902656227489L));
		f.addElement(new nt(-8618530063104156832L));
		f.addElement(new nt(2507560410836609651L));
		f.addElement(new nt(7223472359060291027L));
		f.addElement(new nt(1854294292299185571L));
		f.addElement(new nt(-5682238635124209191L));
		f.addElement(new nt(-8679532150587471109L));
		f.addElement(new nt(-2620549762588514309L));
		f.addElement(new nt(-3247247082420213768L));
		f.addElement(new nt(6716564413406529586L));
		f.addElement(new nt(1607744818448784802L));
		f.addElement(new nt(-1948193495255923341L));
		f.addElement(new nt(-6332415708307731406L));
		f.addElement(new nt(1231749763094743587L));
		f.addElement(new nt(4385813864329141994L));
		f.addElement(new nt(-3319645844822172288L));
		f.addElement(new nt(4749308052788063226L));
		f.addElement(new nt(-214291628238181568L));
		f.addElement(new nt(-4638551117489563901L));
		f.addElement(new nt(4999333007994295865L));
		f.addElement(new nt(5813282102017310946L));
		f.addElement(new nt(-7171085628249876799L));
		f.addElement(new nt(1047276362062411584L));
		f.addElement(new nt(3683646899293496571L));
		f.addElement(new nt(-765247228150190421L));
		f.addElement(new nt(6507398942660694128L));
		f.addElement(new nt(2444562305416147897L));
		f.addElement(new nt(-1419647372087334800L));
		f.addElement(new nt(3157548461981099408L));
		f.addElement(new nt(8367906912439129000L));
		f.addElement(new nt(-8886801910922479376L));
		f.addElement(new nt(6452000296141813881L));
		f.addElement(new nt(6364800699181454752L));
		f.addElement(new nt(2471772145304315643L));
		f.addElement(new nt(-6903947101415421245L));
		f.addElement(new nt(-4973019671616358320L));
		f.addElement(new nt(5130600297664342777L));
		f.addElement(new nt(-7449162007323249848L));
		f.addElement(new nt(3936120242891680608L));
		f.addElement(new nt(7782961122669858650L));
		f.addElement(new nt(-278881529707069966L));
		f.addElement(new nt(852614416668412019L));
		f.addElement(new nt(-172718670091832357L));
		f.addElement(new nt(8438805586199832659L));
		// The nodes below share this instance until the next copy.
		e = (int[])e.clone();
		f.addElement(new nt(5785573173780819123L));
		f.addElement(new nt(-5205369393108629846L));
		f.addElement(new nt(5408849356440630418L));
		f.addElement(new nt(5347746013850357995L));
		f.addElement(new nt(-3858160154751146592L));
		f.addElement(new nt(-1611334140355194048L));
		f.addElement(new nt(1529735449467572043L));
		f.addElement(new nt(437796397902102520L));
		f.addElement(new nt(-1948269197932874263L));
		f.addElement(new nt(7300098785510031058L));
		f.addElement(new nt(-899796028128114917L));
		f.addElement(new nt(7428581839935772842L));
		f.addElement(new nt(2480676373814966626L));
		f.addElement(new nt(-8832780713655721349L));
		f.addElement(new nt(-1561643036778779567L));
		f.addElement(new nt(4411187967978076747L));
		f.addElement(new nt(2518627857489420498L));
		f.addElement(new nt(6084012911390713529L));
		f.addElement(new nt(-2538037677089472912L));
		f.addElement(new nt(-5545794550190326287L));
		f.addElement(new nt(-4517721501819973125L));
		f.addElement(new nt(-1237669341066502518L));
		f.addElement(new nt(109716313192674144L));
		f.addElement(new nt(2232042678132129227L));
		f.addElement(new nt(-9057545457596817646L));
		f.addElement(new nt(-1074880413556529304L));
		f.addElement(new nt(-5203512736574982573L));
		f.addElement(new nt(-768156610338210254L));
		f.addElement(new nt(4594849365143752723L));
		f.addElement(new nt(-8389366307954522021L));
		f.addElement(new nt(-7895263275037088112L));
		f.addElement(new nt(-3633581330659901861L));
		f.addElement(new nt(-354349443163476799L));
		f.addElement(new nt(-1475279696624288702L));
		f.addElement(new nt(1861826528596511426L));
		f.addElement(new nt(-6644069190274133192L));
		f.addElement(new nt(-5461485299039128824L));
		f.addElement(new nt(-4713324129268376727L));
		f.addElement(new nt(422395169430304032L));
		f.addElement(new nt(-5361198660101033790L));
		f.addElement(new nt(2891242922424557843L));
		f.addElement(new nt(-8900951314013276725L));
		f.addElement(new nt(-5016310933967948565L));
		f.addElement(new nt(5175491275401344451L));
		f.addElement(new nt(8035246637167734889L));
		f.addElement(new nt(-5215565132757976687L));
		f.addElement(new nt(-6505512001168900992L));
		f.addElement(new nt(-2153679850850913486L));
		f.addElement(new nt(4672938523367930993L));
		f.addElement(new nt(3055849595723803240L));
		f.addElement(new nt(4106949172648913497L));
		f.addElement(new nt(9147504543080924699L));
		f.addElement(new nt(5672517194749415888L));
		f.addElement(new nt(-2387685074486319293L));
		f.addElement(new nt(2779327649971386320L));
		f.addElement(new nt(1463748008409963377L));
		f.addElement(new nt(-7710581239310670568L));
		f.addElement(new nt(4219086208187626963L));
		f.addElement(new nt(-3091636622507783472L));
		f.addElement(new nt(5065582515280410744L));
		f.addElement(new nt(-4852286278293567279L));
		f.addElement(new nt(3304613802174114299L));
		f.addElement(new nt(1996952876324753593L));
		f.addElement(new nt(-164262470356906462L));
		f.addElement(new nt(3886373988747163746L));
		f.addElement(new nt(7035666768217905931L));
		f.addElement(new nt(2212834561992931659L));
		f.addElement(new nt(3124616599158258649L));
		f.addElement(new nt(659684927488492576L));
		f.addElement(new nt(-3244426033708296886L));
		f.addElement(new nt(1015514806217760083L));
		f.addElement(new nt(705427637140251593L));
		f.addElement(new nt(37739224175104427L));
		f.addElement(new nt(8197009955232954369L));
		f.addElement(new nt(769761215501077138L));
		f.addElement(new nt(8213122230610648264L));
		f.addElement(new nt(-22480967632613734L));
		f.addElement(new nt(-7797054262302732312L));
		f.addElement(new nt(887540769116208730L));
		f.addElement(new nt(-5165252229797332471L));
		f.addElement(new nt(6350228920218079075L));
		f.addElement(new nt(-5966212864912706743L));
		f.addElement(new nt(-463369921200005725L));
		f.addElement(new nt(7675581281115305688L));
		f.addElement(new nt(-5941669035369768710L));
		f.addElement(new nt(3847343500486411816L));
		f.addElement(new nt(-7063511258506481144L));
		f.addElement(new nt(7353678921736765432L));
		f.addElement(new nt(2471215275082657960L));
		f.addElement(new nt(-2769839229121128574L));
		f.addElement(new nt(3181975076408167553L));
		f.addElement(new nt(-4286415006997309926L));
		f.addElement(new nt(1428727572519153515L));
		f.addElement(new nt(-530018975334104245L));
		f.addElement(new nt(8047673124226968040L));
		f.addElement(new nt(7922344011475948666L));
		f.addElement(new nt(6647576326792055515L));
		f.addElement(new nt(-1632201924974390878L));
		f.addElement(new nt(-1986255457844406407L));
		f.addElement(new nt(-7246794622687878438L));
		f.addElement(new nt(113486668617631561L));
		f.addElement(new nt(2294743531260651315L));
		f.addElement(new nt(4995627890523731376L));
		f.addElement(new nt(-7228654906665551845L));
		f.addElement(new nt(8344829824919440073L));
		f.addElement(new nt(-1817599313364916167L));
		f.addElement(new nt(-2188184264577548479L));
		f.addElement(new nt(29510203002154339L));
		f.addElement(new nt(-6141396494669650983L));
		f.addElement(new nt(4801042816483714408L));
		f.addElement(new nt(-6896346007437979198L));
		f.addElement(new nt(-1004746375721536653L));
		f.addElement(new nt(-2557480284443957238L));
		f.addElement(new nt(983833143255578922L));
		f.addElement(new nt(-6659977581399435614L));
		f.addElement(new nt(-5418263695834456359L));
		f.addElement(new nt(4033505051957476041L));
		f.addElement(new nt(1508769838636642496L));
		f.addElement(new nt(4396384344803680891L));
		f.addElement(new nt(3407017326933201936L));
		f.addElement(new nt(2401541917089710905L));
		f.addElement(new nt(-7508198924776967885L));
		f.addElement(new nt(3377721647225981987L));
		f.addElement(new nt(-6632862946407912709L));
		f.addElement(new nt(-6303049811509523520L));
		f.addElement(new nt(2906961365022027235L));
		f.addElement(new nt(6609028318582644160L));
		f.addElement(new nt(9128085033292735473L));
		f.addElement(new nt(9094328830212521320L));
		f.addElement(new nt(-6734419211862979462L));
		f.addElement(new nt(3432874004852550153L));
		// Last copy before the final reset; the entries after it form the closing group.
		e = (int[])e.clone();
		f.addElement(new nt(-8047859998548364872L));
		f.addElement(new nt(4989579262054489922L));
		f.addElement(new nt(-1748464280103415766L));
		f.addElement(new nt(5771943789525112147L));
		f.addElement(new nt(973509940922146491L));
		f.addElement(new nt(-8713019043089075024L));
		f.addElement(new nt(-726877669732360504L));
		f.addElement(new nt(4190349434202210577L));
		f.addElement(new nt(394909407438604617L));
		f.addElement(new nt(-2012420430594813477L));
		f.addElement(new nt(1106651552583476048L));
		f.addElement(new nt(2937401009956780259L));
		f.addElement(new nt(1137479311576152408L));
		f.addElement(new nt(-3331217395585902221L));
		f.addElement(new nt(359475816272422067L));
		f.addElement(new nt(-4477242259873433760L));
		f.addElement(new nt(5873996653811522336L));
		f.addElement(new nt(7783920848837491448L));
		f.addElement(new nt(2836849414123553809L));
		f.addElement(new nt(3143483020784674208L));
		f.addElement(new nt(3168218679685384746L));
		f.addElement(new nt(-8948952183732076504L));
		f.addElement(new nt(-2359910500503710055L));
		f.addElement(new nt(-4037222789721245104L));
		f.addElement(new nt(1721396001093245115L));
		f.addElement(new nt(-7649728861251813774L));
		f.addElement(new nt(1014547872826187185L));
		f.addElement(new nt(2822073617887775929L));
		f.addElement(new nt(3267116499707096504L));
		f.addElement(new nt(-4978715197428168144L));
		f.addElement(new nt(-5912204390366137982L));
		f.addElement(new nt(4054740894349637160L));
		f.addElement(new nt(-3517134210281953151L));
		f.addElement(new nt(-6363840326754807678L));
		f.addElement(new nt(-261990081705574416L));
		f.addElement(new nt(-4847140369382826749L));
		f.addElement(new nt(3453613588003469907L));
		f.addElement(new nt(-8734913695923111085L));
		f.addElement(new nt(-8613927992805412165L));
		f.addElement(new nt(2292585849203264680L));
		f.addElement(new nt(-7801677608879236751L));
		f.addElement(new nt(4587523242006989018L));
		f.addElement(new nt(9192967500431880896L));
		f.addElement(new nt(-7933831704816622573L));
		f.addElement(new nt(1598302462716547826L));
		f.addElement(new nt(-8942403669253607005L));
		f.addElement(new nt(3411279042277546394L));
		f.addElement(new nt(4626571438302988946L));
		f.addElement(new nt(3537808029135037850L));
		f.addElement(new nt(-9031613393657900382L));
		f.addElement(new nt(5474058861932411562L));
		f.addElement(new nt(-8982466570003995935L));
		f.addElement(new nt(-6665449727922618488L));
		f.addElement(new nt(8271038448517285531L));
		f.addElement(new nt(2945885030080096616L));
		f.addElement(new nt(-9200826734627280789L));
		f.addElement(new nt(-7700752636278413391L));
		f.addElement(new nt(-8493426250219517591L));
		f.addElement(new nt(-4234431673875513581L));
		f.addElement(new nt(-5158318744926170183L));
		f.addElement(new nt(2852529659945917008L));
		f.addElement(new nt(2476097009470454218L));
		f.addElement(new nt(7179830254837965576L));
		f.addElement(new nt(6440121742509804475L));
		f.addElement(new nt(8360753638481918505L));
		f.addElement(new nt(71276299676436080L));
		f.addElement(new nt(8053472240130492889L));
		f.addElement(new nt(-4372080894494399181L));
		f.addElement(new nt(-3932200403966572064L));
		f.addElement(new nt(-5590337150254621087L));
		f.addElement(new nt(3945914942815794163L));
		f.addElement(new nt(-2761164299692767368L));
		f.addElement(new nt(480981453143300105L));
		f.addElement(new nt(6082141685608793379L));
		f.addElement(new nt(3002538698813453195L));
		f.addElement(new nt(2395972355309796105L));
		f.addElement(new nt(6699165725469310723L));
		f.addElement(new nt(-6080758778318153519L));
		f.addElement(new nt(2132002509707961186L));
		f.addElement(new nt(-316575342391753150L));
		f.addElement(new nt(-3238959933900124111L));
		f.addElement(new nt(421801391844752208L));
		f.addElement(new nt(4876451293937267451L));
		f.addElement(new nt(4528213483135280771L));
		f.addElement(new nt(-1858047142484233639L));
		f.addElement(new nt(-5474442709482822447L));
		f.addElement(new nt(-2850822605454439933L));
		f.addElement(new nt(-7407914639752731583L));
		f.addElement(new nt(-4400303569145584919L));
		f.addElement(new nt(-242423005936208503L));
		f.addElement(new nt(-7084963188421936342L));
		f.addElement(new nt(-7957346706047922550L));
		f.addElement(new nt(-5318886459512861440L));
		f.addElement(new nt(7631935483636380746L));
		f.addElement(new nt(1919498557198251889L));
		f.addElement(new nt(-7764489208230074558L));
		f.addElement(new nt(-4838981888830271822L));
		f.addElement(new nt(-2564206227271655229L));
		f.addElement(new nt(-4102690473945041656L));
		f.addElement(new nt(1078177303624353001L));
		f.addElement(new nt(17316796445888571L));
		f.addElement(new nt(-1261001087763699854L));
		f.addElement(new nt(-4815115538644012847L));
		f.addElement(new nt(-6628545093423711752L));
		f.addElement(new nt(-3515045272623661991L));
		// Leaves e as another zero-length array, separate from every group's instance. Nodes built
		// by c(long) or d(long) before b(nq) runs share none of the predefined arrays, and until
		// then c(long) computes code 0 for every key.
		e = new int[] { };
	}
}
