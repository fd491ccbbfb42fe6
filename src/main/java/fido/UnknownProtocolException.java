package fido;

// Thrown when a string names no ProtocolType.
public final class UnknownProtocolException extends Exception {

    public UnknownProtocolException(String value) {
        super(value);
    }
}
