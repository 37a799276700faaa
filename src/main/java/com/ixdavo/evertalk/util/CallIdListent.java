package com.ixdavo.evertalk.util;

/**
 * Called when the far end starts ringing.
 */
public interface CallIdListent {
    void call();
}
