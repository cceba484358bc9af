/*
 * Wraps a response body so that each read of its source reports the running byte total to a
 * listener. Length and type come from the wrapped body.
 */
package net.alletec;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    public final ProgressListener listener;
    public final ResponseBody delegate;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once, so all reads share one running total.
        if(bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead = 0;
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart fires while the total is still zero, which is normally only at the first
                // read.
                if(totalBytesRead == 0 && listener != null) 
                    listener.onStart();
                long bytesRead = super.read(sink, byteCount);   //读取的字节数
                // End of stream (-1) adds nothing and is reported with done set to true.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;  //总共读取的字节数
                if(listener != null) {
                    listener.onProgress(totalBytesRead, delegate.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}
