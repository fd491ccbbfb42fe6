package fido;

// Thrown when a string names no WriteType.
public final class UnknownWriteTypeException extends Exception {

    public UnknownWriteTypeException(String value) {
        super(value);
    }
}
