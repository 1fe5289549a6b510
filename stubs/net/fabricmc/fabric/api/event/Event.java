package net.fabricmc.fabric.api.event;

// Stand-in for Fabric API's Event: one listener.

public class Event<T> {
    private T listener;

    public void register(T listener) { this.listener = listener; }
    public T invoker() { return listener; }
}
