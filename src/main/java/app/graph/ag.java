package app.graph;

public interface ag {}
