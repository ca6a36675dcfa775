package app.graph;

public interface SZ {}
