package fido;

// Thrown when a string names no ReadType.
public final class UnknownTypeException extends Exception {

    public UnknownTypeException(String value) {
        super(value);
    }
}
