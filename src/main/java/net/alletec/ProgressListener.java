package net.alletec;

/** Bytes read so far of a response body, reported as it is read. */
public interface ProgressListener {
    void onStart();

    void onProgress(long bytesRead, long contentLength, boolean done);
}
