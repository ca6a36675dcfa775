package app.reflect;

public class K {}
