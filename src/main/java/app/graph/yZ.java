package app.graph;

public interface yZ {}
