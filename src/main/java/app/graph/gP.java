package app.graph;

public interface gP {}
