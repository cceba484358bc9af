/*
 * Abstract base for delegates; declares nothing beyond the WindowDelegate contract.
 */
package app.compat.window.base;

public abstract class BaseWindowDelegate implements WindowDelegate {
}
