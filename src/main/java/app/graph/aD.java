package app.graph;

public interface aD {}
