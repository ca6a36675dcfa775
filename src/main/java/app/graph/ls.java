package app.graph;

public interface ls {}
