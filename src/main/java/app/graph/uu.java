package app.graph;

public interface uu {}
