/*
 * Empty FileProvider subclass, giving the app its own provider class to declare.
 */
package app.fileprovider;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {


}
