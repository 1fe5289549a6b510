package net.minecraft;

// Stand-in for Identifier.

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) { this(namespace + ":" + path); }
    public class_2960(String id) { this.id = id; }
    public boolean equals(Object other) { return other instanceof class_2960 && id.equals(other.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
