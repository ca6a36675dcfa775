package app.graph;

public interface o2 {}
