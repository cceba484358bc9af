/*
 * Supplies values from StringDecoder when the interface is first initialized. Interface fields
 * initialize in textual order, so baseName is computed before initialized, which always ends up
 * true.
 */
package app.core.constants;

import app.core.StringDecoder;

public interface Constants {
    String baseName = initBaseName();

    static String initBaseName() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    boolean initialized = initialize();

    static boolean initialize() {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return true;
    }

}
