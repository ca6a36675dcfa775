/*
 * Empty interface; RealizerConfig holds one as a field.
 */
package u.B.u;

public interface Z {}
