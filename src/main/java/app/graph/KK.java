package app.graph;

public interface KK {}
