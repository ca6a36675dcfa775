package app.graph;

public interface KY {}
