package errors;

// Thrown when a string names no Transport.
public final class TransportParseException extends Exception {

    public TransportParseException(String value) {
        super(value);
    }
}
