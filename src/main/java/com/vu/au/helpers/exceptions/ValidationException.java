/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package com.vu.au.helpers.exceptions;

public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
