/*
 * Class with no members; the test hands one to NodeCollector.
 */
package app.graph;

class GraphSupport {}
