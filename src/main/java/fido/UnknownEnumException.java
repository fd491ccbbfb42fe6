package fido;

// Thrown when a string names no ParsedTag.
public final class UnknownEnumException extends Exception {

    public UnknownEnumException(String value) {
        super(value);
    }
}
