package app.graph;

class Kx {}
