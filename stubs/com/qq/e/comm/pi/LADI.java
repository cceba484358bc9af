// Stand-in for the GDT ad SDK (not served here): only the members the app calls; see README.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
