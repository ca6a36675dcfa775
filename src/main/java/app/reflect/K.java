package app.reflect;

/**
 * A graph element.
 */
public class K {
}
