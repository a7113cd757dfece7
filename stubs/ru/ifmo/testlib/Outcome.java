// Stand-in for testlib's Outcome: a verdict and its message.
package ru.ifmo.testlib;

public class Outcome {
    public enum Type { OK, WA, FAIL }

    private final Type type;
    private final String message;

    public Outcome(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
