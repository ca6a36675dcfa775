package app.graph;

public interface ao {}
