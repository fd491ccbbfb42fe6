package fido;

// Thrown when a string names no Category.
public final class UnknownCategoryException extends Exception {

    public UnknownCategoryException(String value) {
        super(value);
    }
}
