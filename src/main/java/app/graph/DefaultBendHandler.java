package app.graph;

class DefaultBendHandler implements aD {}
