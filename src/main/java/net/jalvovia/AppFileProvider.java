/*
 * Exposes app files through AndroidX FileProvider content URIs, adding no behavior of its own.
 */
package net.jalvovia;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
