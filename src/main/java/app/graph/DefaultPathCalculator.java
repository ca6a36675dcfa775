package app.graph;

class DefaultPathCalculator implements gP {}
