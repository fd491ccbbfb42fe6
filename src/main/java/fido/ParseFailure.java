package fido;

// Thrown when a string names no ParsedType.
public final class ParseFailure extends Exception {

    public ParseFailure(String value) {
        super(value);
    }
}
