package app.graph;

public interface Q2 {}
