package app.graph;

public interface B8 {}
