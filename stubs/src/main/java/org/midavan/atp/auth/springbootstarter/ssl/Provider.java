/*
 * Stand-in for the auth starter's Provider (a sign-in library that no registry serves): only the
 * member that the auditing part calls. The application hands in its own implementation.
 */
package org.midavan.atp.auth.springbootstarter.ssl;

/**
 * Gives the current value of something, such as the signed-in user.
 *
 * @param <T> type of the value
 */
public interface Provider<T> {

    /**
     * Returns the current value.
     *
     * @return the current value
     */
    T get();
}
