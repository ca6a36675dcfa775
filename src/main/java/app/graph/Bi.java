package app.graph;

public interface Bi {}
