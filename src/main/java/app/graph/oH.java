package app.graph;

public interface oH {}
